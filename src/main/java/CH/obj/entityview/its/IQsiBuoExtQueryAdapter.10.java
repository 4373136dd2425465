package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares query and request methods for IQsiBuoExt, each selected by a DDI
 * identifier and, where needed, by the parameter fields it takes.
 */
public interface IQsiBuoExtQueryAdapter extends IQueryAdapter<IQsiBuoExt> {

    /**
     * Each selection is declared as four overloads that share one DDI id and name. Method names
     * are find, query or request, then the selection name, with AsStream on the Stream forms. When
     * renaming or re-keying a selection, change the id and name on all four together.
     */
    @DdiSelection(id = "5uwvxf", name = "ByQsiParentAndFlagclassMaterial")
    Iterable<IQsiBuoExt> findByQsiParentAndFlagclassMaterial() throws BusinessLogicException;
    @DdiSelection(id = "5uwvxf", name = "ByQsiParentAndFlagclassMaterial")
    Stream<IQsiBuoExt> findByQsiParentAndFlagclassMaterialAsStream() throws BusinessLogicException;
    /**
     * The field list maps to parameters by position and by name: the leading capital is lowercased
     * and '#' becomes '_', so "Qsi#parent" becomes qsi_parent. Fields containing '#' take an
     * ObjectId.
     */
    @DdiSelection(id = "5uwvxf", name = "ByQsiParentAndFlagclassMaterial", parameterFields = {"Qsi#parent",})
    Iterable<IQsiBuoExt> findByQsiParentAndFlagclassMaterial(ObjectId qsi_parent) throws BusinessLogicException;
    @DdiSelection(id = "5uwvxf", name = "ByQsiParentAndFlagclassMaterial", parameterFields = {"Qsi#parent",})
    Stream<IQsiBuoExt> findByQsiParentAndFlagclassMaterialAsStream(ObjectId qsi_parent) throws BusinessLogicException;

    @DdiSelection(id = "19mwe6d", name = "ByQsiParentAndQltBhvMatInfo")
    Iterable<IQsiBuoExt> findByQsiParentAndQltBhvMatInfo() throws BusinessLogicException;
    @DdiSelection(id = "19mwe6d", name = "ByQsiParentAndQltBhvMatInfo")
    Stream<IQsiBuoExt> findByQsiParentAndQltBhvMatInfoAsStream() throws BusinessLogicException;
    @DdiSelection(id = "19mwe6d", name = "ByQsiParentAndQltBhvMatInfo", parameterFields = {"Qsi#parent",})
    Iterable<IQsiBuoExt> findByQsiParentAndQltBhvMatInfo(ObjectId qsi_parent) throws BusinessLogicException;
    @DdiSelection(id = "19mwe6d", name = "ByQsiParentAndQltBhvMatInfo", parameterFields = {"Qsi#parent",})
    Stream<IQsiBuoExt> findByQsiParentAndQltBhvMatInfoAsStream(ObjectId qsi_parent) throws BusinessLogicException;

    /**
     * This selection returns no rows to the caller. It is declared as a boolean query and a void
     * request instead of Iterable and Stream finders. Both the no-argument and parameterized forms
     * keep this pairing.
     */
    @DdiSelection(id = "t7t8zy", name = "ByQsiParentMaxNumber")
    boolean queryByQsiParentMaxNumber() throws BusinessLogicException;
    @DdiSelection(id = "t7t8zy", name = "ByQsiParentMaxNumber")
    void requestByQsiParentMaxNumber() throws BusinessLogicException;
    @DdiSelection(id = "t7t8zy", name = "ByQsiParentMaxNumber", parameterFields = {"Qsi#parent",})
    boolean queryByQsiParentMaxNumber(ObjectId qsi_parent) throws BusinessLogicException;
    @DdiSelection(id = "t7t8zy", name = "ByQsiParentMaxNumber", parameterFields = {"Qsi#parent",})
    void requestByQsiParentMaxNumber(ObjectId qsi_parent) throws BusinessLogicException;

