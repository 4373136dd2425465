/*
 * Declares a query adapter over IIehitmBuoExt records in which every lookup is a named selection,
 * tagged by @DdiSelection with a short id and a name. Each selection id appears on exactly four
 * methods: two take no arguments, and two take arguments that parameterFields lists in the same
 * order. Selections that yield records come as an Iterable form and a java.util.stream.Stream
 * form; the others come as a query method returning boolean and a request method returning
 * nothing. The interface holds no state and declares no call order, and every method declares
 * BusinessLogicException.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * entity view for business object: IehitmBuo
 */
public interface IIehitmBuoExtQueryAdapter extends IQueryAdapter<IIehitmBuoExt> {

	/**
	 * The annotations on the argument-free forms list no parameterFields, so these signatures
	 * supply no value for Ieh#.
	 */
	@DdiSelection(id = "1cbvdj0", name = "ByActualIehHeader")
	boolean queryByActualIehHeader() throws BusinessLogicException;

	/**
	 * Same selection as queryByActualIehHeader, but declared void, so the caller gets no boolean
	 * back from this call.
	 */
	@DdiSelection(id = "1cbvdj0", name = "ByActualIehHeader")
	void requestByActualIehHeader() throws BusinessLogicException;

	/**
	 * The single field Ieh# pairs with the single ieh argument. The id and name repeat those of
	 * the argument-free pair, which ties all four methods to one selection, so editing one copy
	 * alone leaves them describing different selections.
	 */
	@DdiSelection(id = "1cbvdj0", name = "ByActualIehHeader", parameterFields = {"Ieh#"})
	boolean queryByActualIehHeader(ObjectId ieh) throws BusinessLogicException;

	@DdiSelection(id = "1cbvdj0", name = "ByActualIehHeader", parameterFields = {"Ieh#"})
	void requestByActualIehHeader(ObjectId ieh) throws BusinessLogicException;

	/**
	 * Record-returning selections offer an Iterable form for plain loops and a Stream form for
	 * pipeline use, both over the same selection id.
	 */
	@DdiSelection(id = "14yiqco", name = "ByExeAndUsgAndOrdNbrHeaderOnly")
	Iterable<IIehitmBuoExt> findByExeAndUsgAndOrdNbrHeaderOnly() throws BusinessLogicException;

	/**
	 * A java.util.stream.Stream can be traversed only once, so call the method again for a second
	 * pass.
	 */
	@DdiSelection(id = "14yiqco", name = "ByExeAndUsgAndOrdNbrHeaderOnly")
	Stream<IIehitmBuoExt> findByExeAndUsgAndOrdNbrHeaderOnlyAsStream() throws BusinessLogicException;

	/**
	 * The three field names line up in order with the three arguments: Flagimportexecuted with
	 * flagImportExecuted, Purchaseordernumber with purchaseOrderNumber, and Usage with usage. Keep
	 * the array and the parameter list in step when editing either.
	 */
	@DdiSelection(id = "14yiqco", name = "ByExeAndUsgAndOrdNbrHeaderOnly", parameterFields = {"Flagimportexecuted", "Purchaseordernumber", "Usage"})
	Iterable<IIehitmBuoExt> findByExeAndUsgAndOrdNbrHeaderOnly(
			StsChar1 flagImportExecuted,
			ChrNarrative purchaseOrderNumber,
			StsShort2 usage) throws BusinessLogicException;

	/**
	 * Mirrors the Iterable form field for field, so a change to one parameter list has to be
	 * copied here.
	 */
	@DdiSelection(id = "14yiqco", name = "ByExeAndUsgAndOrdNbrHeaderOnly", parameterFields = {"Flagimportexecuted", "Purchaseordernumber", "Usage"})
	Stream<IIehitmBuoExt> findByExeAndUsgAndOrdNbrHeaderOnlyAsStream(
			StsChar1 flagImportExecuted,
			ChrNarrative purchaseOrderNumber,
			StsShort2 usage) throws BusinessLogicException;

	/**
	 * Shares the Flagimportexecuted and Usage keys with the previous selection, but its third key
	 * is the ObjectId iehSup# rather than purchase order text, under a separate id.
	 */
	@DdiSelection(id = "ki1q4q", name = "ByExecutedAndUsageAndSup")
	Iterable<IIehitmBuoExt> findByExecutedAndUsageAndSup() throws BusinessLogicException;

