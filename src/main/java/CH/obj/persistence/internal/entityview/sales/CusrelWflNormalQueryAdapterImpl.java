/*
 * Runs the stored selections behind ICusrelWflNormal views: all rows, an index list, a lookup by
 * object id and a lookup by Type, Cus#from and Cus#to. Every method gets a QueryInputManager from
 * the inherited data factory under a fixed selection id, binds key values where needed, and passes
 * it to startFind, createStream, startQuery or startRequest. When CusrelWflNormalImpl creates this
 * adapter it passes itself, so the no-argument key methods read that entity's attributes. Failures
 * come back as SystemException carrying the selection id, a method label and, where set, the query
 * input.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusrelWflNormal;
import CH.obj.entityview.sales.ICusrelWflNormalQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * One adapter per view instance; the no-argument key methods read their key values from that view.
 */
public final class CusrelWflNormalQueryAdapterImpl
        extends GeneratedQueryAdapter<ICusrelWflNormal>
        implements ICusrelWflNormalQueryAdapter {

    public CusrelWflNormalQueryAdapterImpl(ICusrelWflNormal view) {
        super(view);
    }

    /**
     * Starts a find on the full selection, then returns createIterable over it; the two calls must
     * stay in this order because createIterable takes no input.
     */
    public Iterable<ICusrelWflNormal> findAll() throws BusinessLogicException {
        // Kept outside the try so both catch blocks can report it; it is still null if the factory
        // call itself failed.
        QueryInputManager queryInput = null;

        try {
            queryInput = super.getDataFactory().newQueryInputManagerWithID("a#1dhqhou");
            super.startFind(queryInput);
            return super.createIterable();
        } catch (NotFoundException nfe) {
            // Wraps the NotFoundException with the selection id and the "All" label but without
            // the query input.
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1dhqhou").addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught SystemException is enriched and rethrown as the same object, so its
            // original cause and trace stay intact.
            throw se.addContextInfo("id", "a#1dhqhou").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findAll; createStream gets the query input directly, with no separate
     * startFind.
     */
    public Stream<ICusrelWflNormal> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = super.getDataFactory().newQueryInputManagerWithID("a#1dhqhou");
            return super.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "a#1dhqhou").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#1dhqhou").addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Uses the id currently held by the bound view; with CusrelWflNormalImpl, getId fails first if
     * the "#" attribute is absent.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    /**
     * Returns false for a null or empty id without touching the data factory; otherwise binds the
     * id's string to "#" and returns startQuery's result.
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = super.getDataFactory().newQueryInputManagerWithID("p#1dhqhou");
            queryInput.setValue("#", id.stringValue());
            return super.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1dhqhou").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1dhqhou").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the no-argument primary-key lookup, using the view's own id.
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    /**
     * A null or empty id throws BusinessLogicException BOP0011 carrying "Primary key empty" and
     * the class long name, looked up from the class id of the view's buffer manager.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            final String classId = getView().getDataBufferManager().getClassID();
            final String className = super.getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", className});
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = super.getDataFactory().newQueryInputManagerWithID("p#1dhqhou");
            queryInput.setValue("#", id.stringValue());
            // No result is returned; a missing row is whatever startRequest makes of it.
            super.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#1dhqhou").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#1dhqhou").addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Index selection, same two-step find-then-iterate order as findAll, labelled "Index" in
     * errors.
     */
    public Iterable<ICusrelWflNormal> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = super.getDataFactory().newQueryInputManagerWithID("i#1dhqhou");
            super.startFind(queryInput);
            return super.createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1dhqhou").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1dhqhou").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of findIndex.
     */
    public Stream<ICusrelWflNormal> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {
            queryInput = super.getDataFactory().newQueryInputManagerWithID("i#1dhqhou");
            return super.createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "i#1dhqhou").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#1dhqhou").addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds Type, Cus#from and Cus#to from the bound view via the inherited setValue helper and
     * returns whether startQuery found a match. With CusrelWflNormalImpl, each getter fails first
     * if its attribute is absent.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = super.getDataFactory().newQueryInputManagerWithID("1dhqhpl");
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Cus#from", getView().getCusFromId().stringValue());
            setValue(queryInput, "Cus#to", getView().getCusToId().stringValue());
            return super.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1dhqhpl").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1dhqhpl").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Same bindings from the view as queryNaturalKey(), then startRequest with no result value.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = super.getDataFactory().newQueryInputManagerWithID("1dhqhpl");
            setValue(queryInput, "Type", getView().getType().stringValue());
            setValue(queryInput, "Cus#from", getView().getCusFromId().stringValue());
            setValue(queryInput, "Cus#to", getView().getCusToId().stringValue());
            super.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1dhqhpl").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1dhqhpl").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Takes the key parts from the caller instead of the view; there is no null or empty check,
     * each argument is read through stringValue as given.
     */
    @Override
    public boolean queryNaturalKey(StsChar1 type, ObjectId cusFromId, ObjectId cusToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = super.getDataFactory().newQueryInputManagerWithID("1dhqhpl");
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Cus#from", cusFromId.stringValue());
            setValue(queryInput, "Cus#to", cusToId.stringValue());
            return super.startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1dhqhpl").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1dhqhpl").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the argument-taking natural key lookup.
     */
    @Override
    public void requestNaturalKey(StsChar1 type, ObjectId cusFromId, ObjectId cusToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = super.getDataFactory().newQueryInputManagerWithID("1dhqhpl");
            setValue(queryInput, "Type", type.stringValue());
            setValue(queryInput, "Cus#from", cusFromId.stringValue());
            setValue(queryInput, "Cus#to", cusToId.stringValue());
            super.startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1dhqhpl").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1dhqhpl").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
