package CH.obj.entityview.its;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsiBuoExtQueryAdapter extends IQueryAdapter<IQsiBuoExt> {

	/**
	 * The single "Qsh#" field binds qshIdValue. The boolean query form and the void request form
	 * below share this id, name and field list.
	 */
	@DdiSelection(id = "1a91sw0", name = "ByQshIdAndPrdFlagbioIsYes", parameterFields = { "Qsh#" })
	public boolean queryByQshIdAndPrdFlagbioIsYes(ObjectId qshIdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "1a91sw0", name = "ByQshIdAndPrdFlagbioIsYes", parameterFields = { "Qsh#" })
	public void requestByQshIdAndPrdFlagbioIsYes(ObjectId qshIdValue)
			throws BusinessLogicException;

	/**
	 * The no-arg overload keeps the same id and name but lists no parameterFields, since it passes
	 * no values.
	 */
	@DdiSelection(id = "1a91sw0", name = "ByQshIdAndPrdFlagbioIsYes")
	public void requestByQshIdAndPrdFlagbioIsYes()
			throws BusinessLogicException;

	/**
	 * "qsbTargetqsinumber" binds a NumNumberPositive. This differs from the NumLineNumber taken
	 * for the line number in ByQshNumberAndQsiNumber, so the two selections are not
	 * interchangeable.
	 */
	@DdiSelection(id = "10aiy3n", name = "ByQshIdAndQsiNumber", parameterFields = {
			"Qsh#", "qsbTargetqsinumber" })
	public boolean queryByQshIdAndQsiNumber(ObjectId qshIdValue,
			NumNumberPositive qsiNumberValue) throws BusinessLogicException;

	@DdiSelection(id = "10aiy3n", name = "ByQshIdAndQsiNumber")
	public boolean queryByQshIdAndQsiNumber() throws BusinessLogicException;

	@DdiSelection(id = "10aiy3n", name = "ByQshIdAndQsiNumber", parameterFields = {
			"Qsh#", "qsbTargetqsinumber" })
	public void requestByQshIdAndQsiNumber(ObjectId qshIdValue,
			NumNumberPositive qsiNumberValue) throws BusinessLogicException;

	@DdiSelection(id = "10aiy3n", name = "ByQshIdAndQsiNumber")
	public void requestByQshIdAndQsiNumber() throws BusinessLogicException;

	@DdiSelection(id = "189qsl", name = "ByQshInactivNoBelongstoNoParent", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findByQshInactivNoBelongstoNoParent(
			ObjectId qshIdValue) throws BusinessLogicException;

	/**
	 * A Stream returned by an AsStream overload can be consumed only once. A second traversal
	 * needs a new call.
	 */
	@DdiSelection(id = "189qsl", name = "ByQshInactivNoBelongstoNoParent", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findByQshInactivNoBelongstoNoParentAsStream(
			ObjectId qshIdValue) throws BusinessLogicException;

	@DdiSelection(id = "189qsl", name = "ByQshInactivNoBelongstoNoParent")
	public Iterable<IQsiBuoExt> findByQshInactivNoBelongstoNoParent()
			throws BusinessLogicException;

	@DdiSelection(id = "189qsl", name = "ByQshInactivNoBelongstoNoParent")
	public Stream<IQsiBuoExt> findByQshInactivNoBelongstoNoParentAsStream()
			throws BusinessLogicException;

	/**
	 * The no-arg overloads come before the parameterised ones here. Declaration order does not
	 * matter, because overloads are tied together by the shared id and name.
	 */
	@DdiSelection(id = "1acr1xm", name = "ByQshIndipendentAmountForTemp")
	public Iterable<IQsiBuoExt> findByQshIndipendentAmountForTemp()
			throws BusinessLogicException;

	@DdiSelection(id = "1acr1xm", name = "ByQshIndipendentAmountForTemp")
	public Stream<IQsiBuoExt> findByQshIndipendentAmountForTempAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "1acr1xm", name = "ByQshIndipendentAmountForTemp", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findByQshIndipendentAmountForTemp(
			ObjectId qshIdValue) throws BusinessLogicException;

	@DdiSelection(id = "1acr1xm", name = "ByQshIndipendentAmountForTemp", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findByQshIndipendentAmountForTempAsStream(
			ObjectId qshIdValue) throws BusinessLogicException;

	@DdiSelection(id = "9u6kvz", name = "ByQshIndipendentForTemp")
	public Iterable<IQsiBuoExt> findByQshIndipendentForTemp()
			throws BusinessLogicException;

	@DdiSelection(id = "9u6kvz", name = "ByQshIndipendentForTemp")
	public Stream<IQsiBuoExt> findByQshIndipendentForTempAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "9u6kvz", name = "ByQshIndipendentForTemp", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findByQshIndipendentForTemp(ObjectId qshIdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "9u6kvz", name = "ByQshIndipendentForTemp", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findByQshIndipendentForTempAsStream(
			ObjectId qshIdValue) throws BusinessLogicException;

	/**
	 * "State" binds a StsShort2 and comes second, after the "Qsh#" id.
	 */
	@DdiSelection(id = "7p078i", name = "ByQshNEQState", parameterFields = {
			"Qsh#", "State" })
	public boolean queryByQshNEQState(ObjectId qshIdValue,
			StsShort2 stateValue) throws BusinessLogicException;

	@DdiSelection(id = "7p078i", name = "ByQshNEQState")
	public boolean queryByQshNEQState() throws BusinessLogicException;

	@DdiSelection(id = "7p078i", name = "ByQshNEQState", parameterFields = {
			"Qsh#", "State" })
	public void requestByQshNEQState(ObjectId qshIdValue,
			StsShort2 stateValue) throws BusinessLogicException;

	@DdiSelection(id = "7p078i", name = "ByQshNEQState")
	public void requestByQshNEQState() throws BusinessLogicException;

	@DdiSelection(id = "596926", name = "ByQshNoBelongsParentSummary", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findByQshNoBelongsParentSummary(
			ObjectId qshIdValue) throws BusinessLogicException;

	@DdiSelection(id = "596926", name = "ByQshNoBelongsParentSummary", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findByQshNoBelongsParentSummaryAsStream(
			ObjectId qshIdValue) throws BusinessLogicException;

	@DdiSelection(id = "596926", name = "ByQshNoBelongsParentSummary")
	public Iterable<IQsiBuoExt> findByQshNoBelongsParentSummary()
			throws BusinessLogicException;

	@DdiSelection(id = "596926", name = "ByQshNoBelongsParentSummary")
	public Stream<IQsiBuoExt> findByQshNoBelongsParentSummaryAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "h4opnv", name = "ByQshNoParent")
	public Iterable<IQsiBuoExt> findByQshNoParent() throws BusinessLogicException;

	@DdiSelection(id = "h4opnv", name = "ByQshNoParent")
	public Stream<IQsiBuoExt> findByQshNoParentAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "h4opnv", name = "ByQshNoParent", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findByQshNoParent(ObjectId qshIdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "h4opnv", name = "ByQshNoParent", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findByQshNoParentAsStream(ObjectId qshIdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "1xvej6", name = "ByQshNotBundlePrduom")
	public Iterable<IQsiBuoExt> findByQshNotBundlePrduom()
			throws BusinessLogicException;

	@DdiSelection(id = "1xvej6", name = "ByQshNotBundlePrduom")
	public Stream<IQsiBuoExt> findByQshNotBundlePrduomAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "1xvej6", name = "ByQshNotBundlePrduom", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findByQshNotBundlePrduom(ObjectId qshIdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "1xvej6", name = "ByQshNotBundlePrduom", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findByQshNotBundlePrduomAsStream(
			ObjectId qshIdValue) throws BusinessLogicException;

	/**
	 * The "#" field is listed first, so it binds HzCidValue, and "Qsh#" binds qshIdValue. Both
	 * parameters are ObjectIds, so swapping the arguments still compiles but selects by the wrong
	 * values.
	 */
	@DdiSelection(id = "4md9zu", name = "ByQshNotInactiveCrmAndNotSelf", parameterFields = {
			"#", "Qsh#" })
	public Iterable<IQsiBuoExt> findByQshNotInactiveCrmAndNotSelf(
			ObjectId HzCidValue, ObjectId qshIdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "4md9zu", name = "ByQshNotInactiveCrmAndNotSelf")
	public Iterable<IQsiBuoExt> findByQshNotInactiveCrmAndNotSelf()
			throws BusinessLogicException;

	/**
	 * The binding is the same as in the Iterable overload: "#" to HzCidValue, then "Qsh#" to
	 * qshIdValue. Keep the field lists of both overloads identical.
	 */
	@DdiSelection(id = "4md9zu", name = "ByQshNotInactiveCrmAndNotSelf", parameterFields = {
			"#", "Qsh#" })
	public Stream<IQsiBuoExt> findByQshNotInactiveCrmAndNotSelfAsStream(
			ObjectId HzCidValue, ObjectId qshIdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "4md9zu", name = "ByQshNotInactiveCrmAndNotSelf")
	public Stream<IQsiBuoExt> findByQshNotInactiveCrmAndNotSelfAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "13oj40s", name = "ByQshNotQltBehaviourText", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findByQshNotQltBehaviourText(
			ObjectId qshIdValue) throws BusinessLogicException;

	@DdiSelection(id = "13oj40s", name = "ByQshNotQltBehaviourText")
	public Iterable<IQsiBuoExt> findByQshNotQltBehaviourText()
			throws BusinessLogicException;

	@DdiSelection(id = "13oj40s", name = "ByQshNotQltBehaviourText", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findByQshNotQltBehaviourTextAsStream(
			ObjectId qshIdValue) throws BusinessLogicException;

	@DdiSelection(id = "13oj40s", name = "ByQshNotQltBehaviourText")
	public Stream<IQsiBuoExt> findByQshNotQltBehaviourTextAsStream()
			throws BusinessLogicException;

	/**
	 * This selection is keyed by numbers rather than ObjectIds. "qshNumber" binds a NumNumber and
	 * "Number" binds a NumLineNumber, in that order.
	 */
	@DdiSelection(id = "6l1t00", name = "ByQshNumberAndQsiNumber", parameterFields = {
			"qshNumber", "Number" })
	public boolean queryByQshNumberAndQsiNumber(NumNumber qshNumberValue,
			NumLineNumber numberValue) throws BusinessLogicException;

	@DdiSelection(id = "6l1t00", name = "ByQshNumberAndQsiNumber")
	public boolean queryByQshNumberAndQsiNumber()
			throws BusinessLogicException;

	@DdiSelection(id = "6l1t00", name = "ByQshNumberAndQsiNumber", parameterFields = {
			"qshNumber", "Number" })
	public void requestByQshNumberAndQsiNumber(NumNumber qshNumberValue,
			NumLineNumber numberValue) throws BusinessLogicException;

	@DdiSelection(id = "6l1t00", name = "ByQshNumberAndQsiNumber")
	public void requestByQshNumberAndQsiNumber() throws BusinessLogicException;

	@DdiSelection(id = "7yw3c5", name = "ByQshOnlyAssortGradItems", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findByQshOnlyAssortGradItems(
			ObjectId qshIdValue) throws BusinessLogicException;

	@DdiSelection(id = "7yw3c5", name = "ByQshOnlyAssortGradItems")
	public Iterable<IQsiBuoExt> findByQshOnlyAssortGradItems()
			throws BusinessLogicException;

	@DdiSelection(id = "7yw3c5", name = "ByQshOnlyAssortGradItems", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findByQshOnlyAssortGradItemsAsStream(
			ObjectId qshIdValue) throws BusinessLogicException;

	@DdiSelection(id = "7yw3c5", name = "ByQshOnlyAssortGradItems")
	public Stream<IQsiBuoExt> findByQshOnlyAssortGradItemsAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "2f18l1", name = "ByQshOnlyOne", parameterFields = { "Qsh#" })
	public boolean queryByQshOnlyOne(ObjectId qshIdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "2f18l1", name = "ByQshOnlyOne")
	public boolean queryByQshOnlyOne() throws BusinessLogicException;

	@DdiSelection(id = "2f18l1", name = "ByQshOnlyOne", parameterFields = { "Qsh#" })
	public void requestByQshOnlyOne(ObjectId qshIdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "2f18l1", name = "ByQshOnlyOne")
	public void requestByQshOnlyOne() throws BusinessLogicException;

	/**
	 * Id "7yw3cm" differs from "7yw3c5" of ByQshOnlyAssortGradItems only in its last character.
	 * They are separate selections, so check ids carefully when copying an overload.
	 */
	@DdiSelection(id = "7yw3cm", name = "ByQshOnlySplitable", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findByQshOnlySplitable(ObjectId qshIdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "7yw3cm", name = "ByQshOnlySplitable")
	public Iterable<IQsiBuoExt> findByQshOnlySplitable()
			throws BusinessLogicException;

	@DdiSelection(id = "7yw3cm", name = "ByQshOnlySplitable", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findByQshOnlySplitableAsStream(
			ObjectId qshIdValue) throws BusinessLogicException;

	@DdiSelection(id = "7yw3cm", name = "ByQshOnlySplitable")
	public Stream<IQsiBuoExt> findByQshOnlySplitableAsStream()
			throws BusinessLogicException;

	/**
	 * "qsbPrduom#prd" is the same field string used by ByQshPrduomAndAgreementElement and
	 * ByQshQltAndPrduom. In all three it binds prduomPrdValue, the second or last ObjectId.
	 */
	@DdiSelection(id = "2jkml8", name = "ByQshPrduomActNoBelongstoParent", parameterFields = {
			"Qsh#", "qsbPrduom#prd" })
	public Iterable<IQsiBuoExt> findByQshPrduomActNoBelongstoParent(
			ObjectId qshIdValue, ObjectId prduomPrdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "2jkml8", name = "ByQshPrduomActNoBelongstoParent", parameterFields = {
			"Qsh#", "qsbPrduom#prd" })
	public Stream<IQsiBuoExt> findByQshPrduomActNoBelongstoParentAsStream(
			ObjectId qshIdValue, ObjectId prduomPrdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "2jkml8", name = "ByQshPrduomActNoBelongstoParent")
	public Iterable<IQsiBuoExt> findByQshPrduomActNoBelongstoParent()
			throws BusinessLogicException;

	@DdiSelection(id = "2jkml8", name = "ByQshPrduomActNoBelongstoParent")
	public Stream<IQsiBuoExt> findByQshPrduomActNoBelongstoParentAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "1900vjw", name = "ByQshPrduomAndAgreementElement", parameterFields = {
			"Qsh#", "qsbPrduom#prd" })
	public boolean queryByQshPrduomAndAgreementElement(ObjectId qshIdValue,
			ObjectId prduomPrdValue) throws BusinessLogicException;

	@DdiSelection(id = "1900vjw", name = "ByQshPrduomAndAgreementElement")
	public boolean queryByQshPrduomAndAgreementElement()
			throws BusinessLogicException;

	@DdiSelection(id = "1900vjw", name = "ByQshPrduomAndAgreementElement", parameterFields = {
			"Qsh#", "qsbPrduom#prd" })
	public void requestByQshPrduomAndAgreementElement(ObjectId qshIdValue,
			ObjectId prduomPrdValue) throws BusinessLogicException;

	@DdiSelection(id = "1900vjw", name = "ByQshPrduomAndAgreementElement")
	public void requestByQshPrduomAndAgreementElement()
			throws BusinessLogicException;

	@DdiSelection(id = "nsaqa", name = "ByQshPureTextItem", parameterFields = { "Qsh#" })
	public boolean queryByQshPureTextItem(ObjectId qshIdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "nsaqa", name = "ByQshPureTextItem")
	public boolean queryByQshPureTextItem() throws BusinessLogicException;

	@DdiSelection(id = "nsaqa", name = "ByQshPureTextItem", parameterFields = { "Qsh#" })
	public void requestByQshPureTextItem(ObjectId qshIdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "nsaqa", name = "ByQshPureTextItem")
	public void requestByQshPureTextItem() throws BusinessLogicException;

	@DdiSelection(id = "5zu7ei", name = "ByQshQldTypeAndFlagtourfinding", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findByQshQldTypeAndFlagtourfinding(
			ObjectId qshIdValue) throws BusinessLogicException;

	@DdiSelection(id = "5zu7ei", name = "ByQshQldTypeAndFlagtourfinding")
	public Iterable<IQsiBuoExt> findByQshQldTypeAndFlagtourfinding()
			throws BusinessLogicException;

	@DdiSelection(id = "5zu7ei", name = "ByQshQldTypeAndFlagtourfinding", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findByQshQldTypeAndFlagtourfindingAsStream(
			ObjectId qshIdValue) throws BusinessLogicException;

	@DdiSelection(id = "5zu7ei", name = "ByQshQldTypeAndFlagtourfinding")
	public Stream<IQsiBuoExt> findByQshQldTypeAndFlagtourfindingAsStream()
			throws BusinessLogicException;

	/**
	 * Three fields bind three ObjectIds by position: "Qsh#" to qshIdValue, "qsbQlt#" to qltValue
	 * and "qsbPrduom#prd" to prduomPrdValue. All three share one type, so the compiler cannot
	 * catch a swapped argument.
	 */
	@DdiSelection(id = "l71fk2", name = "ByQshQltAndPrduom", parameterFields = {
			"Qsh#", "qsbQlt#", "qsbPrduom#prd" })
	public boolean queryByQshQltAndPrduom(ObjectId qshIdValue,
			ObjectId qltValue, ObjectId prduomPrdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "l71fk2", name = "ByQshQltAndPrduom")
	public boolean queryByQshQltAndPrduom() throws BusinessLogicException;

	@DdiSelection(id = "l71fk2", name = "ByQshQltAndPrduom", parameterFields = {
			"Qsh#", "qsbQlt#", "qsbPrduom#prd" })
	public void requestByQshQltAndPrduom(ObjectId qshIdValue,
			ObjectId qltValue, ObjectId prduomPrdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "l71fk2", name = "ByQshQltAndPrduom")
	public void requestByQshQltAndPrduom() throws BusinessLogicException;

	/**
	 * This selection names its quality field "Qlt#", while ByQshQltAndPrduom uses "qsbQlt#" for a
	 * parameter of the same name. The field strings belong to each selection and are not
	 * interchangeable.
	 */
	@DdiSelection(id = "wy9kjk", name = "ByQshQltAndSumAmount01", parameterFields = {
			"Qsh#", "Qlt#" })
	public boolean queryByQshQltAndSumAmount01(ObjectId qshIdValue,
			ObjectId qltValue) throws BusinessLogicException;

	@DdiSelection(id = "wy9kjk", name = "ByQshQltAndSumAmount01")
	public boolean queryByQshQltAndSumAmount01() throws BusinessLogicException;

	@DdiSelection(id = "wy9kjk", name = "ByQshQltAndSumAmount01", parameterFields = {
			"Qsh#", "Qlt#" })
	public void requestByQshQltAndSumAmount01(ObjectId qshIdValue,
			ObjectId qltValue) throws BusinessLogicException;

	@DdiSelection(id = "wy9kjk", name = "ByQshQltAndSumAmount01")
	public void requestByQshQltAndSumAmount01() throws BusinessLogicException;

	/**
	 * "qltBehaviour" binds a StsShort2, the same type that "State" binds in ByQshNEQState.
	 */
	@DdiSelection(id = "190k4q9", name = "ByQshQltBehaviourAndActive", parameterFields = {
			"Qsh#", "qltBehaviour" })
	public Iterable<IQsiBuoExt> findByQshQltBehaviourAndActive(
			ObjectId qshIdValue, StsShort2 qltBehaviourValue)
			throws BusinessLogicException;

	@DdiSelection(id = "190k4q9", name = "ByQshQltBehaviourAndActive")
	public Iterable<IQsiBuoExt> findByQshQltBehaviourAndActive()
			throws BusinessLogicException;

	@DdiSelection(id = "190k4q9", name = "ByQshQltBehaviourAndActive", parameterFields = {
			"Qsh#", "qltBehaviour" })
	public Stream<IQsiBuoExt> findByQshQltBehaviourAndActiveAsStream(
			ObjectId qshIdValue, StsShort2 qltBehaviourValue)
			throws BusinessLogicException;

	@DdiSelection(id = "190k4q9", name = "ByQshQltBehaviourAndActive")
	public Stream<IQsiBuoExt> findByQshQltBehaviourAndActiveAsStream()
			throws BusinessLogicException;

	/**
	 * "qltQltgrp#" binds qltQltgrpValue as the second ObjectId, after "Qsh#".
	 */
	@DdiSelection(id = "105mb1m", name = "ByQshQltgrpAndActive", parameterFields = {
			"Qsh#", "qltQltgrp#" })
	public Iterable<IQsiBuoExt> findByQshQltgrpAndActive(ObjectId qshIdValue,
			ObjectId qltQltgrpValue) throws BusinessLogicException;

	@DdiSelection(id = "105mb1m", name = "ByQshQltgrpAndActive")
	public Iterable<IQsiBuoExt> findByQshQltgrpAndActive()
			throws BusinessLogicException;

	@DdiSelection(id = "105mb1m", name = "ByQshQltgrpAndActive", parameterFields = {
			"Qsh#", "qltQltgrp#" })
	public Stream<IQsiBuoExt> findByQshQltgrpAndActiveAsStream(
			ObjectId qshIdValue, ObjectId qltQltgrpValue)
			throws BusinessLogicException;

	@DdiSelection(id = "105mb1m", name = "ByQshQltgrpAndActive")
	public Stream<IQsiBuoExt> findByQshQltgrpAndActiveAsStream()
			throws BusinessLogicException;

	/**
	 * "Qsi#belongsto" binds qsiBelongstoValue, the second ObjectId. Passing the Qsh id in that
	 * position still compiles.
	 */
	@DdiSelection(id = "1d8nzt", name = "ByQshQsiBelongstoAndAmount", parameterFields = {
			"Qsh#", "Qsi#belongsto" })
	public Iterable<IQsiBuoExt> findByQshQsiBelongstoAndAmount(
			ObjectId qshIdValue, ObjectId qsiBelongstoValue)
			throws BusinessLogicException;

	@DdiSelection(id = "1d8nzt", name = "ByQshQsiBelongstoAndAmount")
	public Iterable<IQsiBuoExt> findByQshQsiBelongstoAndAmount()
			throws BusinessLogicException;

	@DdiSelection(id = "1d8nzt", name = "ByQshQsiBelongstoAndAmount", parameterFields = {
			"Qsh#", "Qsi#belongsto" })
	public Stream<IQsiBuoExt> findByQshQsiBelongstoAndAmountAsStream(
			ObjectId qshIdValue, ObjectId qsiBelongstoValue)
			throws BusinessLogicException;

	@DdiSelection(id = "1d8nzt", name = "ByQshQsiBelongstoAndAmount")
	public Stream<IQsiBuoExt> findByQshQsiBelongstoAndAmountAsStream()
			throws BusinessLogicException;

}