	@DdiSelection(id = "ki1q4q", name = "ByExecutedAndUsageAndSup")
	Stream<IIehitmBuoExt> findByExecutedAndUsageAndSupAsStream() throws BusinessLogicException;

	/**
	 * Here the ObjectId key comes first. This order differs from the previous selection, where the
	 * flag leads.
	 */
	@DdiSelection(id = "ki1q4q", name = "ByExecutedAndUsageAndSup", parameterFields = {"iehSup#", "Flagimportexecuted", "Usage"})
	Iterable<IIehitmBuoExt> findByExecutedAndUsageAndSup(
			ObjectId iehSup,
			StsChar1 flagImportExecuted,
			StsShort2 usage) throws BusinessLogicException;

	/**
	 * Same three fields and order as the Iterable form, so a call with identical arguments selects
	 * through the same id.
	 */
	@DdiSelection(id = "ki1q4q", name = "ByExecutedAndUsageAndSup", parameterFields = {"iehSup#", "Flagimportexecuted", "Usage"})
	Stream<IIehitmBuoExt> findByExecutedAndUsageAndSupAsStream(
			ObjectId iehSup,
			StsChar1 flagImportExecuted,
			StsShort2 usage) throws BusinessLogicException;

	/**
	 * A boolean and void pair rather than a record-returning pair.
	 */
	@DdiSelection(id = "1cwi43l", name = "ByExternalIdQstqspGrpCode")
	boolean queryByExternalIdQstqspGrpCode() throws BusinessLogicException;

	@DdiSelection(id = "1cwi43l", name = "ByExternalIdQstqspGrpCode")
	void requestByExternalIdQstqspGrpCode() throws BusinessLogicException;

	/**
	 * The only key is ChrNarrative text, iehExternalidentification, unlike the ObjectId keys used
	 * by most other selections here.
	 */
	@DdiSelection(id = "1cwi43l", name = "ByExternalIdQstqspGrpCode", parameterFields = {"iehExternalidentification"})
	boolean queryByExternalIdQstqspGrpCode(ChrNarrative iehExternalIdentification)
			throws BusinessLogicException;

	@DdiSelection(id = "1cwi43l", name = "ByExternalIdQstqspGrpCode", parameterFields = {"iehExternalidentification"})
	void requestByExternalIdQstqspGrpCode(ChrNarrative iehExternalIdentification)
			throws BusinessLogicException;

	/**
	 * ByIeh, ByIehHeaderOnly, ByIehItemsOnly and QshForImport each take just Ieh# as an ObjectId.
	 * They are separate selections with identical signatures apart from the method name, so
	 * choosing the method is what picks the selection id.
	 */
	@DdiSelection(id = "grtfgg", name = "ByIeh")
	Iterable<IIehitmBuoExt> findByIeh() throws BusinessLogicException;

	@DdiSelection(id = "grtfgg", name = "ByIeh")
	Stream<IIehitmBuoExt> findByIehAsStream() throws BusinessLogicException;

	/**
	 * The ieh argument fills Ieh#.
	 */
	@DdiSelection(id = "grtfgg", name = "ByIeh", parameterFields = {"Ieh#"})
	Iterable<IIehitmBuoExt> findByIeh(ObjectId ieh) throws BusinessLogicException;

	@DdiSelection(id = "grtfgg", name = "ByIeh", parameterFields = {"Ieh#"})
	Stream<IIehitmBuoExt> findByIehAsStream(ObjectId ieh) throws BusinessLogicException;

	/**
	 * A four-key selection whose argument-free forms, like every other pair here, carry no
	 * parameterFields.
	 */
	@DdiSelection(id = "15x1dd0", name = "ByIehAndQsiSourceNumberNeId")
	Iterable<IIehitmBuoExt> findByIehAndQsiSourceNumberNeId() throws BusinessLogicException;

	@DdiSelection(id = "15x1dd0", name = "ByIehAndQsiSourceNumberNeId")
	Stream<IIehitmBuoExt> findByIehAndQsiSourceNumberNeIdAsStream() throws BusinessLogicException;

