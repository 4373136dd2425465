/*
 * Declares the named selections that can be run for IQltBuoExt views, each tagged with a
 * DdiSelection id and name that every overload of that selection repeats. A selection comes in one
 * of two shapes: list-style selections have an Iterable form and a Stream form, and the others
 * have a boolean query form and a void request form. Most selections also have an overload whose
 * arguments line up, one for one and in order, with the fields named in parameterFields, while the
 * no-argument form carries no parameterFields. Every method can throw BusinessLogicException.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The element type IQltBuoExt given to IQueryAdapter is the row type that every find method here
 * returns, whether as an Iterable or as a Stream.
 */
public interface IQltBuoExtQueryAdapter extends IQueryAdapter<IQltBuoExt> {

	/**
	 * The Iterable and Stream forms of a selection carry the same id and name. Editing one
	 * annotation without the other leaves the two methods tagged with different selections.
	 */
	@DdiSelection(id = "6mq4vd", name = "ActiveOnly")
	Iterable<IQltBuoExt> findActiveOnly() throws BusinessLogicException;

	@DdiSelection(id = "6mq4vd", name = "ActiveOnly")
	Stream<IQltBuoExt> findActiveOnlyAsStream() throws BusinessLogicException;

	@DdiSelection(id = "7eo0ja", name = "ByApprls")
	Iterable<IQltBuoExt> findByApprls() throws BusinessLogicException;

	@DdiSelection(id = "7eo0ja", name = "ByApprls")
	Stream<IQltBuoExt> findByApprlsAsStream() throws BusinessLogicException;

	@DdiSelection(id = "761x9k", name = "ByApprlsEmptyAndFlagactive")
	Iterable<IQltBuoExt> findByApprlsEmptyAndFlagactive() throws BusinessLogicException;

	@DdiSelection(id = "761x9k", name = "ByApprlsEmptyAndFlagactive")
	Stream<IQltBuoExt> findByApprlsEmptyAndFlagactiveAsStream() throws BusinessLogicException;

	@DdiSelection(id = "77kmx0", name = "ByApprlsEmptyAndQsp")
	Iterable<IQltBuoExt> findByApprlsEmptyAndQsp() throws BusinessLogicException;

	@DdiSelection(id = "77kmx0", name = "ByApprlsEmptyAndQsp")
	Stream<IQltBuoExt> findByApprlsEmptyAndQspAsStream() throws BusinessLogicException;

	/**
	 * The no-argument ByBehaviourText form carries no parameterFields, while the overloads below
	 * bind two arguments under the same id.
	 */
	@DdiSelection(id = "o16nv", name = "ByBehaviourText")
	Iterable<IQltBuoExt> findByBehaviourText() throws BusinessLogicException;

	@DdiSelection(id = "o16nv", name = "ByBehaviourText")
	Stream<IQltBuoExt> findByBehaviourTextAsStream() throws BusinessLogicException;

	/**
	 * Both arguments are ObjectId, so swapping whsFirstFrom and whsFirstTo still compiles. The
	 * order of the parameters must match the order Whs#firstfrom, Whs#firstto in parameterFields.
	 */
	@DdiSelection(id = "o16nv", name = "ByBehaviourText", parameterFields = { "Whs#firstfrom", "Whs#firstto" })
	Iterable<IQltBuoExt> findByBehaviourText(ObjectId whsFirstFrom, ObjectId whsFirstTo) throws BusinessLogicException;

	@DdiSelection(id = "o16nv", name = "ByBehaviourText", parameterFields = { "Whs#firstfrom", "Whs#firstto" })
	Stream<IQltBuoExt> findByBehaviourTextAsStream(ObjectId whsFirstFrom, ObjectId whsFirstTo)
			throws BusinessLogicException;

	@DdiSelection(id = "1c4hzfo", name = "ByCodeAndApprlsMbaIndependent")
	Iterable<IQltBuoExt> findByCodeAndApprlsMbaIndependent() throws BusinessLogicException;

	@DdiSelection(id = "1c4hzfo", name = "ByCodeAndApprlsMbaIndependent")
	Stream<IQltBuoExt> findByCodeAndApprlsMbaIndependentAsStream() throws BusinessLogicException;

