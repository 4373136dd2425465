package CH.obj.entityview.its;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

// Query and request methods for the IQsiBuoExt view, each mapped to a DDI selection by id and name,
// with optional parameter fields.
public interface IQsiBuoExtQueryAdapter extends IQueryAdapter<IQsiBuoExt> {

	/**
	 * For this selection the no-argument form exists only as a request. The boolean query is
	 * declared only with the two parameter fields below.
	 */
	@DdiSelection(id = "5ow87r", name = "EqPrduomCheckUom")
	public void requestEqPrduomCheckUom() throws BusinessLogicException;

	/**
	 * Each parameterFields entry matches the method parameter at the same position: qsbPrduom#prd
	 * first, qsbUom#qty01 second.
	 */
	@DdiSelection(id = "5ow87r", name = "EqPrduomCheckUom", parameterFields = { "qsbPrduom#prd", "qsbUom#qty01" })
	public boolean queryEqPrduomCheckUom(ObjectId qsbPrduomPrd, ObjectId qsbUom_qty01)
			throws BusinessLogicException;

	@DdiSelection(id = "5ow87r", name = "EqPrduomCheckUom", parameterFields = { "qsbPrduom#prd", "qsbUom#qty01" })
	public void requestEqPrduomCheckUom(ObjectId qsbPrduomPrd, ObjectId qsbUom_qty01) throws BusinessLogicException;

	/**
	 * Every boolean query has a void request twin carrying the same id and name. Editing one
	 * annotation without the other would point the pair at different selections.
	 */
	@DdiSelection(id = "zr092r", name = "EqPrduomCheckUomAndDate")
	public boolean queryEqPrduomCheckUomAndDate() throws BusinessLogicException;

	@DdiSelection(id = "zr092r", name = "EqPrduomCheckUomAndDate")
	public void requestEqPrduomCheckUomAndDate() throws BusinessLogicException;

	/**
	 * The date sits between the two ids here. The field is written qsbDate0101 and the parameter
	 * qsbDate_0101; the spelling in the annotation is the one the selection sees.
	 */
	@DdiSelection(id = "zr092r", name = "EqPrduomCheckUomAndDate", parameterFields = { "qsbPrduom#prd", "qsbDate0101",
			"qsbUom#qty01" })
	public boolean queryEqPrduomCheckUomAndDate(ObjectId qsbPrduomPrd, DatDate qsbDate_0101, ObjectId qsbUom_qty01)
			throws BusinessLogicException;

	@DdiSelection(id = "zr092r", name = "EqPrduomCheckUomAndDate", parameterFields = { "qsbPrduom#prd", "qsbDate0101",
			"qsbUom#qty01" })
	public void requestEqPrduomCheckUomAndDate(ObjectId qsbPrduomPrd, DatDate qsbDate_0101, ObjectId qsbUom_qty01)
			throws BusinessLogicException;

	@DdiSelection(id = "18gjabs", name = "EqQsbActiveServiceBillingPeriod")
	public boolean queryEqQsbActiveServiceBillingPeriod() throws BusinessLogicException;

	@DdiSelection(id = "18gjabs", name = "EqQsbActiveServiceBillingPeriod")
	public void requestEqQsbActiveServiceBillingPeriod() throws BusinessLogicException;

	/**
	 * qsbDate4605 is bound first, qsbDate4606 second and the Qsb# id last. The two dates share one
	 * type, so swapping them still compiles but queries different fields.
	 */
	@DdiSelection(id = "18gjabs", name = "EqQsbActiveServiceBillingPeriod", parameterFields = { "qsbDate4605",
			"qsbDate4606", "Qsb#" })
	public boolean queryEqQsbActiveServiceBillingPeriod(DatDate qsbDate4605, DatDate qsbDate4606, ObjectId qsbId)
			throws BusinessLogicException;

	/**
	 * Uses the same field order as the query overload above. The two DatDate parameters cannot be
	 * told apart by type, so only their position decides which field each fills.
	 */
	@DdiSelection(id = "18gjabs", name = "EqQsbActiveServiceBillingPeriod", parameterFields = { "qsbDate4605",
			"qsbDate4606", "Qsb#" })
	public void requestEqQsbActiveServiceBillingPeriod(DatDate qsbDate4605, DatDate qsbDate4606, ObjectId qsbId)
			throws BusinessLogicException;

