package CH.obj.entityview.its;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

// Query and request operations for IQsiBuoExt entities, each bound to a DDI selection.
public interface IQsiBuoExtQueryAdapter extends IQueryAdapter<IQsiBuoExt> {

	/**
	 * FirstOperation has only this request form. Its single parameter fills Qsi#parent, not Qsh#
	 * as in most other selections here.
	 */
	@DdiSelection (id = "5uwsah", name = "FirstOperation", parameterFields = { "Qsi#parent" })
	void requestFirstOperation(final CH.obj.Libraries.Datatypes.ObjectId qsiParent)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Each query overload returns a boolean and its request twin returns nothing. The twins carry
	 * the same id and name, so both must change together.
	 */
	@DdiSelection(id = "3dry3", name = "FirstProduct")
	boolean queryFirstProduct() throws BusinessLogicException;

	@DdiSelection(id = "3dry3", name = "FirstProduct")
	void requestFirstProduct() throws BusinessLogicException;

	/**
	 * The parameter form fills Qsh# and keeps the id of the parameterless form above.
	 */
	@DdiSelection(id = "3dry3", name = "FirstProduct", parameterFields = { "Qsh#" })
	boolean queryFirstProduct(ObjectId qshNr) throws BusinessLogicException;

	@DdiSelection(id = "3dry3", name = "FirstProduct", parameterFields = { "Qsh#" })
	void requestFirstProduct(ObjectId qshNr) throws BusinessLogicException;

	/**
	 * Every find selection comes as an Iterable and a Stream variant with identical annotations.
	 * Both variants have to be kept in step.
	 */
	@DdiSelection(id = "115b8f", name = "FirstProjectPhase")
	Iterable<IQsiBuoExt> findFirstProjectPhase() throws BusinessLogicException;

	@DdiSelection(id = "115b8f", name = "FirstProjectPhase")
	Stream<IQsiBuoExt> findFirstProjectPhaseAsStream() throws BusinessLogicException;

	/**
	 * Qsh# comes first and the date fills qsbDate4605. The Stream overload below uses the same
	 * order.
	 */
	@DdiSelection(id = "115b8f", name = "FirstProjectPhase", parameterFields = { "Qsh#", "qsbDate4605" })
	Iterable<IQsiBuoExt> findFirstProjectPhase(ObjectId qshNr, DatDate aDatDate)
			throws BusinessLogicException;

	@DdiSelection(id = "115b8f", name = "FirstProjectPhase", parameterFields = { "Qsh#", "qsbDate4605" })
	Stream<IQsiBuoExt> findFirstProjectPhaseAsStream(ObjectId qshNr, DatDate aDatDate)
			throws BusinessLogicException;

	@DdiSelection (id = "1t9ur8", name = "ForConfirmation")
	Iterable<IQsiBuoExt> findForConfirmation() throws BusinessLogicException;

	@DdiSelection (id = "1t9ur8", name = "ForConfirmation")
	Stream<IQsiBuoExt> findForConfirmationAsStream() throws BusinessLogicException;

	@DdiSelection (id = "1t9ur8", name = "ForConfirmation", parameterFields = { "Qsh#" })
	Iterable<IQsiBuoExt> findForConfirmation(final CH.obj.Libraries.Datatypes.ObjectId qshNr)
			throws BusinessLogicException;

	@DdiSelection (id = "1t9ur8", name = "ForConfirmation", parameterFields = { "Qsh#" })
	Stream<IQsiBuoExt> findForConfirmationAsStream(final CH.obj.Libraries.Datatypes.ObjectId qshNr)
			throws BusinessLogicException;

	@DdiSelection (id = "19wopk2", name = "ForEVendangesWeinleseExport")
	Iterable<IQsiBuoExt> findForEVendangesWeinleseExport() throws BusinessLogicException;

	@DdiSelection (id = "19wopk2", name = "ForEVendangesWeinleseExport")
	Stream<IQsiBuoExt> findForEVendangesWeinleseExportAsStream() throws BusinessLogicException;

