package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdresBuoExt;
import CH.obj.entityview.material.IPrdresBuoExtQueryAdapter;
import CH.obj.entityview.material.IPrdresBuoExtSumQtyRequirement;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

/**
 * Query adapter for the IPrdresBuoExt view. Every selection has a query form, which returns the
 * boolean from startQuery, and a request form, which only starts the request. Parameterless forms
 * read their inputs from the current view; the other forms take them from their arguments. The id
 * passed to newQueryInputManagerWithID picks the stored selection and is repeated in every error
 * context, so the two must be changed together.
 */
@SuppressWarnings("nls")
public final class PrdresBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdresBuoExt> implements IPrdresBuoExtQueryAdapter {

    /* Selection methods */

    @Override
    public boolean querySumQtyCoveredPurchPerDayByPrd(ObjectId prdvarId, ObjectId whsId, DatDate date, ObjectId prdId) throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach the bound inputs as
        // "details". If creating the manager is what failed, that detail is null.
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("19n97am");
            // Every argument must be non-null, because stringValue() is called before the query
            // starts. The resulting NullPointerException is caught by neither handler, so it
            // carries no id or method context.
            setValue(inputManager, "Prdvar#", prdvarId.stringValue());
            setValue(inputManager, "Whs#", whsId.stringValue());
            setValue(inputManager, "Date", date.stringValue());
            setValue(inputManager, "Prd#", prdId.stringValue());
            return startQuery(inputManager);
        } catch (NotFoundException nfe) {
            // An unknown selection id is rethrown as a SystemException tagged with the id and
            // method name. The checked BusinessLogicException therefore stays the only declared
            // failure.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19n97am").addContextInfo("method", "SumQtyCoveredPurchPerDayByPrd");
        }
        catch (SystemException se) {
            // Rethrows the same exception after adding context, so the original stack trace is
            // kept. The input manager may be only partly filled if a setValue call failed.
            throw se.addContextInfo("id", "19n97am").addContextInfo("method", "SumQtyCoveredPurchPerDayByPrd").addContextInfo("details", inputManager);
        }
    }

    /**
     * Binds the same four inputs as the query form of selection 19n97am. Keep the ids and input
     * names of both forms identical, or a request and a query for the same arguments would differ.
     */
    @Override
    public void requestSumQtyCoveredPurchPerDayByPrd(ObjectId prdvarId, ObjectId whsId, DatDate date, ObjectId prdId) throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("19n97am");
            setValue(inputManager, "Prdvar#", prdvarId.stringValue());
            setValue(inputManager, "Whs#", whsId.stringValue());
            setValue(inputManager, "Date", date.stringValue());
            setValue(inputManager, "Prd#", prdId.stringValue());
            startRequest(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19n97am").addContextInfo("method", "SumQtyCoveredPurchPerDayByPrd");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "19n97am").addContextInfo("method", "SumQtyCoveredPurchPerDayByPrd").addContextInfo("details", inputManager);
        }
    }
    /**
     * Each input comes from the current view, cast to IPrdresBuoExt. If a getter returns null,
     * stringValue() throws a NullPointerException before the query starts, and it leaves without
     * selection context.
     */
    @Override
    public boolean querySumQtyCoveredPurchPerDayPrduom() throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            // Selection 1c17l5x is shared with the three overloads below. All four must bind the
            // same input names, Prdvar#, Whs#, Date and Prduom#.
            inputManager = getDataFactory().newQueryInputManagerWithID("1c17l5x");
            setValue(inputManager, "Prdvar#", ((IPrdresBuoExt)getView()).getPrdvarId().stringValue());
            setValue(inputManager, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
            setValue(inputManager, "Date", ((IPrdresBuoExt)getView()).getDate().stringValue());
            setValue(inputManager, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
            return startQuery(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c17l5x").addContextInfo("method", "SumQtyCoveredPurchPerDayPrduom");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1c17l5x").addContextInfo("method", "SumQtyCoveredPurchPerDayPrduom").addContextInfo("details", inputManager);
        }
    }

    @Override
    public void requestSumQtyCoveredPurchPerDayPrduom() throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("1c17l5x");
            setValue(inputManager, "Prdvar#", ((IPrdresBuoExt)getView()).getPrdvarId().stringValue());
            setValue(inputManager, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
            setValue(inputManager, "Date", ((IPrdresBuoExt)getView()).getDate().stringValue());
            setValue(inputManager, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
            startRequest(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c17l5x").addContextInfo("method", "SumQtyCoveredPurchPerDayPrduom");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1c17l5x").addContextInfo("method", "SumQtyCoveredPurchPerDayPrduom").addContextInfo("details", inputManager);
        }
    }

    /**
     * The explicit form of 1c17l5x binds exactly what the view-based form reads, so the two give
     * the same selection for equal values.
     */
    @Override
    public boolean querySumQtyCoveredPurchPerDayPrduom(ObjectId prdvarId, ObjectId whsId, DatDate date, ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("1c17l5x");
            setValue(inputManager, "Prdvar#", prdvarId.stringValue());
            setValue(inputManager, "Whs#", whsId.stringValue());
            setValue(inputManager, "Date", date.stringValue());
            setValue(inputManager, "Prduom#", prduomId.stringValue());
            return startQuery(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c17l5x").addContextInfo("method", "SumQtyCoveredPurchPerDayPrduom");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1c17l5x").addContextInfo("method", "SumQtyCoveredPurchPerDayPrduom").addContextInfo("details", inputManager);
        }
    }

    @Override
    public void requestSumQtyCoveredPurchPerDayPrduom(ObjectId prdvarId, ObjectId whsId, DatDate date, ObjectId prduomId) throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("1c17l5x");
            setValue(inputManager, "Prdvar#", prdvarId.stringValue());
            setValue(inputManager, "Whs#", whsId.stringValue());
            setValue(inputManager, "Date", date.stringValue());
            setValue(inputManager, "Prduom#", prduomId.stringValue());
            startRequest(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c17l5x").addContextInfo("method", "SumQtyCoveredPurchPerDayPrduom");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1c17l5x").addContextInfo("method", "SumQtyCoveredPurchPerDayPrduom").addContextInfo("details", inputManager);
        }
    }

    /**
     * The view-based form binds only Prduom#, Whs#, Flagreservationtype and Prdvar#. fromDate,
     * toDate, qsiQsbLot#from and qsiQsbWhsloc#from are never set here, so a restriction on those
     * needs the eight-argument overload.
     */
    @Override
    public boolean querySumQtyReqByPrduomWhsLotDate() throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("18ao91r");
            setValue(inputManager, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
            setValue(inputManager, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
            setValue(inputManager, "Flagreservationtype", ((IPrdresBuoExt)getView()).getFlagreservationtype().stringValue());
            setValue(inputManager, "Prdvar#", ((IPrdresBuoExt)getView()).getPrdvarId().stringValue());
            return startQuery(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ao91r").addContextInfo("method", "SumQtyReqByPrduomWhsLotDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18ao91r").addContextInfo("method", "SumQtyReqByPrduomWhsLotDate").addContextInfo("details", inputManager);
        }
    }

    @Override
    public void requestSumQtyReqByPrduomWhsLotDate() throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("18ao91r");
            setValue(inputManager, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
            setValue(inputManager, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
            setValue(inputManager, "Flagreservationtype", ((IPrdresBuoExt)getView()).getFlagreservationtype().stringValue());
            setValue(inputManager, "Prdvar#", ((IPrdresBuoExt)getView()).getPrdvarId().stringValue());
            startRequest(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ao91r").addContextInfo("method", "SumQtyReqByPrduomWhsLotDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18ao91r").addContextInfo("method", "SumQtyReqByPrduomWhsLotDate").addContextInfo("details", inputManager);
        }
    }

    /**
     * fromDate and toDate are passed through as given; this method does not check their order or
     * compare them.
     */
    @Override
    public boolean querySumQtyReqByPrduomWhsLotDate(ObjectId prduomId, ObjectId whsId, StsShort2 flagreservationtype, DatDate fromDate, DatDate toDate, ObjectId prdvarId, ObjectId qsiQsbLotFromId, ObjectId qsiQsbWhslocFromId) throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("18ao91r");
            setValue(inputManager, "Prduom#", prduomId.stringValue());
            setValue(inputManager, "Whs#", whsId.stringValue());
            // StsShort2 is bound through its string value, like the ids.
            setValue(inputManager, "Flagreservationtype", flagreservationtype.stringValue());
            setValue(inputManager, "fromDate", fromDate.stringValue());
            setValue(inputManager, "toDate", toDate.stringValue());
            setValue(inputManager, "Prdvar#", prdvarId.stringValue());
            setValue(inputManager, "qsiQsbLot#from", qsiQsbLotFromId.stringValue());
            setValue(inputManager, "qsiQsbWhsloc#from", qsiQsbWhslocFromId.stringValue());
            return startQuery(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ao91r").addContextInfo("method", "SumQtyReqByPrduomWhsLotDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18ao91r").addContextInfo("method", "SumQtyReqByPrduomWhsLotDate").addContextInfo("details", inputManager);
        }
    }

    @Override
    public void requestSumQtyReqByPrduomWhsLotDate(ObjectId prduomId, ObjectId whsId, StsShort2 flagreservationtype, DatDate fromDate, DatDate toDate, ObjectId prdvarId, ObjectId qsiQsbLotFromId, ObjectId qsiQsbWhslocFromId) throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("18ao91r");
            setValue(inputManager, "Prduom#", prduomId.stringValue());
            setValue(inputManager, "Whs#", whsId.stringValue());
            setValue(inputManager, "Flagreservationtype", flagreservationtype.stringValue());
            setValue(inputManager, "fromDate", fromDate.stringValue());
            setValue(inputManager, "toDate", toDate.stringValue());
            setValue(inputManager, "Prdvar#", prdvarId.stringValue());
            setValue(inputManager, "qsiQsbLot#from", qsiQsbLotFromId.stringValue());
            setValue(inputManager, "qsiQsbWhsloc#from", qsiQsbWhslocFromId.stringValue());
            startRequest(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ao91r").addContextInfo("method", "SumQtyReqByPrduomWhsLotDate");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "18ao91r").addContextInfo("method", "SumQtyReqByPrduomWhsLotDate").addContextInfo("details", inputManager);
        }
    }

    /**
     * The view-based form binds eight inputs. qsiQsiQsbQstqspgrp# is set only by the nine-argument
     * overload and the input structure.
     */
    @Override
    public boolean querySumQtyRequirement() throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("1123c37");
            setValue(inputManager, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
            setValue(inputManager, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
            setValue(inputManager, "Prdvar#", ((IPrdresBuoExt)getView()).getPrdvarId().stringValue());
            setValue(inputManager, "Evaluation", ((IPrdresBuoExt)getView()).getEvaluation().stringValue());
            setValue(inputManager, "Obj#origin", ((IPrdresBuoExt)getView()).getObjOriginId().stringValue());
            setValue(inputManager, "Date", ((IPrdresBuoExt)getView()).getDate().stringValue());
            setValue(inputManager, "Sup#", ((IPrdresBuoExt)getView()).getSupId().stringValue());
            setValue(inputManager, "Cus#", ((IPrdresBuoExt)getView()).getCusId().stringValue());
            return startQuery(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1123c37").addContextInfo("method", "SumQtyRequirement");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1123c37").addContextInfo("method", "SumQtyRequirement").addContextInfo("details", inputManager);
        }
    }

    @Override
    public void requestSumQtyRequirement() throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("1123c37");
            setValue(inputManager, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
            setValue(inputManager, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
            setValue(inputManager, "Prdvar#", ((IPrdresBuoExt)getView()).getPrdvarId().stringValue());
            setValue(inputManager, "Evaluation", ((IPrdresBuoExt)getView()).getEvaluation().stringValue());
            setValue(inputManager, "Obj#origin", ((IPrdresBuoExt)getView()).getObjOriginId().stringValue());
            setValue(inputManager, "Date", ((IPrdresBuoExt)getView()).getDate().stringValue());
            setValue(inputManager, "Sup#", ((IPrdresBuoExt)getView()).getSupId().stringValue());
            setValue(inputManager, "Cus#", ((IPrdresBuoExt)getView()).getCusId().stringValue());
            startRequest(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1123c37").addContextInfo("method", "SumQtyRequirement");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1123c37").addContextInfo("method", "SumQtyRequirement").addContextInfo("details", inputManager);
        }
    }

    /**
     * qsiQsiQsbQstqspgrpId is bound between Obj#origin and Date, although it follows objOriginId
     * in the signature. Callers passing positional ObjectIds must keep the signature order.
     */
    @Override
    public boolean querySumQtyRequirement(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId, StsShort2 evaluation, ObjectId objOriginId, ObjectId qsiQsiQsbQstqspgrpId, DatDate date, ObjectId supId, ObjectId cusId) throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("1123c37");
            setValue(inputManager, "Prduom#", prduomId.stringValue());
            setValue(inputManager, "Whs#", whsId.stringValue());
            setValue(inputManager, "Prdvar#", prdvarId.stringValue());
            setValue(inputManager, "Evaluation", evaluation.stringValue());
            setValue(inputManager, "Obj#origin", objOriginId.stringValue());
            setValue(inputManager, "qsiQsiQsbQstqspgrp#", qsiQsiQsbQstqspgrpId.stringValue());
            setValue(inputManager, "Date", date.stringValue());
            setValue(inputManager, "Sup#", supId.stringValue());
            setValue(inputManager, "Cus#", cusId.stringValue());
            return startQuery(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1123c37").addContextInfo("method", "SumQtyRequirement");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1123c37").addContextInfo("method", "SumQtyRequirement").addContextInfo("details", inputManager);
        }
    }

    @Override
    public void requestSumQtyRequirement(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId, StsShort2 evaluation, ObjectId objOriginId, ObjectId qsiQsiQsbQstqspgrpId, DatDate date, ObjectId supId, ObjectId cusId) throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("1123c37");
            setValue(inputManager, "Prduom#", prduomId.stringValue());
            setValue(inputManager, "Whs#", whsId.stringValue());
            setValue(inputManager, "Prdvar#", prdvarId.stringValue());
            setValue(inputManager, "Evaluation", evaluation.stringValue());
            setValue(inputManager, "Obj#origin", objOriginId.stringValue());
            setValue(inputManager, "qsiQsiQsbQstqspgrp#", qsiQsiQsbQstqspgrpId.stringValue());
            setValue(inputManager, "Date", date.stringValue());
            setValue(inputManager, "Sup#", supId.stringValue());
            setValue(inputManager, "Cus#", cusId.stringValue());
            startRequest(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1123c37").addContextInfo("method", "SumQtyRequirement");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1123c37").addContextInfo("method", "SumQtyRequirement").addContextInfo("details", inputManager);
        }
    }

    /**
     * Inputs come from a prepared structure, usually obtained from getQuerySumQtyRequirement. Only
     * NotFoundException is wrapped here, so a SystemException passes through without id or details
     * context. SystemException is unchecked, which is why this signature needs no throws clause.
     */
    @Override
    public boolean querySumQtyRequirement(IPrdresBuoExtSumQtyRequirement inputStructure) {
        try {
            return startQuery("1123c37", inputStructure);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1123c37").addContextInfo("method", "SumQtyRequirement");
        }
    }

    /**
     * Same handling as the structure-based query form, but it starts a request instead of
     * returning a result.
     */
    @Override
    public void requestSumQtyRequirement(IPrdresBuoExtSumQtyRequirement inputStructure) throws BusinessLogicException {
        try
        {
            startRequest("1123c37", inputStructure);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1123c37").addContextInfo("method", "SumQtyRequirement");
        }
    }

    /**
     * Creates a new SumQtyRequirement input structure for this session and prefills it from this
     * adapter's data buffer manager. Adjust its fields, then pass it to the structure-based query
     * or request form.
     */
    @Override
    public IPrdresBuoExtSumQtyRequirement getQuerySumQtyRequirement() {
        IPrdresBuoExtSumQtyRequirement inputStructure;
        try {
            inputStructure = (IPrdresBuoExtSumQtyRequirement) QueryStructureFactory.create(IPrdresBuoExtSumQtyRequirement.class, getSession());
            inputStructure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
        } catch (BusinessLogicException bex){
            // Converted to a runtime exception because this getter declares no checked exceptions.
            throw bex.asRuntimeException();
        }
        return inputStructure;
    }

    /**
     * Selection 1c17fd2 has only this view-based query form in this class. It binds warehouse,
     * unit, variant and date from the view and starts a query.
     */
    @Override
    public boolean querySumQtyRequirementByPrduom() throws BusinessLogicException {
        QueryInputManager inputManager = null;
        try {
            inputManager = getDataFactory().newQueryInputManagerWithID("1c17fd2");
            setValue(inputManager, "Whs#", ((IPrdresBuoExt)getView()).getWhsId().stringValue());
            setValue(inputManager, "Prduom#", ((IPrdresBuoExt)getView()).getPrduomId().stringValue());
            setValue(inputManager, "Prdvar#", ((IPrdresBuoExt)getView()).getPrdvarId().stringValue());
            setValue(inputManager, "Date", ((IPrdresBuoExt)getView()).getDate().stringValue());
            return startQuery(inputManager);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c17fd2").addContextInfo("method", "SumQtyRequirementByPrduom");
        }
        catch (SystemException se) {
            throw se.addContextInfo("id", "1c17fd2").addContextInfo("method", "SumQtyRequirementByPrduom").addContextInfo("details", inputManager);
        }
    }

}