	/**
	 * The three arguments follow parameterFields in order: apprls fills Apprls#, code fills Code
	 * and mbaRefSite fills mbaRef#site. apprls and mbaRefSite are both ObjectId, so passing them
	 * in the wrong order would not be caught by the compiler.
	 */
	@DdiSelection(id = "1c4hzfo", name = "ByCodeAndApprlsMbaIndependent", parameterFields = { "Apprls#", "Code",
			"mbaRef#site" })
	Iterable<IQltBuoExt> findByCodeAndApprlsMbaIndependent(ObjectId apprls, CdeLong20 code, ObjectId mbaRefSite)
			throws BusinessLogicException;

	@DdiSelection(id = "1c4hzfo", name = "ByCodeAndApprlsMbaIndependent", parameterFields = { "Apprls#", "Code",
			"mbaRef#site" })
	Stream<IQltBuoExt> findByCodeAndApprlsMbaIndependentAsStream(ObjectId apprls, CdeLong20 code, ObjectId mbaRefSite)
			throws BusinessLogicException;

	@DdiSelection(id = "pcwdc1", name = "ByMov1AndMov2AndMov3")
	Iterable<IQltBuoExt> findByMov1AndMov2AndMov3() throws BusinessLogicException;

	@DdiSelection(id = "pcwdc1", name = "ByMov1AndMov2AndMov3")
	Stream<IQltBuoExt> findByMov1AndMov2AndMov3AsStream() throws BusinessLogicException;

	/**
	 * Only one field, Mov#first, is bound here, although the selection name mentions three Mov
	 * parts.
	 */
	@DdiSelection(id = "pcwdc1", name = "ByMov1AndMov2AndMov3", parameterFields = { "Mov#first" })
	Iterable<IQltBuoExt> findByMov1AndMov2AndMov3(ObjectId movFirst) throws BusinessLogicException;

	@DdiSelection(id = "pcwdc1", name = "ByMov1AndMov2AndMov3", parameterFields = { "Mov#first" })
	Stream<IQltBuoExt> findByMov1AndMov2AndMov3AsStream(ObjectId movFirst) throws BusinessLogicException;

	/**
	 * This selection is declared in the boolean query and void request shape rather than as a
	 * find, so neither form hands rows back to the caller. The query form yields only a boolean,
	 * and the request form returns nothing.
	 */
	@DdiSelection(id = "czlrn", name = "ByMovAccountPlug")
	boolean queryByMovAccountPlug() throws BusinessLogicException;

	@DdiSelection(id = "czlrn", name = "ByMovAccountPlug")
	void requestByMovAccountPlug() throws BusinessLogicException;

	/**
	 * The single ObjectId argument fills Mov#qsdaplpredecessor. The query and request overloads
	 * take the same argument under the same id.
	 */
	@DdiSelection(id = "czlrn", name = "ByMovAccountPlug", parameterFields = { "Mov#qsdaplpredecessor" })
	boolean queryByMovAccountPlug(ObjectId movQsdaplpredecessor) throws BusinessLogicException;

	@DdiSelection(id = "czlrn", name = "ByMovAccountPlug", parameterFields = { "Mov#qsdaplpredecessor" })
	void requestByMovAccountPlug(ObjectId movQsdaplpredecessor) throws BusinessLogicException;

	@DdiSelection(id = "jrpwvx", name = "ByProtectedReservation")
	Iterable<IQltBuoExt> findByProtectedReservation() throws BusinessLogicException;

	@DdiSelection(id = "jrpwvx", name = "ByProtectedReservation")
	Stream<IQltBuoExt> findByProtectedReservationAsStream() throws BusinessLogicException;

	@DdiSelection(id = "cqrsta", name = "ByQdf")
	boolean queryByQdf() throws BusinessLogicException;

	@DdiSelection(id = "cqrsta", name = "ByQdf")
	void requestByQdf() throws BusinessLogicException;

	@DdiSelection(id = "cqrsta", name = "ByQdf", parameterFields = { "Qdf#" })
	boolean queryByQdf(ObjectId qdf) throws BusinessLogicException;