	/**
	 * The from date comes first and the to date second. Both are DatDate, so swapped bounds still
	 * compile.
	 */
	@DdiSelection (id = "19wopk2", name = "ForEVendangesWeinleseExport", parameterFields = { "fromQshQsbDate0101",
		"toQshQsbDate0101" })
	Iterable<IQsiBuoExt> findForEVendangesWeinleseExport(final CH.obj.Libraries.Datatypes.DatDate aFromQshQsbDate0101,
			final CH.obj.Libraries.Datatypes.DatDate aToQshQsbDate0101) throws BusinessLogicException;

	@DdiSelection (id = "19wopk2", name = "ForEVendangesWeinleseExport", parameterFields = { "fromQshQsbDate0101",
		"toQshQsbDate0101" })
	Stream<IQsiBuoExt> findForEVendangesWeinleseExportAsStream(
			final CH.obj.Libraries.Datatypes.DatDate aFromQshQsbDate0101,
			final CH.obj.Libraries.Datatypes.DatDate aToQshQsbDate0101) throws BusinessLogicException;

	@DdiSelection(id = "5stcqa", name = "ForPPCCockpitNew")
	boolean queryForPPCCockpitNew() throws BusinessLogicException;

	@DdiSelection(id = "5stcqa", name = "ForPPCCockpitNew")
	void requestForPPCCockpitNew() throws BusinessLogicException;

	/**
	 * The begin range comes first as from and to, then the capacity id, then its capacity type.
	 * The Stopped and NotReleased selections order these fields differently.
	 */
	@DdiSelection(id = "5stcqa", name = "ForPPCCockpitNew", parameterFields = { "qsbtimBegin", "toQsbtimBegin", "qsbtimCap#1", "qsbtimCap1CaptypType" })
	boolean queryForPPCCockpitNew(DatDateTime aQsbtimBegin, DatDateTime aToQsbtimBegin, ObjectId aQsbtimCap1, StsShort2 aQsbtimCap1CaptypType) throws BusinessLogicException;

	@DdiSelection(id = "5stcqa", name = "ForPPCCockpitNew", parameterFields = { "qsbtimBegin", "toQsbtimBegin", "qsbtimCap#1", "qsbtimCap1CaptypType" })
	void requestForPPCCockpitNew(DatDateTime aQsbtimBegin, DatDateTime aToQsbtimBegin, ObjectId aQsbtimCap1, StsShort2 aQsbtimCap1CaptypType) throws BusinessLogicException;

	/**
	 * This overload declares no BusinessLogicException, unlike the matching request overload, so
	 * callers need no catch for that exception here.
	 */
	@DdiSelection(id = "5stcqa", name = "ForPPCCockpitNew")
	boolean queryForPPCCockpitNew(final IQsiBuoExtForPPCCockpitNew query);

	@DdiSelection(id = "5stcqa", name = "ForPPCCockpitNew")
	void requestForPPCCockpitNew(final IQsiBuoExtForPPCCockpitNew query) throws BusinessLogicException;
	
	/**
	 * This returns the query object taken by the two overloads above, under the same selection id.
	 */
	@DdiSelection(id = "5stcqa", name = "ForPPCCockpitNew")
	IQsiBuoExtForPPCCockpitNew getQueryForPPCCockpitNew();

	@DdiSelection(id = "5sr6u8", name = "ForPPCCockpitNotReleased")
	boolean queryForPPCCockpitNotReleased() throws BusinessLogicException;

	@DdiSelection(id = "5sr6u8", name = "ForPPCCockpitNotReleased")
	void requestForPPCCockpitNotReleased() throws BusinessLogicException;

	/**
	 * Unlike ForPPCCockpitNew and ForPPCCockpitReleased, this selection lists qsbtimCap1CaptypType
	 * before qsbtimCap#1. The parameters follow that order, so the StsShort2 comes third and the
	 * ObjectId fourth.
	 */
	@DdiSelection(id = "5sr6u8", name = "ForPPCCockpitNotReleased", parameterFields = { "qsbtimBegin", "toQsbtimBegin", "qsbtimCap1CaptypType", "qsbtimCap#1" })
	boolean queryForPPCCockpitNotReleased(DatDateTime aQsbtimBegin, DatDateTime aToQsbtimBegin, StsShort2 aQsbtimCap1CaptypType, ObjectId aQsbtimCap1) throws BusinessLogicException;