	/**
	 * The field spellings (qsiSourceQsbSourceqshnumber, qsiSourceQsbSourceqsinumber) differ from
	 * the parameter names, so match them by position, not by name. The field "#" pairs with the
	 * last argument, id.
	 */
	@DdiSelection(id = "15x1dd0", name = "ByIehAndQsiSourceNumberNeId", parameterFields = {"qsiSourceQsbSourceqshnumber", "qsiSourceQsbSourceqsinumber", "Ieh#", "#"})
	Iterable<IIehitmBuoExt> findByIehAndQsiSourceNumberNeId(
			NumNumberPositive qsiSourceQshNumber,
			NumNumberPositive qsiSourceQsiNumber,
			ObjectId ieh,
			ObjectId id) throws BusinessLogicException;

	/**
	 * Two NumNumberPositive values followed by two ObjectId values, so swapping the numbers or
	 * swapping the ids still compiles. Callers must pass them in the declared order.
	 */
	@DdiSelection(id = "15x1dd0", name = "ByIehAndQsiSourceNumberNeId", parameterFields = {"qsiSourceQsbSourceqshnumber", "qsiSourceQsbSourceqsinumber", "Ieh#", "#"})
	Stream<IIehitmBuoExt> findByIehAndQsiSourceNumberNeIdAsStream(
			NumNumberPositive qsiSourceQshNumber,
			NumNumberPositive qsiSourceQsiNumber,
			ObjectId ieh,
			ObjectId id) throws BusinessLogicException;

	/**
	 * Another four-key selection.
	 */
	@DdiSelection(id = "15c68ef", name = "ByIehAndTargetAndPredecesNeId")
	Iterable<IIehitmBuoExt> findByIehAndTargetAndPredecesNeId() throws BusinessLogicException;

	@DdiSelection(id = "15c68ef", name = "ByIehAndTargetAndPredecesNeId")
	Stream<IIehitmBuoExt> findByIehAndTargetAndPredecesNeIdAsStream() throws BusinessLogicException;

	/**
	 * All four arguments are ObjectId, so the compiler cannot catch a swap among ieh, qsiTarget,
	 * qsiPredecessor and id. The order must match Ieh#, Qsi#target, Qsi#predecessor and "#".
	 */
	@DdiSelection(id = "15c68ef", name = "ByIehAndTargetAndPredecesNeId", parameterFields = {"Ieh#", "Qsi#target", "Qsi#predecessor", "#"})
	Iterable<IIehitmBuoExt> findByIehAndTargetAndPredecesNeId(
			ObjectId ieh,
			ObjectId qsiTarget,
			ObjectId qsiPredecessor,
			ObjectId id) throws BusinessLogicException;

	/**
	 * Identical field list to the Iterable form, so both expose the same keys.
	 */
	@DdiSelection(id = "15c68ef", name = "ByIehAndTargetAndPredecesNeId", parameterFields = {"Ieh#", "Qsi#target", "Qsi#predecessor", "#"})
	Stream<IIehitmBuoExt> findByIehAndTargetAndPredecesNeIdAsStream(
			ObjectId ieh,
			ObjectId qsiTarget,
			ObjectId qsiPredecessor,
			ObjectId id) throws BusinessLogicException;

	/**
	 * Same single Ieh# key as ByIeh, but under the separate id aizsk9.
	 */
	@DdiSelection(id = "aizsk9", name = "ByIehHeaderOnly")
	Iterable<IIehitmBuoExt> findByIehHeaderOnly() throws BusinessLogicException;

	@DdiSelection(id = "aizsk9", name = "ByIehHeaderOnly")
	Stream<IIehitmBuoExt> findByIehHeaderOnlyAsStream() throws BusinessLogicException;

	@DdiSelection(id = "aizsk9", name = "ByIehHeaderOnly", parameterFields = {"Ieh#"})
	Iterable<IIehitmBuoExt> findByIehHeaderOnly(ObjectId ieh) throws BusinessLogicException;