	@DdiSelection(id = "6jr2e6", name = "EqQsbtimObjnumber")
	public boolean queryEqQsbtimObjnumber() throws BusinessLogicException;

	@DdiSelection(id = "6jr2e6", name = "EqQsbtimObjnumber")
	public void requestEqQsbtimObjnumber() throws BusinessLogicException;

	/**
	 * parameterFields may be a single string instead of an array when only one field is bound;
	 * here it binds reportingnumber.
	 */
	@DdiSelection(id = "6jr2e6", name = "EqQsbtimObjnumber", parameterFields = "qsbtimReportingnumber")
	public boolean queryEqQsbtimObjnumber(ChrIdentify reportingnumber) throws BusinessLogicException;

	@DdiSelection(id = "6jr2e6", name = "EqQsbtimObjnumber", parameterFields = "qsbtimReportingnumber")
	public void requestEqQsbtimObjnumber(ChrIdentify reportingnumber) throws BusinessLogicException;

	/**
	 * Find selections come as an Iterable and an AsStream method over the same id and name, each
	 * with and without parameters. All four must carry identical id and name values.
	 */
	@DdiSelection(id = "59zhzk", name = "EqQsdallQshActiveAscNumber")
	public Iterable<IQsiBuoExt> findEqQsdallQshActiveAscNumber() throws BusinessLogicException;

	@DdiSelection(id = "59zhzk", name = "EqQsdallQshActiveAscNumber")
	public Stream<IQsiBuoExt> findEqQsdallQshActiveAscNumberAsStream() throws BusinessLogicException;

	@DdiSelection(id = "59zhzk", name = "EqQsdallQshActiveAscNumber", parameterFields = "qsdallQsh#")
	public Iterable<IQsiBuoExt> findEqQsdallQshActiveAscNumber(ObjectId qsdallQshId) throws BusinessLogicException;

	@DdiSelection(id = "59zhzk", name = "EqQsdallQshActiveAscNumber", parameterFields = "qsdallQsh#")
	public Stream<IQsiBuoExt> findEqQsdallQshActiveAscNumberAsStream(ObjectId qsdallQshId)
			throws BusinessLogicException;

	@DdiSelection(id = "4vkjh0", name = "EqQsdplgRspdstAndQstsucQstqsp")
	public boolean queryEqQsdplgRspdstAndQstsucQstqsp() throws BusinessLogicException;

	@DdiSelection(id = "4vkjh0", name = "EqQsdplgRspdstAndQstsucQstqsp")
	public void requestEqQsdplgRspdstAndQstsucQstqsp() throws BusinessLogicException;

	@DdiSelection(id = "4vkjh0", name = "EqQsdplgRspdstAndQstsucQstqsp", parameterFields = "Qsh#")
	public boolean queryEqQsdplgRspdstAndQstsucQstqsp(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "4vkjh0", name = "EqQsdplgRspdstAndQstsucQstqsp", parameterFields = "Qsh#")
	public void requestEqQsdplgRspdstAndQstsucQstqsp(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "18eqinn", name = "EqQshActiveServiceBillingDate")
	public boolean queryEqQshActiveServiceBillingDate() throws BusinessLogicException;

	@DdiSelection(id = "18eqinn", name = "EqQshActiveServiceBillingDate")
	public void requestEqQshActiveServiceBillingDate() throws BusinessLogicException;

	/**
	 * The change date is bound before the Qsh# id, in the order the annotation lists them.
	 */
	@DdiSelection(id = "18eqinn", name = "EqQshActiveServiceBillingDate", parameterFields = { "qsbDatechange", "Qsh#" })
	public boolean queryEqQshActiveServiceBillingDate(DatDate qsbDatechange, ObjectId qshId)
			throws BusinessLogicException;

	@DdiSelection(id = "18eqinn", name = "EqQshActiveServiceBillingDate", parameterFields = { "qsbDatechange", "Qsh#" })
	public void requestEqQshActiveServiceBillingDate(DatDate qsbDatechange, ObjectId qshId)
			throws BusinessLogicException;

