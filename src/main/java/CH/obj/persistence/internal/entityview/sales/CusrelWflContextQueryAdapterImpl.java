/*
 * Runs the stored selections behind ICusrelWflContext views: a full list, an index list, a lookup
 * by object id and a lookup by the Type, Cus#from and Cus#to triple. Each method asks the data
 * factory inherited from GeneratedQueryAdapter for a QueryInputManager under a fixed selection id,
 * binds any key values, then hands it to startFind, createStream, startQuery or startRequest. The
 * query methods report a hit or miss as a boolean, while the request methods return nothing and
 * leave the outcome to startRequest. Lookup failures are rethrown as SystemException tagged with
 * the selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusrelWflContext;
import CH.obj.entityview.sales.ICusrelWflContextQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Bound to one view through the constructor; the no-argument key methods take their key values
 * from that view.
 */
public final class CusrelWflContextQueryAdapterImpl
        extends GeneratedQueryAdapter<ICusrelWflContext>
        implements ICusrelWflContextQueryAdapter {

    public CusrelWflContextQueryAdapterImpl(ICusrelWflContext view) {
        super(view);
    }

    /**
     * Returns every row of the full selection as an Iterable. startFind must run first, because
     * createIterable takes no input and walks the find just started on this adapter.
     */
    public Iterable<ICusrelWflContext> findAll() throws BusinessLogicException {
        // Declared before the try so the catch blocks can attach it as details; it is still null
        // there if creating it was what failed.
        QueryInputManager queryInput = null;

        try {
            queryInput = super.getDataFactory().newQueryInputManagerWithID("a#1dhqhp0");
            super.startFind(queryInput);
            return super.createIterable();
        } catch (NotFoundException nfe) {
            // The query input is not attached in this branch, only the selection id and the "All"
            // label.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1dhqhp0").addContextInfo("method", "All");
        } catch (SystemException se) {
            // Rethrows the same SystemException instance, so its cause and stack trace are kept,
            // after adding the selection id, the method label and the query input.
            throw se.addContextInfo("id", "a#1dhqhp0").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream variant over the same selection id; createStream is handed the query input itself
     * instead of relying on an earlier startFind.
     */
    public Stream<ICusrelWflContext> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = super.getDataFactory().newQueryInputManagerWithID("a#1dhqhp0");
            return super.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1dhqhp0").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1dhqhp0").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Looks up the row whose id equals the id currently held by the bound view.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * A null or empty id returns false at once, so no selection is created or run; otherwise the
     * id's string form is bound to the "#" input and startQuery's boolean is returned.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = super.getDataFactory().newQueryInputManagerWithID("p#1dhqhp0");
            queryInput.setValue("#", id.stringValue());
            return super.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1dhqhp0").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1dhqhp0").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same lookup as queryPrimaryKey() on the view's own id, but with no result value.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * Unlike queryPrimaryKey, a null or empty id is an error: it throws BusinessLogicException
     * BOP0011 with "Primary key empty" and the class long name, found in the session's data
     * dictionary from the class id of the view's buffer manager.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            final String classId = getView().getDataBufferManager().getClassID();
            final String className = super.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", className});
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = super.getDataFactory().newQueryInputManagerWithID("p#1dhqhp0");
            queryInput.setValue("#", id.stringValue());
            // Nothing is returned, so how a missing row shows up is decided by startRequest.
            super.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1dhqhp0").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1dhqhp0").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same steps as findAll, but over the index selection id and labelled "Index" in errors.
     */
    public Iterable<ICusrelWflContext> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = super.getDataFactory().newQueryInputManagerWithID("i#1dhqhp0");
            super.startFind(queryInput);
            return super.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1dhqhp0").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1dhqhp0").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream variant of findIndex; the query input goes straight to createStream.
     */
    public Stream<ICusrelWflContext> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = super.getDataFactory().newQueryInputManagerWithID("i#1dhqhp0");
            return super.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1dhqhp0").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1dhqhp0").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Builds the natural key from the bound view's Type, Cus#from and Cus#to values through the
     * inherited setValue helper, and returns whether startQuery found a row. All three inputs are
     * bound before startQuery runs.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = super.getDataFactory().newQueryInputManagerWithID("1dhqhpn");
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Cus#from", getView().getCusFromId().stringValue());
            setValue(queryInput, "Cus#to", getView().getCusToId().stringValue());
            return super.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1dhqhpn").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1dhqhpn").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the same three values from the view as queryNaturalKey(), then runs startRequest and
     * returns nothing.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = super.getDataFactory().newQueryInputManagerWithID("1dhqhpn");
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Cus#from", getView().getCusFromId().stringValue());
            setValue(queryInput, "Cus#to", getView().getCusToId().stringValue());
            super.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1dhqhpn").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1dhqhpn").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same lookup with caller-supplied key parts instead of the view's; no empty check is made, so
     * each argument is read through stringValue as given.
     */
    @Override
    public boolean queryNaturalKey(StsChar1 type, ObjectId cusFromId, ObjectId cusToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = super.getDataFactory().newQueryInputManagerWithID("1dhqhpn");
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Cus#from", cusFromId.stringValue());
            setValue(queryInput, "Cus#to", cusToId.stringValue());
            return super.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1dhqhpn").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1dhqhpn").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the argument-taking natural key lookup; same bindings, no result value.
     */
    @Override
    public void requestNaturalKey(StsChar1 type, ObjectId cusFromId, ObjectId cusToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = super.getDataFactory().newQueryInputManagerWithID("1dhqhpn");
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Cus#from", cusFromId.stringValue());
            setValue(queryInput, "Cus#to", cusToId.stringValue());
            super.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1dhqhpn").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1dhqhpn").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
