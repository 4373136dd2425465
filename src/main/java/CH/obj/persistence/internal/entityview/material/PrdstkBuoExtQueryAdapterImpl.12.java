package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdstkBuoExt;
import CH.obj.entityview.material.IPrdstkBuoExtQueryAdapter;
import CH.obj.entityview.material.IPrdstkBuoExtSyncMultiloc;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Query adapter for the IPrdstkBuoExt entity view. Runs the predefined
 * selections as queries, requests and finds, using members inherited from
 * the generated query adapter base.
 */
public final class PrdstkBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdstkBuoExt> implements IPrdstkBuoExtQueryAdapter {

    /**
     * Runs selection "sbzxxm" through startRequest with four explicit ids. Each must be non-null.
     */
    @Override
    public void requestSumQuantityByPrduomAndWhs(ObjectId prduomId, ObjectId whsId, ObjectId whslocId, ObjectId prdvarId) throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as "details". It
        // is still null there if creating the input manager itself failed.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("sbzxxm");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            // A missing selection becomes an unchecked SystemException tagged with the selection
            // id and method. No input is attached here, because the lookup of "sbzxxm" is what
            // failed.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "sbzxxm").addContextInfo("method", "SumQuantityByPrduomAndWhs");
        } catch (SystemException se) {
            // The original SystemException is rethrown with context added, so its type and stack
            // trace are kept.
            throw se.addContextInfo("id", "sbzxxm").addContextInfo("method", "SumQuantityByPrduomAndWhs").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean querySumQuantityByPrduomWhsLot() throws BusinessLogicException {
        // The no-argument variants take every parameter from the current view. A null id on the
        // view throws NullPointerException at stringValue(), and neither handler below catches it.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18aoflb");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Lot#", getView().getLotId().stringValue());
            // Returns whatever startQuery reports. The request variant below runs the same
            // selection but returns nothing.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // The "method" tag leaves out the query/request prefix and the overload. All four
            // SumQuantityByPrduomWhsLot methods report the same tag, so only "details" tells them
            // apart.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18aoflb").addContextInfo("method", "SumQuantityByPrduomWhsLot");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18aoflb").addContextInfo("method", "SumQuantityByPrduomWhsLot").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection and parameters as querySumQuantityByPrduomWhsLot(), but started through
     * startRequest.
     */
    @Override
    public void requestSumQuantityByPrduomWhsLot() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18aoflb");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Whsloc#", getView().getWhslocId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Lot#", getView().getLotId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18aoflb").addContextInfo("method", "SumQuantityByPrduomWhsLot");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18aoflb").addContextInfo("method", "SumQuantityByPrduomWhsLot").addContextInfo("details", queryInput);
        }
    }

    /**
     * Explicit-argument form of selection "18aoflb". Every argument must be non-null, because
     * stringValue() is called on each one before the selection runs.
     */
    @Override
    public boolean querySumQuantityByPrduomWhsLot(ObjectId prduomId, ObjectId whsId, ObjectId whslocId, ObjectId prdvarId, ObjectId lotId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The parameter names set below must match those defined for "18aoflb". The same five
            // names are used in all four variants.
            queryInput = getDataFactory().newQueryInputManagerWithID("18aoflb");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Lot#", lotId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18aoflb").addContextInfo("method", "SumQuantityByPrduomWhsLot");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18aoflb").addContextInfo("method", "SumQuantityByPrduomWhsLot").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestSumQuantityByPrduomWhsLot(ObjectId prduomId, ObjectId whsId, ObjectId whslocId, ObjectId prdvarId, ObjectId lotId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18aoflb");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Whsloc#", whslocId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Lot#", lotId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18aoflb").addContextInfo("method", "SumQuantityByPrduomWhsLot");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18aoflb").addContextInfo("method", "SumQuantityByPrduomWhsLot").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection "qjauiw" takes only the Prduom# and Whs# parameters. Whsloc, Prdvar and Lot are
     * not set for it.
     */
    @Override
    public boolean querySumQuantityByWhsAndPrduom() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("qjauiw");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "qjauiw").addContextInfo("method", "SumQuantityByWhsAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "qjauiw").addContextInfo("method", "SumQuantityByWhsAndPrduom").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestSumQuantityByWhsAndPrduom() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("qjauiw");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "qjauiw").addContextInfo("method", "SumQuantityByWhsAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "qjauiw").addContextInfo("method", "SumQuantityByWhsAndPrduom").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean querySumQuantityByWhsAndPrduom(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("qjauiw");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "qjauiw").addContextInfo("method", "SumQuantityByWhsAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "qjauiw").addContextInfo("method", "SumQuantityByWhsAndPrduom").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestSumQuantityByWhsAndPrduom(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("qjauiw");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "qjauiw").addContextInfo("method", "SumQuantityByWhsAndPrduom");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "qjauiw").addContextInfo("method", "SumQuantityByWhsAndPrduom").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection "rt6im" as a find. Alongside the ids, the view's money Value and Quantity are
     * passed in their string form.
     */
    @Override
    public Iterable<IPrdstkBuoExt> findSyncMultiloc() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rt6im");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Lot#", getView().getLotId().stringValue());
            setValue(queryInput, "Value", getView().getValue().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Quantity", getView().getQuantity().stringValue());
            // The find must be started before createIterable(), which builds the result from it.
            // Swapping these two calls leaves nothing for the iterable to read.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "rt6im").addContextInfo("method", "SyncMultiloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "rt6im").addContextInfo("method", "SyncMultiloc").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdstkBuoExt> findSyncMultilocAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rt6im");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Lot#", getView().getLotId().stringValue());
            setValue(queryInput, "Value", getView().getValue().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Quantity", getView().getQuantity().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "rt6im").addContextInfo("method", "SyncMultiloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "rt6im").addContextInfo("method", "SyncMultiloc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same as the view-based find, but every parameter comes from the arguments. value and
     * quantity are converted with stringValue(), so none may be null.
     */
    @Override
    public Iterable<IPrdstkBuoExt> findSyncMultiloc(ObjectId prduomId, ObjectId whsId, ObjectId lotId, ValMoneyBase value, ObjectId prdvarId, ValQuantity quantity) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rt6im");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Lot#", lotId.stringValue());
            setValue(queryInput, "Value", value.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Quantity", quantity.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "rt6im").addContextInfo("method", "SyncMultiloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "rt6im").addContextInfo("method", "SyncMultiloc").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IPrdstkBuoExt> findSyncMultilocAsStream(ObjectId prduomId, ObjectId whsId, ObjectId lotId, ValMoneyBase value, ObjectId prdvarId, ValQuantity quantity) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("rt6im");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Lot#", lotId.stringValue());
            setValue(queryInput, "Value", value.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Quantity", quantity.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "rt6im").addContextInfo("method", "SyncMultiloc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "rt6im").addContextInfo("method", "SyncMultiloc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Structure-based variant. The structure supplies the parameters, so no QueryInputManager is
     * built here.
     */
    @Override
    public Iterable<IPrdstkBuoExt> findSyncMultiloc(IPrdstkBuoExtSyncMultiloc structure) {
        try {
            // Only NotFoundException is caught. A SystemException from this call passes through
            // without the id and method context the other variants add.
            startFind("rt6im", structure);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "rt6im").addContextInfo("method", "SyncMultiloc");
        }
    }

    @Override
    public Stream<IPrdstkBuoExt> findSyncMultilocAsStream(IPrdstkBuoExtSyncMultiloc structure) {
        // Like the structure-based find above, a SystemException from createStream carries no
        // added context.
        try {
            return createStream("rt6im", structure);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "rt6im").addContextInfo("method", "SyncMultiloc");
        }
    }

    /**
     * Builds a query structure for "rt6im" bound to the current session. A caller can adjust it
     * and pass it to findSyncMultiloc(structure).
     */
    @Override
    public IPrdstkBuoExtSyncMultiloc getFindSyncMultiloc() {
        try {
            IPrdstkBuoExtSyncMultiloc structure = (IPrdstkBuoExtSyncMultiloc) QueryStructureFactory.create(IPrdstkBuoExtSyncMultiloc.class,
                    getSession());
            // Fills the new structure from this adapter's data buffer manager. The returned
            // structure therefore starts from the current view's values rather than empty.
            structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
            return structure;
        } catch (BusinessLogicException e) {
            // This method declares no checked exceptions, so a BusinessLogicException from
            // creating or filling the structure is rethrown unchecked.
            throw e.asRuntimeException();
        }
    }

    /**
     * This variant sets no parameter on selection "xiva1n". Unlike the other no-argument methods,
     * it reads nothing from the view.
     */
    @Override
    public boolean queryhasStockQuantityByUnityp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xiva1n");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "xiva1n").addContextInfo("method", "hasStockQuantityByUnityp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xiva1n").addContextInfo("method", "hasStockQuantityByUnityp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the parameterless "xiva1n" selection. Its error handling matches
     * queryhasStockQuantityByUnityp().
     */
    @Override
    public void requesthasStockQuantityByUnityp() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xiva1n");
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "xiva1n").addContextInfo("method", "hasStockQuantityByUnityp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xiva1n").addContextInfo("method", "hasStockQuantityByUnityp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Sets only prdXkeyUnityp#, whose name starts lower-case unlike the other parameter names. It
     * must match the selection's definition exactly.
     */
    @Override
    public boolean queryhasStockQuantityByUnityp(ObjectId prdXkeyUnitypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xiva1n");
            // prdXkeyUnitypId must be non-null, because stringValue() is called on it before the
            // selection runs.
            setValue(queryInput, "prdXkeyUnityp#", prdXkeyUnitypId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "xiva1n").addContextInfo("method", "hasStockQuantityByUnityp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xiva1n").addContextInfo("method", "hasStockQuantityByUnityp").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the single-parameter "xiva1n" selection. The same non-null rule applies to
     * prdXkeyUnitypId.
     */
    @Override
    public void requesthasStockQuantityByUnityp(ObjectId prdXkeyUnitypId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("xiva1n");
            setValue(queryInput, "prdXkeyUnityp#", prdXkeyUnitypId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "xiva1n").addContextInfo("method", "hasStockQuantityByUnityp");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "xiva1n").addContextInfo("method", "hasStockQuantityByUnityp").addContextInfo("details", queryInput);
        }
    }
}
