/*
 * Declares the named selections that load IPoslogitmBuoExt item views through a query adapter.
 * Each selection appears as a group of overloads that repeat one @DdiSelection id and name: one
 * form takes no arguments, and another takes arguments whose parameterFields list gives, position
 * by position, the attribute each Java parameter is bound to. Selections that return rows come in
 * an Iterable and a Stream form. The others come in a query form that returns boolean and a
 * request form that returns void. Every method declares BusinessLogicException.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Binding IQueryAdapter to IPoslogitmBuoExt fixes the element type of every Iterable and Stream
 * returned below. The view interface and this adapter therefore change together.
 */
public interface IPoslogitmBuoExtQueryAdapter extends IQueryAdapter<IPoslogitmBuoExt>
{

    /**
     * Aggregate poslogitm by type and state.
     */
    @DdiSelection(id = "zupcym", name = "AggregateAllByTypeAndState")
    Iterable<IPoslogitmBuoExt> findAggregateAllByTypeAndState()
            throws BusinessLogicException;

    /**
     * Aggregate poslogitm by type and state.
     */
    @DdiSelection(id = "zupcym", name = "AggregateAllByTypeAndState")
    Stream<IPoslogitmBuoExt> findAggregateAllByTypeAndStateAsStream()
            throws BusinessLogicException;

    /**
     * Aggregate poslogitm by type and state.
     */
    @DdiSelection(id = "zupcym", name = "AggregateAllByTypeAndState", parameterFields = {"Poslogtyp#", "poslogEndztime",
            "poslogPos#", "poslogStartztime"})
    Iterable<IPoslogitmBuoExt> findAggregateAllByTypeAndState(
            ObjectId poslogTypeId,
            DatDateTime poslogEndTime,
            ObjectId poslogPosId,
            DatDateTime poslogStartTime)
            throws BusinessLogicException;

    /**
     * Aggregate poslogitm by type and state.
     */
    @DdiSelection(id = "zupcym", name = "AggregateAllByTypeAndState", parameterFields = {"Poslogtyp#", "poslogEndztime",
            "poslogPos#", "poslogStartztime"})
    Stream<IPoslogitmBuoExt> findAggregateAllByTypeAndStateAsStream(
            ObjectId poslogTypeId,
            DatDateTime poslogEndTime,
            ObjectId poslogPosId,
            DatDateTime poslogStartTime)
            throws BusinessLogicException;

    /**
     * All items with same poslog
     */
    @DdiSelection(id = "zi4qav", name = "ByHeader")
    Iterable<IPoslogitmBuoExt> findByHeader()
            throws BusinessLogicException;

    /**
     * All items with same poslog
     */
    @DdiSelection(id = "zi4qav", name = "ByHeader")
    Stream<IPoslogitmBuoExt> findByHeaderAsStream()
            throws BusinessLogicException;

    /**
     * All items with same poslog
     */
    @DdiSelection(id = "zi4qav", name = "ByHeader", parameterFields = "Poslog#")
    Iterable<IPoslogitmBuoExt> findByHeader(
            ObjectId poslogId)
            throws BusinessLogicException;

    /**
     * All items with same poslog
     */
    @DdiSelection(id = "zi4qav", name = "ByHeader", parameterFields = "Poslog#")
    Stream<IPoslogitmBuoExt> findByHeaderAsStream(
            ObjectId poslogId) throws BusinessLogicException;

    /**
     * Payment items with same poslog
     */
    @DdiSelection(id = "zi533b", name = "ByHeaderAndTypePayment")
    Iterable<IPoslogitmBuoExt> findByHeaderAndTypePayment()
            throws BusinessLogicException;

    /**
     * Payment items with same poslog
     */
    @DdiSelection(id = "zi533b", name = "ByHeaderAndTypePayment")
    Stream<IPoslogitmBuoExt> findByHeaderAndTypePaymentAsStream()
            throws BusinessLogicException;

    /**
     * Payment items with same poslog
     */
    @DdiSelection(id = "zi533b", name = "ByHeaderAndTypePayment", parameterFields = "Poslog#")
    Iterable<IPoslogitmBuoExt> findByHeaderAndTypePayment(
            ObjectId poslogId)
            throws BusinessLogicException;

