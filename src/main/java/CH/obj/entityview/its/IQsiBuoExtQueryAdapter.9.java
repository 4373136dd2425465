package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter declaring the DDI selections on {@link IQsiBuoExt}.
 */
public interface IQsiBuoExtQueryAdapter extends IQueryAdapter<IQsiBuoExt> {

	//region ByQshQsiBelongstoQltAndPrduom

	@DdiSelection(
			id = "18zfctq",
			name = "ByQshQsiBelongstoQltAndPrduom")
	boolean queryByQshQsiBelongstoQltAndPrduom() throws BusinessLogicException;

	/**
	 * The request form shares id and name with the boolean query above but returns nothing.
	 * Callers that need the boolean result must use the query form.
	 */
	@DdiSelection(
			id = "18zfctq",
			name = "ByQshQsiBelongstoQltAndPrduom")
	void requestByQshQsiBelongstoQltAndPrduom() throws BusinessLogicException;

	/**
	 * parameterFields lists one entry per method parameter in the same order. Qsh#, qsbQlt#,
	 * qsbPrduom#prd and Qsi#belongsto pair with qsh, qsbQlt, prduom and qsiBelongsto.
	 */
	@DdiSelection(
			id = "18zfctq",
			name = "ByQshQsiBelongstoQltAndPrduom",
			parameterFields = {
					"Qsh#",
					"qsbQlt#",
					"qsbPrduom#prd",
					"Qsi#belongsto"})
	boolean queryByQshQsiBelongstoQltAndPrduom(
			ObjectId qsh,
			ObjectId qsbQlt,
			ObjectId prduom,
			ObjectId qsiBelongsto
	) throws BusinessLogicException;

	/**
	 * Same four fields in the same order as the query overload. Every overload in a region repeats
	 * one id and name, so they all resolve to selection 18zfctq.
	 */
	@DdiSelection(
			id = "18zfctq",
			name = "ByQshQsiBelongstoQltAndPrduom",
			parameterFields = {
					"Qsh#",
					"qsbQlt#",
					"qsbPrduom#prd",
					"Qsi#belongsto"})
	void requestByQshQsiBelongstoQltAndPrduom(
			ObjectId qsh,
			ObjectId qsbQlt,
			ObjectId prduom,
			ObjectId qsiBelongsto
	) throws BusinessLogicException;
	//endregion


	//region ByQshQsmAndBehaviour

	@DdiSelection(
			id = "oav0mf",
			name = "ByQshQsmAndBehaviour")
	boolean queryByQshQsmAndBehaviour() throws BusinessLogicException;

	/**
	 * Void counterpart of the boolean query with the same id oav0mf.
	 */
	@DdiSelection(
			id = "oav0mf",
			name = "ByQshQsmAndBehaviour")
	void requestByQshQsmAndBehaviour() throws BusinessLogicException;

	/**
	 * behaviour is a StsShort2 status value bound to qltBehaviour, while the other two parameters
	 * are object ids.
	 */
	@DdiSelection(
			id = "oav0mf",
			name = "ByQshQsmAndBehaviour",
			parameterFields = {
					"Qsh#",
					"qsiclcQsm#",
					"qltBehaviour"})
	boolean queryByQshQsmAndBehaviour(
			ObjectId qsh,
			ObjectId qsiclcQsm,
			StsShort2 behaviour
	) throws BusinessLogicException;

	/**
	 * Keep these fields identical to the query overload of oav0mf. The only difference between the
	 * two is the void return.
	 */
	@DdiSelection(
			id = "oav0mf",
			name = "ByQshQsmAndBehaviour",
			parameterFields = {
					"Qsh#",
					"qsiclcQsm#",
					"qltBehaviour"})
	void requestByQshQsmAndBehaviour(
			ObjectId qsh,
			ObjectId qsiclcQsm,
			StsShort2 behaviour
	) throws BusinessLogicException;
	//endregion


	//region ByQshServiceAgreementOpenPeriod

	@DdiSelection(
			id = "18gjpor",
			name = "ByQshServiceAgreementOpenPeriod")
	Iterable<IQsiBuoExt> findByQshServiceAgreementOpenPeriod() throws BusinessLogicException;

	/**
	 * Returns the same selection as the Iterable form above, as a Stream. A Stream can be consumed
	 * only once, so a second pass needs a new call.
	 */
	@DdiSelection(
			id = "18gjpor",
			name = "ByQshServiceAgreementOpenPeriod")
	Stream<IQsiBuoExt> findByQshServiceAgreementOpenPeriodAsStream() throws BusinessLogicException;