	@DdiSelection(id = "aizsk9", name = "ByIehHeaderOnly", parameterFields = {"Ieh#"})
	Stream<IIehitmBuoExt> findByIehHeaderOnlyAsStream(ObjectId ieh) throws BusinessLogicException;

	/**
	 * Same single Ieh# key again, under the id grstqi.
	 */
	@DdiSelection(id = "grstqi", name = "ByIehItemsOnly")
	Iterable<IIehitmBuoExt> findByIehItemsOnly() throws BusinessLogicException;

	@DdiSelection(id = "grstqi", name = "ByIehItemsOnly")
	Stream<IIehitmBuoExt> findByIehItemsOnlyAsStream() throws BusinessLogicException;

	@DdiSelection(id = "grstqi", name = "ByIehItemsOnly", parameterFields = {"Ieh#"})
	Iterable<IIehitmBuoExt> findByIehItemsOnly(ObjectId ieh) throws BusinessLogicException;

	@DdiSelection(id = "grstqi", name = "ByIehItemsOnly", parameterFields = {"Ieh#"})
	Stream<IIehitmBuoExt> findByIehItemsOnlyAsStream(ObjectId ieh) throws BusinessLogicException;

	/**
	 * The only selection here keyed by a status value rather than an identifier or number.
	 */
	@DdiSelection(id = "12oov43", name = "ByIehStateOnlyHeaders")
	Iterable<IIehitmBuoExt> findByIehStateOnlyHeaders() throws BusinessLogicException;

	@DdiSelection(id = "12oov43", name = "ByIehStateOnlyHeaders")
	Stream<IIehitmBuoExt> findByIehStateOnlyHeadersAsStream() throws BusinessLogicException;

	/**
	 * iehStatus is a StsShort2, the same type used for the usage key in other selections.
	 */
	@DdiSelection(id = "12oov43", name = "ByIehStateOnlyHeaders", parameterFields = {"iehStatus"})
	Iterable<IIehitmBuoExt> findByIehStateOnlyHeaders(StsShort2 iehStatus) throws BusinessLogicException;

	@DdiSelection(id = "12oov43", name = "ByIehStateOnlyHeaders", parameterFields = {"iehStatus"})
	Stream<IIehitmBuoExt> findByIehStateOnlyHeadersAsStream(StsShort2 iehStatus) throws BusinessLogicException;

	/**
	 * ByQshTargetAndFlagImport and ByQshTargetAndImportExecuted declare the same parameterFields
	 * and argument types. Only the id and method name tell them apart, so calling the wrong one
	 * compiles without complaint.
	 */
	@DdiSelection(id = "yf99ws", name = "ByQshTargetAndFlagImport")
	Iterable<IIehitmBuoExt> findByQshTargetAndFlagImport() throws BusinessLogicException;

	@DdiSelection(id = "yf99ws", name = "ByQshTargetAndFlagImport")
	Stream<IIehitmBuoExt> findByQshTargetAndFlagImportAsStream() throws BusinessLogicException;

	/**
	 * Flagimportexecuted pairs with the StsChar1 flag, and Qshtargetnumber pairs with the
	 * NumNumberPositive number.
	 */
	@DdiSelection(id = "yf99ws", name = "ByQshTargetAndFlagImport", parameterFields = {"Flagimportexecuted", "Qshtargetnumber"})
	Iterable<IIehitmBuoExt> findByQshTargetAndFlagImport(
			StsChar1 flagImportExecuted,
			NumNumberPositive qshTargetNumber) throws BusinessLogicException;

	@DdiSelection(id = "yf99ws", name = "ByQshTargetAndFlagImport", parameterFields = {"Flagimportexecuted", "Qshtargetnumber"})
	Stream<IIehitmBuoExt> findByQshTargetAndFlagImportAsStream(
			StsChar1 flagImportExecuted,
			NumNumberPositive qshTargetNumber) throws BusinessLogicException;

	/**
	 * Twin of the previous selection, but with id 14945ot.
	 */
	@DdiSelection(id = "14945ot", name = "ByQshTargetAndImportExecuted")
	Iterable<IIehitmBuoExt> findByQshTargetAndImportExecuted() throws BusinessLogicException;

	@DdiSelection(id = "14945ot", name = "ByQshTargetAndImportExecuted")
	Stream<IIehitmBuoExt> findByQshTargetAndImportExecutedAsStream() throws BusinessLogicException;