	/**
	 * The argument order matches the query overload above: capacity type third, capacity id
	 * fourth. Calls copied from the New or Released selections have these two positions the other
	 * way round.
	 */
	@DdiSelection(id = "5sr6u8", name = "ForPPCCockpitNotReleased", parameterFields = { "qsbtimBegin", "toQsbtimBegin", "qsbtimCap1CaptypType", "qsbtimCap#1" })
	void requestForPPCCockpitNotReleased(DatDateTime aQsbtimBegin, DatDateTime aToQsbtimBegin, StsShort2 aQsbtimCap1CaptypType, ObjectId aQsbtimCap1) throws BusinessLogicException;
	
	/**
	 * As with the other query-object overloads, no BusinessLogicException is declared here, while
	 * the request overload declares it.
	 */
	@DdiSelection(id = "5sr6u8", name = "ForPPCCockpitNotReleased")
	boolean queryForPPCCockpitNotReleased(final IQsiBuoExtForPPCCockpitNotReleased query);

	@DdiSelection(id = "5sr6u8", name = "ForPPCCockpitNotReleased")
	void requestForPPCCockpitNotReleased(final IQsiBuoExtForPPCCockpitNotReleased query) throws BusinessLogicException;
	
	/**
	 * This returns the query-object type accepted by the NotReleased overloads above.
	 */
	@DdiSelection(id = "5sr6u8", name = "ForPPCCockpitNotReleased")
	IQsiBuoExtForPPCCockpitNotReleased getQueryForPPCCockpitNotReleased();

	@DdiSelection(id = "5fijr8", name = "ForPPCCockpitReleased")
	boolean queryForPPCCockpitReleased() throws BusinessLogicException;

	@DdiSelection(id = "5fijr8", name = "ForPPCCockpitReleased")
	void requestForPPCCockpitReleased() throws BusinessLogicException;

	@DdiSelection(id = "5fijr8", name = "ForPPCCockpitReleased", parameterFields = { "qsbtimBegin", "toQsbtimBegin", "qsbtimCap#1", "qsbtimCap1CaptypType" })
	boolean queryForPPCCockpitReleased(DatDateTime aQsbtimBegin, DatDateTime aToQsbtimBegin, ObjectId aQsbtimCap1, StsShort2 aQsbtimCap1CaptypType) throws BusinessLogicException;

	@DdiSelection(id = "5fijr8", name = "ForPPCCockpitReleased", parameterFields = { "qsbtimBegin", "toQsbtimBegin", "qsbtimCap#1", "qsbtimCap1CaptypType" })
	void requestForPPCCockpitReleased(DatDateTime aQsbtimBegin, DatDateTime aToQsbtimBegin, ObjectId aQsbtimCap1, StsShort2 aQsbtimCap1CaptypType) throws BusinessLogicException;

	/**
	 * This also declares no BusinessLogicException, unlike its request counterpart below.
	 */
	@DdiSelection(id = "5fijr8", name = "ForPPCCockpitReleased")
	boolean queryForPPCCockpitReleased(final IQsiBuoExtForPPCCockpitReleased query);

	@DdiSelection(id = "5fijr8", name = "ForPPCCockpitReleased")
	void requestForPPCCockpitReleased(final IQsiBuoExtForPPCCockpitReleased query) throws BusinessLogicException;
	
	/**
	 * This returns the query-object type accepted by the Released overloads above.
	 */
	@DdiSelection(id = "5fijr8", name = "ForPPCCockpitReleased")
	IQsiBuoExtForPPCCockpitReleased getQueryForPPCCockpitReleased();

	@DdiSelection(id = "5stcr9", name = "ForPPCCockpitStopped")
	boolean queryForPPCCockpitStopped() throws BusinessLogicException;

	@DdiSelection(id = "5stcr9", name = "ForPPCCockpitStopped")
	void requestForPPCCockpitStopped() throws BusinessLogicException;

