package CH.obj.entityview.its;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

// Query, request and find methods for named selections over IQsiBuoExt,
// each annotated with its selection id.
public interface IQsiBuoExtQueryAdapter extends IQueryAdapter<IQsiBuoExt> {
	/**
	 * SalContractByCusPrduomSeqExist / 17kxeo1
	 */
	@DdiSelection(id = "17kxeo1", name = "SalContractByCusPrduomSeqExist", parameterFields = {"qsbSequencenumber", "qsbCus#", "qsbPrduom#prd", "#"})
	void requestSalContractByCusPrduomSeqExist(NumNumberPositive sequenceNumberfield, ObjectId qsbCusField, ObjectId qsbPrduomFieldPrd, ObjectId value) throws BusinessLogicException;

	/**
	 * SalesOrderCusPrduomActive / s58i11
	 */
	@DdiSelection(id = "s58i11", name = "SalesOrderCusPrduomActive")
	boolean querySalesOrderCusPrduomActive() throws BusinessLogicException;

	/**
	 * SalesOrderCusPrduomActive / s58i11
	 */
	@DdiSelection(id = "s58i11", name = "SalesOrderCusPrduomActive")
	void requestSalesOrderCusPrduomActive() throws BusinessLogicException;

	/**
	 * SalesOrderCusPrduomActive / s58i11
	 */
	@DdiSelection(id = "s58i11", name = "SalesOrderCusPrduomActive", parameterFields = {"qsbPrduom#prd", "qsbCus#", "qshQsbDate0102"})
	boolean querySalesOrderCusPrduomActive(ObjectId qsbPrduomFieldPrd, ObjectId qsbCusField, DatDate qshDate0102Field) throws BusinessLogicException;

	/**
	 * SalesOrderCusPrduomActive / s58i11
	 */
	@DdiSelection(id = "s58i11", name = "SalesOrderCusPrduomActive", parameterFields = {"qsbPrduom#prd", "qsbCus#", "qshQsbDate0102"})
	void requestSalesOrderCusPrduomActive(ObjectId qsbPrduomFieldPrd, ObjectId qsbCusField, DatDate qshDate0102Field) throws BusinessLogicException;

	/**
	 * ScheduledOperations / 5f2d4m
	 */
	@DdiSelection(id = "5f2d4m", name = "ScheduledOperations")
	boolean queryScheduledOperations() throws BusinessLogicException;

	/**
	 * ScheduledOperations / 5f2d4m
	 */
	@DdiSelection(id = "5f2d4m", name = "ScheduledOperations")
	void requestScheduledOperations() throws BusinessLogicException;

	/**
	 * ScheduledOperations / 5f2d4m
	 */
	@DdiSelection(id = "5f2d4m", name = "ScheduledOperations", parameterFields = "Qsi#parent")
	boolean queryScheduledOperations(ObjectId qsiParentField) throws BusinessLogicException;

	/**
	 * ScheduledOperations / 5f2d4m
	 */
	@DdiSelection(id = "5f2d4m", name = "ScheduledOperations", parameterFields = "Qsi#parent")
	void requestScheduledOperations(ObjectId qsiParentField) throws BusinessLogicException;

	/**
	 * ServiceUnitCharging / 1c1tmox
	 */
	@DdiSelection(id = "1c1tmox", name = "ServiceUnitCharging")
	Iterable<IQsiBuoExt> findServiceUnitCharging() throws BusinessLogicException;

	/**
	 * ServiceUnitCharging / 1c1tmox
	 */
	@DdiSelection(id = "1c1tmox", name = "ServiceUnitCharging")
	Stream<IQsiBuoExt> findServiceUnitChargingAsStream() throws BusinessLogicException;

	/**
	 * ServiceUnitCharging / 1c1tmox
	 */
	@DdiSelection(id = "1c1tmox", name = "ServiceUnitCharging", parameterFields = "Qsh#")
	Iterable<IQsiBuoExt> findServiceUnitCharging(ObjectId qshField) throws BusinessLogicException;

