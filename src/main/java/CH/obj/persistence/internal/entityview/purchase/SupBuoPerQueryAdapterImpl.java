/*
 * Loads SupBuoPer records into the bound view by running stored selections through the generic
 * query adapter. Every finder gets a query input manager for a fixed selection ID from the data
 * factory, binds any key value, and passes it to an inherited start method; iterable results need
 * startFind to run before createIterable, while streams take the input directly. One ID serves the
 * two all finders, one the index finders, one the primary-key pair and one the four natural-key
 * methods. Errors leave as SystemException with the selection ID and method kind attached, or as
 * BusinessLogicException for an empty primary key in requestPrimaryKey.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISupBuoPer;
import CH.obj.entityview.purchase.ISupBuoPerQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The <code>SupBuoPerQueryAdapterImpl</code> extends the generic query adapter for SupBuoPer.
 */
public final class SupBuoPerQueryAdapterImpl extends GeneratedQueryAdapter<ISupBuoPer> implements ISupBuoPerQueryAdapter {

    /**
     * The view given here receives the loaded rows and supplies the ID for the no-argument
     * primary-key calls; SupBuoPerImpl passes itself when it creates the adapter.
     */
    public SupBuoPerQueryAdapterImpl(final ISupBuoPer view) {
        super(view);
    }

    public Iterable<ISupBuoPer> findAll() throws BusinessLogicException {
        // Kept outside the try so the handler can add it as details; it is null if
        // newQueryInputManagerWithID threw.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#56qgbl");
            startFind(queryInput);
            // No argument is passed, so the iterable is built from the find started just before.
            return createIterable();
        } catch (final NotFoundException nfe) {
            // A NotFoundException is wrapped with the selection ID and method kind only; the query
            // input is not attached in this branch.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#56qgbl").addContextInfo("method", "All");
        } catch (final SystemException se) {
            // The caught SystemException itself is rethrown after the context pairs are chained
            // onto it.
            throw se.addContextInfo("id", "a#56qgbl").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public Stream<ISupBuoPer> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#56qgbl");
            // Returns the stream from createStream with the query input; no separate startFind
            // call is made.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#56qgbl").addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#56qgbl").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    public boolean queryPrimaryKey() throws BusinessLogicException {
        // When the bound view is a SupBuoPerImpl, a missing # attribute makes getId throw before
        // any query is built.
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // Null or empty IDs return false with no query built, whereas requestPrimaryKey throws a
        // BusinessLogicException for the same input.
        if ((id != null) && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#56qgbl");
                // The ID is bound as text to the # attribute; a rejected binding surfaces as
                // InvalidInputException and is rethrown as Attribute not found with the query
                // input.
                queryInput.setValue("#", id.stringValue());
                // SystemException is not among the caught types here, so one raised by startQuery
                // leaves without the selection ID and method context.
                return startQuery(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#56qgbl").addContextInfo("method",
                    "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#56qgbl")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        } else {
            return false;
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Same lookup and binding as queryPrimaryKey(ObjectId), but startRequest gives no result value
     * and an empty key is an error instead of false.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if ((id != null) && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#56qgbl");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#56qgbl").addContextInfo("method",
                    "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#56qgbl")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        } else {
            // Resolves the class long name for the message: the view's buffer supplies the class
            // ID and the session's data dictionary maps it to class info.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

            // BOP0011 is raised with the reason and the long name as message arguments.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    }

    /**
     * Index selection with no values bound, iterated after startFind in the same order as findAll.
     */
    public Iterable<ISupBuoPer> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#56qgbl");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#56qgbl").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#56qgbl").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<ISupBuoPer> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#56qgbl");
            // Stream form of findIndex; createStream receives the query input itself.
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#56qgbl").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#56qgbl").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the natural-key selection with no Number bound in this method and returns the result of
     * startQuery.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("56qgbr");
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "56qgbr").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "56qgbr").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey(), with the same selection ID and error context.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("56qgbr");
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "56qgbr").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "56qgbr").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryNaturalKey(final NumNumberPositive number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("56qgbr");
            // Uses the inherited setValue helper, not queryInput.setValue, and no
            // InvalidInputException is caught; a null number throws a NullPointerException at
            // stringValue before any query, which the handlers here do not catch.
            setValue(queryInput, "Number", number.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "56qgbr").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "56qgbr").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request counterpart of queryNaturalKey(NumNumberPositive): binds Number the same way, then
     * calls startRequest, which returns nothing.
     */
    @Override
    public void requestNaturalKey(final NumNumberPositive number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("56qgbr");
            setValue(queryInput, "Number", number.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "56qgbr").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "56qgbr").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
