/*
 * Declares the lookups for IQsiBuoSml records as annotated method signatures with no logic of
 * their own, each bound by its @DdiSelection annotation. Every selection id appears on four
 * methods: a no-argument form and a keyed form whose parameterFields lists, in argument order, the
 * selection fields the arguments fill. Find selections come as an Iterable method and a matching
 * AsStream method. The remaining selections come as a query method returning boolean and a request
 * method returning void. Every method declares BusinessLogicException, so each caller has to
 * handle or rethrow it.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Passing IQsiBuoSml as the IQueryAdapter type argument matches the element type of every Iterable
 * and Stream returned below.
 */
public interface IQsiBuoSmlQueryAdapter extends IQueryAdapter<IQsiBuoSml> {

	/**
	 * The annotation, not the Java method name, names the selection. The Iterable, Stream and
	 * keyed overloads all repeat id 11yhgz and its name. Editing the id on only one of them leaves
	 * that overload pointing at a different selection than its siblings.
	 */
	@DdiSelection(id = "11yhgz", name = "ByHeaderNotConfirmed_NumberA")
	public Iterable<IQsiBuoSml> findByHeaderNotConfirmed_NumberA()
			throws BusinessLogicException;

	/**
	 * Same selection as above, returned as a java.util.stream.Stream instead of an Iterable. A
	 * Stream can be consumed only once, so a caller needing a second pass must call again or
	 * collect the elements first.
	 */
	@DdiSelection(id = "11yhgz", name = "ByHeaderNotConfirmed_NumberA")
	public Stream<IQsiBuoSml> findByHeaderNotConfirmed_NumberAAsStream()
			throws BusinessLogicException;

