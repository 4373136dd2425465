package CH.obj.entityview.its;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsiBuoExtQueryAdapter extends IQueryAdapter<IQsiBuoExt> {

	/**
	 * The parameterless form of this selection is declared only as a Stream.
	 */
	@DdiSelection(id="ngsbq",name="EqQshQltIndepNumAsc")
	public java.util.stream.Stream<IQsiBuoExt> findEqQshQltIndepNumAscAsStream() throws BusinessLogicException;

	/**
	 * Arguments bind to parameterFields by position: p0 is Qsh# and p1 is Qlt#. Both are ObjectId,
	 * so swapped arguments compile and bind to the wrong fields.
	 */
	@DdiSelection(id="ngsbq",name="EqQshQltIndepNumAsc", parameterFields={"Qsh#","Qlt#"})
	public java.lang.Iterable<IQsiBuoExt> findEqQshQltIndepNumAsc(ObjectId p0, ObjectId p1) throws BusinessLogicException;

	/**
	 * A Stream can be traversed only once. Collect it if the rows are needed again.
	 */
	@DdiSelection(id="ngsbq",name="EqQshQltIndepNumAsc", parameterFields={"Qsh#","Qlt#"})
	public java.util.stream.Stream<IQsiBuoExt> findEqQshQltIndepNumAscAsStream(ObjectId p0, ObjectId p1) throws BusinessLogicException;

	@DdiSelection(id="ngsbd",name="EqQshQltQsiBelongsToNumAsc")
	public java.lang.Iterable<IQsiBuoExt> findEqQshQltQsiBelongsToNumAsc() throws BusinessLogicException;

	@DdiSelection(id="ngsbd",name="EqQshQltQsiBelongsToNumAsc")
	public java.util.stream.Stream<IQsiBuoExt> findEqQshQltQsiBelongsToNumAscAsStream() throws BusinessLogicException;

	/**
	 * The order is Qsh#, Qlt#, Qsi#belongsto. All three are ObjectId, so the compiler cannot catch
	 * a reordering.
	 */
	@DdiSelection(id="ngsbd",name="EqQshQltQsiBelongsToNumAsc", parameterFields={"Qsh#","Qlt#","Qsi#belongsto"})
	public java.lang.Iterable<IQsiBuoExt> findEqQshQltQsiBelongsToNumAsc(ObjectId p0, ObjectId p1, ObjectId p2) throws BusinessLogicException;

	@DdiSelection(id="ngsbd",name="EqQshQltQsiBelongsToNumAsc", parameterFields={"Qsh#","Qlt#","Qsi#belongsto"})
	public java.util.stream.Stream<IQsiBuoExt> findEqQshQltQsiBelongsToNumAscAsStream(ObjectId p0, ObjectId p1, ObjectId p2) throws BusinessLogicException;

	@DdiSelection(id="104ctno",name="EqQshQltgrpAndActivce")
	public boolean queryEqQshQltgrpAndActivce() throws BusinessLogicException;

	@DdiSelection(id="104ctno",name="EqQshQltgrpAndActivce")
	public void requestEqQshQltgrpAndActivce() throws BusinessLogicException;

	/**
	 * p1 binds to qltQltgrp#, not to Qlt# as in the selections above, so it takes a different id
	 * than those methods.
	 */
	@DdiSelection(id="104ctno",name="EqQshQltgrpAndActivce", parameterFields={"Qsh#","qltQltgrp#"})
	public boolean queryEqQshQltgrpAndActivce(ObjectId p0, ObjectId p1) throws BusinessLogicException;

	@DdiSelection(id="104ctno",name="EqQshQltgrpAndActivce", parameterFields={"Qsh#","qltQltgrp#"})
	public void requestEqQshQltgrpAndActivce(ObjectId p0, ObjectId p1) throws BusinessLogicException;

	@DdiSelection(id="og2g4s",name="EqQshQsiBelongsToNotCompleted")
	public java.lang.Iterable<IQsiBuoExt> findEqQshQsiBelongsToNotCompleted() throws BusinessLogicException;

	@DdiSelection(id="og2g4s",name="EqQshQsiBelongsToNotCompleted")
	public java.util.stream.Stream<IQsiBuoExt> findEqQshQsiBelongsToNotCompletedAsStream() throws BusinessLogicException;

	@DdiSelection(id="og2g4s",name="EqQshQsiBelongsToNotCompleted", parameterFields={"Qsh#","Qsi#belongsto"})
	public java.lang.Iterable<IQsiBuoExt> findEqQshQsiBelongsToNotCompleted(ObjectId p0, ObjectId p1) throws BusinessLogicException;

	@DdiSelection(id="og2g4s",name="EqQshQsiBelongsToNotCompleted", parameterFields={"Qsh#","Qsi#belongsto"})
	public java.util.stream.Stream<IQsiBuoExt> findEqQshQsiBelongsToNotCompletedAsStream(ObjectId p0, ObjectId p1) throws BusinessLogicException;

	@DdiSelection(id="6kk8kt",name="EqQshQstqspAndNumbers")
	public boolean queryEqQshQstqspAndNumbers() throws BusinessLogicException;

	@DdiSelection(id="6kk8kt",name="EqQshQstqspAndNumbers")
	public void requestEqQshQstqspAndNumbers() throws BusinessLogicException;

	/**
	 * p1 binds to qshNumber (NumNumber) and p2 to Number (NumLineNumber). In
	 * EqQsiAndQshNumberAndBehaviour the same two fields come in the reverse order. The distinct
	 * types make a mix-up fail to compile rather than bind wrongly.
	 */
	@DdiSelection(id="6kk8kt",name="EqQshQstqspAndNumbers", parameterFields={"qshQstqsp#","qshNumber","Number"})
	public boolean queryEqQshQstqspAndNumbers(ObjectId p0, NumNumber p1, NumLineNumber p2) throws BusinessLogicException;

	@DdiSelection(id="6kk8kt",name="EqQshQstqspAndNumbers", parameterFields={"qshQstqsp#","qshNumber","Number"})
	public void requestEqQshQstqspAndNumbers(ObjectId p0, NumNumber p1, NumLineNumber p2) throws BusinessLogicException;

	@DdiSelection(id="yqrwr",name="EqQshWithTempThread")
	public java.lang.Iterable<IQsiBuoExt> findEqQshWithTempThread() throws BusinessLogicException;

	@DdiSelection(id="yqrwr",name="EqQshWithTempThread")
	public java.util.stream.Stream<IQsiBuoExt> findEqQshWithTempThreadAsStream() throws BusinessLogicException;

	/**
	 * Order is Qsh#, tmpQsiThr#, tmpQsiType, Qsi#belongsto. p0, p1 and p3 are all ObjectId, so
	 * only p2's StsLong4 type guards against misplaced arguments.
	 */
	@DdiSelection(id="yqrwr",name="EqQshWithTempThread", parameterFields={"Qsh#","tmpQsiThr#","tmpQsiType","Qsi#belongsto"})
	public java.lang.Iterable<IQsiBuoExt> findEqQshWithTempThread(ObjectId p0, ObjectId p1, StsLong4 p2, ObjectId p3) throws BusinessLogicException;

	@DdiSelection(id="yqrwr",name="EqQshWithTempThread", parameterFields={"Qsh#","tmpQsiThr#","tmpQsiType","Qsi#belongsto"})
	public java.util.stream.Stream<IQsiBuoExt> findEqQshWithTempThreadAsStream(ObjectId p0, ObjectId p1, StsLong4 p2, ObjectId p3) throws BusinessLogicException;

	@DdiSelection(id="18gj3to",name="EqQsiActiveServiceBillingPeriod")
	public boolean queryEqQsiActiveServiceBillingPeriod() throws BusinessLogicException;

	@DdiSelection(id="18gj3to",name="EqQsiActiveServiceBillingPeriod")
	public void requestEqQsiActiveServiceBillingPeriod() throws BusinessLogicException;

	/**
	 * p1 binds to qsbDate4605 and p2 to qsbDate4606. Both are DatDate, so a swapped pair compiles.
	 * ExistServiceBillingInDateRange takes the same fields in the same order under a different id,
	 * so the two are separate selections.
	 */
	@DdiSelection(id="18gj3to",name="EqQsiActiveServiceBillingPeriod", parameterFields={"Qsi#structure","qsbDate4605","qsbDate4606"})
	public boolean queryEqQsiActiveServiceBillingPeriod(ObjectId p0, DatDate p1, DatDate p2) throws BusinessLogicException;

	@DdiSelection(id="18gj3to",name="EqQsiActiveServiceBillingPeriod", parameterFields={"Qsi#structure","qsbDate4605","qsbDate4606"})
	public void requestEqQsiActiveServiceBillingPeriod(ObjectId p0, DatDate p1, DatDate p2) throws BusinessLogicException;

	@DdiSelection(id="105mfcp",name="EqQsiAndQshNumberAndBehaviour")
	public boolean queryEqQsiAndQshNumberAndBehaviour() throws BusinessLogicException;

	@DdiSelection(id="105mfcp",name="EqQsiAndQshNumberAndBehaviour")
	public void requestEqQsiAndQshNumberAndBehaviour() throws BusinessLogicException;

	/**
	 * Here Number comes first and qshNumber second, the reverse of EqQshQstqspAndNumbers.
	 */
	@DdiSelection(id="105mfcp",name="EqQsiAndQshNumberAndBehaviour", parameterFields={"Number","qshNumber","qshQstqspBehaviour"})
	public boolean queryEqQsiAndQshNumberAndBehaviour(NumLineNumber p0, NumNumber p1, StsShort2 p2) throws BusinessLogicException;

	@DdiSelection(id="105mfcp",name="EqQsiAndQshNumberAndBehaviour", parameterFields={"Number","qshNumber","qshQstqspBehaviour"})
	public void requestEqQsiAndQshNumberAndBehaviour(NumLineNumber p0, NumNumber p1, StsShort2 p2) throws BusinessLogicException;

	@DdiSelection(id="117eggc",name="EqQsiForProfileValidation")
	public boolean queryEqQsiForProfileValidation() throws BusinessLogicException;

	@DdiSelection(id="117eggc",name="EqQsiForProfileValidation")
	public void requestEqQsiForProfileValidation() throws BusinessLogicException;

	/**
	 * A single field name may be written without braces; Java treats it as a one-element array.
	 */
	@DdiSelection(id="117eggc",name="EqQsiForProfileValidation", parameterFields="qsh#")
	public boolean queryEqQsiForProfileValidation(ObjectId p0) throws BusinessLogicException;

	@DdiSelection(id="117eggc",name="EqQsiForProfileValidation", parameterFields="qsh#")
	public void requestEqQsiForProfileValidation(ObjectId p0) throws BusinessLogicException;

	@DdiSelection(id="5zhojh",name="EqQsiParentAndLabourAndLocked")
	public boolean queryEqQsiParentAndLabourAndLocked() throws BusinessLogicException;

	@DdiSelection(id="5zhojh",name="EqQsiParentAndLabourAndLocked")
	public void requestEqQsiParentAndLabourAndLocked() throws BusinessLogicException;

	@DdiSelection(id="5zhojh",name="EqQsiParentAndLabourAndLocked", parameterFields="Qsi#parent")
	public boolean queryEqQsiParentAndLabourAndLocked(ObjectId p0) throws BusinessLogicException;

	@DdiSelection(id="5zhojh",name="EqQsiParentAndLabourAndLocked", parameterFields="Qsi#parent")
	public void requestEqQsiParentAndLabourAndLocked(ObjectId p0) throws BusinessLogicException;

	@DdiSelection(id="9wzubo",name="EqQsiParentAndMaterial")
	public boolean queryEqQsiParentAndMaterial() throws BusinessLogicException;

	@DdiSelection(id="9wzubo",name="EqQsiParentAndMaterial")
	public void requestEqQsiParentAndMaterial() throws BusinessLogicException;

	@DdiSelection(id="9wzubo",name="EqQsiParentAndMaterial", parameterFields="Qsi#parent")
	public boolean queryEqQsiParentAndMaterial(ObjectId p0) throws BusinessLogicException;

	@DdiSelection(id="9wzubo",name="EqQsiParentAndMaterial", parameterFields="Qsi#parent")
	public void requestEqQsiParentAndMaterial(ObjectId p0) throws BusinessLogicException;

	@DdiSelection(id="18e3c2v",name="EqQsiStructActiveServiceBilling")
	public boolean queryEqQsiStructActiveServiceBilling() throws BusinessLogicException;

	@DdiSelection(id="18e3c2v",name="EqQsiStructActiveServiceBilling")
	public void requestEqQsiStructActiveServiceBilling() throws BusinessLogicException;

	@DdiSelection(id="18e3c2v",name="EqQsiStructActiveServiceBilling", parameterFields="Qsi#structure")
	public boolean queryEqQsiStructActiveServiceBilling(ObjectId p0) throws BusinessLogicException;

	@DdiSelection(id="18e3c2v",name="EqQsiStructActiveServiceBilling", parameterFields="Qsi#structure")
	public void requestEqQsiStructActiveServiceBilling(ObjectId p0) throws BusinessLogicException;

	@DdiSelection(id="xpfkh4",name="EqQstqspQsiPltRef01refOpen")
	public boolean queryEqQstqspQsiPltRef01refOpen() throws BusinessLogicException;

	@DdiSelection(id="xpfkh4",name="EqQstqspQsiPltRef01refOpen")
	public void requestEqQstqspQsiPltRef01refOpen() throws BusinessLogicException;

	/**
	 * p0 is qsbPlt# and p1 is qsbQstqsp#, both ObjectId and order-sensitive. p2 is a ChrNarrative
	 * matched against qsbRef01ref.
	 */
	@DdiSelection(id="xpfkh4",name="EqQstqspQsiPltRef01refOpen", parameterFields={"qsbPlt#","qsbQstqsp#","qsbRef01ref"})
	public boolean queryEqQstqspQsiPltRef01refOpen(ObjectId p0, ObjectId p1, ChrNarrative p2) throws BusinessLogicException;

	@DdiSelection(id="xpfkh4",name="EqQstqspQsiPltRef01refOpen", parameterFields={"qsbPlt#","qsbQstqsp#","qsbRef01ref"})
	public void requestEqQstqspQsiPltRef01refOpen(ObjectId p0, ObjectId p1, ChrNarrative p2) throws BusinessLogicException;

	@DdiSelection(id="17xuy5l",name="EqServicelist")
	public boolean queryEqServicelist() throws BusinessLogicException;

	@DdiSelection(id="17xuy5l",name="EqServicelist")
	public void requestEqServicelist() throws BusinessLogicException;

	@DdiSelection(id="17xuy5l",name="EqServicelist", parameterFields="Prdsrvass#")
	public boolean queryEqServicelist(ObjectId p0) throws BusinessLogicException;

	@DdiSelection(id="17xuy5l",name="EqServicelist", parameterFields="Prdsrvass#")
	public void requestEqServicelist(ObjectId p0) throws BusinessLogicException;

	@DdiSelection(id="mw3ze",name="EqTargetItem")
	public boolean queryEqTargetItem() throws BusinessLogicException;

	@DdiSelection(id="mw3ze",name="EqTargetItem")
	public void requestEqTargetItem() throws BusinessLogicException;

	/**
	 * p1 binds to qsbTargetqsinumber and p2 to qsbTargetqshnumber. Both are NumNumberPositive, so
	 * passing them in the other order compiles.
	 */
	@DdiSelection(id="mw3ze",name="EqTargetItem", parameterFields={"qshType","qsbTargetqsinumber","qsbTargetqshnumber"})
	public boolean queryEqTargetItem(StsShort2 p0, NumNumberPositive p1, NumNumberPositive p2) throws BusinessLogicException;

	@DdiSelection(id="mw3ze",name="EqTargetItem", parameterFields={"qshType","qsbTargetqsinumber","qsbTargetqshnumber"})
	public void requestEqTargetItem(StsShort2 p0, NumNumberPositive p1, NumNumberPositive p2) throws BusinessLogicException;

	@DdiSelection(id="rxpjw",name="EqTour")
	public java.lang.Iterable<IQsiBuoExt> findEqTour() throws BusinessLogicException;

	@DdiSelection(id="rxpjw",name="EqTour")
	public java.util.stream.Stream<IQsiBuoExt> findEqTourAsStream() throws BusinessLogicException;

	/**
	 * The single parameter binds to qsbTou#. EqTourAndNoCompletedOrCancelled below takes the same
	 * field under its own id.
	 */
	@DdiSelection(id="rxpjw",name="EqTour", parameterFields="qsbTou#")
	public java.lang.Iterable<IQsiBuoExt> findEqTour(ObjectId p0) throws BusinessLogicException;

	@DdiSelection(id="rxpjw",name="EqTour", parameterFields="qsbTou#")
	public java.util.stream.Stream<IQsiBuoExt> findEqTourAsStream(ObjectId p0) throws BusinessLogicException;

	@DdiSelection(id="18gd8h8",name="EqTourAndNoCompletedOrCancelled")
	public java.lang.Iterable<IQsiBuoExt> findEqTourAndNoCompletedOrCancelled() throws BusinessLogicException;

	@DdiSelection(id="18gd8h8",name="EqTourAndNoCompletedOrCancelled")
	public java.util.stream.Stream<IQsiBuoExt> findEqTourAndNoCompletedOrCancelledAsStream() throws BusinessLogicException;

	@DdiSelection(id="18gd8h8",name="EqTourAndNoCompletedOrCancelled", parameterFields="qsbTou#")
	public java.lang.Iterable<IQsiBuoExt> findEqTourAndNoCompletedOrCancelled(ObjectId p0) throws BusinessLogicException;

	@DdiSelection(id="18gd8h8",name="EqTourAndNoCompletedOrCancelled", parameterFields="qsbTou#")
	public java.util.stream.Stream<IQsiBuoExt> findEqTourAndNoCompletedOrCancelledAsStream(ObjectId p0) throws BusinessLogicException;

	@DdiSelection(id="19iuq1z",name="EvaluateOrderFamilyStandard")
	public boolean queryEvaluateOrderFamilyStandard() throws BusinessLogicException;

	@DdiSelection(id="19iuq1z",name="EvaluateOrderFamilyStandard")
	public void requestEvaluateOrderFamilyStandard() throws BusinessLogicException;

	/**
	 * This selection takes the same five fields as EvaluateOrderfamily, but the first three come
	 * in a different order: qshQsbDsp#, qshQsbPlt#, qshPty#. All three are ObjectId, so arguments
	 * written in the other selection's order compile and bind to the wrong fields.
	 */
	@DdiSelection(id="19iuq1z",name="EvaluateOrderFamilyStandard", parameterFields={"qshQsbDsp#","qshQsbPlt#","qshPty#","qsbDate0102","qsbDadDeliveryAdrAdrgrp#orderfamily"})
	public boolean queryEvaluateOrderFamilyStandard(ObjectId p0, ObjectId p1, ObjectId p2, DatDate p3, ObjectId p4) throws BusinessLogicException;

	@DdiSelection(id="19iuq1z",name="EvaluateOrderFamilyStandard", parameterFields={"qshQsbDsp#","qshQsbPlt#","qshPty#","qsbDate0102","qsbDadDeliveryAdrAdrgrp#orderfamily"})
	public void requestEvaluateOrderFamilyStandard(ObjectId p0, ObjectId p1, ObjectId p2, DatDate p3, ObjectId p4) throws BusinessLogicException;

	@DdiSelection(id="14ndp5i",name="EvaluateOrderfamily")
	public boolean queryEvaluateOrderfamily() throws BusinessLogicException;

	@DdiSelection(id="14ndp5i",name="EvaluateOrderfamily")
	public void requestEvaluateOrderfamily() throws BusinessLogicException;

	/**
	 * Order here is qshPty#, qshQsbDsp#, qshQsbPlt#, then the date and the order-family id. The
	 * first three differ from EvaluateOrderFamilyStandard.
	 */
	@DdiSelection(id="14ndp5i",name="EvaluateOrderfamily", parameterFields={"qshPty#","qshQsbDsp#","qshQsbPlt#","qsbDate0102","qsbDadDeliveryAdrAdrgrp#orderfamily"})
	public boolean queryEvaluateOrderfamily(ObjectId p0, ObjectId p1, ObjectId p2, DatDate p3, ObjectId p4) throws BusinessLogicException;

	@DdiSelection(id="14ndp5i",name="EvaluateOrderfamily", parameterFields={"qshPty#","qshQsbDsp#","qshQsbPlt#","qsbDate0102","qsbDadDeliveryAdrAdrgrp#orderfamily"})
	public void requestEvaluateOrderfamily(ObjectId p0, ObjectId p1, ObjectId p2, DatDate p3, ObjectId p4) throws BusinessLogicException;

	@DdiSelection(id="18eeh5d",name="ExistServiceBillingInDateRange")
	public boolean queryExistServiceBillingInDateRange() throws BusinessLogicException;

	@DdiSelection(id="18eeh5d",name="ExistServiceBillingInDateRange")
	public void requestExistServiceBillingInDateRange() throws BusinessLogicException;

	/**
	 * Same fields and order as EqQsiActiveServiceBillingPeriod: the structure id, then
	 * qsbDate4605, then qsbDate4606.
	 */
	@DdiSelection(id="18eeh5d",name="ExistServiceBillingInDateRange", parameterFields={"Qsi#structure","qsbDate4605","qsbDate4606"})
	public boolean queryExistServiceBillingInDateRange(ObjectId p0, DatDate p1, DatDate p2) throws BusinessLogicException;

	@DdiSelection(id="18eeh5d",name="ExistServiceBillingInDateRange", parameterFields={"Qsi#structure","qsbDate4605","qsbDate4606"})
	public void requestExistServiceBillingInDateRange(ObjectId p0, DatDate p1, DatDate p2) throws BusinessLogicException;

	@DdiSelection(id="147oh9g",name="FinalSupplierInvoiceGeneration")
	public java.lang.Iterable<IQsiBuoExt> findFinalSupplierInvoiceGeneration() throws BusinessLogicException;

	@DdiSelection(id="147oh9g",name="FinalSupplierInvoiceGeneration")
	public java.util.stream.Stream<IQsiBuoExt> findFinalSupplierInvoiceGenerationAsStream() throws BusinessLogicException;

	/**
	 * p1 binds to fromQsbDatecreation and p2 to toQsbDatecreation. Both are DatDate, so a reversed
	 * range compiles.
	 */
	@DdiSelection(id="147oh9g",name="FinalSupplierInvoiceGeneration", parameterFields={"qsbSup#","fromQsbDatecreation","toQsbDatecreation"})
	public java.lang.Iterable<IQsiBuoExt> findFinalSupplierInvoiceGeneration(ObjectId p0, DatDate p1, DatDate p2) throws BusinessLogicException;

	@DdiSelection(id="147oh9g",name="FinalSupplierInvoiceGeneration", parameterFields={"qsbSup#","fromQsbDatecreation","toQsbDatecreation"})
	public java.util.stream.Stream<IQsiBuoExt> findFinalSupplierInvoiceGenerationAsStream(ObjectId p0, DatDate p1, DatDate p2) throws BusinessLogicException;

	@DdiSelection(id="19tddst",name="FirstCreatedPosition")
	public boolean queryFirstCreatedPosition() throws BusinessLogicException;

	@DdiSelection(id="19tddst",name="FirstCreatedPosition")
	public void requestFirstCreatedPosition() throws BusinessLogicException;

	/**
	 * Binds to Qsh#, unlike FirstOperation below, which binds to Qsi#parent.
	 */
	@DdiSelection(id="19tddst",name="FirstCreatedPosition", parameterFields="Qsh#")
	public boolean queryFirstCreatedPosition(ObjectId p0) throws BusinessLogicException;

	@DdiSelection(id="19tddst",name="FirstCreatedPosition", parameterFields="Qsh#")
	public void requestFirstCreatedPosition(ObjectId p0) throws BusinessLogicException;

	@DdiSelection(id="5uwsah",name="FirstOperation")
	public boolean queryFirstOperation() throws BusinessLogicException;

	@DdiSelection(id="5uwsah",name="FirstOperation")
	public void requestFirstOperation() throws BusinessLogicException;

	/**
	 * The single ObjectId binds to Qsi#parent, not to a Qsh# id.
	 */
	@DdiSelection(id="5uwsah",name="FirstOperation", parameterFields="Qsi#parent")
	public boolean queryFirstOperation(ObjectId p0) throws BusinessLogicException;

}