	/**
	 * Same two fields in the same order as ByQshTargetAndFlagImport.
	 */
	@DdiSelection(id = "14945ot", name = "ByQshTargetAndImportExecuted", parameterFields = {"Flagimportexecuted", "Qshtargetnumber"})
	Iterable<IIehitmBuoExt> findByQshTargetAndImportExecuted(
			StsChar1 flagImportExecuted,
			NumNumberPositive qshTargetNumber) throws BusinessLogicException;

	@DdiSelection(id = "14945ot", name = "ByQshTargetAndImportExecuted", parameterFields = {"Flagimportexecuted", "Qshtargetnumber"})
	Stream<IIehitmBuoExt> findByQshTargetAndImportExecutedAsStream(
			StsChar1 flagImportExecuted,
			NumNumberPositive qshTargetNumber) throws BusinessLogicException;

	/**
	 * Keys on the target as an ObjectId (Qsh#target), whereas the two previous selections key on a
	 * NumNumberPositive target number.
	 */
	@DdiSelection(id = "1ekuqfd", name = "ByQshTargetId")
	Iterable<IIehitmBuoExt> findByQshTargetId() throws BusinessLogicException;

	@DdiSelection(id = "1ekuqfd", name = "ByQshTargetId")
	Stream<IIehitmBuoExt> findByQshTargetIdAsStream() throws BusinessLogicException;

	/**
	 * qshTarget fills Qsh#target.
	 */
	@DdiSelection(id = "1ekuqfd", name = "ByQshTargetId", parameterFields = {"Qsh#target"})
	Iterable<IIehitmBuoExt> findByQshTargetId(ObjectId qshTarget) throws BusinessLogicException;

	@DdiSelection(id = "1ekuqfd", name = "ByQshTargetId", parameterFields = {"Qsh#target"})
	Stream<IIehitmBuoExt> findByQshTargetIdAsStream(ObjectId qshTarget) throws BusinessLogicException;

	/**
	 * Narrows the earlier ByExecutedAndUsageAndSup keys down to iehSup# alone.
	 */
	@DdiSelection(id = "kg1tiw", name = "BySup")
	Iterable<IIehitmBuoExt> findBySup() throws BusinessLogicException;

	@DdiSelection(id = "kg1tiw", name = "BySup")
	Stream<IIehitmBuoExt> findBySupAsStream() throws BusinessLogicException;

	/**
	 * iehSup fills iehSup#, the same field name used as the first key of ki1q4q.
	 */
	@DdiSelection(id = "kg1tiw", name = "BySup", parameterFields = {"iehSup#"})
	Iterable<IIehitmBuoExt> findBySup(ObjectId iehSup) throws BusinessLogicException;

	@DdiSelection(id = "kg1tiw", name = "BySup", parameterFields = {"iehSup#"})
	Stream<IIehitmBuoExt> findBySupAsStream(ObjectId iehSup) throws BusinessLogicException;

	/**
	 * A boolean and void pair on Ieh# with Qsh#source.
	 */
	@DdiSelection(id = "1051lta", name = "EqIehAndBlocked")
	boolean queryEqIehAndBlocked() throws BusinessLogicException;

	@DdiSelection(id = "1051lta", name = "EqIehAndBlocked")
	void requestEqIehAndBlocked() throws BusinessLogicException;

	/**
	 * Declares the same fields as QsiForImport, but returns a boolean instead of records.
	 */
	@DdiSelection(id = "1051lta", name = "EqIehAndBlocked", parameterFields = {"Ieh#", "Qsh#source"})
	boolean queryEqIehAndBlocked(
			ObjectId ieh,
			ObjectId qshSource) throws BusinessLogicException;

	@DdiSelection(id = "1051lta", name = "EqIehAndBlocked", parameterFields = {"Ieh#", "Qsh#source"})
	void requestEqIehAndBlocked(
			ObjectId ieh,
			ObjectId qshSource) throws BusinessLogicException;

	/**
	 * Same shape as EqIehAndBlocked, with Qsi#source in place of Qsh#source.
	 */
	@DdiSelection(id = "zfcy3p", name = "EqIehAndQsi")
	boolean queryEqIehAndQsi() throws BusinessLogicException;