	/**
	 * The only field is Qsh#, bound to qsh. The no-argument overloads carry no parameterFields.
	 */
	@DdiSelection(
			id = "18gjpor",
			name = "ByQshServiceAgreementOpenPeriod",
			parameterFields = {
					"Qsh#"})
	Iterable<IQsiBuoExt> findByQshServiceAgreementOpenPeriod(
			ObjectId qsh
	) throws BusinessLogicException;

	@DdiSelection(
			id = "18gjpor",
			name = "ByQshServiceAgreementOpenPeriod",
			parameterFields = {
					"Qsh#"})
	Stream<IQsiBuoExt> findByQshServiceAgreementOpenPeriodAsStream(
			ObjectId qsh
	) throws BusinessLogicException;
	//endregion


	//region ByQshSortForCorrectionInvoice

	@DdiSelection(
			id = "nvbouu",
			name = "ByQshSortForCorrectionInvoice")
	Iterable<IQsiBuoExt> findByQshSortForCorrectionInvoice() throws BusinessLogicException;

	@DdiSelection(
			id = "nvbouu",
			name = "ByQshSortForCorrectionInvoice")
	Stream<IQsiBuoExt> findByQshSortForCorrectionInvoiceAsStream() throws BusinessLogicException;

	@DdiSelection(
			id = "nvbouu",
			name = "ByQshSortForCorrectionInvoice",
			parameterFields = {
					"Qsh#"})
	Iterable<IQsiBuoExt> findByQshSortForCorrectionInvoice(
			ObjectId qsh
	) throws BusinessLogicException;

	@DdiSelection(
			id = "nvbouu",
			name = "ByQshSortForCorrectionInvoice",
			parameterFields = {
					"Qsh#"})
	Stream<IQsiBuoExt> findByQshSortForCorrectionInvoiceAsStream(
			ObjectId qsh
	) throws BusinessLogicException;
	//endregion


	//region ByQshStateReadyForReorg

	@DdiSelection(
			id = "9wc5mj",
			name = "ByQshStateReadyForReorg")
	Iterable<IQsiBuoExt> findByQshStateReadyForReorg() throws BusinessLogicException;

	/**
	 * This region declares only the no-argument forms. There is no overload that takes a Qsh id.
	 */
	@DdiSelection(
			id = "9wc5mj",
			name = "ByQshStateReadyForReorg")
	Stream<IQsiBuoExt> findByQshStateReadyForReorgAsStream() throws BusinessLogicException;
	//endregion


	//region ByQshTargetAndPrduom

	@DdiSelection(
			id = "jhyl5u",
			name = "ByQshTargetAndPrduom")
	boolean queryByQshTargetAndPrduom() throws BusinessLogicException;

	/**
	 * Void counterpart of queryByQshTargetAndPrduom. The id jhyl5u must match across all four
	 * overloads.
	 */
	@DdiSelection(
			id = "jhyl5u",
			name = "ByQshTargetAndPrduom")
	void requestByQshTargetAndPrduom() throws BusinessLogicException;

	/**
	 * Unlike most parameters here, targetQshNumber is a NumNumberPositive bound to a plain field
	 * without "#". It is matched by value, not by object id.
	 */
	@DdiSelection(
			id = "jhyl5u",
			name = "ByQshTargetAndPrduom",
			parameterFields = {
					"qsbPrduom#prd",
					"qsbTargetqshnumber"})
	boolean queryByQshTargetAndPrduom(
			ObjectId prduom,
			NumNumberPositive targetQshNumber
	) throws BusinessLogicException;

	/**
	 * Field order is prduom first, then the target number, matching the query overload. Keep both
	 * annotations identical when changing either one.
	 */
	@DdiSelection(
			id = "jhyl5u",
			name = "ByQshTargetAndPrduom",
			parameterFields = {
					"qsbPrduom#prd",
					"qsbTargetqshnumber"})
	void requestByQshTargetAndPrduom(
			ObjectId prduom,
			NumNumberPositive targetQshNumber
	) throws BusinessLogicException;
	//endregion


	//region ByQshToAndQlt

	@DdiSelection(
			id = "hx83c1",
			name = "ByQshToAndQlt")
	boolean queryByQshToAndQlt() throws BusinessLogicException;

