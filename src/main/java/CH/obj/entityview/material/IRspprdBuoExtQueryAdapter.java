/*
 * Named selections on IRspprdBuoExt, reached through its getQueryAdapter. Each selection is
 * identified by one @DdiSelection id and offered both as a parameterless method and as a method
 * whose arguments line up, in order, with the names in parameterFields. Find selections come in
 * Iterable and Stream pairs, while NaturalKey comes as a boolean query and a void request. Every
 * overload of one selection repeats the same id and name.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRspprdBuoExtQueryAdapter extends IQueryAdapter<IRspprdBuoExt> {

	/**
	 * The AsStream variant that follows shares id hkdd7z and returns a java.util.stream.Stream
	 * over the same selection instead of an Iterable.
	 */
	@DdiSelection(id = "hkdd7z", name = "ByIehDisposalrunMpcLlc")
	Iterable<IRspprdBuoExt> findByIehDisposalrunMpcLlc() throws BusinessLogicException;

	@DdiSelection(id = "hkdd7z", name = "ByIehDisposalrunMpcLlc")
	Stream<IRspprdBuoExt> findByIehDisposalrunMpcLlcAsStream() throws BusinessLogicException;

	/**
	 * Arguments follow parameterFields order: iehId with Ieh#, disposalrun with Disposalrun,
	 * mpclowlevelcode with Mpclowlevelcode, all mandatory view attributes.
	 */
	@DdiSelection(id = "hkdd7z", name = "ByIehDisposalrunMpcLlc", parameterFields = {
			"Ieh#",
			"Disposalrun",
			"Mpclowlevelcode" })
	Iterable<IRspprdBuoExt> findByIehDisposalrunMpcLlc(ObjectId iehId, NumLineNumber disposalrun, NumCounterPositive mpclowlevelcode) throws BusinessLogicException;

	@DdiSelection(id = "hkdd7z", name = "ByIehDisposalrunMpcLlc", parameterFields = {
			"Ieh#",
			"Disposalrun",
			"Mpclowlevelcode" })
	Stream<IRspprdBuoExt> findByIehDisposalrunMpcLlcAsStream(ObjectId iehId, NumLineNumber disposalrun, NumCounterPositive mpclowlevelcode) throws BusinessLogicException;

	@DdiSelection(id = "10s4tm4", name = "ByIehDisposalrunPrduomNeedCalc")
	Iterable<IRspprdBuoExt> findByIehDisposalrunPrduomNeedCalc() throws BusinessLogicException;

	@DdiSelection(id = "10s4tm4", name = "ByIehDisposalrunPrduomNeedCalc")
	Stream<IRspprdBuoExt> findByIehDisposalrunPrduomNeedCalcAsStream() throws BusinessLogicException;

	/**
	 * Here parameterFields list Disposalrun before Ieh#, unlike the selection name, and the method
	 * arguments keep that same order. A call therefore passes disposalrun first, then iehId, then
	 * prduomId.
	 */
	@DdiSelection(id = "10s4tm4", name = "ByIehDisposalrunPrduomNeedCalc", parameterFields = {
			"Disposalrun",
			"Ieh#",
			"Prduom#" })
	Iterable<IRspprdBuoExt> findByIehDisposalrunPrduomNeedCalc(NumLineNumber disposalrun, ObjectId iehId, ObjectId prduomId) throws BusinessLogicException;

	@DdiSelection(id = "10s4tm4", name = "ByIehDisposalrunPrduomNeedCalc", parameterFields = {
			"Disposalrun",
			"Ieh#",
			"Prduom#" })
	Stream<IRspprdBuoExt> findByIehDisposalrunPrduomNeedCalcAsStream(NumLineNumber disposalrun, ObjectId iehId, ObjectId prduomId) throws BusinessLogicException;

	/**
	 * ByIehGroupByDisposalrun takes only Ieh#; Disposalrun appears in its name but not among its
	 * parameterFields.
	 */
	@DdiSelection(id = "k4jt1j", name = "ByIehGroupByDisposalrun")
	Iterable<IRspprdBuoExt> findByIehGroupByDisposalrun() throws BusinessLogicException;

	@DdiSelection(id = "k4jt1j", name = "ByIehGroupByDisposalrun")
	Stream<IRspprdBuoExt> findByIehGroupByDisposalrunAsStream() throws BusinessLogicException;

	@DdiSelection(id = "k4jt1j", name = "ByIehGroupByDisposalrun", parameterFields = {
			"Ieh#" })
	Iterable<IRspprdBuoExt> findByIehGroupByDisposalrun(ObjectId iehId) throws BusinessLogicException;

	@DdiSelection(id = "k4jt1j", name = "ByIehGroupByDisposalrun", parameterFields = {
			"Ieh#" })
	Stream<IRspprdBuoExt> findByIehGroupByDisposalrunAsStream(ObjectId iehId) throws BusinessLogicException;

	/**
	 * ByPrduom filters on the single mandatory Prduom# reference, with Iterable and Stream forms
	 * as for the other find selections.
	 */
	@DdiSelection(id = "m2oy9f", name = "ByPrduom")
	Iterable<IRspprdBuoExt> findByPrduom() throws BusinessLogicException;

	@DdiSelection(id = "m2oy9f", name = "ByPrduom")
	Stream<IRspprdBuoExt> findByPrduomAsStream() throws BusinessLogicException;

	@DdiSelection(id = "m2oy9f", name = "ByPrduom", parameterFields = {
			"Prduom#" })
	Iterable<IRspprdBuoExt> findByPrduom(ObjectId prduomId) throws BusinessLogicException;

	@DdiSelection(id = "m2oy9f", name = "ByPrduom", parameterFields = {
			"Prduom#" })
	Stream<IRspprdBuoExt> findByPrduomAsStream(ObjectId prduomId) throws BusinessLogicException;

	/**
	 * ByPurprpItm filters on the optional Purprpitm# reference; its parameter is named purprpItm,
	 * without the Id suffix used elsewhere.
	 */
	@DdiSelection(id = "i3kjdf", name = "ByPurprpItm")
	Iterable<IRspprdBuoExt> findByPurprpItm() throws BusinessLogicException;

	@DdiSelection(id = "i3kjdf", name = "ByPurprpItm")
	Stream<IRspprdBuoExt> findByPurprpItmAsStream() throws BusinessLogicException;

	@DdiSelection(id = "i3kjdf", name = "ByPurprpItm", parameterFields = {
			"Purprpitm#" })
	Iterable<IRspprdBuoExt> findByPurprpItm(ObjectId purprpItm) throws BusinessLogicException;

	@DdiSelection(id = "i3kjdf", name = "ByPurprpItm", parameterFields = {
			"Purprpitm#" })
	Stream<IRspprdBuoExt> findByPurprpItmAsStream(ObjectId purprpItm) throws BusinessLogicException;

	/**
	 * NaturalKey, id hbhi86, is the only selection here that returns boolean or void instead of
	 * rows. Its four parameterFields, Ieh#, Disposalrun, Prduom# and Whs#, are all mandatory view
	 * attributes.
	 */
	@DdiSelection(id = "hbhi86", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "hbhi86", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Argument order matches parameterFields: iehId, disposalrun, prduomId, whsId.
	 */
	@DdiSelection(id = "hbhi86", name = "NaturalKey", parameterFields = {
			"Ieh#",
			"Disposalrun",
			"Prduom#",
			"Whs#" })
	boolean queryNaturalKey(ObjectId iehId, NumLineNumber disposalrun, ObjectId prduomId, ObjectId whsId) throws BusinessLogicException;

	@DdiSelection(id = "hbhi86", name = "NaturalKey", parameterFields = {
			"Ieh#",
			"Disposalrun",
			"Prduom#",
			"Whs#" })
	void requestNaturalKey(ObjectId iehId, NumLineNumber disposalrun, ObjectId prduomId, ObjectId whsId) throws BusinessLogicException;

	/**
	 * ReorgGeneral takes a NumCounterPositive bound to Lifespan, a name that is not among the
	 * attributes declared on IRspprdBuoExt.
	 */
	@DdiSelection(id = "15c5b8d", name = "ReorgGeneral")
	Iterable<IRspprdBuoExt> findReorgGeneral() throws BusinessLogicException;

	@DdiSelection(id = "15c5b8d", name = "ReorgGeneral")
	Stream<IRspprdBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;

	@DdiSelection(id = "15c5b8d", name = "ReorgGeneral", parameterFields = {
			"Lifespan" })
	Iterable<IRspprdBuoExt> findReorgGeneral(NumCounterPositive lifespan) throws BusinessLogicException;

	@DdiSelection(id = "15c5b8d", name = "ReorgGeneral", parameterFields = {
			"Lifespan" })
	Stream<IRspprdBuoExt> findReorgGeneralAsStream(NumCounterPositive lifespan) throws BusinessLogicException;

}