	@DdiSelection(id = "zfcy3p", name = "EqIehAndQsi")
	void requestEqIehAndQsi() throws BusinessLogicException;

	/**
	 * Both arguments are ObjectId, so the compiler cannot catch an ieh and qsiSource swap.
	 */
	@DdiSelection(id = "zfcy3p", name = "EqIehAndQsi", parameterFields = {"Ieh#", "Qsi#source"})
	boolean queryEqIehAndQsi(
			ObjectId ieh,
			ObjectId qsiSource) throws BusinessLogicException;

	@DdiSelection(id = "zfcy3p", name = "EqIehAndQsi", parameterFields = {"Ieh#", "Qsi#source"})
	void requestEqIehAndQsi(
			ObjectId ieh,
			ObjectId qsiSource) throws BusinessLogicException;

	/**
	 * A single-key boolean and void pair on Qsh#source.
	 */
	@DdiSelection(id = "okdbf0", name = "EqQsh")
	boolean queryEqQsh() throws BusinessLogicException;

	@DdiSelection(id = "okdbf0", name = "EqQsh")
	void requestEqQsh() throws BusinessLogicException;

	@DdiSelection(id = "okdbf0", name = "EqQsh", parameterFields = {"Qsh#source"})
	boolean queryEqQsh(ObjectId qshSource) throws BusinessLogicException;

	@DdiSelection(id = "okdbf0", name = "EqQsh", parameterFields = {"Qsh#source"})
	void requestEqQsh(ObjectId qshSource) throws BusinessLogicException;

	/**
	 * A single-key boolean and void pair on Qsi#source.
	 */
	@DdiSelection(id = "1043s21", name = "EqQsi")
	boolean queryEqQsi() throws BusinessLogicException;

	@DdiSelection(id = "1043s21", name = "EqQsi")
	void requestEqQsi() throws BusinessLogicException;

	@DdiSelection(id = "1043s21", name = "EqQsi", parameterFields = {"Qsi#source"})
	boolean queryEqQsi(ObjectId qsiSource) throws BusinessLogicException;

	@DdiSelection(id = "1043s21", name = "EqQsi", parameterFields = {"Qsi#source"})
	void requestEqQsi(ObjectId qsiSource) throws BusinessLogicException;

	/**
	 * Keyed by Ieh# like ByIeh, but exposed as a boolean and void pair instead of returning
	 * records.
	 */
	@DdiSelection(id = "13et8py", name = "ExistsImportedItem")
	boolean queryExistsImportedItem() throws BusinessLogicException;

	@DdiSelection(id = "13et8py", name = "ExistsImportedItem")
	void requestExistsImportedItem() throws BusinessLogicException;

	@DdiSelection(id = "13et8py", name = "ExistsImportedItem", parameterFields = {"Ieh#"})
	boolean queryExistsImportedItem(ObjectId ieh) throws BusinessLogicException;

	@DdiSelection(id = "13et8py", name = "ExistsImportedItem", parameterFields = {"Ieh#"})
	void requestExistsImportedItem(ObjectId ieh) throws BusinessLogicException;