	/**
	 * Void counterpart of queryByQshToAndQlt, sharing id hx83c1.
	 */
	@DdiSelection(
			id = "hx83c1",
			name = "ByQshToAndQlt")
	void requestByQshToAndQlt() throws BusinessLogicException;

	/**
	 * The first parameter binds to the "to" link reached through qsdplgFromQsh, not to Qsh itself.
	 * The second is a code value, not an id.
	 */
	@DdiSelection(
			id = "hx83c1",
			name = "ByQshToAndQlt",
			parameterFields = {
					"qsdplgFromQsh#to",
					"qltCode"})
	boolean queryByQshToAndQlt(
			ObjectId qsdplgFromQshTo,
			CdeLong20 qltCode
	) throws BusinessLogicException;

	/**
	 * Mirrors the query overload's fields and order. qsdplgFromQshTo maps to qsdplgFromQsh#to and
	 * qltCode to qltCode.
	 */
	@DdiSelection(
			id = "hx83c1",
			name = "ByQshToAndQlt",
			parameterFields = {
					"qsdplgFromQsh#to",
					"qltCode"})
	void requestByQshToAndQlt(
			ObjectId qsdplgFromQshTo,
			CdeLong20 qltCode
	) throws BusinessLogicException;
	//endregion


	//region ByQshTouActiveNotCompleted

	@DdiSelection(
			id = "rhy0sh",
			name = "ByQshTouActiveNotCompleted")
	Iterable<IQsiBuoExt> findByQshTouActiveNotCompleted() throws BusinessLogicException;

	@DdiSelection(
			id = "rhy0sh",
			name = "ByQshTouActiveNotCompleted")
	Stream<IQsiBuoExt> findByQshTouActiveNotCompletedAsStream() throws BusinessLogicException;

	/**
	 * Here qsbTou comes before Qsh, the reverse of the Qsh-first order in other regions. Callers
	 * pass the Tou id first.
	 */
	@DdiSelection(
			id = "rhy0sh",
			name = "ByQshTouActiveNotCompleted",
			parameterFields = {
					"qsbTou#",
					"Qsh#"})
	Iterable<IQsiBuoExt> findByQshTouActiveNotCompleted(
			ObjectId qsbTou,
			ObjectId qsh
	) throws BusinessLogicException;

	/**
	 * Same parameter order as the Iterable overload: qsbTou, then Qsh. Reordering the entries in
	 * only one overload makes the two forms bind differently.
	 */
	@DdiSelection(
			id = "rhy0sh",
			name = "ByQshTouActiveNotCompleted",
			parameterFields = {
					"qsbTou#",
					"Qsh#"})
	Stream<IQsiBuoExt> findByQshTouActiveNotCompletedAsStream(
			ObjectId qsbTou,
			ObjectId qsh
	) throws BusinessLogicException;
	//endregion


	//region ByQshWithQsdplgQstsucRspdst

	@DdiSelection(
			id = "4wdg71",
			name = "ByQshWithQsdplgQstsucRspdst")
	Iterable<IQsiBuoExt> findByQshWithQsdplgQstsucRspdst() throws BusinessLogicException;

	@DdiSelection(
			id = "4wdg71",
			name = "ByQshWithQsdplgQstsucRspdst")
	Stream<IQsiBuoExt> findByQshWithQsdplgQstsucRspdstAsStream() throws BusinessLogicException;

	/**
	 * The field is written as lower-case qsh# here, while other regions use Qsh#. Copy the entry
	 * as it stands when editing.
	 */
	@DdiSelection(
			id = "4wdg71",
			name = "ByQshWithQsdplgQstsucRspdst",
			parameterFields = {
					"qsh#"})
	Iterable<IQsiBuoExt> findByQshWithQsdplgQstsucRspdst(
			ObjectId qsh
	) throws BusinessLogicException;

	@DdiSelection(
			id = "4wdg71",
			name = "ByQshWithQsdplgQstsucRspdst",
			parameterFields = {
					"qsh#"})
	Stream<IQsiBuoExt> findByQshWithQsdplgQstsucRspdstAsStream(
			ObjectId qsh
	) throws BusinessLogicException;
	//endregion


	//region ByQshWithoutPlugs

	@DdiSelection(
			id = "14xvxyn",
			name = "ByQshWithoutPlugs")
	Iterable<IQsiBuoExt> findByQshWithoutPlugs() throws BusinessLogicException;