	/**
	 * aQsbCapCaptypType1 fills qsbCapCaptypType and is the only Stopped parameter ahead of the
	 * time range. The two StsShort2 parameters sit first and last, so swapping them still compiles
	 * but fills the wrong fields.
	 */
	@DdiSelection(id = "5stcr9", name = "ForPPCCockpitStopped", parameterFields = { "qsbCapCaptypType", "qsbtimBegin", "toQsbtimBegin", "qsbtimCap#1", "qsbtimCap1CaptypType" })
	boolean queryForPPCCockpitStopped(StsShort2 aQsbCapCaptypType1, DatDateTime aQsbtimBegin , DatDateTime aToQsbtimBegin, ObjectId aQsbtimCap1, StsShort2 aQsbtimCap1CaptypType) throws BusinessLogicException;

	/**
	 * Keep the same five-field order as the query overload above. Both StsShort2 arguments share a
	 * type, so the compiler cannot catch them being swapped.
	 */
	@DdiSelection(id = "5stcr9", name = "ForPPCCockpitStopped", parameterFields = { "qsbCapCaptypType", "qsbtimBegin", "toQsbtimBegin", "qsbtimCap#1", "qsbtimCap1CaptypType" })
	void requestForPPCCockpitStopped(StsShort2 aQsbCapCaptypType1, DatDateTime aQsbtimBegin , DatDateTime aToQsbtimBegin, ObjectId aQsbtimCap1, StsShort2 aQsbtimCap1CaptypType) throws BusinessLogicException;

	/**
	 * This query-object overload declares no BusinessLogicException either.
	 */
	@DdiSelection(id = "5stcr9", name = "ForPPCCockpitStopped")
	boolean queryForPPCCockpitStopped(final IQsiBuoExtForPPCCockpitStopped query);

	@DdiSelection(id = "5stcr9", name = "ForPPCCockpitStopped")
	void requestForPPCCockpitStopped(final IQsiBuoExtForPPCCockpitStopped query) throws BusinessLogicException;
	
	/**
	 * This returns the query-object type accepted by the Stopped overloads above.
	 */
	@DdiSelection(id = "5stcr9", name = "ForPPCCockpitStopped")
	IQsiBuoExtForPPCCockpitStopped getQueryForPPCCockpitStopped();

	@DdiSelection (id = "19xk0bc", name = "ForReclassification")
	Iterable<IQsiBuoExt> findForReclassification() throws BusinessLogicException;

	@DdiSelection (id = "19xk0bc", name = "ForReclassification")
	Stream<IQsiBuoExt> findForReclassificationAsStream() throws BusinessLogicException;

	/**
	 * Qsh# comes first and Cer# second. Both are ObjectId, so a swap still compiles.
	 */
	@DdiSelection (id = "19xk0bc", name = "ForReclassification", parameterFields = { "Qsh#", "Cer#" })
	Iterable<IQsiBuoExt> findForReclassification(final CH.obj.Libraries.Datatypes.ObjectId qshNr,
			final CH.obj.Libraries.Datatypes.ObjectId cerNr) throws BusinessLogicException;

	@DdiSelection (id = "19xk0bc", name = "ForReclassification", parameterFields = { "Qsh#", "Cer#" })
	Stream<IQsiBuoExt> findForReclassificationAsStream(final CH.obj.Libraries.Datatypes.ObjectId qshNr,
			final CH.obj.Libraries.Datatypes.ObjectId cerNr) throws BusinessLogicException;

	@DdiSelection(id = "172uqra", name = "ForwarderInvPosByPredecessor")
	Iterable<IQsiBuoExt> findForwarderInvPosByPredecessor() throws BusinessLogicException;

	@DdiSelection(id = "172uqra", name = "ForwarderInvPosByPredecessor")
	Stream<IQsiBuoExt> findForwarderInvPosByPredecessorAsStream() throws BusinessLogicException;

	/**
	 * The field "#" is filled by anItsSalIdntPredecessor and qsbQstqspBehaviour by
	 * anItsSalQstqspBehaviour. Here the parameter names do not echo the field names.
	 */
	@DdiSelection(id = "172uqra", name = "ForwarderInvPosByPredecessor", parameterFields = { "#",
		"qsbQstqspBehaviour" })
	Iterable<IQsiBuoExt> findForwarderInvPosByPredecessor(
			final CH.obj.Libraries.Datatypes.ObjectId anItsSalIdntPredecessor,
			final CH.obj.Libraries.Datatypes.StsShort2 anItsSalQstqspBehaviour) throws BusinessLogicException;