    @DdiSelection(id = "laww66", name = "ByQsiPredecessor")
    boolean queryByQsiPredecessor() throws BusinessLogicException;
    @DdiSelection(id = "laww66", name = "ByQsiPredecessor")
    void requestByQsiPredecessor() throws BusinessLogicException;
    /**
     * Here the field name starts in lower case, so "qsdplgFromQsi#to" keeps its case and only '#'
     * becomes '_'.
     */
    @DdiSelection(id = "laww66", name = "ByQsiPredecessor", parameterFields = {"qsdplgFromQsi#to",})
    boolean queryByQsiPredecessor(ObjectId qsdplgFromQsi_to) throws BusinessLogicException;
    @DdiSelection(id = "laww66", name = "ByQsiPredecessor", parameterFields = {"qsdplgFromQsi#to",})
    void requestByQsiPredecessor(ObjectId qsdplgFromQsi_to) throws BusinessLogicException;

    @DdiSelection(id = "law4xf", name = "ByQsiQshPredecessor")
    boolean queryByQsiQshPredecessor() throws BusinessLogicException;
    @DdiSelection(id = "law4xf", name = "ByQsiQshPredecessor")
    void requestByQsiQshPredecessor() throws BusinessLogicException;
    /**
     * Two fields, Qsh# first and qsdplgToQsi#from second. A trailing '#' is dropped, so "Qsh#"
     * becomes qsh. The parameters must stay in the same order as the field list.
     */
    @DdiSelection(id = "law4xf", name = "ByQsiQshPredecessor", parameterFields = {"Qsh#","qsdplgToQsi#from",})
    boolean queryByQsiQshPredecessor(ObjectId qsh, ObjectId qsdplgToQsi_from) throws BusinessLogicException;
    @DdiSelection(id = "law4xf", name = "ByQsiQshPredecessor", parameterFields = {"Qsh#","qsdplgToQsi#from",})
    void requestByQsiQshPredecessor(ObjectId qsh, ObjectId qsdplgToQsi_from) throws BusinessLogicException;

    /**
     * The parameterized forms filter on Qsi#structure, like the ByQsiStructure,
     * ByQsiStructureActive and ByQsiStructureAndRemainingitem selections below. Each has its own
     * id, so they are not interchangeable.
     */
    @DdiSelection(id = "14f49l2", name = "ByQsiStructActiveServiceBilling")
    Iterable<IQsiBuoExt> findByQsiStructActiveServiceBilling() throws BusinessLogicException;
    @DdiSelection(id = "14f49l2", name = "ByQsiStructActiveServiceBilling")
    Stream<IQsiBuoExt> findByQsiStructActiveServiceBillingAsStream() throws BusinessLogicException;
    @DdiSelection(id = "14f49l2", name = "ByQsiStructActiveServiceBilling", parameterFields = {"Qsi#structure",})
    Iterable<IQsiBuoExt> findByQsiStructActiveServiceBilling(ObjectId qsi_structure) throws BusinessLogicException;
    @DdiSelection(id = "14f49l2", name = "ByQsiStructActiveServiceBilling", parameterFields = {"Qsi#structure",})
    Stream<IQsiBuoExt> findByQsiStructActiveServiceBillingAsStream(ObjectId qsi_structure) throws BusinessLogicException;

    @DdiSelection(id = "jy24e2", name = "ByQsiStructure")
    Iterable<IQsiBuoExt> findByQsiStructure() throws BusinessLogicException;
    @DdiSelection(id = "jy24e2", name = "ByQsiStructure")
    Stream<IQsiBuoExt> findByQsiStructureAsStream() throws BusinessLogicException;
    @DdiSelection(id = "jy24e2", name = "ByQsiStructure", parameterFields = {"Qsi#structure",})
    Iterable<IQsiBuoExt> findByQsiStructure(ObjectId qsi_structure) throws BusinessLogicException;
    @DdiSelection(id = "jy24e2", name = "ByQsiStructure", parameterFields = {"Qsi#structure",})
    Stream<IQsiBuoExt> findByQsiStructureAsStream(ObjectId qsi_structure) throws BusinessLogicException;