	@DdiSelection(
			id = "14xvxyn",
			name = "ByQshWithoutPlugs")
	Stream<IQsiBuoExt> findByQshWithoutPlugsAsStream() throws BusinessLogicException;

	@DdiSelection(
			id = "14xvxyn",
			name = "ByQshWithoutPlugs",
			parameterFields = {
					"Qsh#"})
	Iterable<IQsiBuoExt> findByQshWithoutPlugs(
			ObjectId qsh
	) throws BusinessLogicException;

	@DdiSelection(
			id = "14xvxyn",
			name = "ByQshWithoutPlugs",
			parameterFields = {
					"Qsh#"})
	Stream<IQsiBuoExt> findByQshWithoutPlugsAsStream(
			ObjectId qsh
	) throws BusinessLogicException;
	//endregion


	//region ByQsiActiveServiceBillingPeriod

	@DdiSelection(
			id = "18gj19b",
			name = "ByQsiActiveServiceBillingPeriod")
	Iterable<IQsiBuoExt> findByQsiActiveServiceBillingPeriod() throws BusinessLogicException;

	@DdiSelection(
			id = "18gj19b",
			name = "ByQsiActiveServiceBillingPeriod")
	Stream<IQsiBuoExt> findByQsiActiveServiceBillingPeriodAsStream() throws BusinessLogicException;

	/**
	 * The two dates bind to qsbDate4605 and qsbDate4606 in that order, so dateFrom feeds the first
	 * field and dateTo the second. Swapping the parameters without swapping the entries exchanges
	 * the bounds.
	 */
	@DdiSelection(
			id = "18gj19b",
			name = "ByQsiActiveServiceBillingPeriod",
			parameterFields = {
					"Qsi#structure",
					"qsbDate4605",
					"qsbDate4606"})
	Iterable<IQsiBuoExt> findByQsiActiveServiceBillingPeriod(
			ObjectId qsiStructure,
			DatDate dateFrom,
			DatDate dateTo
	) throws BusinessLogicException;

	/**
	 * Same binding as the Iterable overload. dateFrom pairs with qsbDate4605 and dateTo with
	 * qsbDate4606, and both lists must keep this order.
	 */
	@DdiSelection(
			id = "18gj19b",
			name = "ByQsiActiveServiceBillingPeriod",
			parameterFields = {
					"Qsi#structure",
					"qsbDate4605",
					"qsbDate4606"})
	Stream<IQsiBuoExt> findByQsiActiveServiceBillingPeriodAsStream(
			ObjectId qsiStructure,
			DatDate dateFrom,
			DatDate dateTo
	) throws BusinessLogicException;
	//endregion


	//region ByQsiAllInDS

	@DdiSelection(
			id = "2vy9ey",
			name = "ByQsiAllInDS")
	Iterable<IQsiBuoExt> findByQsiAllInDS() throws BusinessLogicException;

	@DdiSelection(
			id = "2vy9ey",
			name = "ByQsiAllInDS")
	Stream<IQsiBuoExt> findByQsiAllInDSAsStream() throws BusinessLogicException;

	/**
	 * The single entry is "#" with no prefix, unlike the Qsh# and Qsi#belongsto fields elsewhere.
	 * The qsi parameter is bound to it.
	 */
	@DdiSelection(
			id = "2vy9ey",
			name = "ByQsiAllInDS",
			parameterFields = {
					"#"})
	Iterable<IQsiBuoExt> findByQsiAllInDS(
			ObjectId qsi
	) throws BusinessLogicException;

	@DdiSelection(
			id = "2vy9ey",
			name = "ByQsiAllInDS",
			parameterFields = {
					"#"})
	Stream<IQsiBuoExt> findByQsiAllInDSAsStream(
			ObjectId qsi
	) throws BusinessLogicException;
	//endregion


	//region ByQsiBelongsto

	@DdiSelection(
			id = "tvonf",
			name = "ByQsiBelongsto")
	Iterable<IQsiBuoExt> findByQsiBelongsto() throws BusinessLogicException;

	@DdiSelection(
			id = "tvonf",
			name = "ByQsiBelongsto")
	Stream<IQsiBuoExt> findByQsiBelongstoAsStream() throws BusinessLogicException;

	@DdiSelection(
			id = "tvonf",
			name = "ByQsiBelongsto",
			parameterFields = {
					"Qsi#belongsto"})
	Iterable<IQsiBuoExt> findByQsiBelongsto(
			ObjectId qsiBelongsto
	) throws BusinessLogicException;