	@DdiSelection(id = "172uqra", name = "ForwarderInvPosByPredecessor", parameterFields = { "#",
		"qsbQstqspBehaviour" })
	Stream<IQsiBuoExt> findForwarderInvPosByPredecessorAsStream(
			final CH.obj.Libraries.Datatypes.ObjectId anItsSalIdntPredecessor,
			final CH.obj.Libraries.Datatypes.StsShort2 anItsSalQstqspBehaviour) throws BusinessLogicException;

	@DdiSelection(id = "17gewfs", name = "FwdInvRelevantQsisByQsh")
	Iterable<IQsiBuoExt> findFwdInvRelevantQsisByQsh() throws BusinessLogicException;

	@DdiSelection(id = "17gewfs", name = "FwdInvRelevantQsisByQsh")
	Stream<IQsiBuoExt> findFwdInvRelevantQsisByQshAsStream() throws BusinessLogicException;

	@DdiSelection(id = "17gewfs", name = "FwdInvRelevantQsisByQsh", parameterFields = { "Qsh#" })
	Iterable<IQsiBuoExt> findFwdInvRelevantQsisByQsh(final CH.obj.Libraries.Datatypes.ObjectId qshNr)
			throws BusinessLogicException;

	@DdiSelection(id = "17gewfs", name = "FwdInvRelevantQsisByQsh", parameterFields = { "Qsh#" })
	Stream<IQsiBuoExt> findFwdInvRelevantQsisByQshAsStream(final CH.obj.Libraries.Datatypes.ObjectId qshNr)
			throws BusinessLogicException;

	/**
	 * All four GeneratePickingOrders overloads carry the id "296zzu$test" exactly as written. As
	 * with every selection here, a change to the id has to reach each overload that shares it.
	 */
	@DdiSelection (id = "296zzu$test", name = "GeneratePickingOrders")
	Iterable<IQsiBuoExt> findGeneratePickingOrders() throws BusinessLogicException;

	@DdiSelection (id = "296zzu$test", name = "GeneratePickingOrders")
	Stream<IQsiBuoExt> findGeneratePickingOrdersAsStream() throws BusinessLogicException;

	/**
	 * aRpdDeliveryDate fills qsbDate0101, aWhsDeliveryFrom fills qsbWhs#from and
	 * aQshIdentification fills Qsh#. The two ObjectId parameters share a type, so swapping them
	 * still compiles.
	 */
	@DdiSelection (id = "296zzu$test", name = "GeneratePickingOrders", parameterFields = { "qsbDate0101", "qsbWhs#from",
		"Qsh#" })
	Iterable<IQsiBuoExt> findGeneratePickingOrders(final CH.obj.Libraries.Datatypes.DatDate aRpdDeliveryDate,
			final CH.obj.Libraries.Datatypes.ObjectId aWhsDeliveryFrom,
			final CH.obj.Libraries.Datatypes.ObjectId aQshIdentification) throws BusinessLogicException;

	@DdiSelection (id = "296zzu$test", name = "GeneratePickingOrders", parameterFields = { "qsbDate0101", "qsbWhs#from",
		"Qsh#" })
	Stream<IQsiBuoExt> findGeneratePickingOrdersAsStream(
			final CH.obj.Libraries.Datatypes.DatDate aRpdDeliveryDate,
			final CH.obj.Libraries.Datatypes.ObjectId aWhsDeliveryFrom,
			final CH.obj.Libraries.Datatypes.ObjectId aQshIdentification) throws BusinessLogicException;

	@DdiSelection (id = "16uq1pc", name = "GenerateQuote")
	Iterable<IQsiBuoExt> findGenerateQuote() throws BusinessLogicException;

	@DdiSelection (id = "16uq1pc", name = "GenerateQuote")
	Stream<IQsiBuoExt> findGenerateQuoteAsStream() throws BusinessLogicException;