    @DdiSelection(id = "11wfzxy", name = "ByQsiStructureActive")
    Iterable<IQsiBuoExt> findByQsiStructureActive() throws BusinessLogicException;
    @DdiSelection(id = "11wfzxy", name = "ByQsiStructureActive")
    Stream<IQsiBuoExt> findByQsiStructureActiveAsStream() throws BusinessLogicException;
    @DdiSelection(id = "11wfzxy", name = "ByQsiStructureActive", parameterFields = {"Qsi#structure",})
    Iterable<IQsiBuoExt> findByQsiStructureActive(ObjectId qsi_structure) throws BusinessLogicException;
    @DdiSelection(id = "11wfzxy", name = "ByQsiStructureActive", parameterFields = {"Qsi#structure",})
    Stream<IQsiBuoExt> findByQsiStructureActiveAsStream(ObjectId qsi_structure) throws BusinessLogicException;

    @DdiSelection(id = "12ieubt", name = "ByQsiStructureAndQltgrp")
    Iterable<IQsiBuoExt> findByQsiStructureAndQltgrp() throws BusinessLogicException;
    @DdiSelection(id = "12ieubt", name = "ByQsiStructureAndQltgrp")
    Stream<IQsiBuoExt> findByQsiStructureAndQltgrpAsStream() throws BusinessLogicException;
    /**
     * Two ObjectId fields in the order Qsi#structure, then qltQltgrp#. A field that ends in '#'
     * with nothing after it maps to the bare name, so qltQltgrp# becomes qltQltgrp.
     */
    @DdiSelection(id = "12ieubt", name = "ByQsiStructureAndQltgrp", parameterFields = {"Qsi#structure","qltQltgrp#",})
    Iterable<IQsiBuoExt> findByQsiStructureAndQltgrp(ObjectId qsi_structure, ObjectId qltQltgrp) throws BusinessLogicException;
    @DdiSelection(id = "12ieubt", name = "ByQsiStructureAndQltgrp", parameterFields = {"Qsi#structure","qltQltgrp#",})
    Stream<IQsiBuoExt> findByQsiStructureAndQltgrpAsStream(ObjectId qsi_structure, ObjectId qltQltgrp) throws BusinessLogicException;

    @DdiSelection(id = "g824w7", name = "ByQsiStructureAndRemainingitem")
    Iterable<IQsiBuoExt> findByQsiStructureAndRemainingitem() throws BusinessLogicException;
    @DdiSelection(id = "g824w7", name = "ByQsiStructureAndRemainingitem")
    Stream<IQsiBuoExt> findByQsiStructureAndRemainingitemAsStream() throws BusinessLogicException;
    @DdiSelection(id = "g824w7", name = "ByQsiStructureAndRemainingitem", parameterFields = {"Qsi#structure",})
    Iterable<IQsiBuoExt> findByQsiStructureAndRemainingitem(ObjectId qsi_structure) throws BusinessLogicException;
    @DdiSelection(id = "g824w7", name = "ByQsiStructureAndRemainingitem", parameterFields = {"Qsi#structure",})
    Stream<IQsiBuoExt> findByQsiStructureAndRemainingitemAsStream(ObjectId qsi_structure) throws BusinessLogicException;