	/**
	 * ServiceUnitCharging / 1c1tmox
	 */
	@DdiSelection(id = "1c1tmox", name = "ServiceUnitCharging", parameterFields = "Qsh#")
	Stream<IQsiBuoExt> findServiceUnitChargingAsStream(ObjectId qshField) throws BusinessLogicException;

	/**
	 * SoldBarterQtyByCusQspAndDates / 18t9y17
	 */
	@DdiSelection(id = "18t9y17", name = "SoldBarterQtyByCusQspAndDates")
	Iterable<IQsiBuoExt> findSoldBarterQtyByCusQspAndDates() throws BusinessLogicException;

	/**
	 * SoldBarterQtyByCusQspAndDates / 18t9y17
	 */
	@DdiSelection(id = "18t9y17", name = "SoldBarterQtyByCusQspAndDates")
	Stream<IQsiBuoExt> findSoldBarterQtyByCusQspAndDatesAsStream() throws BusinessLogicException;

	/**
	 * SoldBarterQtyByCusQspAndDates / 18t9y17
	 */
	@DdiSelection(id = "18t9y17", name = "SoldBarterQtyByCusQspAndDates", parameterFields = {"fromQsbDatecreation", "toQsbDatecreation", "qsbCus#", "qsbQstqspBehaviour"})
	Iterable<IQsiBuoExt> findSoldBarterQtyByCusQspAndDates(DatDate fromQsbDateCreationField, DatDate toQsbDateCreationField, ObjectId qsbCusField, StsShort2 qsbQstQspBehaviourField) throws BusinessLogicException;

	/**
	 * SoldBarterQtyByCusQspAndDates / 18t9y17
	 */
	@DdiSelection(id = "18t9y17", name = "SoldBarterQtyByCusQspAndDates", parameterFields = {"fromQsbDatecreation", "toQsbDatecreation", "qsbCus#", "qsbQstqspBehaviour"})
	Stream<IQsiBuoExt> findSoldBarterQtyByCusQspAndDatesAsStream(DatDate fromQsbDateCreationField, DatDate toQsbDateCreationField, ObjectId qsbCusField, StsShort2 qsbQstQspBehaviourField) throws BusinessLogicException;

	/**
	 * SumAmount01ByBarterRelAndQsh / 15uw1av
	 */
	@DdiSelection(id = "15uw1av", name = "SumAmount01ByBarterRelAndQsh")
	boolean querySumAmount01ByBarterRelAndQsh() throws BusinessLogicException;

	/**
	 * SumAmount01ByBarterRelAndQsh / 15uw1av
	 */
	@DdiSelection(id = "15uw1av", name = "SumAmount01ByBarterRelAndQsh")
	void requestSumAmount01ByBarterRelAndQsh() throws BusinessLogicException;

	/**
	 * SumAmount01ByBarterRelAndQsh / 15uw1av
	 */
	@DdiSelection(id = "15uw1av", name = "SumAmount01ByBarterRelAndQsh", parameterFields = "Qsh#")
	boolean querySumAmount01ByBarterRelAndQsh(ObjectId qshField) throws BusinessLogicException;

	/**
	 * SumAmount01ByBarterRelAndQsh / 15uw1av
	 */
	@DdiSelection(id = "15uw1av", name = "SumAmount01ByBarterRelAndQsh", parameterFields = "Qsh#")
	void requestSumAmount01ByBarterRelAndQsh(ObjectId qshField) throws BusinessLogicException;

	/**
	 * SumAmount01ByQshAndBehaviour / 11qtfdz
	 */
	@DdiSelection(id = "11qtfdz", name = "SumAmount01ByQshAndBehaviour")
	Iterable<IQsiBuoExt> findSumAmount01ByQshAndBehaviour() throws BusinessLogicException;