	/**
	 * aQshDate fills qsbDate0109, which is a qsb field despite the parameter name. Both ObjectId
	 * parameters share a type: customer comes first, product unit second.
	 */
	@DdiSelection (id = "16uq1pc", name = "GenerateQuote", parameterFields = { "qsbCus#", "qsbPrduom#prd", "qsbDate0109" })
	Iterable<IQsiBuoExt> findGenerateQuote(CH.obj.Libraries.Datatypes.ObjectId aQsbCus, CH.obj.Libraries.Datatypes.ObjectId aQsbPrduomPrd,
			DatDate aQshDate) throws BusinessLogicException;

	@DdiSelection (id = "16uq1pc", name = "GenerateQuote", parameterFields = { "qsbCus#", "qsbPrduom#prd", "qsbDate0109" })
	Stream<IQsiBuoExt> findGenerateQuoteAsStream(CH.obj.Libraries.Datatypes.ObjectId aQsbCus, CH.obj.Libraries.Datatypes.ObjectId aQsbPrduomPrd,
			DatDate aQshDate) throws BusinessLogicException;

	@DdiSelection (id = "q7oenw", name = "GroupByVat")
	Iterable<IQsiBuoExt> findGroupByVat() throws BusinessLogicException;

	@DdiSelection (id = "q7oenw", name = "GroupByVat")
	Stream<IQsiBuoExt> findGroupByVatAsStream() throws BusinessLogicException;

	@DdiSelection (id = "q7oenw", name = "GroupByVat", parameterFields = { "Qsh#" })
	Iterable<IQsiBuoExt> findGroupByVat(final CH.obj.Libraries.Datatypes.ObjectId qshNr) throws BusinessLogicException;

	@DdiSelection (id = "q7oenw", name = "GroupByVat", parameterFields = { "Qsh#" })
	Stream<IQsiBuoExt> findGroupByVatAsStream(final CH.obj.Libraries.Datatypes.ObjectId qshNr)
			throws BusinessLogicException;

	/**
	 * GroupItemInvoiceSum has only parameterless forms, unlike the other find selections here.
	 */
	@DdiSelection(id = "er915p", name = "GroupItemInvoiceSum")
	Iterable<IQsiBuoExt> findGroupItemInvoiceSum() throws BusinessLogicException;

	@DdiSelection(id = "er915p", name = "GroupItemInvoiceSum")
	Stream<IQsiBuoExt> findGroupItemInvoiceSumAsStream() throws BusinessLogicException;

	@DdiSelection (id = "2zx9n8", name = "HasActiveItemsByQsh")
	Iterable<IQsiBuoExt> findHasActiveItemsByQsh() throws BusinessLogicException;

	@DdiSelection (id = "2zx9n8", name = "HasActiveItemsByQsh")
	Stream<IQsiBuoExt> findHasActiveItemsByQshAsStream() throws BusinessLogicException;

	@DdiSelection (id = "2zx9n8", name = "HasActiveItemsByQsh", parameterFields = { "Qsh#" })
	Iterable<IQsiBuoExt> findHasActiveItemsByQsh(final CH.obj.Libraries.Datatypes.ObjectId qshNr)
			throws BusinessLogicException;

	@DdiSelection (id = "2zx9n8", name = "HasActiveItemsByQsh", parameterFields = { "Qsh#" })
	Stream<IQsiBuoExt> findHasActiveItemsByQshAsStream(final CH.obj.Libraries.Datatypes.ObjectId qshNr)
			throws BusinessLogicException;

	@DdiSelection(id = "14wcxou", name = "HasAdditionalFueltradingItems")
	boolean queryHasAdditionalFueltradingItems() throws BusinessLogicException;

	@DdiSelection(id = "14wcxou", name = "HasAdditionalFueltradingItems")
	void requestHasAdditionalFueltradingItems() throws BusinessLogicException;

	@DdiSelection(id = "14wcxou", name = "HasAdditionalFueltradingItems", parameterFields = { "Qsh#" })
	boolean queryHasAdditionalFueltradingItems(ObjectId qshNr) throws BusinessLogicException;

	@DdiSelection(id = "14wcxou", name = "HasAdditionalFueltradingItems", parameterFields = { "Qsh#" })
	void requestHasAdditionalFueltradingItems(ObjectId qshNr) throws BusinessLogicException;

