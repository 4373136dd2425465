/*
 * Runs the selections for the IBrgBuoExt view (all rows, index, primary key, parent id, natural
 * key) through the inherited GeneratedQueryAdapter machinery. Each method asks the data factory
 * for a QueryInputManager by a fixed selection ID. It fills that manager's input values either
 * from the bound view or from an argument, then passes it to startFind, createStream, startQuery
 * or startRequest. Failures are rethrown as SystemException tagged with the selection ID and a
 * method label; one label covers the query, request and stream forms of a selection. The view
 * given to the constructor is the only shared state, and no-argument methods read their key values
 * from it at call time.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IBrgBuoExt;
import CH.obj.entityview.code.IBrgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class BrgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBrgBuoExt> implements IBrgBuoExtQueryAdapter {

    /**
     * The view is handed to the base class and later returned by getView(), which supplies the Id,
     * parent id and Code for the no-argument overloads.
     */
    public BrgBuoExtQueryAdapterImpl(IBrgBuoExt view) {
        super(view);
    }

    public Iterable<IBrgBuoExt> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The selection is looked up by its ID here, and an unknown ID surfaces as
            // NotFoundException, handled in the catch below.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xkj95");
            // createIterable takes no input, so it relies on the find started on this line, and
            // the two calls must stay in this order.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1xkj95")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1xkj95")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Unlike findAll, there is no startFind call beforehand; the freshly built input goes straight
     * to createStream.
     */
    public Stream<IBrgBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1xkj95");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1xkj95")
                .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1xkj95")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Delegates with the view's own Id, and getId is evaluated first, so whatever it does for an
     * unset Id happens before the empty check in the overload runs.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Returns the boolean from startQuery for a lookup by the "#" input; a null or empty id
     * short-circuits to false without touching the data factory.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xkj95");
            // setValue is called directly on the manager, which is why InvalidInputException is
            // caught here; SystemException is not caught in this method, so it propagates without
            // the id and method context the other methods add.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#1xkj95")
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#1xkj95")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Uses the same selection and input as queryPrimaryKey but returns nothing; an empty key is an
     * error here rather than a false result.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // The error names the class by its long name, found by passing the view's data buffer
            // class ID to the session data dictionary.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The code "BOP0011" is passed with two arguments, a fixed text and the long name; for
            // example, a null id yields that code with "Primary key empty" followed by this view's
            // class long name.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1xkj95");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#1xkj95")
                .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#1xkj95")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same shape as findAll but on the index selection, and the context label is "Index" instead
     * of "All".
     */
    public Iterable<IBrgBuoExt> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xkj95");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1xkj95")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xkj95")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    public Stream<IBrgBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1xkj95");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1xkj95")
                .addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1xkj95")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Reads the parent id from the bound view at call time; unlike the primary key path, there is
     * no null or empty check, and the value goes through the inherited setValue helper under the
     * input name "Brg#parent".
     */
    @Override
    public boolean queryByParentId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1t6w");
            setValue(queryInput, "Brg#parent", getView().getBrgParentId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1z1t6w")
                .addContextInfo("method", "ByParentId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z1t6w")
                .addContextInfo("method", "ByParentId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Void counterpart of queryByParentId with identical input, where only the final start call
     * differs.
     */
    @Override
    public void requestByParentId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1t6w");
            setValue(queryInput, "Brg#parent", getView().getBrgParentId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1z1t6w")
                .addContextInfo("method", "ByParentId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z1t6w")
                .addContextInfo("method", "ByParentId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * A null brgParentId fails with NullPointerException at stringValue(), after the selection
     * lookup but before any query starts, and that exception is not wrapped with context.
     */
    @Override
    public boolean queryByParentId(ObjectId brgParentId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1t6w");
            setValue(queryInput, "Brg#parent", brgParentId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1z1t6w")
                .addContextInfo("method", "ByParentId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z1t6w")
                .addContextInfo("method", "ByParentId")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByParentId(ObjectId brgParentId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1z1t6w");
            setValue(queryInput, "Brg#parent", brgParentId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1z1t6w")
                .addContextInfo("method", "ByParentId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1z1t6w")
                .addContextInfo("method", "ByParentId")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up by the view's Code attribute, set in string form as the "Code" input, and returns
     * whatever startQuery reports for that selection.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xkjhc");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1xkjhc")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xkjhc")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xkjhc");
            setValue(queryInput, "Code", getView().getCode().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1xkjhc")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xkjhc")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the code explicitly, so the bound view's Code is ignored; a null code ends in
     * NullPointerException, as with the parent id overloads.
     */
    @Override
    public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xkjhc");
            setValue(queryInput, "Code", code.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1xkjhc")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xkjhc")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Void form of the explicit-code lookup; callers needing a result use queryNaturalKey, which
     * returns startQuery's boolean.
     */
    @Override
    public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1xkjhc");
            setValue(queryInput, "Code", code.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1xkjhc")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1xkjhc")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
}