	@DdiSelection(
			id = "tvonf",
			name = "ByQsiBelongsto",
			parameterFields = {
					"Qsi#belongsto"})
	Stream<IQsiBuoExt> findByQsiBelongstoAsStream(
			ObjectId qsiBelongsto
	) throws BusinessLogicException;
	//endregion


	//region ByQsiBelongstoAndMilestone

	@DdiSelection(
			id = "4mido6",
			name = "ByQsiBelongstoAndMilestone")
	Iterable<IQsiBuoExt> findByQsiBelongstoAndMilestone() throws BusinessLogicException;

	@DdiSelection(
			id = "4mido6",
			name = "ByQsiBelongstoAndMilestone")
	Stream<IQsiBuoExt> findByQsiBelongstoAndMilestoneAsStream() throws BusinessLogicException;

	@DdiSelection(
			id = "4mido6",
			name = "ByQsiBelongstoAndMilestone",
			parameterFields = {
					"Qsi#belongsto"})
	Iterable<IQsiBuoExt> findByQsiBelongstoAndMilestone(
			ObjectId qsiBelongsto
	) throws BusinessLogicException;

	@DdiSelection(
			id = "4mido6",
			name = "ByQsiBelongstoAndMilestone",
			parameterFields = {
					"Qsi#belongsto"})
	Stream<IQsiBuoExt> findByQsiBelongstoAndMilestoneAsStream(
			ObjectId qsiBelongsto
	) throws BusinessLogicException;
	//endregion


	//region ByQsiBelongstoOrQsiParent

	@DdiSelection(
			id = "189ch4",
			name = "ByQsiBelongstoOrQsiParent")
	Iterable<IQsiBuoExt> findByQsiBelongstoOrQsiParent() throws BusinessLogicException;

	@DdiSelection(
			id = "189ch4",
			name = "ByQsiBelongstoOrQsiParent")
	Stream<IQsiBuoExt> findByQsiBelongstoOrQsiParentAsStream() throws BusinessLogicException;

	/**
	 * Bound to "#" as in ByQsiAllInDS, with one ObjectId parameter. The id 189ch4 must stay the
	 * same in all four overloads of this region.
	 */
	@DdiSelection(
			id = "189ch4",
			name = "ByQsiBelongstoOrQsiParent",
			parameterFields = {
					"#"})
	Iterable<IQsiBuoExt> findByQsiBelongstoOrQsiParent(
			ObjectId qsi
	) throws BusinessLogicException;

	@DdiSelection(
			id = "189ch4",
			name = "ByQsiBelongstoOrQsiParent",
			parameterFields = {
					"#"})
	Stream<IQsiBuoExt> findByQsiBelongstoOrQsiParentAsStream(
			ObjectId qsi
	) throws BusinessLogicException;
	//endregion


	//region ByQsiForRngitmBelongsTo

	@DdiSelection(
			id = "13pncl",
			name = "ByQsiForRngitmBelongsTo")
	Iterable<IQsiBuoExt> findByQsiForRngitmBelongsTo() throws BusinessLogicException;

	@DdiSelection(
			id = "13pncl",
			name = "ByQsiForRngitmBelongsTo")
	Stream<IQsiBuoExt> findByQsiForRngitmBelongsToAsStream() throws BusinessLogicException;

	/**
	 * The region name refers to Qsi, but the parameter binds to Qsh#. Callers pass a Qsh id.
	 */
	@DdiSelection(
			id = "13pncl",
			name = "ByQsiForRngitmBelongsTo",
			parameterFields = {
					"Qsh#"})
	Iterable<IQsiBuoExt> findByQsiForRngitmBelongsTo(
			ObjectId qsh
	) throws BusinessLogicException;

	@DdiSelection(
			id = "13pncl",
			name = "ByQsiForRngitmBelongsTo",
			parameterFields = {
					"Qsh#"})
	Stream<IQsiBuoExt> findByQsiForRngitmBelongsToAsStream(
			ObjectId qsh
	) throws BusinessLogicException;
	//endregion


	//region ByQsiFromPlugIsDS

	@DdiSelection(
			id = "2vr8ph",
			name = "ByQsiFromPlugIsDS")
	Iterable<IQsiBuoExt> findByQsiFromPlugIsDS() throws BusinessLogicException;