	@DdiSelection(id = "1knsfa", name = "HasItemByQsh")
	boolean queryHasItemByQsh() throws BusinessLogicException;

	@DdiSelection(id = "1knsfa", name = "HasItemByQsh")
	void requestHasItemByQsh() throws BusinessLogicException;

	@DdiSelection(id = "1knsfa", name = "HasItemByQsh", parameterFields = { "Qsh#" })
	boolean queryHasItemByQsh(ObjectId qshNr) throws BusinessLogicException;

	@DdiSelection(id = "1knsfa", name = "HasItemByQsh", parameterFields = { "Qsh#" })
	void requestHasItemByQsh(ObjectId qshNr) throws BusinessLogicException;

	@DdiSelection(id = "1jranj", name = "HasItems")
	boolean queryHasItems() throws BusinessLogicException;

	@DdiSelection(id = "1jranj", name = "HasItems")
	void requestHasItems() throws BusinessLogicException;

	@DdiSelection(id = "1jranj", name = "HasItems", parameterFields = { "Qsh#" })
	boolean queryHasItems(ObjectId qshNr) throws BusinessLogicException;

	@DdiSelection(id = "1jranj", name = "HasItems", parameterFields = { "Qsh#" })
	void requestHasItems(ObjectId qshNr) throws BusinessLogicException;
	
	@DdiSelection(id = "7ysr3h", name = "HasMaterialReportedQuantities")
	boolean queryHasMaterialReportedQuantities() throws BusinessLogicException;

	@DdiSelection(id = "7ysr3h", name = "HasMaterialReportedQuantities")
	void requestHasMaterialReportedQuantities() throws BusinessLogicException;
	
	@DdiSelection(id = "7ysr3h", name = "HasMaterialReportedQuantities", parameterFields = { "Qsh#" })
	boolean queryHasMaterialReportedQuantities(ObjectId qshNr) throws BusinessLogicException;

	@DdiSelection(id = "7ysr3h", name = "HasMaterialReportedQuantities", parameterFields = { "Qsh#" })
	void requestHasMaterialReportedQuantities(ObjectId qshNr) throws BusinessLogicException;

	@DdiSelection(id = "b7k4u", name = "HighestValueOfGoodsByQshAndVat")
	boolean queryHighestValueOfGoodsByQshAndVat() throws BusinessLogicException;

	@DdiSelection(id = "b7k4u", name = "HighestValueOfGoodsByQshAndVat")
	void requestHighestValueOfGoodsByQshAndVat() throws BusinessLogicException;

	/**
	 * Qsh# comes first and qsbVat# second. Both are ObjectId, so the compiler will not flag them
	 * reversed.
	 */
	@DdiSelection(id = "b7k4u", name = "HighestValueOfGoodsByQshAndVat", parameterFields = { "Qsh#", "qsbVat#" })
	boolean queryHighestValueOfGoodsByQshAndVat(ObjectId qshNr, ObjectId qsbVat) throws BusinessLogicException;

	@DdiSelection(id = "b7k4u", name = "HighestValueOfGoodsByQshAndVat", parameterFields = { "Qsh#", "qsbVat#" })
	void requestHighestValueOfGoodsByQshAndVat(ObjectId qshNr, ObjectId qsbVat) throws BusinessLogicException;

	/**
	 * This query-object overload declares no BusinessLogicException, while the request overload
	 * below does.
	 */
	@DdiSelection(id = "b7k4u", name = "HighestValueOfGoodsByQshAndVat")
	boolean queryHighestValueOfGoodsByQshAndVat(final IQsiBuoExtHighestValueOfGoodsByQshAndVat query);

	@DdiSelection(id = "b7k4u", name = "HighestValueOfGoodsByQshAndVat")
	void requestHighestValueOfGoodsByQshAndVat(final IQsiBuoExtHighestValueOfGoodsByQshAndVat query)
			throws BusinessLogicException;

	/**
	 * This returns the query-object type accepted by the two overloads above.
	 */
	@DdiSelection(id = "b7k4u", name = "HighestValueOfGoodsByQshAndVat")
	IQsiBuoExtHighestValueOfGoodsByQshAndVat getQueryHighestValueOfGoodsByQshAndVat();
}