    /**
     * Payment items with same poslog
     */
    @DdiSelection(id = "zi533b", name = "ByHeaderAndTypePayment", parameterFields = "Poslog#")
    Stream<IPoslogitmBuoExt> findByHeaderAndTypePaymentAsStream(
            ObjectId poslogId) throws BusinessLogicException;

    /**
     * All items in same poslog
     */
    @DdiSelection(id = "11uej38", name = "ByPoslog")
    Iterable<IPoslogitmBuoExt> findByPoslog()
            throws BusinessLogicException;

    /**
     * All items in same poslog
     */
    @DdiSelection(id = "11uej38", name = "ByPoslog")
    Stream<IPoslogitmBuoExt> findByPoslogAsStream()
            throws BusinessLogicException;

    /**
     * All items in same poslog
     */
    @DdiSelection(id = "11uej38", name = "ByPoslog", parameterFields = "Poslog#")
    Iterable<IPoslogitmBuoExt> findByPoslog(
            ObjectId poslogId) throws BusinessLogicException;

    /**
     * All items in same poslog
     */
    @DdiSelection(id = "11uej38", name = "ByPoslog", parameterFields = "Poslog#")
    Stream<IPoslogitmBuoExt> findByPoslogAsStream(
            ObjectId poslogId)
            throws BusinessLogicException;

    /**
     * ByPoslogAndItemType is declared four times, with the same id and name on each overload. A
     * change to the id or name must be made on all four, or the overloads stop naming one
     * selection. This no-argument form carries no parameterFields, so it passes no values through
     * its signature.
     */
    @DdiSelection(id = "22bjcx$$rldi", name = "ByPoslogAndItemType")
    Iterable<IPoslogitmBuoExt> findByPoslogAndItemType()
            throws BusinessLogicException;

    /**
     * Returns the same selection as a java.util.stream.Stream, which can be consumed only once.
     * Stream extends AutoCloseable through BaseStream, so try-with-resources accepts it. The
     * Iterable overload above is the alternative when a caller needs a plain loop.
     */
    @DdiSelection(id = "22bjcx$$rldi", name = "ByPoslogAndItemType")
    Stream<IPoslogitmBuoExt> findByPoslogAndItemTypeAsStream()
            throws BusinessLogicException;

    /**
     * parameterFields binds by position: "Poslog#" goes to poslogId and "Type" goes to type. The
     * item type is passed as StsShort2, the same datatype used for state filters elsewhere in this
     * adapter. A call with the arguments swapped does not compile, because ObjectId and StsShort2
     * differ.
     */
    @DdiSelection(id = "22bjcx$$rldi", name = "ByPoslogAndItemType", parameterFields = {"Poslog#", "Type"})
    Iterable<IPoslogitmBuoExt> findByPoslogAndItemType(
            ObjectId poslogId, StsShort2 type) throws BusinessLogicException;

    /**
     * Stream form of the parameterised ByPoslogAndItemType. It has the same parameterFields and
     * argument order as the Iterable overload above, and changes to one must be repeated on the
     * other.
     */
    @DdiSelection(id = "22bjcx$$rldi", name = "ByPoslogAndItemType", parameterFields = {"Poslog#", "Type"})
    Stream<IPoslogitmBuoExt> findByPoslogAndItemTypeAsStream(
            ObjectId poslogId, StsShort2 type) throws BusinessLogicException;

    /**
     * ByPoslogOrderedForImport has the same single Poslog# filter as ByPoslog. In this interface
     * it differs only by its selection id and name, since no ordering appears in the signature.
     * Callers who rely on a row order must use this selection rather than findByPoslog.
     */
    @DdiSelection(id = "1m2rbv$$rldi", name = "ByPoslogOrderedForImport")
    Iterable<IPoslogitmBuoExt> findByPoslogOrderedForImport()
            throws BusinessLogicException;

    /**
     * Stream counterpart of the no-argument ByPoslogOrderedForImport, sharing its id and name. A
     * Stream is traversed once, so a caller that needs the ordered rows twice must collect them
     * first.
     */
    @DdiSelection(id = "1m2rbv$$rldi", name = "ByPoslogOrderedForImport")
    Stream<IPoslogitmBuoExt> findByPoslogOrderedForImportAsStream()
            throws BusinessLogicException;