	@DdiSelection(
			id = "2vr8ph",
			name = "ByQsiFromPlugIsDS")
	Stream<IQsiBuoExt> findByQsiFromPlugIsDSAsStream() throws BusinessLogicException;

	/**
	 * One ObjectId bound to "#". The no-argument overloads above carry the same id and name but no
	 * parameterFields.
	 */
	@DdiSelection(
			id = "2vr8ph",
			name = "ByQsiFromPlugIsDS",
			parameterFields = {
					"#"})
	Iterable<IQsiBuoExt> findByQsiFromPlugIsDS(
			ObjectId qsi
	) throws BusinessLogicException;

	@DdiSelection(
			id = "2vr8ph",
			name = "ByQsiFromPlugIsDS",
			parameterFields = {
					"#"})
	Stream<IQsiBuoExt> findByQsiFromPlugIsDSAsStream(
			ObjectId qsi
	) throws BusinessLogicException;
	//endregion


	//region ByQsiIdDyngroupAndActive

	@DdiSelection(
			id = "xkvbra",
			name = "ByQsiIdDyngroupAndActive")
	Iterable<IQsiBuoExt> findByQsiIdDyngroupAndActive() throws BusinessLogicException;

	@DdiSelection(
			id = "xkvbra",
			name = "ByQsiIdDyngroupAndActive")
	Stream<IQsiBuoExt> findByQsiIdDyngroupAndActiveAsStream() throws BusinessLogicException;

	/**
	 * Binds to Qsi#dyngroup. The parameter is the group id, not an item's own id.
	 */
	@DdiSelection(
			id = "xkvbra",
			name = "ByQsiIdDyngroupAndActive",
			parameterFields = {
					"Qsi#dyngroup"})
	Iterable<IQsiBuoExt> findByQsiIdDyngroupAndActive(
			ObjectId qsiDyngroup
	) throws BusinessLogicException;

	@DdiSelection(
			id = "xkvbra",
			name = "ByQsiIdDyngroupAndActive",
			parameterFields = {
					"Qsi#dyngroup"})
	Stream<IQsiBuoExt> findByQsiIdDyngroupAndActiveAsStream(
			ObjectId qsiDyngroup
	) throws BusinessLogicException;
	//endregion


	//region ByQsiIdForExtendedInvoiceCancel

	@DdiSelection(
			id = "g7m8pt",
			name = "ByQsiIdForExtendedInvoiceCancel")
	Iterable<IQsiBuoExt> findByQsiIdForExtendedInvoiceCancel() throws BusinessLogicException;

	@DdiSelection(
			id = "g7m8pt",
			name = "ByQsiIdForExtendedInvoiceCancel")
	Stream<IQsiBuoExt> findByQsiIdForExtendedInvoiceCancelAsStream() throws BusinessLogicException;

	/**
	 * Uses "#" with a single qsi parameter. Keep the id g7m8pt matching the no-argument overloads.
	 */
	@DdiSelection(
			id = "g7m8pt",
			name = "ByQsiIdForExtendedInvoiceCancel",
			parameterFields = {
					"#"})
	Iterable<IQsiBuoExt> findByQsiIdForExtendedInvoiceCancel(
			ObjectId qsi
	) throws BusinessLogicException;

	@DdiSelection(
			id = "g7m8pt",
			name = "ByQsiIdForExtendedInvoiceCancel",
			parameterFields = {
					"#"})
	Stream<IQsiBuoExt> findByQsiIdForExtendedInvoiceCancelAsStream(
			ObjectId qsi
	) throws BusinessLogicException;
	//endregion


	//region ByQsiParentAndFeedstockitem

	@DdiSelection(
			id = "4lnjy0",
			name = "ByQsiParentAndFeedstockitem")
	Iterable<IQsiBuoExt> findByQsiParentAndFeedstockitem() throws BusinessLogicException;

	@DdiSelection(
			id = "4lnjy0",
			name = "ByQsiParentAndFeedstockitem")
	Stream<IQsiBuoExt> findByQsiParentAndFeedstockitemAsStream() throws BusinessLogicException;

	/**
	 * Binds to Qsi#parent. The same field is used by the FlagclassLabour and FlagclassLabourD
	 * selections.
	 */
	@DdiSelection(
			id = "4lnjy0",
			name = "ByQsiParentAndFeedstockitem",
			parameterFields = {
					"Qsi#parent"})
	Iterable<IQsiBuoExt> findByQsiParentAndFeedstockitem(
			ObjectId qsiParent
	) throws BusinessLogicException;