	@DdiSelection(id = "18ey98m", name = "EqQshActiveServiceBillingPeriod")
	public boolean queryEqQshActiveServiceBillingPeriod() throws BusinessLogicException;

	@DdiSelection(id = "18ey98m", name = "EqQshActiveServiceBillingPeriod")
	public void requestEqQshActiveServiceBillingPeriod() throws BusinessLogicException;

	/**
	 * The end date comes before the start date in both parameterFields and the parameter list.
	 * Values bind to fields in the order listed, so a caller passing (start, end) gets the period
	 * reversed. If either list is reordered, the other must be reordered with it.
	 */
	@DdiSelection(id = "18ey98m", name = "EqQshActiveServiceBillingPeriod", parameterFields = { "endQsbDatechange",
			"startQsbDatechange", "Qsh#" })
	public boolean queryEqQshActiveServiceBillingPeriod(DatDate endQsbDatechange, DatDate startQsbDatechange,
			ObjectId qshId) throws BusinessLogicException;

	/**
	 * Same end-before-start order as the query overload above. Keep both overloads and both
	 * annotations in step.
	 */
	@DdiSelection(id = "18ey98m", name = "EqQshActiveServiceBillingPeriod", parameterFields = { "endQsbDatechange",
			"startQsbDatechange", "Qsh#" })
	public void requestEqQshActiveServiceBillingPeriod(DatDate endQsbDatechange, DatDate startQsbDatechange,
			ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "4xyiid", name = "EqQshAndActiveAndNotQspsts")
	public boolean queryEqQshAndActiveAndNotQspsts() throws BusinessLogicException;

	@DdiSelection(id = "4xyiid", name = "EqQshAndActiveAndNotQspsts")
	public void requestEqQshAndActiveAndNotQspsts() throws BusinessLogicException;

	/**
	 * Qsh# comes first and Qspsts# second, both ObjectId. A swapped call compiles and silently
	 * queries the wrong ids.
	 */
	@DdiSelection(id = "4xyiid", name = "EqQshAndActiveAndNotQspsts", parameterFields = { "Qsh#", "Qspsts#" })
	public boolean queryEqQshAndActiveAndNotQspsts(ObjectId qshId, ObjectId qspstsId) throws BusinessLogicException;

	@DdiSelection(id = "4xyiid", name = "EqQshAndActiveAndNotQspsts", parameterFields = { "Qsh#", "Qspsts#" })
	public void requestEqQshAndActiveAndNotQspsts(ObjectId qshId, ObjectId qspstsId) throws BusinessLogicException;

	@DdiSelection(id = "18kjfzb", name = "EqQshAndFlagsrvctrjrnupdateYes")
	public boolean queryEqQshAndFlagsrvctrjrnupdateYes() throws BusinessLogicException;

	@DdiSelection(id = "18kjfzb", name = "EqQshAndFlagsrvctrjrnupdateYes")
	public void requestEqQshAndFlagsrvctrjrnupdateYes() throws BusinessLogicException;

	@DdiSelection(id = "18kjfzb", name = "EqQshAndFlagsrvctrjrnupdateYes", parameterFields = "Qsh#")
	public boolean queryEqQshAndFlagsrvctrjrnupdateYes(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "18kjfzb", name = "EqQshAndFlagsrvctrjrnupdateYes", parameterFields = "Qsh#")
	public void requestEqQshAndFlagsrvctrjrnupdateYes(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "57o03m", name = "EqQshAndIshead")
	public boolean queryEqQshAndIshead() throws BusinessLogicException;

	@DdiSelection(id = "57o03m", name = "EqQshAndIshead")
	public void requestEqQshAndIshead() throws BusinessLogicException;

	@DdiSelection(id = "57o03m", name = "EqQshAndIshead", parameterFields = "Qsh#")
	public boolean queryEqQshAndIshead(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "57o03m", name = "EqQshAndIshead", parameterFields = "Qsh#")
	public void requestEqQshAndIshead(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "677bo3", name = "EqQshAndNotCompleted")
	public Iterable<IQsiBuoExt> findEqQshAndNotCompleted() throws BusinessLogicException;