	@DdiSelection(id = "cqrsta", name = "ByQdf", parameterFields = { "Qdf#" })
	void requestByQdf(ObjectId qdf) throws BusinessLogicException;

	@DdiSelection(id = "pcmcsv", name = "ByQltgrp")
	Iterable<IQltBuoExt> findByQltgrp() throws BusinessLogicException;

	@DdiSelection(id = "pcmcsv", name = "ByQltgrp")
	Stream<IQltBuoExt> findByQltgrpAsStream() throws BusinessLogicException;

	@DdiSelection(id = "pcmcsv", name = "ByQltgrp", parameterFields = { "Qltgrp#" })
	Iterable<IQltBuoExt> findByQltgrp(ObjectId qltgrp) throws BusinessLogicException;

	@DdiSelection(id = "pcmcsv", name = "ByQltgrp", parameterFields = { "Qltgrp#" })
	Stream<IQltBuoExt> findByQltgrpAsStream(ObjectId qltgrp) throws BusinessLogicException;

	@DdiSelection(id = "vvy6kw", name = "ByQltgrpIdAndApprlsId")
	boolean queryByQltgrpIdAndApprlsId() throws BusinessLogicException;

	@DdiSelection(id = "vvy6kw", name = "ByQltgrpIdAndApprlsId")
	void requestByQltgrpIdAndApprlsId() throws BusinessLogicException;

	/**
	 * qltgrp fills Qltgrp# and apprls fills Apprls#. Both are ObjectId, so the argument order is
	 * checked only against parameterFields, not by the compiler.
	 */
	@DdiSelection(id = "vvy6kw", name = "ByQltgrpIdAndApprlsId", parameterFields = { "Qltgrp#", "Apprls#" })
	boolean queryByQltgrpIdAndApprlsId(ObjectId qltgrp, ObjectId apprls) throws BusinessLogicException;

	@DdiSelection(id = "vvy6kw", name = "ByQltgrpIdAndApprlsId", parameterFields = { "Qltgrp#", "Apprls#" })
	void requestByQltgrpIdAndApprlsId(ObjectId qltgrp, ObjectId apprls) throws BusinessLogicException;

	@DdiSelection(id = "15x1dvh", name = "ByQltgrpIdAndApprlsIdIsNull")
	boolean queryByQltgrpIdAndApprlsIdIsNull() throws BusinessLogicException;

	@DdiSelection(id = "15x1dvh", name = "ByQltgrpIdAndApprlsIdIsNull")
	void requestByQltgrpIdAndApprlsIdIsNull() throws BusinessLogicException;

	/**
	 * The IsNull variant has its own id and binds only Qltgrp#. No Apprls# argument is passed,
	 * unlike the ByQltgrpIdAndApprlsId overloads above.
	 */
	@DdiSelection(id = "15x1dvh", name = "ByQltgrpIdAndApprlsIdIsNull", parameterFields = { "Qltgrp#" })
	boolean queryByQltgrpIdAndApprlsIdIsNull(ObjectId qltgrp) throws BusinessLogicException;

	@DdiSelection(id = "15x1dvh", name = "ByQltgrpIdAndApprlsIdIsNull", parameterFields = { "Qltgrp#" })
	void requestByQltgrpIdAndApprlsIdIsNull(ObjectId qltgrp) throws BusinessLogicException;

	@DdiSelection(id = "pdexzl", name = "ByQltgrpIsEmpty")
	Iterable<IQltBuoExt> findByQltgrpIsEmpty() throws BusinessLogicException;

	@DdiSelection(id = "pdexzl", name = "ByQltgrpIsEmpty")
	Stream<IQltBuoExt> findByQltgrpIsEmptyAsStream() throws BusinessLogicException;

	@DdiSelection(id = "5xz6w", name = "ByQstqsp")
	Iterable<IQltBuoExt> findByQstqsp() throws BusinessLogicException;

	@DdiSelection(id = "5xz6w", name = "ByQstqsp")
	Stream<IQltBuoExt> findByQstqspAsStream() throws BusinessLogicException;