	/**
	 * SumAmount01ByQshAndBehaviour / 11qtfdz
	 */
	@DdiSelection(id = "11qtfdz", name = "SumAmount01ByQshAndBehaviour")
	Stream<IQsiBuoExt> findSumAmount01ByQshAndBehaviourAsStream() throws BusinessLogicException;

	/**
	 * SumAmount01ByQshAndBehaviour / 11qtfdz
	 */
	@DdiSelection(id = "11qtfdz", name = "SumAmount01ByQshAndBehaviour", parameterFields = "Qsh#")
	Iterable<IQsiBuoExt> findSumAmount01ByQshAndBehaviour(ObjectId qshField) throws BusinessLogicException;

	/**
	 * SumAmount01ByQshAndBehaviour / 11qtfdz
	 */
	@DdiSelection(id = "11qtfdz", name = "SumAmount01ByQshAndBehaviour", parameterFields = "Qsh#")
	Stream<IQsiBuoExt> findSumAmount01ByQshAndBehaviourAsStream(ObjectId qshField) throws BusinessLogicException;

	/**
	 * SumAmount01MaterialBarterByQsh / 155q90e
	 */
	@DdiSelection(id = "155q90e", name = "SumAmount01MaterialBarterByQsh")
	boolean querySumAmount01MaterialBarterByQsh() throws BusinessLogicException;

	/**
	 * SumAmount01MaterialBarterByQsh / 155q90e
	 */
	@DdiSelection(id = "155q90e", name = "SumAmount01MaterialBarterByQsh")
	void requestSumAmount01MaterialBarterByQsh() throws BusinessLogicException;

	/**
	 * SumAmount01MaterialBarterByQsh / 155q90e
	 */
	@DdiSelection(id = "155q90e", name = "SumAmount01MaterialBarterByQsh", parameterFields = "Qsh#")
	boolean querySumAmount01MaterialBarterByQsh(ObjectId qshField) throws BusinessLogicException;

	/**
	 * SumAmount01MaterialBarterByQsh / 155q90e
	 */
	@DdiSelection(id = "155q90e", name = "SumAmount01MaterialBarterByQsh", parameterFields = "Qsh#")
	void requestSumAmount01MaterialBarterByQsh(ObjectId qshField) throws BusinessLogicException;

	/**
	 * SumBarterAccountCreditNote / 1cyrnxz
	 */
	@DdiSelection(id = "1cyrnxz", name = "SumBarterAccountCreditNote")
	boolean querySumBarterAccountCreditNote() throws BusinessLogicException;

	/**
	 * SumBarterAccountCreditNote / 1cyrnxz
	 */
	@DdiSelection(id = "1cyrnxz", name = "SumBarterAccountCreditNote")
	void requestSumBarterAccountCreditNote() throws BusinessLogicException;

	/**
	 * SumBarterAccountCreditNote / 1cyrnxz
	 */
	@DdiSelection(id = "1cyrnxz", name = "SumBarterAccountCreditNote", parameterFields = {"qsbQsb#plugobserve1", "fromQsbDate0101", "toQsbDate0101"})
	boolean querySumBarterAccountCreditNote(ObjectId qsbQsbObs, DatDate fromQsbDate0101Field, DatDate toQsbDate0101Field) throws BusinessLogicException;

	/**
	 * SumBarterAccountCreditNote / 1cyrnxz
	 */
	@DdiSelection(id = "1cyrnxz", name = "SumBarterAccountCreditNote", parameterFields = {"qsbQsb#plugobserve1", "fromQsbDate0101", "toQsbDate0101"})
	void requestSumBarterAccountCreditNote(ObjectId qsbQsbObs, DatDate fromQsbDate0101Field, DatDate toQsbDate0101Field) throws BusinessLogicException;

	/**
	 * SumBarterAccountCrediting / 1cp9zx0
	 */
	@DdiSelection(id = "1cp9zx0", name = "SumBarterAccountCrediting")
	boolean querySumBarterAccountCrediting() throws BusinessLogicException;