	@DdiSelection(id = "677bo3", name = "EqQshAndNotCompleted")
	public Stream<IQsiBuoExt> findEqQshAndNotCompletedAsStream() throws BusinessLogicException;

	@DdiSelection(id = "677bo3", name = "EqQshAndNotCompleted", parameterFields = "Qsh#")
	public Iterable<IQsiBuoExt> findEqQshAndNotCompleted(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "677bo3", name = "EqQshAndNotCompleted", parameterFields = "Qsh#")
	public Stream<IQsiBuoExt> findEqQshAndNotCompletedAsStream(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "5abb6u", name = "EqQshAndPliitmAndActiveOnlyOne")
	public boolean queryEqQshAndPliitmAndActiveOnlyOne() throws BusinessLogicException;

	@DdiSelection(id = "5abb6u", name = "EqQshAndPliitmAndActiveOnlyOne")
	public void requestEqQshAndPliitmAndActiveOnlyOne() throws BusinessLogicException;

	/**
	 * Qsh# comes first and qsbPliitm# second. Both are ObjectId, so argument order is not checked
	 * by the compiler.
	 */
	@DdiSelection(id = "5abb6u", name = "EqQshAndPliitmAndActiveOnlyOne", parameterFields = { "Qsh#", "qsbPliitm#" })
	public boolean queryEqQshAndPliitmAndActiveOnlyOne(ObjectId qshId, ObjectId qsbPliitmId)
			throws BusinessLogicException;

	@DdiSelection(id = "5abb6u", name = "EqQshAndPliitmAndActiveOnlyOne", parameterFields = { "Qsh#", "qsbPliitm#" })
	public void requestEqQshAndPliitmAndActiveOnlyOne(ObjectId qshId, ObjectId qsbPliitmId)
			throws BusinessLogicException;

	@DdiSelection(id = "13ohu1o", name = "EqQshAndPrduom")
	public Iterable<IQsiBuoExt> findEqQshAndPrduom() throws BusinessLogicException;

	@DdiSelection(id = "13ohu1o", name = "EqQshAndPrduom")
	public Stream<IQsiBuoExt> findEqQshAndPrduomAsStream() throws BusinessLogicException;

	/**
	 * Qsh# is first and the product field second, in the same order as the parameters. Both are
	 * ObjectId, so the compiler cannot catch a swap.
	 */
	@DdiSelection(id = "13ohu1o", name = "EqQshAndPrduom", parameterFields = { "Qsh#", "qsbPrduom#prd" })
	public Iterable<IQsiBuoExt> findEqQshAndPrduom(ObjectId qshId, ObjectId qsbPrduomPrd) throws BusinessLogicException;

	@DdiSelection(id = "13ohu1o", name = "EqQshAndPrduom", parameterFields = { "Qsh#", "qsbPrduom#prd" })
	public Stream<IQsiBuoExt> findEqQshAndPrduomAsStream(ObjectId qshId, ObjectId qsbPrduomPrd)
			throws BusinessLogicException;

	@DdiSelection(id = "g4lvb", name = "EqQshAndProcurementqty")
	public Iterable<IQsiBuoExt> findEqQshAndProcurementqty() throws BusinessLogicException;

	@DdiSelection(id = "g4lvb", name = "EqQshAndProcurementqty")
	public Stream<IQsiBuoExt> findEqQshAndProcurementqtyAsStream() throws BusinessLogicException;

	@DdiSelection(id = "g4lvb", name = "EqQshAndProcurementqty", parameterFields = "Qsh#")
	public Iterable<IQsiBuoExt> findEqQshAndProcurementqty(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "g4lvb", name = "EqQshAndProcurementqty", parameterFields = "Qsh#")
	public Stream<IQsiBuoExt> findEqQshAndProcurementqtyAsStream(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "kiy3k7", name = "EqQshAndQsbBox04boxYes")
	public boolean queryEqQshAndQsbBox04boxYes() throws BusinessLogicException;

	@DdiSelection(id = "kiy3k7", name = "EqQshAndQsbBox04boxYes")
	public void requestEqQshAndQsbBox04boxYes() throws BusinessLogicException;

