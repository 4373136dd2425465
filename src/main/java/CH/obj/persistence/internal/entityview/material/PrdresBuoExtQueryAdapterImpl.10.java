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
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Query adapter for IPrdresBuoExt views. Each query and request method fills in
 * the query input for its selection, either from the current view or from the
 * given arguments, and runs it.
 */
public final class PrdresBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdresBuoExt>
        implements IPrdresBuoExtQueryAdapter {

    /**
     * Fills the selection from the current view's warehouse, unit, variant and date and starts it
     * as a request, so nothing is returned to the caller. Every view getter used here must return
     * a non-null value: calling stringValue() on null throws NullPointerException, and neither
     * catch block handles it.
     */
    @Override
    public void requestSumQtyRequirementByPrduom() throws BusinessLogicException
    {
         // Declared outside the try so both catch blocks can attach it as details. It is still
         // null there if creating the query input itself fails.
         QueryInputManager queryInput = null;
        try {
            // The selection id must be the same string used in both catch blocks of this method,
            // so a reported error names the selection that was actually run.
            queryInput = getDataFactory().newQueryInputManagerWithID("1c17fd2");
            // The argument-based variants below set these same keys, so the view form and the
            // argument form select by the same criteria.
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Date", getView().getDate().stringValue());

            // Unlike the query variants, a request yields no boolean, so there is nothing to
            // return.
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            // A NotFoundException from any step in the try is rethrown as a SystemException
            // carrying the selection id and method name. Unlike the catch below, it does not
            // include the query input.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c17fd2").addContextInfo("method", "SumQtyRequirementByPrduom");
        } catch(SystemException se){
             // The caught SystemException is not wrapped. The id, the method name and the query
             // input, as far as it was filled, are added to it before it is thrown on.
             // BusinessLogicException is not caught and reaches the caller unchanged.
             throw se.addContextInfo("id", "1c17fd2").addContextInfo("method", "SumQtyRequirementByPrduom").addContextInfo("details", queryInput);
        }
    }
     //********************************************************************* start method SumQtyRequirementByPrduom
    @Override
    public boolean querySumQtyRequirementByPrduom(ObjectId whsId, ObjectId prduomId, ObjectId prdvarId, DatDate date) throws BusinessLogicException
    {
         // Same selection as requestSumQtyRequirementByPrduom, but the values come from the
         // arguments instead of the view. Every argument must be non-null, for the same
         // NullPointerException reason.
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c17fd2");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Date", date.stringValue());

            // The boolean from startQuery is passed back to the caller unchanged.
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c17fd2").addContextInfo("method", "SumQtyRequirementByPrduom");
        } catch(SystemException se){
             throw se.addContextInfo("id", "1c17fd2").addContextInfo("method", "SumQtyRequirementByPrduom").addContextInfo("details", queryInput);
        }
    }
    //********************************************************************* start method SumQtyRequirementByPrduom
    @Override
    public void requestSumQtyRequirementByPrduom(ObjectId whsId, ObjectId prduomId, ObjectId prdvarId, DatDate date) throws BusinessLogicException
    {
         // Argument form of the request. It differs from querySumQtyRequirementByPrduom only in
         // calling startRequest and returning nothing. Keep its keys in step with that method.
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c17fd2");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Date", date.stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c17fd2").addContextInfo("method", "SumQtyRequirementByPrduom");
        } catch(SystemException se){
             throw se.addContextInfo("id", "1c17fd2").addContextInfo("method", "SumQtyRequirementByPrduom").addContextInfo("details", queryInput);
        }
    }
     //********************************************************************* start method SumQtyRequirementByPrduomAndWhs
    @Override
    public boolean querySumQtyRequirementByPrduomAndWhs() throws BusinessLogicException
    {
         // View-based query on selection "skwypm". This selection takes no date, so the view's
         // date is not read here.
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("skwypm");
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "skwypm").addContextInfo("method", "SumQtyRequirementByPrduomAndWhs");
        } catch(SystemException se){
             throw se.addContextInfo("id", "skwypm").addContextInfo("method", "SumQtyRequirementByPrduomAndWhs").addContextInfo("details", queryInput);
        }
    }
    //********************************************************************* start method SumQtyRequirementByPrduomAndWhs
    @Override
    public void requestSumQtyRequirementByPrduomAndWhs() throws BusinessLogicException
    {
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("skwypm");
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "skwypm").addContextInfo("method", "SumQtyRequirementByPrduomAndWhs");
        } catch(SystemException se){
             throw se.addContextInfo("id", "skwypm").addContextInfo("method", "SumQtyRequirementByPrduomAndWhs").addContextInfo("details", queryInput);
        }
    }
    //********************************************************************* start method SumQtyRequirementByPrduomAndWhs
    @Override
    public boolean querySumQtyRequirementByPrduomAndWhs(ObjectId whsId, ObjectId prduomId, ObjectId prdvarId) throws BusinessLogicException
    {
         // Argument form of the same selection. Its three keys match those of the view-based
         // variants above.
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("skwypm");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "skwypm").addContextInfo("method", "SumQtyRequirementByPrduomAndWhs");
        } catch(SystemException se){
             throw se.addContextInfo("id", "skwypm").addContextInfo("method", "SumQtyRequirementByPrduomAndWhs").addContextInfo("details", queryInput);
        }
    }
    //********************************************************************* start method SumQtyRequirementByPrduomAndWhs
    @Override
    public void requestSumQtyRequirementByPrduomAndWhs(ObjectId whsId, ObjectId prduomId, ObjectId prdvarId) throws BusinessLogicException
    {
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("skwypm");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "skwypm").addContextInfo("method", "SumQtyRequirementByPrduomAndWhs");
        } catch(SystemException se){
             throw se.addContextInfo("id", "skwypm").addContextInfo("method", "SumQtyRequirementByPrduomAndWhs").addContextInfo("details", queryInput);
        }
    }
     //********************************************************************* start method SumQtyRequirementByPrduomWhsLot
    @Override
    public boolean querySumQtyRequirementByPrduomWhsLot() throws BusinessLogicException
    {
         // The view-based forms of this selection fill only warehouse, unit and variant. The
         // "qsiQsbLot#from" and "qsiQsbWhsloc#from" keys are set only by the argument forms below.
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18ant98");
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ant98").addContextInfo("method", "SumQtyRequirementByPrduomWhsLot");
        } catch(SystemException se){
             throw se.addContextInfo("id", "18ant98").addContextInfo("method", "SumQtyRequirementByPrduomWhsLot").addContextInfo("details", queryInput);
        }
    }
    //********************************************************************* start method SumQtyRequirementByPrduomWhsLot
    @Override
    public void requestSumQtyRequirementByPrduomWhsLot() throws BusinessLogicException
    {
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18ant98");
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ant98").addContextInfo("method", "SumQtyRequirementByPrduomWhsLot");
        } catch(SystemException se){
             throw se.addContextInfo("id", "18ant98").addContextInfo("method", "SumQtyRequirementByPrduomWhsLot").addContextInfo("details", queryInput);
        }
    }
    //********************************************************************* start method SumQtyRequirementByPrduomWhsLot
    @Override
    public boolean querySumQtyRequirementByPrduomWhsLot(ObjectId whsId, ObjectId prduomId, ObjectId prdvarId, ObjectId qsiQsbLotFromId, ObjectId qsiQsbWhslocFromId) throws BusinessLogicException
    {
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18ant98");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            // These two "#from" keys appear only in the argument forms of this selection. Change
            // them in the query and the request variant together.
            setValue(queryInput, "qsiQsbLot#from", qsiQsbLotFromId.stringValue());
            setValue(queryInput, "qsiQsbWhsloc#from", qsiQsbWhslocFromId.stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ant98").addContextInfo("method", "SumQtyRequirementByPrduomWhsLot");
        } catch(SystemException se){
             throw se.addContextInfo("id", "18ant98").addContextInfo("method", "SumQtyRequirementByPrduomWhsLot").addContextInfo("details", queryInput);
        }
    }
    //********************************************************************* start method SumQtyRequirementByPrduomWhsLot
    @Override
    public void requestSumQtyRequirementByPrduomWhsLot(ObjectId whsId, ObjectId prduomId, ObjectId prdvarId, ObjectId qsiQsbLotFromId, ObjectId qsiQsbWhslocFromId) throws BusinessLogicException
    {
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18ant98");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "qsiQsbLot#from", qsiQsbLotFromId.stringValue());
            setValue(queryInput, "qsiQsbWhsloc#from", qsiQsbWhslocFromId.stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ant98").addContextInfo("method", "SumQtyRequirementByPrduomWhsLot");
        } catch(SystemException se){
             throw se.addContextInfo("id", "18ant98").addContextInfo("method", "SumQtyRequirementByPrduomWhsLot").addContextInfo("details", queryInput);
        }
    }
     //********************************************************************* start method SumQtyRequirementPerDayByPrd
    @Override
    public boolean querySumQtyRequirementPerDayByPrd() throws BusinessLogicException
    {
         QueryInputManager queryInput = null;
        try {
            // Selection "19n4ugv" is keyed by product through getPrdId() rather than by unit,
            // together with warehouse, variant and date.
            queryInput = getDataFactory().newQueryInputManagerWithID("19n4ugv");
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Date", getView().getDate().stringValue());
            setValue(queryInput, "Prd#", getView().getPrdId().stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19n4ugv").addContextInfo("method", "SumQtyRequirementPerDayByPrd");
        } catch(SystemException se){
             throw se.addContextInfo("id", "19n4ugv").addContextInfo("method", "SumQtyRequirementPerDayByPrd").addContextInfo("details", queryInput);
        }
    }
    //********************************************************************* start method SumQtyRequirementPerDayByPrd
    @Override
    public void requestSumQtyRequirementPerDayByPrd() throws BusinessLogicException
    {
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19n4ugv");
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());
            setValue(queryInput, "Date", getView().getDate().stringValue());
            setValue(queryInput, "Prd#", getView().getPrdId().stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19n4ugv").addContextInfo("method", "SumQtyRequirementPerDayByPrd");
        } catch(SystemException se){
             throw se.addContextInfo("id", "19n4ugv").addContextInfo("method", "SumQtyRequirementPerDayByPrd").addContextInfo("details", queryInput);
        }
    }
    //********************************************************************* start method SumQtyRequirementPerDayByPrd
    @Override
    public boolean querySumQtyRequirementPerDayByPrd(ObjectId whsId, ObjectId prdvarId, DatDate date, ObjectId prdId) throws BusinessLogicException
    {
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19n4ugv");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Prd#", prdId.stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19n4ugv").addContextInfo("method", "SumQtyRequirementPerDayByPrd");
        } catch(SystemException se){
             throw se.addContextInfo("id", "19n4ugv").addContextInfo("method", "SumQtyRequirementPerDayByPrd").addContextInfo("details", queryInput);
        }
    }
    //********************************************************************* start method SumQtyRequirementPerDayByPrd
    @Override
    public void requestSumQtyRequirementPerDayByPrd(ObjectId whsId, ObjectId prdvarId, DatDate date, ObjectId prdId) throws BusinessLogicException
    {
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19n4ugv");
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());
            setValue(queryInput, "Date", date.stringValue());
            setValue(queryInput, "Prd#", prdId.stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19n4ugv").addContextInfo("method", "SumQtyRequirementPerDayByPrd");
        } catch(SystemException se){
             throw se.addContextInfo("id", "19n4ugv").addContextInfo("method", "SumQtyRequirementPerDayByPrd").addContextInfo("details", queryInput);
        }
    }
     //********************************************************************* start method SumQtyRequirementPrduomWhsDate
    @Override
    public boolean querySumQtyRequirementPrduomWhsDate() throws BusinessLogicException
    {
         QueryInputManager queryInput = null;
        try {
            // The view-based forms pass no date range; fromDate and toDate are set only by the
            // argument forms below. Flagreservationtype is converted to a string like every other
            // value.
            queryInput = getDataFactory().newQueryInputManagerWithID("soev73");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Flagreservationtype", getView().getFlagreservationtype().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "soev73").addContextInfo("method", "SumQtyRequirementPrduomWhsDate");
        } catch(SystemException se){
             throw se.addContextInfo("id", "soev73").addContextInfo("method", "SumQtyRequirementPrduomWhsDate").addContextInfo("details", queryInput);
        }
    }
    //********************************************************************* start method SumQtyRequirementPrduomWhsDate
    @Override
    public void requestSumQtyRequirementPrduomWhsDate() throws BusinessLogicException
    {
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("soev73");
            setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
            setValue(queryInput, "Whs#", getView().getWhsId().stringValue());
            setValue(queryInput, "Flagreservationtype", getView().getFlagreservationtype().stringValue());
            setValue(queryInput, "Prdvar#", getView().getPrdvarId().stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "soev73").addContextInfo("method", "SumQtyRequirementPrduomWhsDate");
        } catch(SystemException se){
             throw se.addContextInfo("id", "soev73").addContextInfo("method", "SumQtyRequirementPrduomWhsDate").addContextInfo("details", queryInput);
        }
    }
    //********************************************************************* start method SumQtyRequirementPrduomWhsDate
    @Override
    public boolean querySumQtyRequirementPrduomWhsDate(ObjectId prduomId, ObjectId whsId, StsShort2 flagreservationtype, DatDate fromDate, DatDate toDate, ObjectId prdvarId) throws BusinessLogicException
    {
         // fromDate and toDate are passed on as given. Nothing here checks that fromDate is not
         // after toDate, or that either is non-null.
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("soev73");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Flagreservationtype", flagreservationtype.stringValue());
            setValue(queryInput, "fromDate", fromDate.stringValue());
            setValue(queryInput, "toDate", toDate.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "soev73").addContextInfo("method", "SumQtyRequirementPrduomWhsDate");
        } catch(SystemException se){
             throw se.addContextInfo("id", "soev73").addContextInfo("method", "SumQtyRequirementPrduomWhsDate").addContextInfo("details", queryInput);
        }
    }
    //********************************************************************* start method SumQtyRequirementPrduomWhsDate
    @Override
    public void requestSumQtyRequirementPrduomWhsDate(ObjectId prduomId, ObjectId whsId, StsShort2 flagreservationtype, DatDate fromDate, DatDate toDate, ObjectId prdvarId) throws BusinessLogicException
    {
         // Request form of the selection above. Keep its six keys in step with
         // querySumQtyRequirementPrduomWhsDate.
         QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("soev73");
            setValue(queryInput, "Prduom#", prduomId.stringValue());
            setValue(queryInput, "Whs#", whsId.stringValue());
            setValue(queryInput, "Flagreservationtype", flagreservationtype.stringValue());
            setValue(queryInput, "fromDate", fromDate.stringValue());
            setValue(queryInput, "toDate", toDate.stringValue());
            setValue(queryInput, "Prdvar#", prdvarId.stringValue());

            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "soev73").addContextInfo("method", "SumQtyRequirementPrduomWhsDate");
        } catch(SystemException se){
             throw se.addContextInfo("id", "soev73").addContextInfo("method", "SumQtyRequirementPrduomWhsDate").addContextInfo("details", queryInput);
        }
    }
}