	@DdiSelection(
			id = "4lnjy0",
			name = "ByQsiParentAndFeedstockitem",
			parameterFields = {
					"Qsi#parent"})
	Stream<IQsiBuoExt> findByQsiParentAndFeedstockitemAsStream(
			ObjectId qsiParent
	) throws BusinessLogicException;
	//endregion


	//region ByQsiParentAndFlagclassAmount

	@DdiSelection(
			id = "7ccxdx",
			name = "ByQsiParentAndFlagclassAmount")
	Iterable<IQsiBuoExt> findByQsiParentAndFlagclassAmount() throws BusinessLogicException;

	@DdiSelection(
			id = "7ccxdx",
			name = "ByQsiParentAndFlagclassAmount")
	Stream<IQsiBuoExt> findByQsiParentAndFlagclassAmountAsStream() throws BusinessLogicException;

	/**
	 * This parameter binds to Qsi#topparent, not Qsi#parent as the FlagclassLabour selections do.
	 * A caller passing a direct parent id gets a different match.
	 */
	@DdiSelection(
			id = "7ccxdx",
			name = "ByQsiParentAndFlagclassAmount",
			parameterFields = {
					"Qsi#topparent"})
	Iterable<IQsiBuoExt> findByQsiParentAndFlagclassAmount(
			ObjectId qsiTopparent
	) throws BusinessLogicException;

	/**
	 * Binds to Qsi#topparent like the Iterable overload above. Keep the field name the same in
	 * both, or the two forms select different rows.
	 */
	@DdiSelection(
			id = "7ccxdx",
			name = "ByQsiParentAndFlagclassAmount",
			parameterFields = {
					"Qsi#topparent"})
	Stream<IQsiBuoExt> findByQsiParentAndFlagclassAmountAsStream(
			ObjectId qsiTopparent
	) throws BusinessLogicException;
	//endregion


	//region ByQsiParentAndFlagclassLabour

	@DdiSelection(
			id = "53mmw8",
			name = "ByQsiParentAndFlagclassLabour")
	Iterable<IQsiBuoExt> findByQsiParentAndFlagclassLabour() throws BusinessLogicException;

	@DdiSelection(
			id = "53mmw8",
			name = "ByQsiParentAndFlagclassLabour")
	Stream<IQsiBuoExt> findByQsiParentAndFlagclassLabourAsStream() throws BusinessLogicException;

	@DdiSelection(
			id = "53mmw8",
			name = "ByQsiParentAndFlagclassLabour",
			parameterFields = {
					"Qsi#parent"})
	Iterable<IQsiBuoExt> findByQsiParentAndFlagclassLabour(
			ObjectId qsiParent
	) throws BusinessLogicException;

	@DdiSelection(
			id = "53mmw8",
			name = "ByQsiParentAndFlagclassLabour",
			parameterFields = {
					"Qsi#parent"})
	Stream<IQsiBuoExt> findByQsiParentAndFlagclassLabourAsStream(
			ObjectId qsiParent
	) throws BusinessLogicException;
	//endregion


	//region ByQsiParentAndFlagclassLabourD

	@DdiSelection(
			id = "5d9wge",
			name = "ByQsiParentAndFlagclassLabourD")
	Iterable<IQsiBuoExt> findByQsiParentAndFlagclassLabourD() throws BusinessLogicException;

	@DdiSelection(
			id = "5d9wge",
			name = "ByQsiParentAndFlagclassLabourD")
	Stream<IQsiBuoExt> findByQsiParentAndFlagclassLabourDAsStream() throws BusinessLogicException;

	/**
	 * Same Qsi#parent binding as ByQsiParentAndFlagclassLabour, but under its own id 5d9wge.
	 */
	@DdiSelection(
			id = "5d9wge",
			name = "ByQsiParentAndFlagclassLabourD",
			parameterFields = {
					"Qsi#parent"})
	Iterable<IQsiBuoExt> findByQsiParentAndFlagclassLabourD(
			ObjectId qsiParent
	) throws BusinessLogicException;

	@DdiSelection(
			id = "5d9wge",
			name = "ByQsiParentAndFlagclassLabourD",
			parameterFields = {
					"Qsi#parent"})
	Stream<IQsiBuoExt> findByQsiParentAndFlagclassLabourDAsStream(
			ObjectId qsiParent
	) throws BusinessLogicException;
	//endregion


}