    /**
     * The single parameter poslogId is bound to the "Poslog#" attribute, the same attribute used
     * by ByHeader, ByPoslog and the natural key selections.
     */
    @DdiSelection(id = "1m2rbv$$rldi", name = "ByPoslogOrderedForImport", parameterFields = "Poslog#")
    Iterable<IPoslogitmBuoExt> findByPoslogOrderedForImport(
            ObjectId poslogId) throws BusinessLogicException;

    /**
     * Stream form of the parameterised ordered-for-import selection. It takes the same single
     * Poslog# argument as the Iterable form above.
     */
    @DdiSelection(id = "1m2rbv$$rldi", name = "ByPoslogOrderedForImport", parameterFields = "Poslog#")
    Stream<IPoslogitmBuoExt> findByPoslogOrderedForImportAsStream(
            ObjectId poslogId) throws BusinessLogicException;

    /**
     * All items by type and state.
     */
    @DdiSelection(id = "10fltz2", name = "ByReportAndState")
    Iterable<IPoslogitmBuoExt> findByReportAndState()
            throws BusinessLogicException;

    /**
     * All items by type and state.
     */
    @DdiSelection(id = "10fltz2", name = "ByReportAndState")
    Stream<IPoslogitmBuoExt> findByReportAndStateAsStream()
            throws BusinessLogicException;

    /**
     * All items by type and state.
     */
    @DdiSelection(id = "10fltz2", name = "ByReportAndState", parameterFields = {"Poslogtyp#", "poslogEndztime",
            "poslogPos#", "poslogStartztime", "State"})
    Iterable<IPoslogitmBuoExt> findByReportAndState(
            ObjectId poslogTypeId,
            DatDateTime poslogEndTime,
            ObjectId poslogPosId,
            DatDateTime poslogStartTime,
            StsShort2 state)
            throws BusinessLogicException;

    /**
     * All items by type and state.
     */
    @DdiSelection(id = "10fltz2", name = "ByReportAndState", parameterFields = {"Poslogtyp#", "poslogEndztime",
            "poslogPos#", "poslogStartztime", "State"})
    Stream<IPoslogitmBuoExt> findByReportAndStateAsStream(
            ObjectId poslogTypeId,
            DatDateTime poslogEndTime,
            ObjectId poslogPosId,
            DatDateTime poslogStartTime,
            StsShort2 state)
            throws BusinessLogicException;

    /**
     * Items of a poslog type by type and resolved state
     */
    @DdiSelection(id = "zuwuh2", name = "ByTypeAndStateResolved")
    Iterable<IPoslogitmBuoExt> findByTypeAndStateResolved()
            throws BusinessLogicException;

    /**
     * Items of a poslog type by type and resolved state
     */
    @DdiSelection(id = "zuwuh2", name = "ByTypeAndStateResolved")
    Stream<IPoslogitmBuoExt> findByTypeAndStateResolvedAsStream()
            throws BusinessLogicException;

    /**
     * Items of a poslog type by type and resolved state
     */
    @DdiSelection(id = "zuwuh2", name = "ByTypeAndStateResolved", parameterFields = "Poslogtyp#")
    Iterable<IPoslogitmBuoExt> findByTypeAndStateResolved(
            ObjectId poslogTypeId)
            throws BusinessLogicException;

    /**
     * Items of a poslog type by type and resolved state
     */
    @DdiSelection(id = "zuwuh2", name = "ByTypeAndStateResolved", parameterFields = "Poslogtyp#")
    Stream<IPoslogitmBuoExt> findByTypeAndStateResolvedAsStream(
            ObjectId poslogTypeId)
            throws BusinessLogicException;

    /**
     * The cash item of a Poslog and a paytype
     */
    @DdiSelection(id = "1lqlzz$$rldi", name = "CashItemByPoslogIdAndPaytypId")
    boolean queryCashItemByPoslogIdAndPaytypId()
            throws BusinessLogicException;