    /**
     * ByQsiSummary and ByQsiSummaryActive both take Qsi#summary but use different ids, 2joz1h and
     * 2lox2y.
     */
    @DdiSelection(id = "2joz1h", name = "ByQsiSummary")
    Iterable<IQsiBuoExt> findByQsiSummary() throws BusinessLogicException;
    @DdiSelection(id = "2joz1h", name = "ByQsiSummary")
    Stream<IQsiBuoExt> findByQsiSummaryAsStream() throws BusinessLogicException;
    @DdiSelection(id = "2joz1h", name = "ByQsiSummary", parameterFields = {"Qsi#summary",})
    Iterable<IQsiBuoExt> findByQsiSummary(ObjectId qsi_summary) throws BusinessLogicException;
    @DdiSelection(id = "2joz1h", name = "ByQsiSummary", parameterFields = {"Qsi#summary",})
    Stream<IQsiBuoExt> findByQsiSummaryAsStream(ObjectId qsi_summary) throws BusinessLogicException;

    @DdiSelection(id = "2lox2y", name = "ByQsiSummaryActive")
    Iterable<IQsiBuoExt> findByQsiSummaryActive() throws BusinessLogicException;
    @DdiSelection(id = "2lox2y", name = "ByQsiSummaryActive")
    Stream<IQsiBuoExt> findByQsiSummaryActiveAsStream() throws BusinessLogicException;
    @DdiSelection(id = "2lox2y", name = "ByQsiSummaryActive", parameterFields = {"Qsi#summary",})
    Iterable<IQsiBuoExt> findByQsiSummaryActive(ObjectId qsi_summary) throws BusinessLogicException;
    @DdiSelection(id = "2lox2y", name = "ByQsiSummaryActive", parameterFields = {"Qsi#summary",})
    Stream<IQsiBuoExt> findByQsiSummaryActiveAsStream(ObjectId qsi_summary) throws BusinessLogicException;

    @DdiSelection(id = "2ulym9", name = "ByQsiTopparentAndLotrelevant")
    Iterable<IQsiBuoExt> findByQsiTopparentAndLotrelevant() throws BusinessLogicException;
    @DdiSelection(id = "2ulym9", name = "ByQsiTopparentAndLotrelevant")
    Stream<IQsiBuoExt> findByQsiTopparentAndLotrelevantAsStream() throws BusinessLogicException;
    /**
     * The only field here is a bare "#", which yields no name, so the parameter is called
     * parameter. Any new field listed here needs a matching parameter in the same position.
     */
    @DdiSelection(id = "2ulym9", name = "ByQsiTopparentAndLotrelevant", parameterFields = {"#",})
    Iterable<IQsiBuoExt> findByQsiTopparentAndLotrelevant(ObjectId parameter) throws BusinessLogicException;
    @DdiSelection(id = "2ulym9", name = "ByQsiTopparentAndLotrelevant", parameterFields = {"#",})
    Stream<IQsiBuoExt> findByQsiTopparentAndLotrelevantAsStream(ObjectId parameter) throws BusinessLogicException;

    @DdiSelection(id = "53evpe", name = "ByQsiToppparentAndQsbPliitm")
    Iterable<IQsiBuoExt> findByQsiToppparentAndQsbPliitm() throws BusinessLogicException;
    @DdiSelection(id = "53evpe", name = "ByQsiToppparentAndQsbPliitm")
    Stream<IQsiBuoExt> findByQsiToppparentAndQsbPliitmAsStream() throws BusinessLogicException;
    /**
     * Two ObjectId fields: Qsi#topparent, then qsbPliitm#. The method and selection names keep the
     * spelling Toppparent as declared, and callers bind to that exact spelling.
     */
    @DdiSelection(id = "53evpe", name = "ByQsiToppparentAndQsbPliitm", parameterFields = {"Qsi#topparent","qsbPliitm#",})
    Iterable<IQsiBuoExt> findByQsiToppparentAndQsbPliitm(ObjectId qsi_topparent, ObjectId qsbPliitm) throws BusinessLogicException;
    @DdiSelection(id = "53evpe", name = "ByQsiToppparentAndQsbPliitm", parameterFields = {"Qsi#topparent","qsbPliitm#",})
    Stream<IQsiBuoExt> findByQsiToppparentAndQsbPliitmAsStream(ObjectId qsi_topparent, ObjectId qsbPliitm) throws BusinessLogicException;