	@DdiSelection(id = "kiy3k7", name = "EqQshAndQsbBox04boxYes", parameterFields = "Qsh#")
	public boolean queryEqQshAndQsbBox04boxYes(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "kiy3k7", name = "EqQshAndQsbBox04boxYes", parameterFields = "Qsh#")
	public void requestEqQshAndQsbBox04boxYes(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "6owr85", name = "EqQshAndQsi")
	public boolean queryEqQshAndQsi() throws BusinessLogicException;

	@DdiSelection(id = "6owr85", name = "EqQshAndQsi")
	public void requestEqQshAndQsi() throws BusinessLogicException;

	/**
	 * The lone "#" binds the first argument, _id, beside the Qsh# id in the second position. Both
	 * are ObjectId, so a swapped call still compiles.
	 */
	@DdiSelection(id = "6owr85", name = "EqQshAndQsi", parameterFields = { "#", "Qsh#" })
	public boolean queryEqQshAndQsi(ObjectId _id, ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "6owr85", name = "EqQshAndQsi", parameterFields = { "#", "Qsh#" })
	public void requestEqQshAndQsi(ObjectId _id, ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "wzrc6o", name = "EqQshHeadCndtypGeneratedItems")
	public boolean queryEqQshHeadCndtypGeneratedItems() throws BusinessLogicException;

	@DdiSelection(id = "wzrc6o", name = "EqQshHeadCndtypGeneratedItems")
	public void requestEqQshHeadCndtypGeneratedItems() throws BusinessLogicException;

	/**
	 * The annotation field is qsbCndtyp#headqsdcnd, lower-case "typ", while the parameter spells
	 * it qsbCndTypHeadqsdcnd. Keep the annotation spelling when editing.
	 */
	@DdiSelection(id = "wzrc6o", name = "EqQshHeadCndtypGeneratedItems", parameterFields = { "qsbCndtyp#headqsdcnd",
			"Qsh#" })
	public boolean queryEqQshHeadCndtypGeneratedItems(ObjectId qsbCndTypHeadqsdcnd, ObjectId qshId)
			throws BusinessLogicException;

	@DdiSelection(id = "wzrc6o", name = "EqQshHeadCndtypGeneratedItems", parameterFields = { "qsbCndtyp#headqsdcnd",
			"Qsh#" })
	public void requestEqQshHeadCndtypGeneratedItems(ObjectId qsbCndTypHeadqsdcnd, ObjectId qshId)
			throws BusinessLogicException;

	@DdiSelection(id = "57d9ma", name = "EqQshHeadposition")
	public boolean queryEqQshHeadposition() throws BusinessLogicException;

	@DdiSelection(id = "57d9ma", name = "EqQshHeadposition")
	public void requestEqQshHeadposition() throws BusinessLogicException;

	@DdiSelection(id = "57d9ma", name = "EqQshHeadposition", parameterFields = "Qsh#")
	public boolean queryEqQshHeadposition(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "57d9ma", name = "EqQshHeadposition", parameterFields = "Qsh#")
	public void requestEqQshHeadposition(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "19ozfr5", name = "EqQshIdOrderedByDateTime")
	public boolean queryEqQshIdOrderedByDateTime() throws BusinessLogicException;

	@DdiSelection(id = "19ozfr5", name = "EqQshIdOrderedByDateTime")
	public void requestEqQshIdOrderedByDateTime() throws BusinessLogicException;

	@DdiSelection(id = "19ozfr5", name = "EqQshIdOrderedByDateTime", parameterFields = "Qsh#")
	public boolean queryEqQshIdOrderedByDateTime(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "19ozfr5", name = "EqQshIdOrderedByDateTime", parameterFields = "Qsh#")
	public void requestEqQshIdOrderedByDateTime(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "ofc56v", name = "EqQshIndepNotCompletedByType")
	public Iterable<IQsiBuoExt> findEqQshIndepNotCompletedByType() throws BusinessLogicException;

	@DdiSelection(id = "ofc56v", name = "EqQshIndepNotCompletedByType")
	public Stream<IQsiBuoExt> findEqQshIndepNotCompletedByTypeAsStream() throws BusinessLogicException;