	/**
	 * SumBarterAccountCrediting / 1cp9zx0
	 */
	@DdiSelection(id = "1cp9zx0", name = "SumBarterAccountCrediting")
	void requestSumBarterAccountCrediting() throws BusinessLogicException;

	/**
	 * SumBarterAccountCrediting / 1cp9zx0
	 */
	@DdiSelection(id = "1cp9zx0", name = "SumBarterAccountCrediting", parameterFields = {"qsbQsb#plugobserve1", "fromQsbDate0101", "toQsbDate0101"})
	boolean querySumBarterAccountCrediting(ObjectId qsbQsbObs, DatDate fromQsbDate0101Field, DatDate toQsbDate0101Field) throws BusinessLogicException;

	/**
	 * SumBarterAccountCrediting / 1cp9zx0
	 */
	@DdiSelection(id = "1cp9zx0", name = "SumBarterAccountCrediting", parameterFields = {"qsbQsb#plugobserve1", "fromQsbDate0101", "toQsbDate0101"})
	void requestSumBarterAccountCrediting(ObjectId qsbQsbObs, DatDate fromQsbDate0101Field, DatDate toQsbDate0101Field) throws BusinessLogicException;

	/**
	 * SumBarterAccountDebiting / 1cpe92d
	 */
	@DdiSelection(id = "1cpe92d", name = "SumBarterAccountDebiting")
	boolean querySumBarterAccountDebiting() throws BusinessLogicException;

	/**
	 * SumBarterAccountDebiting / 1cpe92d
	 */
	@DdiSelection(id = "1cpe92d", name = "SumBarterAccountDebiting")
	void requestSumBarterAccountDebiting() throws BusinessLogicException;

	/**
	 * SumBarterAccountDebiting / 1cpe92d
	 */
	@DdiSelection(id = "1cpe92d", name = "SumBarterAccountDebiting", parameterFields = {"qsbQsb#plugobserve1", "fromQsbDate0101", "toQsbDate0101"})
	boolean querySumBarterAccountDebiting(ObjectId qsbQsbObs, DatDate fromQsbDate0101Field, DatDate toQsbDate0101Field) throws BusinessLogicException;

	/**
	 * SumBarterAccountDebiting / 1cpe92d
	 */
	@DdiSelection(id = "1cpe92d", name = "SumBarterAccountDebiting", parameterFields = {"qsbQsb#plugobserve1", "fromQsbDate0101", "toQsbDate0101"})
	void requestSumBarterAccountDebiting(ObjectId qsbQsbObs, DatDate fromQsbDate0101Field, DatDate toQsbDate0101Field) throws BusinessLogicException;

	/**
	 * SumBarterBalancePerDate / 1c4t3pg
	 */
	@DdiSelection(id = "1c4t3pg", name = "SumBarterBalancePerDate")
	boolean querySumBarterBalancePerDate() throws BusinessLogicException;

	/**
	 * SumBarterBalancePerDate / 1c4t3pg
	 */
	@DdiSelection(id = "1c4t3pg", name = "SumBarterBalancePerDate")
	void requestSumBarterBalancePerDate() throws BusinessLogicException;

	/**
	 * SumBarterBalancePerDate / 1c4t3pg
	 */
	@DdiSelection(id = "1c4t3pg", name = "SumBarterBalancePerDate", parameterFields = {"qsbQsb#plugobserve1", "qsbDatedocument"})
	boolean querySumBarterBalancePerDate(ObjectId qsbQsbObs, DatDate qsbDateDocumentField) throws BusinessLogicException;

	/**
	 * SumBarterBalancePerDate / 1c4t3pg
	 */
	@DdiSelection(id = "1c4t3pg", name = "SumBarterBalancePerDate", parameterFields = {"qsbQsb#plugobserve1", "qsbDatedocument"})
	void requestSumBarterBalancePerDate(ObjectId qsbQsbObs, DatDate qsbDateDocumentField) throws BusinessLogicException;

