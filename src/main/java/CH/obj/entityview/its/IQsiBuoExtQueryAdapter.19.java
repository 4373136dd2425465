package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query and request adapter methods for the DDI selections on IQsiBuoExt views.
 */
public interface IQsiBuoExtQueryAdapter extends IQueryAdapter<IQsiBuoExt> {

	/**
	 * Every selection in this adapter repeats one id and name across all of its overloads. The
	 * no-argument form declares no parameterFields, and the parameterized form lists one field for
	 * each parameter. Selections exposed as find methods come in pairs: an Iterable form and an
	 * AsStream form.
	 */
	@DdiSelection(id="15wx2ar", name="SumQty0101ByQstqspgrpAndPrduom")
	Iterable<IQsiBuoExt> findSumQty0101ByQstqspgrpAndPrduom() throws BusinessLogicException;

	/**
	 * This is the same selection as the Iterable form above, delivered as a Stream.
	 */
	@DdiSelection(id="15wx2ar", name="SumQty0101ByQstqspgrpAndPrduom")
	Stream<IQsiBuoExt> findSumQty0101ByQstqspgrpAndPrduomAsStream() throws BusinessLogicException;

	/**
	 * The parameterFields entries line up with the method parameters in order, so qstqspgrpCode
	 * feeds "qshQstqspgrpCode" and prduom feeds "qsbPrduom#prd". Reordering either list without
	 * the other binds each value to the wrong field.
	 */
	@DdiSelection(id="15wx2ar", name="SumQty0101ByQstqspgrpAndPrduom", parameterFields={"qshQstqspgrpCode", "qsbPrduom#prd"})
	Iterable<IQsiBuoExt> findSumQty0101ByQstqspgrpAndPrduom(CdeLong20 qstqspgrpCode, ObjectId prduom) throws BusinessLogicException;

	@DdiSelection(id="15wx2ar", name="SumQty0101ByQstqspgrpAndPrduom", parameterFields={"qshQstqspgrpCode", "qsbPrduom#prd"})
	Stream<IQsiBuoExt> findSumQty0101ByQstqspgrpAndPrduomAsStream(CdeLong20 qstqspgrpCode, ObjectId prduom) throws BusinessLogicException;

	/**
	 * Selections exposed as query/request pairs return no IQsiBuoExt rows through these methods.
	 * query yields a boolean and request returns nothing.
	 */
	@DdiSelection(id="lk4zj2", name="SumQty0103Pliitm")
	boolean querySumQty0103Pliitm() throws BusinessLogicException;

	@DdiSelection(id="lk4zj2", name="SumQty0103Pliitm")
	void requestSumQty0103Pliitm() throws BusinessLogicException;