	@DdiSelection(id = "5xz6w", name = "ByQstqsp", parameterFields = { "Qstqsp#" })
	Iterable<IQltBuoExt> findByQstqsp(ObjectId qstqsp) throws BusinessLogicException;

	@DdiSelection(id = "5xz6w", name = "ByQstqsp", parameterFields = { "Qstqsp#" })
	Stream<IQltBuoExt> findByQstqspAsStream(ObjectId qstqsp) throws BusinessLogicException;

	@DdiSelection(id = "9b4w0", name = "ByQstqspAndBehaviour")
	boolean queryByQstqspAndBehaviour() throws BusinessLogicException;

	@DdiSelection(id = "9b4w0", name = "ByQstqspAndBehaviour")
	void requestByQstqspAndBehaviour() throws BusinessLogicException;

	/**
	 * behaviour is a StsShort2 and fills the Behaviour field, and qstqsp fills Qstqsp#.
	 */
	@DdiSelection(id = "9b4w0", name = "ByQstqspAndBehaviour", parameterFields = { "Qstqsp#", "Behaviour" })
	boolean queryByQstqspAndBehaviour(ObjectId qstqsp, StsShort2 behaviour) throws BusinessLogicException;

	@DdiSelection(id = "9b4w0", name = "ByQstqspAndBehaviour", parameterFields = { "Qstqsp#", "Behaviour" })
	void requestByQstqspAndBehaviour(ObjectId qstqsp, StsShort2 behaviour) throws BusinessLogicException;

	@DdiSelection(id = "eg845s", name = "ByQstqspAndQlt")
	boolean queryByQstqspAndQlt() throws BusinessLogicException;

	@DdiSelection(id = "eg845s", name = "ByQstqspAndQlt")
	void requestByQstqspAndQlt() throws BusinessLogicException;

	/**
	 * The second argument is named code and fills the Code field, even though the selection name
	 * ends in Qlt.
	 */
	@DdiSelection(id = "eg845s", name = "ByQstqspAndQlt", parameterFields = { "Qstqsp#", "Code" })
	boolean queryByQstqspAndQlt(ObjectId qstqsp, CdeLong20 code) throws BusinessLogicException;

	@DdiSelection(id = "eg845s", name = "ByQstqspAndQlt", parameterFields = { "Qstqsp#", "Code" })
	void requestByQstqspAndQlt(ObjectId qstqsp, CdeLong20 code) throws BusinessLogicException;

	@DdiSelection(id = "coigdu", name = "ByQstqspAndSummary")
	Iterable<IQltBuoExt> findByQstqspAndSummary() throws BusinessLogicException;

	@DdiSelection(id = "coigdu", name = "ByQstqspAndSummary")
	Stream<IQltBuoExt> findByQstqspAndSummaryAsStream() throws BusinessLogicException;

	@DdiSelection(id = "coigdu", name = "ByQstqspAndSummary", parameterFields = { "Qstqsp#" })
	Iterable<IQltBuoExt> findByQstqspAndSummary(ObjectId qstqsp) throws BusinessLogicException;

	@DdiSelection(id = "coigdu", name = "ByQstqspAndSummary", parameterFields = { "Qstqsp#" })
	Stream<IQltBuoExt> findByQstqspAndSummaryAsStream(ObjectId qstqsp) throws BusinessLogicException;

	@DdiSelection(id = "7lkg9g", name = "ByQstqspgrpAndApprls")
	Iterable<IQltBuoExt> findByQstqspgrpAndApprls() throws BusinessLogicException;

	@DdiSelection(id = "7lkg9g", name = "ByQstqspgrpAndApprls")
	Stream<IQltBuoExt> findByQstqspgrpAndApprlsAsStream() throws BusinessLogicException;

	/**
	 * The first argument fills qstqspQstqspgrp#, the same attribute name that IQltExtensionFields
	 * declares as an ObjectId. The second argument fills Apprls#.
	 */
	@DdiSelection(id = "7lkg9g", name = "ByQstqspgrpAndApprls", parameterFields = { "qstqspQstqspgrp#", "Apprls#" })
	Iterable<IQltBuoExt> findByQstqspgrpAndApprls(ObjectId qstqspQstqspgrp, ObjectId apprls)
			throws BusinessLogicException;