	/**
	 * SumBarterClearingPerDate / 1c4t6u0
	 */
	@DdiSelection(id = "1c4t6u0", name = "SumBarterClearingPerDate")
	boolean querySumBarterClearingPerDate() throws BusinessLogicException;

	/**
	 * SumBarterClearingPerDate / 1c4t6u0
	 */
	@DdiSelection(id = "1c4t6u0", name = "SumBarterClearingPerDate")
	void requestSumBarterClearingPerDate() throws BusinessLogicException;

	/**
	 * SumBarterClearingPerDate / 1c4t6u0
	 */
	@DdiSelection(id = "1c4t6u0", name = "SumBarterClearingPerDate", parameterFields = {"qsbQsb#plugobserve1", "qsbDatedocument"})
	boolean querySumBarterClearingPerDate(ObjectId qsbQsbObs, DatDate qsbDateDocumentField) throws BusinessLogicException;

	/**
	 * SumBarterClearingPerDate / 1c4t6u0
	 */
	@DdiSelection(id = "1c4t6u0", name = "SumBarterClearingPerDate", parameterFields = {"qsbQsb#plugobserve1", "qsbDatedocument"})
	void requestSumBarterClearingPerDate(ObjectId qsbQsbObs, DatDate qsbDateDocumentField) throws BusinessLogicException;

	/**
	 * SumCoProdutsCalcquota / 16bgmjv
	 */
	@DdiSelection(id = "16bgmjv", name = "SumCoProdutsCalcquota")
	Iterable<IQsiBuoExt> findSumCoProdutsCalcquota() throws BusinessLogicException;

	/**
	 * SumCoProdutsCalcquota / 16bgmjv
	 */
	@DdiSelection(id = "16bgmjv", name = "SumCoProdutsCalcquota")
	Stream<IQsiBuoExt> findSumCoProdutsCalcquotaAsStream() throws BusinessLogicException;

	/**
	 * SumCreditnoteBarterQuantity / 1a9sb8c
	 */
	@DdiSelection(id = "1a9sb8c", name = "SumCreditnoteBarterQuantity")
	Iterable<IQsiBuoExt> findSumCreditnoteBarterQuantity() throws BusinessLogicException;

	/**
	 * SumCreditnoteBarterQuantity / 1a9sb8c
	 */
	@DdiSelection(id = "1a9sb8c", name = "SumCreditnoteBarterQuantity")
	Stream<IQsiBuoExt> findSumCreditnoteBarterQuantityAsStream() throws BusinessLogicException;

	/**
	 * SumCreditnoteBarterQuantity / 1a9sb8c
	 */
	@DdiSelection(id = "1a9sb8c", name = "SumCreditnoteBarterQuantity", parameterFields = {"fromQsbDatecreation", "toQsbDatecreation", "qsbCus#"})
	Iterable<IQsiBuoExt> findSumCreditnoteBarterQuantity(DatDate fromQsbDateCreationField, DatDate toQsbDateCreationField, ObjectId qsbCusField) throws BusinessLogicException;

	/**
	 * SumCreditnoteBarterQuantity / 1a9sb8c
	 */
	@DdiSelection(id = "1a9sb8c", name = "SumCreditnoteBarterQuantity", parameterFields = {"fromQsbDatecreation", "toQsbDatecreation", "qsbCus#"})
	Stream<IQsiBuoExt> findSumCreditnoteBarterQuantityAsStream(DatDate fromQsbDateCreationField, DatDate toQsbDateCreationField, ObjectId qsbCusField) throws BusinessLogicException;

	/**
	 * SumDim0101ByTourProgressAndType / ysctf1
	 */
	@DdiSelection(id = "ysctf1", name = "SumDim0101ByTourProgressAndType")
	boolean querySumDim0101ByTourProgressAndType() throws BusinessLogicException;

	/**
	 * SumDim0101ByTourProgressAndType / ysctf1
	 */
	@DdiSelection(id = "ysctf1", name = "SumDim0101ByTourProgressAndType")
	void requestSumDim0101ByTourProgressAndType() throws BusinessLogicException;