	/**
	 * parameterFields has one entry, "Qsh#", which matches the single ObjectId argument. The
	 * no-argument overloads declare no parameterFields and so supply no value for that field
	 * themselves.
	 */
	@DdiSelection(id = "11yhgz", name = "ByHeaderNotConfirmed_NumberA", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoSml> findByHeaderNotConfirmed_NumberA(
			ObjectId qshId) throws BusinessLogicException;

	/**
	 * The keyed stream variant carries the same parameterFields as the keyed Iterable overload
	 * above, so both bind qshId to the same field.
	 */
	@DdiSelection(id = "11yhgz", name = "ByHeaderNotConfirmed_NumberA", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoSml> findByHeaderNotConfirmed_NumberAAsStream(
			ObjectId qshId) throws BusinessLogicException;

	/**
	 * Selection 29t6ny repeats the four-method layout of 11yhgz and is keyed by the same "Qsh#"
	 * field. The two selections differ only in id and name.
	 */
	@DdiSelection(id = "29t6ny", name = "ByHeaderNumberA")
	public Iterable<IQsiBuoSml> findByHeaderNumberA()
			throws BusinessLogicException;

	@DdiSelection(id = "29t6ny", name = "ByHeaderNumberA")
	public Stream<IQsiBuoSml> findByHeaderNumberAAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "29t6ny", name = "ByHeaderNumberA", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoSml> findByHeaderNumberA(ObjectId qshId)
			throws BusinessLogicException;

	@DdiSelection(id = "29t6ny", name = "ByHeaderNumberA", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoSml> findByHeaderNumberAAsStream(ObjectId qshId)
			throws BusinessLogicException;

	/**
	 * Here the key field is "Qsi#parent" rather than "Qsh#", so the keyed overloads below fill
	 * that field instead of the header field.
	 */
	@DdiSelection(id = "6lzvcu", name = "ByParentOrBelongsToForTemp")
	public Iterable<IQsiBuoSml> findByParentOrBelongsToForTemp()
			throws BusinessLogicException;

	@DdiSelection(id = "6lzvcu", name = "ByParentOrBelongsToForTemp")
	public Stream<IQsiBuoSml> findByParentOrBelongsToForTempAsStream()
			throws BusinessLogicException;

	/**
	 * The argument name qsiParentId mirrors the "Qsi#parent" entry in parameterFields. Renaming
	 * one without the other makes the pairing harder to follow but changes nothing in the binding,
	 * which goes by argument position.
	 */
	@DdiSelection(id = "6lzvcu", name = "ByParentOrBelongsToForTemp", parameterFields = { "Qsi#parent" })
	public Iterable<IQsiBuoSml> findByParentOrBelongsToForTemp(
			ObjectId qsiParentId) throws BusinessLogicException;

	@DdiSelection(id = "6lzvcu", name = "ByParentOrBelongsToForTemp", parameterFields = { "Qsi#parent" })
	public Stream<IQsiBuoSml> findByParentOrBelongsToForTempAsStream(
			ObjectId qsiParentId) throws BusinessLogicException;

	/**
	 * This is the same pattern in shorter signatures: a no-argument find and its AsStream twin,
	 * then keyed versions whose qshId fills "Qsh#".
	 */
	@DdiSelection(id = "4ofje8", name = "ByQsh")
	public Iterable<IQsiBuoSml> findByQsh() throws BusinessLogicException;

	@DdiSelection(id = "4ofje8", name = "ByQsh")
	public Stream<IQsiBuoSml> findByQshAsStream() throws BusinessLogicException;

	@DdiSelection(id = "4ofje8", name = "ByQsh", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoSml> findByQsh(ObjectId qshId)
			throws BusinessLogicException;

	@DdiSelection(id = "4ofje8", name = "ByQsh", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoSml> findByQshAsStream(ObjectId qshId)
			throws BusinessLogicException;

	/**
	 * ByQshAndActive uses the same key field and signatures as ByQsh. In these declarations, only
	 * the selection id and name separate the two.
	 */
	@DdiSelection(id = "4y4xq1", name = "ByQshAndActive")
	public Iterable<IQsiBuoSml> findByQshAndActive()
			throws BusinessLogicException;

	@DdiSelection(id = "4y4xq1", name = "ByQshAndActive")
	public Stream<IQsiBuoSml> findByQshAndActiveAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "4y4xq1", name = "ByQshAndActive", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoSml> findByQshAndActive(ObjectId qshId)
			throws BusinessLogicException;

	@DdiSelection(id = "4y4xq1", name = "ByQshAndActive", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoSml> findByQshAndActiveAsStream(ObjectId qshId)
			throws BusinessLogicException;

	/**
	 * The boolean style starts here. The query method returns a boolean for selection yw1fp3,
	 * while the request method with the same id returns void, so it hands no result back through
	 * its return value.
	 */
	@DdiSelection(id = "yw1fp3", name = "ByQshAndNotReadyForCancelation")
	public boolean queryByQshAndNotReadyForCancelation()
			throws BusinessLogicException;

	/**
	 * This is the void counterpart of the query above. A caller that needs a yes/no answer has to
	 * use the query form.
	 */
	@DdiSelection(id = "yw1fp3", name = "ByQshAndNotReadyForCancelation")
	public void requestByQshAndNotReadyForCancelation()
			throws BusinessLogicException;

	/**
	 * The keyed query passes qshId as "Qsh#" and returns the boolean for that header value.
	 */
	@DdiSelection(id = "yw1fp3", name = "ByQshAndNotReadyForCancelation", parameterFields = { "Qsh#" })
	public boolean queryByQshAndNotReadyForCancelation(ObjectId qshId)
			throws BusinessLogicException;

	@DdiSelection(id = "yw1fp3", name = "ByQshAndNotReadyForCancelation", parameterFields = { "Qsh#" })
	public void requestByQshAndNotReadyForCancelation(ObjectId qshId)
			throws BusinessLogicException;

	/**
	 * The grouping named in this selection does not show in the signature. Callers still receive
	 * plain IQsiBuoSml elements through the Iterable or Stream.
	 */
	@DdiSelection(id = "1ux01b", name = "ByQshGroupByParentHeader")
	public Iterable<IQsiBuoSml> findByQshGroupByParentHeader()
			throws BusinessLogicException;

	@DdiSelection(id = "1ux01b", name = "ByQshGroupByParentHeader")
	public Stream<IQsiBuoSml> findByQshGroupByParentHeaderAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "1ux01b", name = "ByQshGroupByParentHeader", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoSml> findByQshGroupByParentHeader(ObjectId qshId)
			throws BusinessLogicException;

	@DdiSelection(id = "1ux01b", name = "ByQshGroupByParentHeader", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoSml> findByQshGroupByParentHeaderAsStream(
			ObjectId qshId) throws BusinessLogicException;

	/**
	 * Selection 1acr1xo keeps the four-method find layout, with "Qsh#" as its only key field.
	 */
	@DdiSelection(id = "1acr1xo", name = "ByQshIndipendentAmountForTemp")
	public Iterable<IQsiBuoSml> findByQshIndipendentAmountForTemp()
			throws BusinessLogicException;

	@DdiSelection(id = "1acr1xo", name = "ByQshIndipendentAmountForTemp")
	public Stream<IQsiBuoSml> findByQshIndipendentAmountForTempAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "1acr1xo", name = "ByQshIndipendentAmountForTemp", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoSml> findByQshIndipendentAmountForTemp(
			ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "1acr1xo", name = "ByQshIndipendentAmountForTemp", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoSml> findByQshIndipendentAmountForTempAsStream(
			ObjectId qshId) throws BusinessLogicException;

	/**
	 * Ids 6lzux4 and 6lzvcu differ by a single character but are separate selections. Copying an
	 * annotation between them rebinds the method to the other selection.
	 */
	@DdiSelection(id = "6lzux4", name = "ByQshIndipendentForTemp")
	public Iterable<IQsiBuoSml> findByQshIndipendentForTemp()
			throws BusinessLogicException;

	@DdiSelection(id = "6lzux4", name = "ByQshIndipendentForTemp")
	public Stream<IQsiBuoSml> findByQshIndipendentForTempAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "6lzux4", name = "ByQshIndipendentForTemp", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoSml> findByQshIndipendentForTemp(ObjectId qshId)
			throws BusinessLogicException;

	@DdiSelection(id = "6lzux4", name = "ByQshIndipendentForTemp", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoSml> findByQshIndipendentForTempAsStream(
			ObjectId qshId) throws BusinessLogicException;

	/**
	 * This selection is keyed by "Qsi#belongsto" instead of "Qsh#". Its keyed overloads name the
	 * argument qsiBelongstoId to match.
	 */
	@DdiSelection(id = "tvonh", name = "ByQsiBelongsto")
	public Iterable<IQsiBuoSml> findByQsiBelongsto()
			throws BusinessLogicException;

	@DdiSelection(id = "tvonh", name = "ByQsiBelongsto")
	public Stream<IQsiBuoSml> findByQsiBelongstoAsStream()
			throws BusinessLogicException;

	/**
	 * A single argument fills the single "Qsi#belongsto" field. The Iterable and Stream overloads
	 * share that field list.
	 */
	@DdiSelection(id = "tvonh", name = "ByQsiBelongsto", parameterFields = { "Qsi#belongsto" })
	public Iterable<IQsiBuoSml> findByQsiBelongsto(ObjectId qsiBelongstoId)
			throws BusinessLogicException;

	@DdiSelection(id = "tvonh", name = "ByQsiBelongsto", parameterFields = { "Qsi#belongsto" })
	public Stream<IQsiBuoSml> findByQsiBelongstoAsStream(ObjectId qsiBelongstoId)
			throws BusinessLogicException;

	/**
	 * ByQsiBelongstoOrQsiParent keeps the find layout but declares an unusual key field, shown on
	 * its keyed overloads below.
	 */
	@DdiSelection(id = "189ch6", name = "ByQsiBelongstoOrQsiParent")
	public Iterable<IQsiBuoSml> findByQsiBelongstoOrQsiParent()
			throws BusinessLogicException;

	@DdiSelection(id = "189ch6", name = "ByQsiBelongstoOrQsiParent")
	public Stream<IQsiBuoSml> findByQsiBelongstoOrQsiParentAsStream()
			throws BusinessLogicException;

	/**
	 * parameterFields here holds just "#", and the argument is named arg. The value fills that
	 * field exactly as written.
	 */
	@DdiSelection(id = "189ch6", name = "ByQsiBelongstoOrQsiParent", parameterFields = { "#" })
	public Iterable<IQsiBuoSml> findByQsiBelongstoOrQsiParent(ObjectId arg)
			throws BusinessLogicException;

	@DdiSelection(id = "189ch6", name = "ByQsiBelongstoOrQsiParent", parameterFields = { "#" })
	public Stream<IQsiBuoSml> findByQsiBelongstoOrQsiParentAsStream(
			ObjectId arg) throws BusinessLogicException;

	/**
	 * EqBackbone is the only selection in this interface keyed by "Qsb#". Its keyed overloads take
	 * qsbId.
	 */
	@DdiSelection(id = "3vx19", name = "EqBackbone")
	public boolean queryEqBackbone() throws BusinessLogicException;

	@DdiSelection(id = "3vx19", name = "EqBackbone")
	public void requestEqBackbone() throws BusinessLogicException;

	/**
	 * The keyed query returns a boolean for the given qsbId, and the request overload below takes
	 * the same argument and returns nothing.
	 */
	@DdiSelection(id = "3vx19", name = "EqBackbone", parameterFields = { "Qsb#" })
	public boolean queryEqBackbone(ObjectId qsbId)
			throws BusinessLogicException;

	@DdiSelection(id = "3vx19", name = "EqBackbone", parameterFields = { "Qsb#" })
	public void requestEqBackbone(ObjectId qsbId) throws BusinessLogicException;

	/**
	 * This query/request pair is keyed by "Qsh#", like most selections here.
	 */
	@DdiSelection(id = "1me2u4", name = "EqHeaderAndSplitstateOpen")
	public boolean queryEqHeaderAndSplitstateOpen()
			throws BusinessLogicException;

	@DdiSelection(id = "1me2u4", name = "EqHeaderAndSplitstateOpen")
	public void requestEqHeaderAndSplitstateOpen()
			throws BusinessLogicException;

	@DdiSelection(id = "1me2u4", name = "EqHeaderAndSplitstateOpen", parameterFields = { "Qsh#" })
	public boolean queryEqHeaderAndSplitstateOpen(ObjectId qshId)
			throws BusinessLogicException;

	@DdiSelection(id = "1me2u4", name = "EqHeaderAndSplitstateOpen", parameterFields = { "Qsh#" })
	public void requestEqHeaderAndSplitstateOpen(ObjectId qshId)
			throws BusinessLogicException;

	/**
	 * EqPrdCheckMandatoryPerUnit keys on a multi-segment field name that begins in lowercase,
	 * unlike the other fields here.
	 */
	@DdiSelection(id = "yli96", name = "EqPrdCheckMandatoryPerUnit")
	public boolean queryEqPrdCheckMandatoryPerUnit()
			throws BusinessLogicException;

	@DdiSelection(id = "yli96", name = "EqPrdCheckMandatoryPerUnit")
	public void requestEqPrdCheckMandatoryPerUnit() throws BusinessLogicException;

	/**
	 * The parameter qsbPrduomPrdPrdId mirrors the field string "qsbPrduomPrdPrd#". That string
	 * appears verbatim on both keyed overloads.
	 */
	@DdiSelection(id = "yli96", name = "EqPrdCheckMandatoryPerUnit", parameterFields = { "qsbPrduomPrdPrd#" })
	public boolean queryEqPrdCheckMandatoryPerUnit(ObjectId qsbPrduomPrdPrdId)
			throws BusinessLogicException;

	@DdiSelection(id = "yli96", name = "EqPrdCheckMandatoryPerUnit", parameterFields = { "qsbPrduomPrdPrd#" })
	public void requestEqPrdCheckMandatoryPerUnit(ObjectId qsbPrduomPrdPrdId)
			throws BusinessLogicException;

	/**
	 * EqSubItems uses the "Qsi#parent" key also used by ByParentOrBelongsToForTemp, but it answers
	 * as query/request instead of returning elements.
	 */
	@DdiSelection(id = "wcbms", name = "EqSubItems")
	public boolean queryEqSubItems() throws BusinessLogicException;

	@DdiSelection(id = "wcbms", name = "EqSubItems")
	public void requestEqSubItems() throws BusinessLogicException;

	/**
	 * The keyed query fills "Qsi#parent" from qsiParentId and returns a boolean.
	 */
	@DdiSelection(id = "wcbms", name = "EqSubItems", parameterFields = { "Qsi#parent" })
	public boolean queryEqSubItems(ObjectId qsiParentId)
			throws BusinessLogicException;

	@DdiSelection(id = "wcbms", name = "EqSubItems", parameterFields = { "Qsi#parent" })
	public void requestEqSubItems(ObjectId qsiParentId)
			throws BusinessLogicException;

	/**
	 * This find-style selection is keyed by "Qsh#" and offered as both Iterable and Stream.
	 */
	@DdiSelection(id = "17gewfu", name = "FwdInvRelevantQsisByQsh")
	public Iterable<IQsiBuoSml> findFwdInvRelevantQsisByQsh()
			throws BusinessLogicException;

	@DdiSelection(id = "17gewfu", name = "FwdInvRelevantQsisByQsh")
	public Stream<IQsiBuoSml> findFwdInvRelevantQsisByQshAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "17gewfu", name = "FwdInvRelevantQsisByQsh", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoSml> findFwdInvRelevantQsisByQsh(ObjectId qshId)
			throws BusinessLogicException;

	@DdiSelection(id = "17gewfu", name = "FwdInvRelevantQsisByQsh", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoSml> findFwdInvRelevantQsisByQshAsStream(ObjectId qshId)
			throws BusinessLogicException;

	/**
	 * HasItemByQsh and HasItems both key on "Qsh#" under separate ids, 1kzqsu and 1jranl. The
	 * annotation id decides which selection a call reaches.
	 */
	@DdiSelection(id = "1kzqsu", name = "HasItemByQsh")
	public boolean queryHasItemByQsh() throws BusinessLogicException;

	@DdiSelection(id = "1kzqsu", name = "HasItemByQsh")
	public void requestHasItemByQsh() throws BusinessLogicException;

	@DdiSelection(id = "1kzqsu", name = "HasItemByQsh", parameterFields = { "Qsh#" })
	public boolean queryHasItemByQsh(ObjectId qshId)
			throws BusinessLogicException;

	@DdiSelection(id = "1kzqsu", name = "HasItemByQsh", parameterFields = { "Qsh#" })
	public void requestHasItemByQsh(ObjectId qshId) throws BusinessLogicException;

	/**
	 * HasItems has the same query/request shape as HasItemByQsh and is distinguished only by its
	 * id and name.
	 */
	@DdiSelection(id = "1jranl", name = "HasItems")
	public boolean queryHasItems() throws BusinessLogicException;

	@DdiSelection(id = "1jranl", name = "HasItems")
	public void requestHasItems() throws BusinessLogicException;

	@DdiSelection(id = "1jranl", name = "HasItems", parameterFields = { "Qsh#" })
	public boolean queryHasItems(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "1jranl", name = "HasItems", parameterFields = { "Qsh#" })
	public void requestHasItems(ObjectId qshId) throws BusinessLogicException;

	/**
	 * LatestItemForQltDefault returns a boolean from query and void from request, so no IQsiBuoSml
	 * element comes back through these methods.
	 */
	@DdiSelection(id = "19k0fu7", name = "LatestItemForQltDefault")
	public boolean queryLatestItemForQltDefault() throws BusinessLogicException;

	@DdiSelection(id = "19k0fu7", name = "LatestItemForQltDefault")
	public void requestLatestItemForQltDefault() throws BusinessLogicException;

	@DdiSelection(id = "19k0fu7", name = "LatestItemForQltDefault", parameterFields = { "Qsh#" })
	public boolean queryLatestItemForQltDefault(ObjectId qshId)
			throws BusinessLogicException;

	@DdiSelection(id = "19k0fu7", name = "LatestItemForQltDefault", parameterFields = { "Qsh#" })
	public void requestLatestItemForQltDefault(ObjectId qshId)
			throws BusinessLogicException;

	/**
	 * The no-argument NaturalKey forms declare no parameterFields, even though the keyed forms
	 * below need two values.
	 */
	@DdiSelection(id = "3vx0v", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "3vx0v", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * This is the only selection here with two parameterFields. "Qsh#" and "Number" are filled in
	 * order from qshId and number, so the argument order has to stay aligned with the field list.
	 */
	@DdiSelection(id = "3vx0v", name = "NaturalKey", parameterFields = { "Qsh#", "Number" })
	public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number)
			throws BusinessLogicException;

	/**
	 * The request form uses the same two-field key, in the same order, as the query above.
	 */
	@DdiSelection(id = "3vx0v", name = "NaturalKey", parameterFields = { "Qsh#", "Number" })
	public void requestNaturalKey(ObjectId qshId, NumLineNumber number)
			throws BusinessLogicException;
}