	/**
	 * The single value binds "Qsh#".
	 */
	@DdiSelection(id="lk4zj2", name="SumQty0103Pliitm", parameterFields={"Qsh#"})
	boolean querySumQty0103Pliitm(ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(id="lk4zj2", name="SumQty0103Pliitm", parameterFields={"Qsh#"})
	void requestSumQty0103Pliitm(ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(id="14lal1s", name="SumQtyByPrduomAndWhs")
	boolean querySumQtyByPrduomAndWhs() throws BusinessLogicException;

	@DdiSelection(id="14lal1s", name="SumQtyByPrduomAndWhs")
	void requestSumQtyByPrduomAndWhs() throws BusinessLogicException;

	/**
	 * The warehouse comes before the product unit here, the reverse of the
	 * SumQty0101ByQstqspgrpAndPrduom and SumReleaseQtyByWhsPrduom filters, so callers cannot reuse
	 * one argument order across these selections.
	 */
	@DdiSelection(id="14lal1s", name="SumQtyByPrduomAndWhs", parameterFields={"qsbWhs#from", "qsbPrduom#prd"})
	boolean querySumQtyByPrduomAndWhs(ObjectId whsFrom, ObjectId prduom) throws BusinessLogicException;

	@DdiSelection(id="14lal1s", name="SumQtyByPrduomAndWhs", parameterFields={"qsbWhs#from", "qsbPrduom#prd"})
	void requestSumQtyByPrduomAndWhs(ObjectId whsFrom, ObjectId prduom) throws BusinessLogicException;

	@DdiSelection(id="156eqjm", name="SumQtyFromDeliviriesByQsh")
	boolean querySumQtyFromDeliviriesByQsh() throws BusinessLogicException;

	@DdiSelection(id="156eqjm", name="SumQtyFromDeliviriesByQsh")
	void requestSumQtyFromDeliviriesByQsh() throws BusinessLogicException;

	/**
	 * The qsh value binds "qsdplgToQsh#from", not "Qsh#" as the other qsh parameters here do. The
	 * two dates bind "fromQsbDate0101" and "toQsbDate0101" in that order.
	 */
	@DdiSelection(id="156eqjm", name="SumQtyFromDeliviriesByQsh", parameterFields={"qsdplgToQsh#from", "fromQsbDate0101", "toQsbDate0101"})
	boolean querySumQtyFromDeliviriesByQsh(ObjectId qsh, DatDate fromDate, DatDate toDate) throws BusinessLogicException;

	@DdiSelection(id="156eqjm", name="SumQtyFromDeliviriesByQsh", parameterFields={"qsdplgToQsh#from", "fromQsbDate0101", "toQsbDate0101"})
	void requestSumQtyFromDeliviriesByQsh(ObjectId qsh, DatDate fromDate, DatDate toDate) throws BusinessLogicException;

	@DdiSelection(id="109klks", name="SumQtyNotConfirmedDly")
	boolean querySumQtyNotConfirmedDly() throws BusinessLogicException;

	@DdiSelection(id="109klks", name="SumQtyNotConfirmedDly")
	void requestSumQtyNotConfirmedDly() throws BusinessLogicException;

	/**
	 * cus binds "qsbCus#" first and prduom "qsbPrduom#prd" second.
	 */
	@DdiSelection(id="109klks", name="SumQtyNotConfirmedDly", parameterFields={"qsbCus#", "qsbPrduom#prd"})
	boolean querySumQtyNotConfirmedDly(ObjectId cus, ObjectId prduom) throws BusinessLogicException;

	@DdiSelection(id="109klks", name="SumQtyNotConfirmedDly", parameterFields={"qsbCus#", "qsbPrduom#prd"})
	void requestSumQtyNotConfirmedDly(ObjectId cus, ObjectId prduom) throws BusinessLogicException;

	@DdiSelection(id="15mg45g", name="SumQuantityQuattroByCerId")
	Iterable<IQsiBuoExt> findSumQuantityQuattroByCerId() throws BusinessLogicException;

	@DdiSelection(id="15mg45g", name="SumQuantityQuattroByCerId")
	Stream<IQsiBuoExt> findSumQuantityQuattroByCerIdAsStream() throws BusinessLogicException;

	/**
	 * cerId binds "cerobjassCertificateCer#".
	 */
	@DdiSelection(id="15mg45g", name="SumQuantityQuattroByCerId", parameterFields={"cerobjassCertificateCer#"})
	Iterable<IQsiBuoExt> findSumQuantityQuattroByCerId(ObjectId cerId) throws BusinessLogicException;

	@DdiSelection(id="15mg45g", name="SumQuantityQuattroByCerId", parameterFields={"cerobjassCertificateCer#"})
	Stream<IQsiBuoExt> findSumQuantityQuattroByCerIdAsStream(ObjectId cerId) throws BusinessLogicException;

	/**
	 * This selection has only no-argument variants and declares no parameterFields, so it cannot
	 * be narrowed through this adapter.
	 */
	@DdiSelection(id="18eqrp4", name="SumReleaseByWhsAndPrduom")
	Iterable<IQsiBuoExt> findSumReleaseByWhsAndPrduom() throws BusinessLogicException;

	@DdiSelection(id="18eqrp4", name="SumReleaseByWhsAndPrduom")
	Stream<IQsiBuoExt> findSumReleaseByWhsAndPrduomAsStream() throws BusinessLogicException;

	/**
	 * This is a separate selection from "18eqrp4" and "18dvjyv" despite the similar names. Each id
	 * carries its own filters.
	 */
	@DdiSelection(id="18erkba", name="SumReleaseQtyByWhsPrduom")
	boolean querySumReleaseQtyByWhsPrduom() throws BusinessLogicException;

	@DdiSelection(id="18erkba", name="SumReleaseQtyByWhsPrduom")
	void requestSumReleaseQtyByWhsPrduom() throws BusinessLogicException;

	/**
	 * Five values bind in this order: prduom, plt, whsFrom, then fromDate to "qshQsbDate4605" and
	 * toDate to "qshQsbDate4606". Swapping the two dates swaps the bounds of the range.
	 */
	@DdiSelection(id="18erkba", name="SumReleaseQtyByWhsPrduom", parameterFields={"qsbPrduom#prd", "qsbPlt#", "qsbWhs#from", "qshQsbDate4605", "qshQsbDate4606"})
	boolean querySumReleaseQtyByWhsPrduom(ObjectId prduom, ObjectId plt, ObjectId whsFrom, DatDate fromDate, DatDate toDate) throws BusinessLogicException;

	@DdiSelection(id="18erkba", name="SumReleaseQtyByWhsPrduom", parameterFields={"qsbPrduom#prd", "qsbPlt#", "qsbWhs#from", "qshQsbDate4605", "qshQsbDate4606"})
	void requestSumReleaseQtyByWhsPrduom(ObjectId prduom, ObjectId plt, ObjectId whsFrom, DatDate fromDate, DatDate toDate) throws BusinessLogicException;

	@DdiSelection(id="18dvjyv", name="SumReliasebyWhsDateAndPrd")
	Iterable<IQsiBuoExt> findSumReliasebyWhsDateAndPrd() throws BusinessLogicException;

	@DdiSelection(id="18dvjyv", name="SumReliasebyWhsDateAndPrd")
	Stream<IQsiBuoExt> findSumReliasebyWhsDateAndPrdAsStream() throws BusinessLogicException;

	/**
	 * deliverySchedule binds "qsbQsb#deliveryschedule". The date range binds the same two fields
	 * as "18erkba", in the same order.
	 */
	@DdiSelection(id="18dvjyv", name="SumReliasebyWhsDateAndPrd", parameterFields={"qsbPrduom#prd", "qsbQsb#deliveryschedule", "qshQsbDate4605", "qshQsbDate4606"})
	Iterable<IQsiBuoExt> findSumReliasebyWhsDateAndPrd(ObjectId prduom, ObjectId deliverySchedule, DatDate fromDate, DatDate toDate) throws BusinessLogicException;

	@DdiSelection(id="18dvjyv", name="SumReliasebyWhsDateAndPrd", parameterFields={"qsbPrduom#prd", "qsbQsb#deliveryschedule", "qshQsbDate4605", "qshQsbDate4606"})
	Stream<IQsiBuoExt> findSumReliasebyWhsDateAndPrdAsStream(ObjectId prduom, ObjectId deliverySchedule, DatDate fromDate, DatDate toDate) throws BusinessLogicException;

	@DdiSelection(id="15m15y6", name="SumRestmengeByPrdWhs")
	boolean querySumRestmengeByPrdWhs() throws BusinessLogicException;

	@DdiSelection(id="15m15y6", name="SumRestmengeByPrdWhs")
	void requestSumRestmengeByPrdWhs() throws BusinessLogicException;

	/**
	 * Unlike the other prduom-style filters in this adapter, the second value binds
	 * "qsbPrduom#booking" rather than "qsbPrduom#prd".
	 */
	@DdiSelection(id="15m15y6", name="SumRestmengeByPrdWhs", parameterFields={"qsbWhs#from", "qsbPrduom#booking"})
	boolean querySumRestmengeByPrdWhs(ObjectId whsFrom, ObjectId booking) throws BusinessLogicException;

	@DdiSelection(id="15m15y6", name="SumRestmengeByPrdWhs", parameterFields={"qsbWhs#from", "qsbPrduom#booking"})
	void requestSumRestmengeByPrdWhs(ObjectId whsFrom, ObjectId booking) throws BusinessLogicException;

	@DdiSelection(id="10in5d3", name="SumSalQtyAmountByDateWhs")
	Iterable<IQsiBuoExt> findSumSalQtyAmountByDateWhs() throws BusinessLogicException;

	@DdiSelection(id="10in5d3", name="SumSalQtyAmountByDateWhs")
	Stream<IQsiBuoExt> findSumSalQtyAmountByDateWhsAsStream() throws BusinessLogicException;

	/**
	 * This has the same parameterFields as "10in69y" below but a different id, so the two stay
	 * separate selections even with identical filters.
	 */
	@DdiSelection(id="10in5d3", name="SumSalQtyAmountByDateWhs", parameterFields={"qsbDatecreation", "qsbWhs#from"})
	Iterable<IQsiBuoExt> findSumSalQtyAmountByDateWhs(DatDate dateCreation, ObjectId whsFrom) throws BusinessLogicException;

	@DdiSelection(id="10in5d3", name="SumSalQtyAmountByDateWhs", parameterFields={"qsbDatecreation", "qsbWhs#from"})
	Stream<IQsiBuoExt> findSumSalQtyAmountByDateWhsAsStream(DatDate dateCreation, ObjectId whsFrom) throws BusinessLogicException;

	@DdiSelection(id="10in69y", name="SumSalShorttermByDateWhs")
	Iterable<IQsiBuoExt> findSumSalShorttermByDateWhs() throws BusinessLogicException;

	@DdiSelection(id="10in69y", name="SumSalShorttermByDateWhs")
	Stream<IQsiBuoExt> findSumSalShorttermByDateWhsAsStream() throws BusinessLogicException;

	@DdiSelection(id="10in69y", name="SumSalShorttermByDateWhs", parameterFields={"qsbDatecreation", "qsbWhs#from"})
	Iterable<IQsiBuoExt> findSumSalShorttermByDateWhs(DatDate dateCreation, ObjectId whsFrom) throws BusinessLogicException;

	@DdiSelection(id="10in69y", name="SumSalShorttermByDateWhs", parameterFields={"qsbDatecreation", "qsbWhs#from"})
	Stream<IQsiBuoExt> findSumSalShorttermByDateWhsAsStream(DatDate dateCreation, ObjectId whsFrom) throws BusinessLogicException;

	@DdiSelection(id="155n6rm", name="SumSalesBarterQuantity")
	Iterable<IQsiBuoExt> findSumSalesBarterQuantity() throws BusinessLogicException;

	@DdiSelection(id="155n6rm", name="SumSalesBarterQuantity")
	Stream<IQsiBuoExt> findSumSalesBarterQuantityAsStream() throws BusinessLogicException;

	/**
	 * The creation-date bounds come first and the customer last, matching the order of
	 * parameterFields.
	 */
	@DdiSelection(id="155n6rm", name="SumSalesBarterQuantity", parameterFields={"fromQsbDatecreation", "toQsbDatecreation", "qsbCus#"})
	Iterable<IQsiBuoExt> findSumSalesBarterQuantity(DatDate fromDateCreation, DatDate toDateCreation, ObjectId cus) throws BusinessLogicException;

	@DdiSelection(id="155n6rm", name="SumSalesBarterQuantity", parameterFields={"fromQsbDatecreation", "toQsbDatecreation", "qsbCus#"})
	Stream<IQsiBuoExt> findSumSalesBarterQuantityAsStream(DatDate fromDateCreation, DatDate toDateCreation, ObjectId cus) throws BusinessLogicException;

	@DdiSelection(id="19hwcfj", name="SumTotalSalarymixQuantity")
	boolean querySumTotalSalarymixQuantity() throws BusinessLogicException;

	@DdiSelection(id="19hwcfj", name="SumTotalSalarymixQuantity")
	void requestSumTotalSalarymixQuantity() throws BusinessLogicException;

	/**
	 * The second value binds "Qsi#belongsto" rather than "Qsi#", while the first binds "Qsh#".
	 */
	@DdiSelection(id="19hwcfj", name="SumTotalSalarymixQuantity", parameterFields={"Qsh#", "Qsi#belongsto"})
	boolean querySumTotalSalarymixQuantity(ObjectId qsh, ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(id="19hwcfj", name="SumTotalSalarymixQuantity", parameterFields={"Qsh#", "Qsi#belongsto"})
	void requestSumTotalSalarymixQuantity(ObjectId qsh, ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(id="1b39cu", name="TargetQsiWithoutExecutedTrigger")
	boolean queryTargetQsiWithoutExecutedTrigger() throws BusinessLogicException;

	@DdiSelection(id="1b39cu", name="TargetQsiWithoutExecutedTrigger")
	void requestTargetQsiWithoutExecutedTrigger() throws BusinessLogicException;

	/**
	 * Three values bind in order: prduom, sup, qstqsp.
	 */
	@DdiSelection(id="1b39cu", name="TargetQsiWithoutExecutedTrigger", parameterFields={"qsbPrduom#prd", "qsbSup#", "qsbQstqsp#"})
	boolean queryTargetQsiWithoutExecutedTrigger(ObjectId prduom, ObjectId sup, ObjectId qstqsp) throws BusinessLogicException;

	@DdiSelection(id="1b39cu", name="TargetQsiWithoutExecutedTrigger", parameterFields={"qsbPrduom#prd", "qsbSup#", "qsbQstqsp#"})
	void requestTargetQsiWithoutExecutedTrigger(ObjectId prduom, ObjectId sup, ObjectId qstqsp) throws BusinessLogicException;

	@DdiSelection(id="f9kptb", name="TrcByQltCodeAndQsh")
	Iterable<IQsiBuoExt> findTrcByQltCodeAndQsh() throws BusinessLogicException;

	@DdiSelection(id="f9kptb", name="TrcByQltCodeAndQsh")
	Stream<IQsiBuoExt> findTrcByQltCodeAndQshAsStream() throws BusinessLogicException;

	/**
	 * A CdeLong20 code binds "qltCode" ahead of the qsh reference.
	 */
	@DdiSelection(id="f9kptb", name="TrcByQltCodeAndQsh", parameterFields={"qltCode", "Qsh#"})
	Iterable<IQsiBuoExt> findTrcByQltCodeAndQsh(CdeLong20 qltCode, ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(id="f9kptb", name="TrcByQltCodeAndQsh", parameterFields={"qltCode", "Qsh#"})
	Stream<IQsiBuoExt> findTrcByQltCodeAndQshAsStream(CdeLong20 qltCode, ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(id="g87sps", name="TrcByQshGroupByPaytyp")
	Iterable<IQsiBuoExt> findTrcByQshGroupByPaytyp() throws BusinessLogicException;

	@DdiSelection(id="g87sps", name="TrcByQshGroupByPaytyp")
	Stream<IQsiBuoExt> findTrcByQshGroupByPaytypAsStream() throws BusinessLogicException;

	@DdiSelection(id="g87sps", name="TrcByQshGroupByPaytyp", parameterFields={"Qsh#"})
	Iterable<IQsiBuoExt> findTrcByQshGroupByPaytyp(ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(id="g87sps", name="TrcByQshGroupByPaytyp", parameterFields={"Qsh#"})
	Stream<IQsiBuoExt> findTrcByQshGroupByPaytypAsStream(ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(id="g8aucy", name="TrcByQshGroupByQsh")
	boolean queryTrcByQshGroupByQsh() throws BusinessLogicException;

	@DdiSelection(id="g8aucy", name="TrcByQshGroupByQsh")
	void requestTrcByQshGroupByQsh() throws BusinessLogicException;

	@DdiSelection(id="g8aucy", name="TrcByQshGroupByQsh", parameterFields={"Qsh#"})
	boolean queryTrcByQshGroupByQsh(ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(id="g8aucy", name="TrcByQshGroupByQsh", parameterFields={"Qsh#"})
	void requestTrcByQshGroupByQsh(ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(id="usr24c", name="TrcEDIQsiSummary")
	Iterable<IQsiBuoExt> findTrcEDIQsiSummary() throws BusinessLogicException;

	@DdiSelection(id="usr24c", name="TrcEDIQsiSummary")
	Stream<IQsiBuoExt> findTrcEDIQsiSummaryAsStream() throws BusinessLogicException;

	/**
	 * qsiSummary binds "Qsi#summary", not "Qsi#".
	 */
	@DdiSelection(id="usr24c", name="TrcEDIQsiSummary", parameterFields={"Qsi#summary"})
	Iterable<IQsiBuoExt> findTrcEDIQsiSummary(ObjectId qsiSummary) throws BusinessLogicException;

	@DdiSelection(id="usr24c", name="TrcEDIQsiSummary", parameterFields={"Qsi#summary"})
	Stream<IQsiBuoExt> findTrcEDIQsiSummaryAsStream(ObjectId qsiSummary) throws BusinessLogicException;

	@DdiSelection(id="1c1wjif", name="UnitClearingItems")
	Iterable<IQsiBuoExt> findUnitClearingItems() throws BusinessLogicException;

	@DdiSelection(id="1c1wjif", name="UnitClearingItems")
	Stream<IQsiBuoExt> findUnitClearingItemsAsStream() throws BusinessLogicException;

	@DdiSelection(id="1c1wjif", name="UnitClearingItems", parameterFields={"Qsh#"})
	Iterable<IQsiBuoExt> findUnitClearingItems(ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(id="1c1wjif", name="UnitClearingItems", parameterFields={"Qsh#"})
	Stream<IQsiBuoExt> findUnitClearingItemsAsStream(ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(id="1cbv3hp", name="WtsWtmPositions")
	Iterable<IQsiBuoExt> findWtsWtmPositions() throws BusinessLogicException;

	@DdiSelection(id="1cbv3hp", name="WtsWtmPositions")
	Stream<IQsiBuoExt> findWtsWtmPositionsAsStream() throws BusinessLogicException;

	/**
	 * cus binds "qsbCus#" and tou binds "qsbTou#", in that order.
	 */
	@DdiSelection(id="1cbv3hp", name="WtsWtmPositions", parameterFields={"qsbCus#", "qsbTou#"})
	Iterable<IQsiBuoExt> findWtsWtmPositions(ObjectId cus, ObjectId tou) throws BusinessLogicException;

	@DdiSelection(id="1cbv3hp", name="WtsWtmPositions", parameterFields={"qsbCus#", "qsbTou#"})
	Stream<IQsiBuoExt> findWtsWtmPositionsAsStream(ObjectId cus, ObjectId tou) throws BusinessLogicException;

	/**
	 * As with "wavux7", the lowercase selection name carries straight into
	 * findbyQshAndPricefindingNeeded.
	 */
	@DdiSelection(id="a7cg5b", name="byQshAndPricefindingNeeded")
	Iterable<IQsiBuoExt> findbyQshAndPricefindingNeeded() throws BusinessLogicException;

	@DdiSelection(id="a7cg5b", name="byQshAndPricefindingNeeded")
	Stream<IQsiBuoExt> findbyQshAndPricefindingNeededAsStream() throws BusinessLogicException;

	@DdiSelection(id="a7cg5b", name="byQshAndPricefindingNeeded", parameterFields={"Qsh#"})
	Iterable<IQsiBuoExt> findbyQshAndPricefindingNeeded(ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(id="a7cg5b", name="byQshAndPricefindingNeeded", parameterFields={"Qsh#"})
	Stream<IQsiBuoExt> findbyQshAndPricefindingNeededAsStream(ObjectId qsh) throws BusinessLogicException;

	/**
	 * Method names repeat the selection name exactly, so this group keeps the lowercase "sum"
	 * after the prefix: querysumQty0101byQshAndQlt and requestsumQty0101byQshAndQlt.
	 */
	@DdiSelection(id="wavux7", name="sumQty0101byQshAndQlt")
	boolean querysumQty0101byQshAndQlt() throws BusinessLogicException;

	@DdiSelection(id="wavux7", name="sumQty0101byQshAndQlt")
	void requestsumQty0101byQshAndQlt() throws BusinessLogicException;

	@DdiSelection(id="wavux7", name="sumQty0101byQshAndQlt", parameterFields={"Qsh#", "Qltgrp#"})
	boolean querysumQty0101byQshAndQlt(ObjectId qsh, ObjectId qltgrp) throws BusinessLogicException;

	@DdiSelection(id="wavux7", name="sumQty0101byQshAndQlt", parameterFields={"Qsh#", "Qltgrp#"})
	void requestsumQty0101byQshAndQlt(ObjectId qsh, ObjectId qltgrp) throws BusinessLogicException;
}