	/**
	 * SumDim0101ByTourProgressAndType / ysctf1
	 */
	@DdiSelection(id = "ysctf1", name = "SumDim0101ByTourProgressAndType", parameterFields = {"qsbTou#", "qsbTouType"})
	boolean querySumDim0101ByTourProgressAndType(ObjectId qsbTouField, StsShort2 qsbTouTypeField) throws BusinessLogicException;

	/**
	 * SumDim0101ByTourProgressAndType / ysctf1
	 */
	@DdiSelection(id = "ysctf1", name = "SumDim0101ByTourProgressAndType", parameterFields = {"qsbTou#", "qsbTouType"})
	void requestSumDim0101ByTourProgressAndType(ObjectId qsbTouField, StsShort2 qsbTouTypeField) throws BusinessLogicException;

	/**
	 * SumDimByQshExcludeQsi / 19395os
	 */
	@DdiSelection(id = "19395os", name = "SumDimByQshExcludeQsi")
	Iterable<IQsiBuoExt> findSumDimByQshExcludeQsi() throws BusinessLogicException;

	/**
	 * SumDimByQshExcludeQsi / 19395os
	 */
	@DdiSelection(id = "19395os", name = "SumDimByQshExcludeQsi")
	Stream<IQsiBuoExt> findSumDimByQshExcludeQsiAsStream() throws BusinessLogicException;

	/**
	 * SumDimByQshExcludeQsi / 19395os
	 */
	@DdiSelection(id = "19395os", name = "SumDimByQshExcludeQsi", parameterFields = {"Qsh#", "#"})
	Iterable<IQsiBuoExt> findSumDimByQshExcludeQsi(ObjectId qshField, ObjectId valueField) throws BusinessLogicException;

	/**
	 * SumDimByQshExcludeQsi / 19395os
	 */
	@DdiSelection(id = "19395os", name = "SumDimByQshExcludeQsi", parameterFields = {"Qsh#", "#"})
	Stream<IQsiBuoExt> findSumDimByQshExcludeQsiAsStream(ObjectId qshField, ObjectId valueField) throws BusinessLogicException;

	/**
	 * SumLoadQtyByQshAndPrduom / 18gfgtk
	 */
	@DdiSelection(id = "18gfgtk", name = "SumLoadQtyByQshAndPrduom")
	boolean querySumLoadQtyByQshAndPrduom() throws BusinessLogicException;

	/**
	 * SumLoadQtyByQshAndPrduom / 18gfgtk
	 */
	@DdiSelection(id = "18gfgtk", name = "SumLoadQtyByQshAndPrduom")
	void requestSumLoadQtyByQshAndPrduom() throws BusinessLogicException;

	/**
	 * SumLoadQtyByQshAndPrduom / 18gfgtk
	 */
	@DdiSelection(id = "18gfgtk", name = "SumLoadQtyByQshAndPrduom", parameterFields = {"Qsh#", "qsbPrduom#prd"})
	boolean querySumLoadQtyByQshAndPrduom(ObjectId qshField, ObjectId qsbPrduomFieldPrd) throws BusinessLogicException;

	/**
	 * SumLoadQtyByQshAndPrduom / 18gfgtk
	 */
	@DdiSelection(id = "18gfgtk", name = "SumLoadQtyByQshAndPrduom", parameterFields = {"Qsh#", "qsbPrduom#prd"})
	void requestSumLoadQtyByQshAndPrduom(ObjectId qshField, ObjectId qsbPrduomFieldPrd) throws BusinessLogicException;

	/**
	 * SumNonBillableQuantityByCerId / 19xh9yn
	 */
	@DdiSelection(id = "19xh9yn", name = "SumNonBillableQuantityByCerId")
	Iterable<IQsiBuoExt> findSumNonBillableQuantityByCerId() throws BusinessLogicException;

