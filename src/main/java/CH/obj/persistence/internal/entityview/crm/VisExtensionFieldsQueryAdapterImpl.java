/*
 * Runs the selections, identified by fixed strings, that fill an IVisExtensionFields view: all
 * records, an index, a primary key and a natural key. Each method asks the data factory for a
 * QueryInputManager by its selection identifier, binds a parameter where the key needs one, and
 * passes it to an inherited start or create method. Find methods yield an Iterable or a Stream,
 * query methods a boolean, and request methods return nothing. Lookup failures are rethrown as
 * SystemException carrying the selection identifier, a method label and, in some branches, the
 * query input. The primary-key forms without arguments take the id from the view itself.
 */
package CH.obj.persistence.internal.entityview.crm;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.crm.IVisExtensionFields;
import CH.obj.entityview.crm.IVisExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated entity view id query adapter implementation.
 */
public final class VisExtensionFieldsQueryAdapterImpl
    extends GeneratedQueryAdapter<IVisExtensionFields>
    implements IVisExtensionFieldsQueryAdapter {

    /**
     * Constructor, creates adapter for given entity view.
     * @param view entity view
     */
    public VisExtensionFieldsQueryAdapterImpl(final IVisExtensionFields view) {
        // The view is handed to the superclass; getView is used later to read the id and to reach
        // the data buffer manager.
        super(view);
    }


    public Iterable<IVisExtensionFields> findAll() throws BusinessLogicException {
        // Declared outside the try so both catch blocks can see it; it stays null if
        // newQueryInputManagerWithID fails, and the details context then carries null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#68yl20");
            // createIterable takes no query input, so it relies on startFind having run on this
            // adapter first.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            // An unknown selection becomes a SystemException tagged with the selection id and the
            // method label All; the query input is not attached in this branch.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#68yl20")
                .addContextInfo("method", "All");
        } catch (final SystemException se) {
            // A SystemException from any step is rethrown with the selection id, the method label
            // and the query input attached as context.
            throw se
                .addContextInfo("id", "a#68yl20")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    public Stream<IVisExtensionFields> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#68yl20");
            // Unlike findAll, the query input goes straight to createStream, with no separate
            // startFind call.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#68yl20")
                .addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "a#68yl20")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the view's own id; if the view lacks #, getId reports the missing attribute before
        // any query is built.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false without asking the data factory for a selection.
        if ((id != null) && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#68yl20");
                // The id is bound as a string to the # parameter; a rejected parameter surfaces as
                // InvalidInputException, handled below.
                queryInput.setValue("#", id.stringValue());
                return startQuery(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#68yl20")
                    .addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                // Primary-key lookups catch InvalidInputException instead of SystemException, so a
                // SystemException here passes up without the id and method context the other
                // methods add.
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#68yl20")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        } else {
            return false;
        }
     }

    public void requestPrimaryKey() throws BusinessLogicException {
        // Takes the id from the view in the same way as queryPrimaryKey(); since nothing is
        // returned, the outcome reaches the caller only through exceptions.
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if ((id != null) && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#68yl20");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#68yl20")
                    .addContextInfo("method", "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#68yl20")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        } else {
            // An empty key is an error here rather than a false result. The class ID from the
            // view's data buffer manager is looked up in the session data dictionary to get the
            // class long name for the message.
            final String classId =
                getView()
                    .getDataBufferManager()
                    .getClassID();
            final String longName =
                getSession()
                    .getDataDictionary()
                    .getClassInfo(classId)
                    .getLongName();
            // Message code BOP0011 is filled with the text Primary key empty and the class long
            // name.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
        }
    }



    public Iterable<IVisExtensionFields> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#68yl20");
            startFind(queryInput);
            // Same iterable path as findAll, with the index selection identifier and the method
            // label Index used for context.
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#68yl20")
                .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "i#68yl20")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    public Stream<IVisExtensionFields> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#68yl20");
            // Stream counterpart of findIndex; the query input is handed to createStream directly.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#68yl20")
                .addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "i#68yl20")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }


    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // No parameter is set before the query, unlike the one-argument form that binds
            // Number.
            queryInput = getDataFactory().newQueryInputManagerWithID("68yl2m");
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "68yl2m")
                .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "68yl2m")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

     @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("68yl2m");
            // Request form of queryNaturalKey(); nothing is returned, so only exceptions signal a
            // problem.
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "68yl2m")
                .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "68yl2m")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(final NumNumberPositive number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("68yl2m");
            // number must be non-null. Its string value fills the Number parameter through the
            // inherited setValue helper, whereas the primary key calls setValue on the query input
            // directly.
            setValue(queryInput, "Number", number.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "68yl2m")
                .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "68yl2m")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

     @Override
    public void requestNaturalKey(final NumNumberPositive number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("68yl2m");
            // Same Number binding as queryNaturalKey(number), followed by startRequest instead of
            // startQuery.
            setValue(queryInput, "Number", number.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "68yl2m")
                .addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se
                .addContextInfo("id", "68yl2m")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

}