    /**
     * The cash item of a Poslog and a paytype
     */
    @DdiSelection(id = "1lqlzz$$rldi", name = "CashItemByPoslogIdAndPaytypId")
    void requestCashItemByPoslogIdAndPaytypId()
            throws BusinessLogicException;

    /**
     * The cash item of a Poslog and a paytype
     */
    @DdiSelection(id = "1lqlzz$$rldi", name = "CashItemByPoslogIdAndPaytypId", parameterFields = {"Paytyp#", "Poslog#"})
    boolean queryCashItemByPoslogIdAndPaytypId(
            ObjectId paytypId,
            ObjectId poslogId)
            throws BusinessLogicException;

    /**
     * The cash item of a Poslog and a paytype
     */
    @DdiSelection(id = "1lqlzz$$rldi", name = "CashItemByPoslogIdAndPaytypId", parameterFields = {"Paytyp#", "Poslog#"})
    void requestCashItemByPoslogIdAndPaytypId(
            ObjectId paytypId,
            ObjectId poslogId)
            throws BusinessLogicException;

    /**
     * The cash and the change items of a Poslog and a dedicated paytype
     */
    @DdiSelection(id = "1ce3ok6", name = "CashOrChangeByPoslogAndPaytyp")
    boolean queryCashOrChangeByPoslogAndPaytyp()
            throws BusinessLogicException;

    /**
     * The cash and the change items of a Poslog and a dedicated paytype
     */
    @DdiSelection(id = "1ce3ok6", name = "CashOrChangeByPoslogAndPaytyp")
    void requestCashOrChangeByPoslogAndPaytyp()
            throws BusinessLogicException;

    /**
     * The cash and the change items of a Poslog and a dedicated paytype
     */
    @DdiSelection(id = "1ce3ok6", name = "CashOrChangeByPoslogAndPaytyp", parameterFields = {"Paytyp#", "Poslog#"})
    boolean queryCashOrChangeByPoslogAndPaytyp(
            ObjectId paytypId,
            ObjectId poslogId)
            throws BusinessLogicException;

    /**
     * The cash and the change items of a Poslog and a dedicated paytype
     */
    @DdiSelection(id = "1ce3ok6", name = "CashOrChangeByPoslogAndPaytyp", parameterFields = {"Paytyp#", "Poslog#"})
    void requestCashOrChangeByPoslogAndPaytyp(
            ObjectId paytypId,
            ObjectId poslogId)
            throws BusinessLogicException;

    /**
     * All the qsi items coming from the same booking
     */
    @DdiSelection(id = "1c8u40a", name = "EqQsi")
    boolean queryEqQsi()
            throws BusinessLogicException;

    /**
     * All the qsi items coming from the same booking
     */
    @DdiSelection(id = "1c8u40a", name = "EqQsi")
    void requestEqQsi()
            throws BusinessLogicException;

    /**
     * All the qsi items coming from the same booking
     */
    @DdiSelection(id = "1c8u40a", name = "EqQsi", parameterFields = "Qsi#booking")
    boolean queryEqQsi(
            ObjectId qsiBookingId)
            throws BusinessLogicException;

    /**
     * All the qsi items coming from the same booking
     */
    @DdiSelection(id = "1c8u40a", name = "EqQsi", parameterFields = "Qsi#booking")
    void requestEqQsi(
            ObjectId qsiBookingId)
            throws BusinessLogicException;

    /**
     * FailureForCorrectionForImport has no javadoc. Its behaviour is identified only by the id and
     * name repeated on the four overloads that follow.
     */
    @DdiSelection(id = "8it18$$rldi", name = "FailureForCorrectionForImport")
    Iterable<IPoslogitmBuoExt> findFailureForCorrectionForImport()
            throws BusinessLogicException;

    /**
     * Stream form of the no-argument FailureForCorrectionForImport. Like every Stream here, it can
     * be consumed only once.
     */
    @DdiSelection(id = "8it18$$rldi", name = "FailureForCorrectionForImport")
    Stream<IPoslogitmBuoExt> findFailureForCorrectionForImportAsStream()
            throws BusinessLogicException;