	/**
	 * SumNonBillableQuantityByCerId / 19xh9yn
	 */
	@DdiSelection(id = "19xh9yn", name = "SumNonBillableQuantityByCerId")
	Stream<IQsiBuoExt> findSumNonBillableQuantityByCerIdAsStream() throws BusinessLogicException;

	/**
	 * SumNonBillableQuantityByCerId / 19xh9yn
	 */
	@DdiSelection(id = "19xh9yn", name = "SumNonBillableQuantityByCerId", parameterFields = {"cerobjassCertificateCer#", "qsbCrgtyp#"})
	Iterable<IQsiBuoExt> findSumNonBillableQuantityByCerId(ObjectId cerobjassCertificateCerField, ObjectId qsbCrgtypField) throws BusinessLogicException;

	/**
	 * SumNonBillableQuantityByCerId / 19xh9yn
	 */
	@DdiSelection(id = "19xh9yn", name = "SumNonBillableQuantityByCerId", parameterFields = {"cerobjassCertificateCer#", "qsbCrgtyp#"})
	Stream<IQsiBuoExt> findSumNonBillableQuantityByCerIdAsStream(ObjectId cerobjassCertificateCerField, ObjectId qsbCrgtypField) throws BusinessLogicException;

	/**
	 * SumPositionsWithMiniblends / 1cq0ft1
	 */
	@DdiSelection(id = "1cq0ft1", name = "SumPositionsWithMiniblends")
	Iterable<IQsiBuoExt> findSumPositionsWithMiniblends() throws BusinessLogicException;

	/**
	 * SumPositionsWithMiniblends / 1cq0ft1
	 */
	@DdiSelection(id = "1cq0ft1", name = "SumPositionsWithMiniblends")
	Stream<IQsiBuoExt> findSumPositionsWithMiniblendsAsStream() throws BusinessLogicException;

	/**
	 * SumPositionsWithMiniblends / 1cq0ft1
	 */
	@DdiSelection(id = "1cq0ft1", name = "SumPositionsWithMiniblends", parameterFields = "Qsh#")
	Iterable<IQsiBuoExt> findSumPositionsWithMiniblends(ObjectId qshField) throws BusinessLogicException;

	/**
	 * SumPositionsWithMiniblends / 1cq0ft1
	 */
	@DdiSelection(id = "1cq0ft1", name = "SumPositionsWithMiniblends", parameterFields = "Qsh#")
	Stream<IQsiBuoExt> findSumPositionsWithMiniblendsAsStream(ObjectId qshField) throws BusinessLogicException;

	/**
	 * SumPurQtyAmountByDateWhs / 10jpyfx
	 */
	@DdiSelection(id = "10jpyfx", name = "SumPurQtyAmountByDateWhs")
	Iterable<IQsiBuoExt> findSumPurQtyAmountByDateWhs() throws BusinessLogicException;

	/**
	 * SumPurQtyAmountByDateWhs / 10jpyfx
	 */
	@DdiSelection(id = "10jpyfx", name = "SumPurQtyAmountByDateWhs")
	Stream<IQsiBuoExt> findSumPurQtyAmountByDateWhsAsStream() throws BusinessLogicException;

	/**
	 * SumPurQtyAmountByDateWhs / 10jpyfx
	 */
	@DdiSelection(id = "10jpyfx", name = "SumPurQtyAmountByDateWhs", parameterFields = {"qsbDatecreation", "qsbWhs#from"})
	Iterable<IQsiBuoExt> findSumPurQtyAmountByDateWhs(DatDate qsbDateCreationField, ObjectId qsbWhsFieldFrom) throws BusinessLogicException;

	/**
	 * SumPurQtyAmountByDateWhs / 10jpyfx
	 */
	@DdiSelection(id = "10jpyfx", name = "SumPurQtyAmountByDateWhs", parameterFields = {"qsbDatecreation", "qsbWhs#from"})
	Stream<IQsiBuoExt> findSumPurQtyAmountByDateWhsAsStream(DatDate qsbDateCreationField, ObjectId qsbWhsFieldFrom) throws BusinessLogicException;