    @DdiSelection(id = "orvsdn", name = "ByQspContractAndPrduom")
    Iterable<IQsiBuoExt> findByQspContractAndPrduom() throws BusinessLogicException;
    @DdiSelection(id = "orvsdn", name = "ByQspContractAndPrduom")
    Stream<IQsiBuoExt> findByQspContractAndPrduomAsStream() throws BusinessLogicException;
    /**
     * Only one field, qsbPrduom#prd. It maps to qsbPrduom_prd, the same parameter name the Qstqsp
     * selections below use for this field.
     */
    @DdiSelection(id = "orvsdn", name = "ByQspContractAndPrduom", parameterFields = {"qsbPrduom#prd",})
    Iterable<IQsiBuoExt> findByQspContractAndPrduom(ObjectId qsbPrduom_prd) throws BusinessLogicException;
    @DdiSelection(id = "orvsdn", name = "ByQspContractAndPrduom", parameterFields = {"qsbPrduom#prd",})
    Stream<IQsiBuoExt> findByQspContractAndPrduomAsStream(ObjectId qsbPrduom_prd) throws BusinessLogicException;

    /**
     * ByQspsts, ByQstqspAndQsdplgQsiFrom and ByQstqspCodeRatecurrencyEqual are declared only in
     * no-argument form. There is no parameterized overload to call for them.
     */
    @DdiSelection(id = "4u9s45", name = "ByQspsts")
    Iterable<IQsiBuoExt> findByQspsts() throws BusinessLogicException;
    @DdiSelection(id = "4u9s45", name = "ByQspsts")
    Stream<IQsiBuoExt> findByQspstsAsStream() throws BusinessLogicException;

    @DdiSelection(id = "4wcypu", name = "ByQstqspAndQsdplgQsiFrom")
    Iterable<IQsiBuoExt> findByQstqspAndQsdplgQsiFrom() throws BusinessLogicException;
    @DdiSelection(id = "4wcypu", name = "ByQstqspAndQsdplgQsiFrom")
    Stream<IQsiBuoExt> findByQstqspAndQsdplgQsiFromAsStream() throws BusinessLogicException;

    @DdiSelection(id = "nuflvk", name = "ByQstqspCodeRatecurrencyEqual")
    Iterable<IQsiBuoExt> findByQstqspCodeRatecurrencyEqual() throws BusinessLogicException;
    @DdiSelection(id = "nuflvk", name = "ByQstqspCodeRatecurrencyEqual")
    Stream<IQsiBuoExt> findByQstqspCodeRatecurrencyEqualAsStream() throws BusinessLogicException;

    @DdiSelection(id = "hme4yv", name = "ByQstqspDate0102StatePrduomWhs")
    Iterable<IQsiBuoExt> findByQstqspDate0102StatePrduomWhs() throws BusinessLogicException;
    @DdiSelection(id = "hme4yv", name = "ByQstqspDate0102StatePrduomWhs")
    Stream<IQsiBuoExt> findByQstqspDate0102StatePrduomWhsAsStream() throws BusinessLogicException;
    /**
     * Five fields: three ObjectId references, then fromQsbDate0102 and toQsbDate0102 as two
     * DatDate parameters. Names without '#' pass through unchanged, so the field list and
     * parameter list read identically.
     */
    @DdiSelection(id = "hme4yv", name = "ByQstqspDate0102StatePrduomWhs", parameterFields = {"qsbQstqsp#","qsbPrduom#prd","qsbWhs#from","fromQsbDate0102","toQsbDate0102",})
    Iterable<IQsiBuoExt> findByQstqspDate0102StatePrduomWhs(ObjectId qsbQstqsp, ObjectId qsbPrduom_prd, ObjectId qsbWhs_from, DatDate fromQsbDate0102, DatDate toQsbDate0102) throws BusinessLogicException;
    @DdiSelection(id = "hme4yv", name = "ByQstqspDate0102StatePrduomWhs", parameterFields = {"qsbQstqsp#","qsbPrduom#prd","qsbWhs#from","fromQsbDate0102","toQsbDate0102",})
    Stream<IQsiBuoExt> findByQstqspDate0102StatePrduomWhsAsStream(ObjectId qsbQstqsp, ObjectId qsbPrduom_prd, ObjectId qsbWhs_from, DatDate fromQsbDate0102, DatDate toQsbDate0102) throws BusinessLogicException;

