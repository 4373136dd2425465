package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdresBuoExt;
import CH.obj.entityview.material.IPrdresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Query and request methods that run stored queries for sums of quantities
// and sales, and for the ultimate coverage lookup.
public final class PrdresBuoExtQueryAdapterImpl
        extends GeneratedQueryAdapter<IPrdresBuoExt>
        implements IPrdresBuoExtQueryAdapter
{
    /**
     * Binds unit, warehouse and variant from the current view and returns what startQuery reports.
     * Week, year and plant are not bound here; only the six-argument overload supplies them.
     */
    @Override
    public boolean querySumQuantityRequirementPerWeek()
            throws BusinessLogicException
    {
        // Declared outside the try so the SystemException handler can attach it as "details". If
        // creating the input manager fails, it is still null in that handler.
        QueryInputManager queryInput = null;
        try {
            // "saqpeo" selects the stored query. The same id is repeated in both handlers below
            // and must change together with it.
            queryInput = getDataFactory().newQueryInputManagerWithID( "saqpeo" );
            setValue( queryInput,
                      "Prduom#",
                      getView().getPrduomId().stringValue() );
            setValue( queryInput, "Whs#", getView().getWhsId().stringValue() );
            setValue( queryInput,
                      "Prdvar#",
                      getView().getPrdvarId().stringValue() );
            return startQuery( queryInput );
        } catch (NotFoundException nfe) {
            // A missing selection becomes a new SystemException with the query id and method name.
            // Unlike the handler below, it does not carry the input values.
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "saqpeo" )
                .addContextInfo( "method", "SumQuantityRequirementPerWeek" );
        } catch (SystemException se) {
            // Other system failures get context added before they are rethrown. The method name
            // drops the query/request prefix, so both variants of a lookup report the same name.
            throw se.addContextInfo( "id", "saqpeo" )
                .addContextInfo( "method", "SumQuantityRequirementPerWeek" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Same bindings as the query above, but started through startRequest, so nothing is returned
     * to the caller.
     */
    @Override
    public void requestSumQuantityRequirementPerWeek()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "saqpeo" );
            setValue( queryInput,
                      "Prduom#",
                      getView().getPrduomId().stringValue() );
            setValue( queryInput, "Whs#", getView().getWhsId().stringValue() );
            setValue( queryInput,
                      "Prdvar#",
                      getView().getPrdvarId().stringValue() );
            startRequest( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "saqpeo" )
                .addContextInfo( "method", "SumQuantityRequirementPerWeek" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "saqpeo" )
                .addContextInfo( "method", "SumQuantityRequirementPerWeek" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Every argument is read through stringValue(), so a null argument throws
     * NullPointerException. Neither handler catches it, so it arrives without the query context.
     */
    @Override
    public boolean querySumQuantityRequirementPerWeek(
            ObjectId prduomId,
            ObjectId whsId,
            NumLineNumberPositive cldDateWeek,
            DatYear cldDateYear,
            ObjectId prdvarId,
            ObjectId pltId )
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "saqpeo" );
            setValue( queryInput, "Prduom#", prduomId.stringValue() );
            setValue( queryInput, "Whs#", whsId.stringValue() );
            setValue( queryInput, "cldDateWeek", cldDateWeek.stringValue() );
            setValue( queryInput, "cldDateYear", cldDateYear.stringValue() );
            setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
            setValue( queryInput, "Plt#", pltId.stringValue() );
            return startQuery( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "saqpeo" )
                .addContextInfo( "method", "SumQuantityRequirementPerWeek" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "saqpeo" )
                .addContextInfo( "method", "SumQuantityRequirementPerWeek" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Request counterpart of the six-argument query. Its keys and bindings must stay identical to
     * that method's.
     */
    @Override
    public void requestSumQuantityRequirementPerWeek(
            ObjectId prduomId,
            ObjectId whsId,
            NumLineNumberPositive cldDateWeek,
            DatYear cldDateYear,
            ObjectId prdvarId,
            ObjectId pltId )
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "saqpeo" );
            setValue( queryInput, "Prduom#", prduomId.stringValue() );
            setValue( queryInput, "Whs#", whsId.stringValue() );
            setValue( queryInput, "cldDateWeek", cldDateWeek.stringValue() );
            setValue( queryInput, "cldDateYear", cldDateYear.stringValue() );
            setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
            setValue( queryInput, "Plt#", pltId.stringValue() );
            startRequest( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "saqpeo" )
                .addContextInfo( "method", "SumQuantityRequirementPerWeek" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "saqpeo" )
                .addContextInfo( "method", "SumQuantityRequirementPerWeek" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Uses stored query "l0a938", binding warehouse then unit. The ByWhsPrduom methods use a
     * different query, "qjdia6".
     */
    @Override
    public boolean querySumQuantityprotectedByPrduomWhs()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "l0a938" );
            setValue( queryInput, "Whs#", getView().getWhsId().stringValue() );
            setValue( queryInput,
                      "Prduom#",
                      getView().getPrduomId().stringValue() );
            return startQuery( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "l0a938" )
                .addContextInfo( "method", "SumQuantityprotectedByPrduomWhs" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "l0a938" )
                .addContextInfo( "method", "SumQuantityprotectedByPrduomWhs" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Request counterpart of the query above, with the same two view values bound.
     */
    @Override
    public void requestSumQuantityprotectedByPrduomWhs()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "l0a938" );
            setValue( queryInput, "Whs#", getView().getWhsId().stringValue() );
            setValue( queryInput,
                      "Prduom#",
                      getView().getPrduomId().stringValue() );
            startRequest( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "l0a938" )
                .addContextInfo( "method", "SumQuantityprotectedByPrduomWhs" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "l0a938" )
                .addContextInfo( "method", "SumQuantityprotectedByPrduomWhs" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Parameter order here is warehouse first, then unit, the reverse of
     * querySumQuantityprotectedByWhsPrduom(prduomId, whsId). Both are ObjectId, so swapped
     * arguments still compile and silently bind the wrong keys.
     */
    @Override
    public boolean querySumQuantityprotectedByPrduomWhs(
            ObjectId whsId,
            ObjectId prduomId )
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "l0a938" );
            setValue( queryInput, "Whs#", whsId.stringValue() );
            setValue( queryInput, "Prduom#", prduomId.stringValue() );
            return startQuery( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "l0a938" )
                .addContextInfo( "method", "SumQuantityprotectedByPrduomWhs" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "l0a938" )
                .addContextInfo( "method", "SumQuantityprotectedByPrduomWhs" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Request form of the two-argument lookup, with the same warehouse-then-unit parameter order
     * as its query.
     */
    @Override
    public void requestSumQuantityprotectedByPrduomWhs(
            ObjectId whsId,
            ObjectId prduomId )
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "l0a938" );
            setValue( queryInput, "Whs#", whsId.stringValue() );
            setValue( queryInput, "Prduom#", prduomId.stringValue() );
            startRequest( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "l0a938" )
                .addContextInfo( "method", "SumQuantityprotectedByPrduomWhs" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "l0a938" )
                .addContextInfo( "method", "SumQuantityprotectedByPrduomWhs" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Uses stored query "qjdia6" and binds unit, then warehouse, from the current view.
     */
    @Override
    public boolean querySumQuantityprotectedByWhsPrduom()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "qjdia6" );
            setValue( queryInput,
                      "Prduom#",
                      getView().getPrduomId().stringValue() );
            setValue( queryInput, "Whs#", getView().getWhsId().stringValue() );
            return startQuery( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "qjdia6" )
                .addContextInfo( "method", "SumQuantityprotectedByWhsPrduom" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "qjdia6" )
                .addContextInfo( "method", "SumQuantityprotectedByWhsPrduom" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Request counterpart of the query above; nothing is returned.
     */
    @Override
    public void requestSumQuantityprotectedByWhsPrduom()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "qjdia6" );
            setValue( queryInput,
                      "Prduom#",
                      getView().getPrduomId().stringValue() );
            setValue( queryInput, "Whs#", getView().getWhsId().stringValue() );
            startRequest( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "qjdia6" )
                .addContextInfo( "method", "SumQuantityprotectedByWhsPrduom" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "qjdia6" )
                .addContextInfo( "method", "SumQuantityprotectedByWhsPrduom" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Parameter order here is unit first, then warehouse, the reverse of the ByPrduomWhs
     * overloads. Both are ObjectId, so the compiler cannot catch swapped arguments.
     */
    @Override
    public boolean querySumQuantityprotectedByWhsPrduom(
            ObjectId prduomId,
            ObjectId whsId )
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "qjdia6" );
            setValue( queryInput, "Prduom#", prduomId.stringValue() );
            setValue( queryInput, "Whs#", whsId.stringValue() );
            return startQuery( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "qjdia6" )
                .addContextInfo( "method", "SumQuantityprotectedByWhsPrduom" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "qjdia6" )
                .addContextInfo( "method", "SumQuantityprotectedByWhsPrduom" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Request form with the same unit-then-warehouse parameter order as its query overload.
     */
    @Override
    public void requestSumQuantityprotectedByWhsPrduom(
            ObjectId prduomId,
            ObjectId whsId )
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "qjdia6" );
            setValue( queryInput, "Prduom#", prduomId.stringValue() );
            setValue( queryInput, "Whs#", whsId.stringValue() );
            startRequest( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "qjdia6" )
                .addContextInfo( "method", "SumQuantityprotectedByWhsPrduom" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "qjdia6" )
                .addContextInfo( "method", "SumQuantityprotectedByWhsPrduom" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Only unit and warehouse are bound from the view. The date range and plant are bound only by
     * the five-argument overload.
     */
    @Override
    public boolean querySumSalesQtyByPrduomWhsDates()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "18e49nf" );
            setValue( queryInput,
                      "Prduom#",
                      getView().getPrduomId().stringValue() );
            setValue( queryInput, "Whs#", getView().getWhsId().stringValue() );
            return startQuery( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "18e49nf" )
                .addContextInfo( "method", "SumSalesQtyByPrduomWhsDates" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "18e49nf" )
                .addContextInfo( "method", "SumSalesQtyByPrduomWhsDates" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Request counterpart that binds the same two view values and returns nothing.
     */
    @Override
    public void requestSumSalesQtyByPrduomWhsDates()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "18e49nf" );
            setValue( queryInput,
                      "Prduom#",
                      getView().getPrduomId().stringValue() );
            setValue( queryInput, "Whs#", getView().getWhsId().stringValue() );
            startRequest( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "18e49nf" )
                .addContextInfo( "method", "SumSalesQtyByPrduomWhsDates" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "18e49nf" )
                .addContextInfo( "method", "SumSalesQtyByPrduomWhsDates" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * The dates are passed as their string values. Nothing here checks that fromDate does not come
     * after toDate; that is left to the stored query.
     */
    @Override
    public boolean querySumSalesQtyByPrduomWhsDates(
            ObjectId prduomId,
            ObjectId whsId,
            DatDate fromDate,
            DatDate toDate,
            ObjectId pltId )
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "18e49nf" );
            setValue( queryInput, "Prduom#", prduomId.stringValue() );
            setValue( queryInput, "Whs#", whsId.stringValue() );
            setValue( queryInput, "fromDate", fromDate.stringValue() );
            setValue( queryInput, "toDate", toDate.stringValue() );
            setValue( queryInput, "Plt#", pltId.stringValue() );
            return startQuery( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "18e49nf" )
                .addContextInfo( "method", "SumSalesQtyByPrduomWhsDates" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "18e49nf" )
                .addContextInfo( "method", "SumSalesQtyByPrduomWhsDates" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Request counterpart of the five-argument query. The bindings must stay in step with it.
     */
    @Override
    public void requestSumSalesQtyByPrduomWhsDates(
            ObjectId prduomId,
            ObjectId whsId,
            DatDate fromDate,
            DatDate toDate,
            ObjectId pltId )
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "18e49nf" );
            setValue( queryInput, "Prduom#", prduomId.stringValue() );
            setValue( queryInput, "Whs#", whsId.stringValue() );
            setValue( queryInput, "fromDate", fromDate.stringValue() );
            setValue( queryInput, "toDate", toDate.stringValue() );
            setValue( queryInput, "Plt#", pltId.stringValue() );
            startRequest( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "18e49nf" )
                .addContextInfo( "method", "SumSalesQtyByPrduomWhsDates" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "18e49nf" )
                .addContextInfo( "method", "SumSalesQtyByPrduomWhsDates" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Binds six values from the current view and returns an Iterable over the rows found by stored
     * query "8b6nk".
     */
    @Override
    public Iterable<IPrdresBuoExt> findUltimateCoverageByDatePrduomWhs()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "8b6nk" );
            // Each getter result is read through stringValue(), so an unset view value throws
            // NullPointerException before the query starts.
            setValue( queryInput, "Date", getView().getDate().stringValue() );
            setValue( queryInput,
                      "Prduom#",
                      getView().getPrduomId().stringValue() );
            setValue( queryInput, "Whs#", getView().getWhsId().stringValue() );
            // Keys must match the stored query's parameter names exactly, including the '#' inside
            // "Obj#origin".
            setValue( queryInput,
                      "Obj#origin",
                      getView().getObjOriginId().stringValue() );
            setValue( queryInput,
                      "Evaluation",
                      getView().getEvaluation().stringValue() );
            setValue( queryInput,
                      "Prdvar#",
                      getView().getPrdvarId().stringValue() );
            // createIterable takes no input, so it iterates over the find started on this line.
            // Keep startFind before it.
            startFind( queryInput );

            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "8b6nk" )
                .addContextInfo( "method", "UltimateCoverageByDatePrduomWhs" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "8b6nk" )
                .addContextInfo( "method", "UltimateCoverageByDatePrduomWhs" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Stream counterpart of the lookup above. No startFind is called here; the input goes straight
     * to createStream.
     */
    @Override
    public Stream<IPrdresBuoExt> findUltimateCoverageByDatePrduomWhsAsStream()
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "8b6nk" );
            setValue( queryInput, "Date", getView().getDate().stringValue() );
            setValue( queryInput,
                      "Prduom#",
                      getView().getPrduomId().stringValue() );
            setValue( queryInput, "Whs#", getView().getWhsId().stringValue() );
            setValue( queryInput,
                      "Obj#origin",
                      getView().getObjOriginId().stringValue() );
            setValue( queryInput,
                      "Evaluation",
                      getView().getEvaluation().stringValue() );
            setValue( queryInput,
                      "Prdvar#",
                      getView().getPrdvarId().stringValue() );

            // The input is handed to createStream instead of being started here, so this path
            // never calls startFind.
            return createStream( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "8b6nk" )
                .addContextInfo( "method", "UltimateCoverageByDatePrduomWhs" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "8b6nk" )
                .addContextInfo( "method", "UltimateCoverageByDatePrduomWhs" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Same lookup with explicit arguments instead of view values. A null argument fails at its
     * stringValue() call.
     */
    @Override
    public Iterable<IPrdresBuoExt> findUltimateCoverageByDatePrduomWhs(
            DatDate date,
            ObjectId prduomId,
            ObjectId whsId,
            ObjectId objOriginId,
            StsShort2 evaluation,
            ObjectId prdvarId )
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "8b6nk" );
            setValue( queryInput, "Date", date.stringValue() );
            setValue( queryInput, "Prduom#", prduomId.stringValue() );
            setValue( queryInput, "Whs#", whsId.stringValue() );
            setValue( queryInput, "Obj#origin", objOriginId.stringValue() );
            setValue( queryInput, "Evaluation", evaluation.stringValue() );
            setValue( queryInput, "Prdvar#", prdvarId.stringValue() );
            // The find must be started before createIterable is called below.
            startFind( queryInput );

            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "8b6nk" )
                .addContextInfo( "method", "UltimateCoverageByDatePrduomWhs" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "8b6nk" )
                .addContextInfo( "method", "UltimateCoverageByDatePrduomWhs" )
                .addContextInfo( "details", queryInput );
        }
    }


    /**
     * Stream form with explicit arguments. As with the other stream variant, startFind is not
     * called here.
     */
    @Override
    public Stream<IPrdresBuoExt> findUltimateCoverageByDatePrduomWhsAsStream(
            DatDate date,
            ObjectId prduomId,
            ObjectId whsId,
            ObjectId objOriginId,
            StsShort2 evaluation,
            ObjectId prdvarId )
            throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID( "8b6nk" );
            setValue( queryInput, "Date", date.stringValue() );
            setValue( queryInput, "Prduom#", prduomId.stringValue() );
            setValue( queryInput, "Whs#", whsId.stringValue() );
            setValue( queryInput, "Obj#origin", objOriginId.stringValue() );
            setValue( queryInput, "Evaluation", evaluation.stringValue() );
            setValue( queryInput, "Prdvar#", prdvarId.stringValue() );

            // Only the input is passed; how and when rows are fetched is up to createStream.
            return createStream( queryInput );
        } catch (NotFoundException nfe) {
            throw new SystemException( "Selection not found", nfe )
                .addContextInfo( "id", "8b6nk" )
                .addContextInfo( "method", "UltimateCoverageByDatePrduomWhs" );
        } catch (SystemException se) {
            throw se.addContextInfo( "id", "8b6nk" )
                .addContextInfo( "method", "UltimateCoverageByDatePrduomWhs" )
                .addContextInfo( "details", queryInput );
        }
    }

}