	@DdiSelection(id = "ofc56v", name = "EqQshIndepNotCompletedByType", parameterFields = "Qsh#")
	public Iterable<IQsiBuoExt> findEqQshIndepNotCompletedByType(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "ofc56v", name = "EqQshIndepNotCompletedByType", parameterFields = "Qsh#")
	public Stream<IQsiBuoExt> findEqQshIndepNotCompletedByTypeAsStream(ObjectId qshId) throws BusinessLogicException;

	/**
	 * EqQshOprFlagscheduleY (id 5f21dd) and EqQshOprFlagscheduledY (id 5f1go2, declared below)
	 * differ by one letter but are separate selections with different ids and return shapes. Do
	 * not merge or rename one toward the other.
	 */
	@DdiSelection(id = "5f21dd", name = "EqQshOprFlagscheduleY")
	public boolean queryEqQshOprFlagscheduleY() throws BusinessLogicException;

	@DdiSelection(id = "5f21dd", name = "EqQshOprFlagscheduleY")
	public void requestEqQshOprFlagscheduleY() throws BusinessLogicException;

	@DdiSelection(id = "5f21dd", name = "EqQshOprFlagscheduleY", parameterFields = "Qsh#")
	public boolean queryEqQshOprFlagscheduleY(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "5f21dd", name = "EqQshOprFlagscheduleY", parameterFields = "Qsh#")
	public void requestEqQshOprFlagscheduleY(ObjectId qshId) throws BusinessLogicException;

	/**
	 * Only the no-argument finders are declared for this selection, as Iterable and as Stream,
	 * with no parameter fields.
	 */
	@DdiSelection(id = "5f1go2", name = "EqQshOprFlagscheduledY")
	public Iterable<IQsiBuoExt> findEqQshOprFlagscheduledY() throws BusinessLogicException;

	@DdiSelection(id = "5f1go2", name = "EqQshOprFlagscheduledY")
	public Stream<IQsiBuoExt> findEqQshOprFlagscheduledYAsStream() throws BusinessLogicException;

	@DdiSelection(id = "53njyt", name = "EqQshOprHeadposition")
	public boolean queryEqQshOprHeadposition() throws BusinessLogicException;

	@DdiSelection(id = "53njyt", name = "EqQshOprHeadposition")
	public void requestEqQshOprHeadposition() throws BusinessLogicException;

	@DdiSelection(id = "53njyt", name = "EqQshOprHeadposition", parameterFields = "Qsh#")
	public boolean queryEqQshOprHeadposition(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "53njyt", name = "EqQshOprHeadposition", parameterFields = "Qsh#")
	public void requestEqQshOprHeadposition(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "1eka98k", name = "EqQshPrduomNotNumber")
	public boolean queryEqQshPrduomNotNumber() throws BusinessLogicException;

	@DdiSelection(id = "1eka98k", name = "EqQshPrduomNotNumber")
	public void requestEqQshPrduomNotNumber() throws BusinessLogicException;

	/**
	 * The third field is named "Number", while the parameter is qshrelposLineNumber. The
	 * annotation, not the Java parameter name, names the selection field, so renaming the
	 * parameter alone changes nothing in the binding.
	 */
	@DdiSelection(id = "1eka98k", name = "EqQshPrduomNotNumber", parameterFields = { "Qsh#", "qsbPrduom#prd",
			"Number" })
	public boolean queryEqQshPrduomNotNumber(ObjectId qshId, ObjectId qsbPrduomPrd, NumLineNumber qshrelposLineNumber)
			throws BusinessLogicException;

	@DdiSelection(id = "1eka98k", name = "EqQshPrduomNotNumber", parameterFields = { "Qsh#", "qsbPrduom#prd",
			"Number" })
	public void requestEqQshPrduomNotNumber(ObjectId qshId, ObjectId qsbPrduomPrd, NumLineNumber qshrelposLineNumber)
			throws BusinessLogicException;

	/**
	 * This selection is declared only as a no-argument Iterable finder, with no Stream or
	 * parameter form.
	 */
	@DdiSelection(id = "ngsbq", name = "EqQshQltIndepNumAsc")
	public Iterable<IQsiBuoExt> findEqQshQltIndepNumAsc() throws BusinessLogicException;
}