	/**
	 * SumQty0101 / hxc6ie
	 */
	@DdiSelection(id = "hxc6ie", name = "SumQty0101")
	boolean querySumQty0101() throws BusinessLogicException;

	/**
	 * SumQty0101 / hxc6ie
	 */
	@DdiSelection(id = "hxc6ie", name = "SumQty0101")
	void requestSumQty0101() throws BusinessLogicException;

	/**
	 * SumQty0101 / hxc6ie
	 */
	@DdiSelection(id = "hxc6ie", name = "SumQty0101", parameterFields = "Qsh#")
	boolean querySumQty0101(ObjectId qshField) throws BusinessLogicException;

	/**
	 * SumQty0101 / hxc6ie
	 */
	@DdiSelection(id = "hxc6ie", name = "SumQty0101", parameterFields = "Qsh#")
	void requestSumQty0101(ObjectId qshField) throws BusinessLogicException;

	/**
	 * SumQty0101ByCusQltDateCr / 154u6m7
	 */
	@DdiSelection(id = "154u6m7", name = "SumQty0101ByCusQltDateCr")
	boolean querySumQty0101ByCusQltDateCr() throws BusinessLogicException;

	/**
	 * SumQty0101ByCusQltDateCr / 154u6m7
	 */
	@DdiSelection(id = "154u6m7", name = "SumQty0101ByCusQltDateCr")
	void requestSumQty0101ByCusQltDateCr() throws BusinessLogicException;

	/**
	 * SumQty0101ByCusQltDateCr / 154u6m7
	 */
	@DdiSelection(id = "154u6m7", name = "SumQty0101ByCusQltDateCr", parameterFields = {"qsbCus#", "fromQsbDatecreation", "toQsbDatecreation", "qsbQlt#"})
	boolean querySumQty0101ByCusQltDateCr(ObjectId qsbCusField, DatDate fromQsbDateCreationField, DatDate toQsbDateCreationField, ObjectId qsbQltFieldNumber) throws BusinessLogicException;

	/**
	 * SumQty0101ByCusQltDateCr / 154u6m7
	 */
	@DdiSelection(id = "154u6m7", name = "SumQty0101ByCusQltDateCr", parameterFields = {"qsbCus#", "fromQsbDatecreation", "toQsbDatecreation", "qsbQlt#"})
	void requestSumQty0101ByCusQltDateCr(ObjectId qsbCusField, DatDate fromQsbDateCreationField, DatDate toQsbDateCreationField, ObjectId qsbQltFieldNumber) throws BusinessLogicException;

	/**
	 * SumQty0101ByQshAndPrduom / 15uvd4a
	 */
	@DdiSelection(id = "15uvd4a", name = "SumQty0101ByQshAndPrduom")
	boolean querySumQty0101ByQshAndPrduom() throws BusinessLogicException;

	/**
	 * SumQty0101ByQshAndPrduom / 15uvd4a
	 */
	@DdiSelection(id = "15uvd4a", name = "SumQty0101ByQshAndPrduom")
	void requestSumQty0101ByQshAndPrduom() throws BusinessLogicException;

	/**
	 * SumQty0101ByQshAndPrduom / 15uvd4a
	 */
	@DdiSelection(id = "15uvd4a", name = "SumQty0101ByQshAndPrduom", parameterFields = {"qsbPrduom#prd", "Qsh#"})
	boolean querySumQty0101ByQshAndPrduom(ObjectId qsbPrduomFieldPrd, ObjectId qshField) throws BusinessLogicException;

	/**
	 * SumQty0101ByQshAndPrduom / 15uvd4a
	 */
	@DdiSelection(id = "15uvd4a", name = "SumQty0101ByQshAndPrduom", parameterFields = {"qsbPrduom#prd", "Qsh#"})
	void requestSumQty0101ByQshAndPrduom(ObjectId qsbPrduomFieldPrd, ObjectId qshField) throws BusinessLogicException;
}