    /**
     * The arguments bind in the order fromPoslogEntrydate, toPoslogEntrydate, poslogPos#. Both
     * dates are DatDateTime, so swapping from and to still compiles but fills the wrong
     * attributes. The attribute strings are spelled "Entrydate", unlike the Java parameter names,
     * and they must match the view's attributes exactly as written.
     */
    @DdiSelection(id = "8it18$$rldi", name = "FailureForCorrectionForImport", parameterFields = {"fromPoslogEntrydate",
            "toPoslogEntrydate", "poslogPos#"})
    Iterable<IPoslogitmBuoExt> findFailureForCorrectionForImport(
            DatDateTime fromPoslogEntryDate,
            DatDateTime toPoslogEntryDate,
            ObjectId poslogPosId) throws BusinessLogicException;

    /**
     * Stream form with the same from, to, pos argument order as the Iterable overload. This order
     * differs from ReadyForSelectedImport further down, which puts the pos id between the two
     * dates.
     */
    @DdiSelection(id = "8it18$$rldi", name = "FailureForCorrectionForImport", parameterFields = {"fromPoslogEntrydate",
            "toPoslogEntrydate", "poslogPos#"})
    Stream<IPoslogitmBuoExt> findFailureForCorrectionForImportAsStream(
            DatDateTime fromPoslogEntryDate,
            DatDateTime toPoslogEntryDate,
            ObjectId poslogPosId) throws BusinessLogicException;

    /**
     * Access a single item using natural key.
     */
    @DdiSelection(id = "zgrqs6", name = "NaturalKey")
    boolean queryNaturalKey()
            throws BusinessLogicException;

    /**
     * Access a single item using natural key.
     */
    @DdiSelection(id = "zgrqs6", name = "NaturalKey")
    void requestNaturalKey()
            throws BusinessLogicException;

    /**
     * Access a single item using natural key.
     */
    @DdiSelection(id = "zgrqs6", name = "NaturalKey", parameterFields = {"Poslog#", "Number"})
    boolean queryNaturalKey(
            ObjectId poslogId,
            NumLineNumberPositive number)
            throws BusinessLogicException;

    /**
     * Access a single item using natural key.
     */
    @DdiSelection(id = "zgrqs6", name = "NaturalKey", parameterFields = {"Poslog#", "Number"})
    void requestNaturalKey(
            ObjectId poslogId,
            NumLineNumberPositive number)
            throws BusinessLogicException;

    /**
     * ReadyForSelectedImport is declared four times under one id and name. Only the two
     * parameterised overloads carry the entry-date range and pos filters.
     */
    @DdiSelection(id = "8e571$$rldi", name = "ReadyForSelectedImport")
    Iterable<IPoslogitmBuoExt> findReadyForSelectedImport()
            throws BusinessLogicException;

    /**
     * Stream counterpart of the no-argument ReadyForSelectedImport, sharing its id and name.
     */
    @DdiSelection(id = "8e571$$rldi", name = "ReadyForSelectedImport")
    Stream<IPoslogitmBuoExt> findReadyForSelectedImportAsStream()
            throws BusinessLogicException;

    /**
     * Here the order is fromPoslogEntrydate, poslogPos#, toPoslogEntrydate, with the pos id in the
     * middle. A call copied from findFailureForCorrectionForImport fails to compile because of the
     * ObjectId and DatDateTime mismatch. Reordering the two dates, however, would compile
     * silently.
     */
    @DdiSelection(id = "8e571$$rldi", name = "ReadyForSelectedImport", parameterFields = {"fromPoslogEntrydate",
            "poslogPos#", "toPoslogEntrydate"})
    Iterable<IPoslogitmBuoExt> findReadyForSelectedImport(
            DatDateTime fromPoslogEntryDate,
            ObjectId poslogPosId,
            DatDateTime toPoslogEntryDate) throws BusinessLogicException;

    /**
     * Stream form with the same from, pos, to order as the Iterable overload above. The two must
     * be kept in step if parameterFields changes.
     */
    @DdiSelection(id = "8e571$$rldi", name = "ReadyForSelectedImport", parameterFields = {"fromPoslogEntrydate",
            "poslogPos#", "toPoslogEntrydate"})
    Stream<IPoslogitmBuoExt> findReadyForSelectedImportAsStream(
            DatDateTime fromPoslogEntryDate,
            ObjectId poslogPosId,
            DatDateTime toPoslogEntryDate) throws BusinessLogicException;