    @DdiSelection(id = "l62kyg", name = "ByQstqspDeliveryDateStatePrdWhs")
    Iterable<IQsiBuoExt> findByQstqspDeliveryDateStatePrdWhs() throws BusinessLogicException;
    @DdiSelection(id = "l62kyg", name = "ByQstqspDeliveryDateStatePrdWhs")
    Stream<IQsiBuoExt> findByQstqspDeliveryDateStatePrdWhsAsStream() throws BusinessLogicException;
    /**
     * The field order puts qsbDate0103 first, ahead of qsbPrduom#prd, qsbQstqsp# and qsbWhs#from.
     * This does not follow the word order of the selection name. The parameters follow the field
     * order, not the name, so keep both lists in step when adding or moving a field.
     */
    @DdiSelection(id = "l62kyg", name = "ByQstqspDeliveryDateStatePrdWhs", parameterFields = {"qsbDate0103","qsbPrduom#prd","qsbQstqsp#","qsbWhs#from",})
    Iterable<IQsiBuoExt> findByQstqspDeliveryDateStatePrdWhs(DatDate qsbDate0103, ObjectId qsbPrduom_prd, ObjectId qsbQstqsp, ObjectId qsbWhs_from) throws BusinessLogicException;
    @DdiSelection(id = "l62kyg", name = "ByQstqspDeliveryDateStatePrdWhs", parameterFields = {"qsbDate0103","qsbPrduom#prd","qsbQstqsp#","qsbWhs#from",})
    Stream<IQsiBuoExt> findByQstqspDeliveryDateStatePrdWhsAsStream(DatDate qsbDate0103, ObjectId qsbPrduom_prd, ObjectId qsbQstqsp, ObjectId qsbWhs_from) throws BusinessLogicException;

    @DdiSelection(id = "jg3stj", name = "ByQstqspPrduomWhsRef0101")
    boolean queryByQstqspPrduomWhsRef0101() throws BusinessLogicException;
    @DdiSelection(id = "jg3stj", name = "ByQstqspPrduomWhsRef0101")
    void requestByQstqspPrduomWhsRef0101() throws BusinessLogicException;
    /**
     * Same three references as hme4yv, in the same order, with a ChrNarrative qsbRef0101 last in
     * place of the date bounds. This one is exposed as query and request, not as find.
     */
    @DdiSelection(id = "jg3stj", name = "ByQstqspPrduomWhsRef0101", parameterFields = {"qsbQstqsp#","qsbPrduom#prd","qsbWhs#from","qsbRef0101",})
    boolean queryByQstqspPrduomWhsRef0101(ObjectId qsbQstqsp, ObjectId qsbPrduom_prd, ObjectId qsbWhs_from, ChrNarrative qsbRef0101) throws BusinessLogicException;
    @DdiSelection(id = "jg3stj", name = "ByQstqspPrduomWhsRef0101", parameterFields = {"qsbQstqsp#","qsbPrduom#prd","qsbWhs#from","qsbRef0101",})
    void requestByQstqspPrduomWhsRef0101(ObjectId qsbQstqsp, ObjectId qsbPrduom_prd, ObjectId qsbWhs_from, ChrNarrative qsbRef0101) throws BusinessLogicException;

