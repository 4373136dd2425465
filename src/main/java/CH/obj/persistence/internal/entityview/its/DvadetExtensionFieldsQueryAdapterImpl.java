/*
 * Builds and runs the stored selections and queries of the DvadetExtensionFields view, each named
 * by a fixed selection ID. Each find, query and request method asks getDataFactory() for a
 * QueryInputManager with that ID, may fill key values into it, and then hands it to the inherited
 * startFind, createStream, startQuery or startRequest. Lookup and input failures are rethrown as
 * SystemException carrying the selection ID and method name as context, and the query input where
 * one exists. The primary-key overloads without arguments read the key from the view given to the
 * constructor, so that view must already hold its id.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IDvadetExtensionFields;
import CH.obj.entityview.its.IDvadetExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of the query adapter for entity view DvadetExtensionFields (Dvadet Extension Fields).
 */
public final class DvadetExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IDvadetExtensionFields>
        implements IDvadetExtensionFieldsQueryAdapter {

    /**
     * Constructor.
     * @param view the view to be calling the query-functions.
     */
    public DvadetExtensionFieldsQueryAdapterImpl(IDvadetExtensionFields view) {
        // The superclass keeps the view and returns it from getView(); the no-argument primary-key
        // methods read the id through it.
        super(view);
    }

    //
    // Selection: 'All'
    //

    public Iterable<IDvadetExtensionFields> findAll() throws BusinessLogicException {
        // Declared outside the try so the catch blocks can attach it; it stays null if the factory
        // call fails before the assignment.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#15s66r6");

            // startFind runs before createIterable, which takes no query input of its own and so
            // works from this adapter's state after the find; keep this order.
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            // A NotFoundException becomes a SystemException with the ID and method name but no
            // details; an exception thrown inside this catch is not caught by the next catch of
            // the same try.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#15s66r6")
                    .addContextInfo("method", "All");

        } catch (SystemException se) {
            // Context is added to the caught exception and the result is rethrown, so callers see
            // the selection ID, the method name and the query input, which may be null.
            throw se.addContextInfo("id", "a#15s66r6")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the same selection as findAll, but createStream receives the query input directly and
     * no separate startFind call is made here.
     */
    public Stream<IDvadetExtensionFields> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#15s66r6");

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#15s66r6")
                    .addContextInfo("method", "All");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#15s66r6")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    //
    // Query: 'PrimaryKey'
    //

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Delegates with the view's own id; if that id is missing or empty, the overload returns
        // false.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null id, or one whose isEmpty() is true, skips the query entirely and yields false
        // without touching the data factory.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;

            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#15s66r6");

                // The key is placed in the "#" input as its string form; an InvalidInputException
                // is reported below as "Attribute not found", with the query input attached.
                queryInput.setValue("#", id.stringValue());

                // Only NotFoundException and InvalidInputException are wrapped here, so a
                // SystemException from startQuery passes through without the selection context
                // that the find methods add.
                return startQuery(queryInput);

            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#15s66r6")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#15s66r6")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            return false;
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        // The key comes from the view, as in queryPrimaryKey(), but an empty key is handled
        // differently.
        requestPrimaryKey(getView().getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // Unlike queryPrimaryKey, an absent or empty key is an error here rather than a false
        // result.
        if (id != null && !id.isEmpty()) {
            QueryInputManager queryInput = null;

            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#15s66r6");

                queryInput.setValue("#", id.stringValue());

                startRequest(queryInput);

            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#15s66r6")
                        .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#15s66r6")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
            }
        } else {
            // The message names the entity: its long name is looked up in the session's data
            // dictionary by the class ID of the view's buffer manager.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // BOP0011 is raised with "Primary key empty" and that long name as its two arguments.
            throw new BusinessLogicException("BOP0011",
                    new Object[] { "Primary key empty", longName });
        }
    }

    //
    // Selection: 'Index'
    //

    public Iterable<IDvadetExtensionFields> findIndex() throws BusinessLogicException {
        // Mirrors findAll with the Index selection ID; startFind must again come before
        // createIterable.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#15s66r6");

            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#15s66r6")
                    .addContextInfo("method", "Index");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#15s66r6")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    public Stream<IDvadetExtensionFields> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#15s66r6");

            // Like findAllAsStream, the query input goes straight to createStream.
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#15s66r6")
                    .addContextInfo("method", "Index");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#15s66r6")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    //
    // Query: 'NaturalKey'
    //

    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        // No key values are set on this input, unlike the two-argument overload, so the query runs
        // with no values supplied by this adapter.
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15s66rc");

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15s66rc")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15s66rc")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the same selection and the same unfilled input as queryNaturalKey(), but calls
     * startRequest and returns nothing.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15s66rc");

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15s66rc")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15s66rc")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Both ids must be non-null: stringValue() is called on them without the null or empty check
     * that the primary-key methods apply.
     */
    @Override
    public boolean queryNaturalKey(ObjectId acpId, ObjectId dvaheaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15s66rc");

            // Values go through the inherited setValue helper rather than queryInput.setValue as
            // in the primary-key methods; "Acp#" is filled before "Dvahea#".
            setValue(queryInput, "Acp#", acpId.stringValue());
            setValue(queryInput, "Dvahea#", dvaheaId.stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15s66rc")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15s66rc")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of the two-key query; acpId and dvaheaId must likewise be non-null.
     */
    @Override
    public void requestNaturalKey(ObjectId acpId, ObjectId dvaheaId) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("15s66rc");

            setValue(queryInput, "Acp#", acpId.stringValue());
            setValue(queryInput, "Dvahea#", dvaheaId.stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "15s66rc")
                    .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "15s66rc")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