    /**
     * SumByReportAndBehaviour uses the query/request pair rather than Iterable/Stream. This query
     * form returns boolean and takes no arguments.
     */
    @DdiSelection(id = "10f6k0d", name = "SumByReportAndBehaviour")
    boolean querySumByReportAndBehaviour()
            throws BusinessLogicException;

    /**
     * Request form of SumByReportAndBehaviour. It returns void, so it hands nothing back through
     * its return value, unlike the boolean query above.
     */
    @DdiSelection(id = "10f6k0d", name = "SumByReportAndBehaviour")
    void requestSumByReportAndBehaviour()
            throws BusinessLogicException;

    /**
     * The arguments bind to poslogEndztime, poslogPos#, poslogStartztime, Cur#price and
     * poslogtypBehaviour, in that order. The end time comes before the start time, as in
     * AggregateAllByTypeAndState and ByReportAndState. Because both are DatDateTime, passing start
     * first compiles but swaps the two bounds.
     */
    @DdiSelection(id = "10f6k0d", name = "SumByReportAndBehaviour", parameterFields = {"poslogEndztime", "poslogPos#",
            "poslogStartztime", "Cur#price", "poslogtypBehaviour"})
    boolean querySumByReportAndBehaviour(
            DatDateTime poslogEndTime,
            ObjectId poslogPosId,
            DatDateTime poslogStartTime,
            ObjectId curPriceId,
            StsShort2 poslogtypBehaviour) throws BusinessLogicException;

    /**
     * Void request form with the same five parameterFields and argument order as the boolean query
     * above. The end time precedes the start time here as well.
     */
    @DdiSelection(id = "10f6k0d", name = "SumByReportAndBehaviour", parameterFields = {"poslogEndztime", "poslogPos#",
            "poslogStartztime", "Cur#price", "poslogtypBehaviour"})
    void requestSumByReportAndBehaviour(
            DatDateTime poslogEndTime,
            ObjectId poslogPosId,
            DatDateTime poslogStartTime,
            ObjectId curPriceId,
            StsShort2 poslogtypBehaviour) throws BusinessLogicException;

    /**
     * TCposTotals returns rows through Iterable and Stream forms, like the other find selections.
     * Its id and name are repeated on each of the four overloads.
     */
    @DdiSelection(id = "2129nj$$rldi", name = "TCposTotals")
    Iterable<IPoslogitmBuoExt> findTCposTotals()
            throws BusinessLogicException;

    /**
     * Stream form of the no-argument TCposTotals, sharing its id and name.
     */
    @DdiSelection(id = "2129nj$$rldi", name = "TCposTotals")
    Stream<IPoslogitmBuoExt> findTCposTotalsAsStream()
            throws BusinessLogicException;

    /**
     * Unlike the range selections, this one takes a single poslogEntrydate rather than a from/to
     * pair. The arguments bind in the order poslogPos#, poslogEntrydate, Qstqspgrp#. The two
     * ObjectId parameters are the first and the third, so swapping them compiles without error.
     */
    @DdiSelection(id = "2129nj$$rldi", name = "TCposTotals", parameterFields = {"poslogPos#", "poslogEntrydate",
            "Qstqspgrp#"})
    Iterable<IPoslogitmBuoExt> findTCposTotals(
            ObjectId poslogPosId,
            DatDateTime poslogEntryDate,
            ObjectId qstqspgrpId) throws BusinessLogicException;

    /**
     * Stream form with the same pos, entry date, Qstqspgrp# order as the Iterable overload above.
     */
    @DdiSelection(id = "2129nj$$rldi", name = "TCposTotals", parameterFields = {"poslogPos#", "poslogEntrydate",
            "Qstqspgrp#"})
    Stream<IPoslogitmBuoExt> findTCposTotalsAsStream(
            ObjectId poslogPosId,
            DatDateTime poslogEntryDate,
            ObjectId qstqspgrpId) throws BusinessLogicException;
}