    @DdiSelection(id = "j9ufy0", name = "ByQstqspTou")
    Iterable<IQsiBuoExt> findByQstqspTou() throws BusinessLogicException;
    @DdiSelection(id = "j9ufy0", name = "ByQstqspTou")
    Stream<IQsiBuoExt> findByQstqspTouAsStream() throws BusinessLogicException;
    /**
     * Two ObjectId fields, qsbQstqsp# then qsbTou#. They map to qsbQstqsp and qsbTou.
     */
    @DdiSelection(id = "j9ufy0", name = "ByQstqspTou", parameterFields = {"qsbQstqsp#","qsbTou#",})
    Iterable<IQsiBuoExt> findByQstqspTou(ObjectId qsbQstqsp, ObjectId qsbTou) throws BusinessLogicException;
    @DdiSelection(id = "j9ufy0", name = "ByQstqspTou", parameterFields = {"qsbQstqsp#","qsbTou#",})
    Stream<IQsiBuoExt> findByQstqspTouAsStream(ObjectId qsbQstqsp, ObjectId qsbTou) throws BusinessLogicException;

    @DdiSelection(id = "7vln52", name = "ByQstqspcodeAndMdtId")
    Iterable<IQsiBuoExt> findByQstqspcodeAndMdtId() throws BusinessLogicException;
    @DdiSelection(id = "7vln52", name = "ByQstqspcodeAndMdtId")
    Stream<IQsiBuoExt> findByQstqspcodeAndMdtIdAsStream() throws BusinessLogicException;
    /**
     * Three parameter types in one list: a CdeLong20 code, a DatDate creation date and an
     * ObjectId. "Mdt#" becomes mdt by lowercasing the leading capital and dropping the trailing
     * '#'.
     */
    @DdiSelection(id = "7vln52", name = "ByQstqspcodeAndMdtId", parameterFields = {"qsbQstqspCode","qsbDatecreation","Mdt#",})
    Iterable<IQsiBuoExt> findByQstqspcodeAndMdtId(CdeLong20 qsbQstqspCode, DatDate qsbDatecreation, ObjectId mdt) throws BusinessLogicException;
    @DdiSelection(id = "7vln52", name = "ByQstqspcodeAndMdtId", parameterFields = {"qsbQstqspCode","qsbDatecreation","Mdt#",})
    Stream<IQsiBuoExt> findByQstqspcodeAndMdtIdAsStream(CdeLong20 qsbQstqspCode, DatDate qsbDatecreation, ObjectId mdt) throws BusinessLogicException;

    @DdiSelection(id = "pyj9ix", name = "ByQstqspgrpCusTouOpen")
    Iterable<IQsiBuoExt> findByQstqspgrpCusTouOpen() throws BusinessLogicException;
    @DdiSelection(id = "pyj9ix", name = "ByQstqspgrpCusTouOpen")
    Stream<IQsiBuoExt> findByQstqspgrpCusTouOpenAsStream() throws BusinessLogicException;
    /**
     * Three ObjectId fields in the same order as the selection name: qsbQstqspgrp#, qsbCus#,
     * qsbTou#.
     */
    @DdiSelection(id = "pyj9ix", name = "ByQstqspgrpCusTouOpen", parameterFields = {"qsbQstqspgrp#","qsbCus#","qsbTou#",})
    Iterable<IQsiBuoExt> findByQstqspgrpCusTouOpen(ObjectId qsbQstqspgrp, ObjectId qsbCus, ObjectId qsbTou) throws BusinessLogicException;
    @DdiSelection(id = "pyj9ix", name = "ByQstqspgrpCusTouOpen", parameterFields = {"qsbQstqspgrp#","qsbCus#","qsbTou#",})
    Stream<IQsiBuoExt> findByQstqspgrpCusTouOpenAsStream(ObjectId qsbQstqspgrp, ObjectId qsbCus, ObjectId qsbTou) throws BusinessLogicException;

}
