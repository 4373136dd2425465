/*
 * Runs stored selections for SupBuoEntfldToCha through the generic query adapter and loads the
 * results into the view it was built with. Each finder asks the data factory for a query input
 * manager by a fixed selection ID, binds any key value, and passes it to an inherited start
 * method: startFind then createIterable, or createStream, startQuery or startRequest. The two all
 * finders share one ID, as do the two index finders, the two primary-key methods and the four
 * natural-key methods. Failures are rethrown as SystemException tagged with the selection ID, the
 * method kind and, in the SystemException branches, the query input.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISupBuoEntfldToCha;
import CH.obj.entityview.purchase.ISupBuoEntfldToChaQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The <code>SupBuoEntfldToChaQueryAdapterImpl</code> extends the generic query adapter for SupBuoEntfldToCha.
 */
public final class SupBuoEntfldToChaQueryAdapterImpl extends GeneratedQueryAdapter<ISupBuoEntfldToCha>
        implements ISupBuoEntfldToChaQueryAdapter {

    /**
     * Binds the adapter to the view that receives the loaded records and whose ID the no-argument
     * primary-key methods read.
     */
    public SupBuoEntfldToChaQueryAdapterImpl(final ISupBuoEntfldToCha view) {
        super(view);
    }

    public Iterable<ISupBuoEntfldToCha> findAll() throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach it as details; it is
        // still null there when the factory call itself threw.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#3i3mzm");
            // createIterable takes no input, so it depends on the find started on the line before;
            // reversing the two calls would leave it no started find to iterate.
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3i3mzm").addContextInfo("method", "All");
        } catch (final SystemException se) {
            // addContextInfo returns the exception, so the same SystemException is rethrown with
            // the context pairs chained onto it.
            throw se.addContextInfo("id", "a#3i3mzm").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the same selection as findAll, but createStream receives the query input directly
     * instead of relying on a preceding startFind.
     */
    public Stream<ISupBuoEntfldToCha> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#3i3mzm");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3i3mzm").addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#3i3mzm").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Reads the key from the bound view, so the view must already carry an ID value for the query
     * to run.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
        // A null or empty ID returns false without building a query, whereas requestPrimaryKey
        // throws for the same input.
        if ((id != null) && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#3i3mzm");
                // The key is bound as text to the attribute named #; an InvalidInputException from
                // this binding is reported as Attribute not found together with the query input.
                queryInput.setValue("#", id.stringValue());
                // Only NotFoundException and InvalidInputException are wrapped here, so a
                // SystemException from startQuery propagates without the ID and method context
                // that the other finders add.
                return startQuery(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3i3mzm").addContextInfo("method",
                    "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3i3mzm")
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
     * Request counterpart of queryPrimaryKey(ObjectId): same selection and binding, but it returns
     * nothing and rejects an empty key instead of returning false.
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
        if ((id != null) && !id.isEmpty()) {
            QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#3i3mzm");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
            } catch (final NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3i3mzm").addContextInfo("method",
                    "PrimaryKey");
            } catch (final InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3i3mzm")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        } else {
            // The class long name for the error message is found through the view's buffer class
            // ID and the session's data dictionary.
            final String classId = getView().getDataBufferManager().getClassID();
            final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

            // Error code BOP0011 carries the reason text and the class long name as its message
            // arguments.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }
    }

    /**
     * Runs the index selection with no key values bound; otherwise it matches findAll, including
     * the startFind-then-createIterable order.
     */
    public Iterable<ISupBuoEntfldToCha> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#3i3mzm");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3i3mzm").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#3i3mzm").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex, passing the query input straight to createStream.
     */
    public Stream<ISupBuoEntfldToCha> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#3i3mzm");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3i3mzm").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#3i3mzm").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs the natural-key selection without binding Number in this method, so the query uses
     * whatever the fresh query input holds; the result comes straight from startQuery.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3i3mzs");
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3i3mzs").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "3i3mzs").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey(), sharing its selection ID and error tagging.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3i3mzs");
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3i3mzs").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "3i3mzs").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds Number through the inherited setValue helper instead of on the query input directly; a
     * null number fails with a NullPointerException at stringValue before any query runs, and
     * neither handler catches it.
     */
    @Override
    public boolean queryNaturalKey(final NumNumberPositive number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3i3mzs");
            setValue(queryInput, "Number", number.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3i3mzs").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "3i3mzs").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of queryNaturalKey(NumNumberPositive), with the same Number binding and the
     * same null behaviour.
     */
    @Override
    public void requestNaturalKey(final NumNumberPositive number) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3i3mzs");
            setValue(queryInput, "Number", number.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3i3mzs").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "3i3mzs").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