	@DdiSelection(id = "7lkg9g", name = "ByQstqspgrpAndApprls", parameterFields = { "qstqspQstqspgrp#", "Apprls#" })
	Stream<IQltBuoExt> findByQstqspgrpAndApprlsAsStream(ObjectId qstqspQstqspgrp, ObjectId apprls)
			throws BusinessLogicException;

	@DdiSelection(id = "1maulz", name = "ByRspdst")
	boolean queryByRspdst() throws BusinessLogicException;

	@DdiSelection(id = "1maulz", name = "ByRspdst")
	void requestByRspdst() throws BusinessLogicException;

	/**
	 * The argument fills the field qltassQltTargetRspdst#, as listed in parameterFields.
	 */
	@DdiSelection(id = "1maulz", name = "ByRspdst", parameterFields = { "qltassQltTargetRspdst#" })
	boolean queryByRspdst(ObjectId qltassQltTargetRspdst) throws BusinessLogicException;

	@DdiSelection(id = "1maulz", name = "ByRspdst", parameterFields = { "qltassQltTargetRspdst#" })
	void requestByRspdst(ObjectId qltassQltTargetRspdst) throws BusinessLogicException;

	@DdiSelection(id = "1c4hzfc", name = "BySourceKey")
	boolean queryBySourceKey() throws BusinessLogicException;

	@DdiSelection(id = "1c4hzfc", name = "BySourceKey")
	void requestBySourceKey() throws BusinessLogicException;

	/**
	 * sourcekey is a ChrJavaClass and fills Sourcekey; the other parameterized selections here
	 * take ObjectId, CdeLong20, StsShort2 or StsChar1 arguments.
	 */
	@DdiSelection(id = "1c4hzfc", name = "BySourceKey", parameterFields = { "Sourcekey" })
	boolean queryBySourceKey(ChrJavaClass sourcekey) throws BusinessLogicException;

	@DdiSelection(id = "1c4hzfc", name = "BySourceKey", parameterFields = { "Sourcekey" })
	void requestBySourceKey(ChrJavaClass sourcekey) throws BusinessLogicException;

	@DdiSelection(id = "9vgqgc", name = "IdEqualRuleId")
	Iterable<IQltBuoExt> findIdEqualRuleId() throws BusinessLogicException;

	@DdiSelection(id = "9vgqgc", name = "IdEqualRuleId")
	Stream<IQltBuoExt> findIdEqualRuleIdAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1yru6", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1yru6", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * NaturalKey takes Code first and Apprls# second. ByCodeAndApprlsMbaIndependent lists Apprls#
	 * before Code, so the two selections take these arguments in opposite orders.
	 */
	@DdiSelection(id = "1yru6", name = "NaturalKey", parameterFields = { "Code", "Apprls#" })
	boolean queryNaturalKey(CdeLong20 code, ObjectId apprls) throws BusinessLogicException;

	@DdiSelection(id = "1yru6", name = "NaturalKey", parameterFields = { "Code", "Apprls#" })
	void requestNaturalKey(CdeLong20 code, ObjectId apprls) throws BusinessLogicException;

	@DdiSelection(id = "bzextp", name = "R72361")
	Iterable<IQltBuoExt> findR72361() throws BusinessLogicException;

	@DdiSelection(id = "bzextp", name = "R72361")
	Stream<IQltBuoExt> findR72361AsStream() throws BusinessLogicException;

	/**
	 * The one argument is a StsChar1 that fills Flagsummary.
	 */
	@DdiSelection(id = "bzextp", name = "R72361", parameterFields = { "Flagsummary" })
	Iterable<IQltBuoExt> findR72361(StsChar1 flagsummary) throws BusinessLogicException;

	@DdiSelection(id = "bzextp", name = "R72361", parameterFields = { "Flagsummary" })
	Stream<IQltBuoExt> findR72361AsStream(StsChar1 flagsummary) throws BusinessLogicException;

}