	/**
	 * The widest boolean selection, combining the Ieh#, Qsh#source and Qsi#source keys that
	 * EqIehAndQsi and EqQsh use separately.
	 */
	@DdiSelection(id = "974snm", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "974snm", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Three ObjectId arguments in the order Ieh#, Qsh#source, Qsi#source. The compiler does not
	 * check that order.
	 */
	@DdiSelection(id = "974snm", name = "NaturalKey", parameterFields = {"Ieh#", "Qsh#source", "Qsi#source"})
	boolean queryNaturalKey(
			ObjectId ieh,
			ObjectId qshSource,
			ObjectId qsiSource) throws BusinessLogicException;

	@DdiSelection(id = "974snm", name = "NaturalKey", parameterFields = {"Ieh#", "Qsh#source", "Qsi#source"})
	void requestNaturalKey(
			ObjectId ieh,
			ObjectId qshSource,
			ObjectId qsiSource) throws BusinessLogicException;

	/**
	 * Another selection keyed only by Ieh#, returning records.
	 */
	@DdiSelection(id = "oenlxp", name = "QshForImport")
	Iterable<IIehitmBuoExt> findQshForImport() throws BusinessLogicException;

	@DdiSelection(id = "oenlxp", name = "QshForImport")
	Stream<IIehitmBuoExt> findQshForImportAsStream() throws BusinessLogicException;

	@DdiSelection(id = "oenlxp", name = "QshForImport", parameterFields = {"Ieh#"})
	Iterable<IIehitmBuoExt> findQshForImport(ObjectId ieh) throws BusinessLogicException;

	@DdiSelection(id = "oenlxp", name = "QshForImport", parameterFields = {"Ieh#"})
	Stream<IIehitmBuoExt> findQshForImportAsStream(ObjectId ieh) throws BusinessLogicException;

	/**
	 * QsiForImport and QsiForImportAll share parameterFields and argument types. Only their ids,
	 * og491h and og6mot, and their method names differ.
	 */
	@DdiSelection(id = "og491h", name = "QsiForImport")
	Iterable<IIehitmBuoExt> findQsiForImport() throws BusinessLogicException;

	@DdiSelection(id = "og491h", name = "QsiForImport")
	Stream<IIehitmBuoExt> findQsiForImportAsStream() throws BusinessLogicException;

	/**
	 * ieh fills Ieh# and qshSource fills Qsh#source, in that order.
	 */
	@DdiSelection(id = "og491h", name = "QsiForImport", parameterFields = {"Ieh#", "Qsh#source"})
	Iterable<IIehitmBuoExt> findQsiForImport(
			ObjectId ieh,
			ObjectId qshSource) throws BusinessLogicException;

	@DdiSelection(id = "og491h", name = "QsiForImport", parameterFields = {"Ieh#", "Qsh#source"})
	Stream<IIehitmBuoExt> findQsiForImportAsStream(
			ObjectId ieh,
			ObjectId qshSource) throws BusinessLogicException;

	/**
	 * Twin of QsiForImport under a separate id.
	 */
	@DdiSelection(id = "og6mot", name = "QsiForImportAll")
	Iterable<IIehitmBuoExt> findQsiForImportAll() throws BusinessLogicException;

	@DdiSelection(id = "og6mot", name = "QsiForImportAll")
	Stream<IIehitmBuoExt> findQsiForImportAllAsStream() throws BusinessLogicException;

	/**
	 * Same keys and order as QsiForImport, so the method name alone decides which selection runs.
	 */
	@DdiSelection(id = "og6mot", name = "QsiForImportAll", parameterFields = {"Ieh#", "Qsh#source"})
	Iterable<IIehitmBuoExt> findQsiForImportAll(
			ObjectId ieh,
			ObjectId qshSource) throws BusinessLogicException;

	@DdiSelection(id = "og6mot", name = "QsiForImportAll", parameterFields = {"Ieh#", "Qsh#source"})
	Stream<IIehitmBuoExt> findQsiForImportAllAsStream(
			ObjectId ieh,
			ObjectId qshSource) throws BusinessLogicException;

	/**
	 * The last boolean and void pair, keyed by a single target ObjectId.
	 */
	@DdiSelection(id = "195pln7", name = "SumQty0101ByQsiTarget")
	boolean querySumQty0101ByQsiTarget() throws BusinessLogicException;

	@DdiSelection(id = "195pln7", name = "SumQty0101ByQsiTarget")
	void requestSumQty0101ByQsiTarget() throws BusinessLogicException;

	/**
	 * qsiTarget fills Qsi#target. That field name also appears as the second key of
	 * ByIehAndTargetAndPredecesNeId.
	 */
	@DdiSelection(id = "195pln7", name = "SumQty0101ByQsiTarget", parameterFields = {"Qsi#target"})
	boolean querySumQty0101ByQsiTarget(ObjectId qsiTarget) throws BusinessLogicException;

	@DdiSelection(id = "195pln7", name = "SumQty0101ByQsiTarget", parameterFields = {"Qsi#target"})
	void requestSumQty0101ByQsiTarget(ObjectId qsiTarget) throws BusinessLogicException;
}
