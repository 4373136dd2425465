/*
 * Lists the selections for ICndtypBuoExt rows, each identified by a @DdiSelection id and name
 * shared by all its overloads. Selections that return rows come as a find method returning an
 * Iterable and a matching AsStream method returning a Stream, while the others come as a query
 * method returning boolean and a request method returning nothing. Most selections have a
 * parameterless form and a form whose arguments follow the order of the attribute names in
 * parameterFields; nine exist only without arguments.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Typed to ICndtypBuoExt, so every row returned by a find or AsStream method here is of that view
 * type.
 */
public interface ICndtypBuoExtQueryAdapter extends IQueryAdapter<ICndtypBuoExt> {

    /**
     * ByBetId is the first of the row-returning selections; the Iterable form suits a for-each
     * loop, while the AsStream twin suits filtering or mapping with the stream API.
     */
    @DdiSelection(id = "9yxqq", name = "ByBetId")
    Iterable<ICndtypBuoExt> findByBetId() throws BusinessLogicException;

    @DdiSelection(id = "9yxqq", name = "ByBetId")
    Stream<ICndtypBuoExt> findByBetIdAsStream() throws BusinessLogicException;

    /**
     * The ObjectId argument binds to the "Bet#" parameter field named in this overload's
     * annotation.
     */
    @DdiSelection(id = "9yxqq", name = "ByBetId",
            parameterFields = {"Bet#"})
    Iterable<ICndtypBuoExt> findByBetId(ObjectId bet) throws BusinessLogicException;

    @DdiSelection(id = "9yxqq", name = "ByBetId",
            parameterFields = {"Bet#"})
    Stream<ICndtypBuoExt> findByBetIdAsStream(ObjectId bet) throws BusinessLogicException;

    /**
     * ByClc has the same shape as ByBetId: a single ObjectId filter, here on "Clc#", in Iterable
     * and Stream forms, each with or without the argument.
     */
    @DdiSelection(id = "fvcloc", name = "ByClc")
    Iterable<ICndtypBuoExt> findByClc() throws BusinessLogicException;

    @DdiSelection(id = "fvcloc", name = "ByClc")
    Stream<ICndtypBuoExt> findByClcAsStream() throws BusinessLogicException;

    @DdiSelection(id = "fvcloc", name = "ByClc",
            parameterFields = {"Clc#"})
    Iterable<ICndtypBuoExt> findByClc(ObjectId clc) throws BusinessLogicException;

    @DdiSelection(id = "fvcloc", name = "ByClc",
            parameterFields = {"Clc#"})
    Stream<ICndtypBuoExt> findByClcAsStream(ObjectId clc) throws BusinessLogicException;

    /**
     * The no-argument ByCndassScheme overloads share the id wotgf with the two-argument ones
     * below, so all four address the same selection.
     */
    @DdiSelection(id = "wotgf", name = "ByCndassScheme")
    Iterable<ICndtypBuoExt> findByCndassScheme() throws BusinessLogicException;

    @DdiSelection(id = "wotgf", name = "ByCndassScheme")
    Stream<ICndtypBuoExt> findByCndassSchemeAsStream() throws BusinessLogicException;

    /**
     * parameterFields lists "#" then "Paramnum", in the same order as the id and paramnum
     * arguments.
     */
    @DdiSelection(id = "wotgf", name = "ByCndassScheme",
            parameterFields = {"#", "Paramnum"})
    Iterable<ICndtypBuoExt> findByCndassScheme(ObjectId id, NumNumberPositive paramnum) throws BusinessLogicException;

    @DdiSelection(id = "wotgf", name = "ByCndassScheme",
            parameterFields = {"#", "Paramnum"})
    Stream<ICndtypBuoExt> findByCndassSchemeAsStream(ObjectId id, NumNumberPositive paramnum) throws BusinessLogicException;

    /**
     * Filters on the "Cndtypgrp#" ObjectId, whereas ByCndtypgrpType below filters on a StsShort2
     * value.
     */
    @DdiSelection(id = "jey6l", name = "ByCndtypgrpId")
    Iterable<ICndtypBuoExt> findByCndtypgrpId() throws BusinessLogicException;

    @DdiSelection(id = "jey6l", name = "ByCndtypgrpId")
    Stream<ICndtypBuoExt> findByCndtypgrpIdAsStream() throws BusinessLogicException;

    @DdiSelection(id = "jey6l", name = "ByCndtypgrpId",
            parameterFields = {"Cndtypgrp#"})
    Iterable<ICndtypBuoExt> findByCndtypgrpId(ObjectId cndtypgrp) throws BusinessLogicException;

    @DdiSelection(id = "jey6l", name = "ByCndtypgrpId",
            parameterFields = {"Cndtypgrp#"})
    Stream<ICndtypBuoExt> findByCndtypgrpIdAsStream(ObjectId cndtypgrp) throws BusinessLogicException;

    @DdiSelection(id = "otkzs", name = "ByCndtypgrpType")
    Iterable<ICndtypBuoExt> findByCndtypgrpType() throws BusinessLogicException;

    @DdiSelection(id = "otkzs", name = "ByCndtypgrpType")
    Stream<ICndtypBuoExt> findByCndtypgrpTypeAsStream() throws BusinessLogicException;

    /**
     * The parameter field cndtypgrpType is written in lower camel case, unlike the capitalised
     * field names used elsewhere in this adapter.
     */
    @DdiSelection(id = "otkzs", name = "ByCndtypgrpType",
            parameterFields = {"cndtypgrpType"})
    Iterable<ICndtypBuoExt> findByCndtypgrpType(StsShort2 cndtypgrpType) throws BusinessLogicException;

    @DdiSelection(id = "otkzs", name = "ByCndtypgrpType",
            parameterFields = {"cndtypgrpType"})
    Stream<ICndtypBuoExt> findByCndtypgrpTypeAsStream(StsShort2 cndtypgrpType) throws BusinessLogicException;

    /**
     * ByName is exposed only as query and request, so unlike ByNamePrefix it hands no rows back
     * from the call.
     */
    @DdiSelection(id = "o4xyo", name = "ByName")
    boolean queryByName() throws BusinessLogicException;

    @DdiSelection(id = "o4xyo", name = "ByName")
    void requestByName() throws BusinessLogicException;

    @DdiSelection(id = "o4xyo", name = "ByName",
            parameterFields = {"Name"})
    boolean queryByName(CdeLong20 name) throws BusinessLogicException;

    @DdiSelection(id = "o4xyo", name = "ByName",
            parameterFields = {"Name"})
    void requestByName(CdeLong20 name) throws BusinessLogicException;

    /**
     * ByNamePrefix and its HeadRelevant and ItemRelevant variants each take a CdeLong20 bound to
     * "Name", the same type ByName and NaturalKey use, but these three return rows.
     */
    @DdiSelection(id = "17o0lcz", name = "ByNamePrefix")
    Iterable<ICndtypBuoExt> findByNamePrefix() throws BusinessLogicException;

    @DdiSelection(id = "17o0lcz", name = "ByNamePrefix")
    Stream<ICndtypBuoExt> findByNamePrefixAsStream() throws BusinessLogicException;

    @DdiSelection(id = "17o0lcz", name = "ByNamePrefix",
            parameterFields = {"Name"})
    Iterable<ICndtypBuoExt> findByNamePrefix(CdeLong20 name) throws BusinessLogicException;

    @DdiSelection(id = "17o0lcz", name = "ByNamePrefix",
            parameterFields = {"Name"})
    Stream<ICndtypBuoExt> findByNamePrefixAsStream(CdeLong20 name) throws BusinessLogicException;

    @DdiSelection(id = "17obcbn", name = "ByNamePrefixHeadRelevant")
    Iterable<ICndtypBuoExt> findByNamePrefixHeadRelevant() throws BusinessLogicException;

    @DdiSelection(id = "17obcbn", name = "ByNamePrefixHeadRelevant")
    Stream<ICndtypBuoExt> findByNamePrefixHeadRelevantAsStream() throws BusinessLogicException;

    @DdiSelection(id = "17obcbn", name = "ByNamePrefixHeadRelevant",
            parameterFields = {"Name"})
    Iterable<ICndtypBuoExt> findByNamePrefixHeadRelevant(CdeLong20 name) throws BusinessLogicException;

    @DdiSelection(id = "17obcbn", name = "ByNamePrefixHeadRelevant",
            parameterFields = {"Name"})
    Stream<ICndtypBuoExt> findByNamePrefixHeadRelevantAsStream(CdeLong20 name) throws BusinessLogicException;

    @DdiSelection(id = "17obbn8", name = "ByNamePrefixItemRelevant")
    Iterable<ICndtypBuoExt> findByNamePrefixItemRelevant() throws BusinessLogicException;

    @DdiSelection(id = "17obbn8", name = "ByNamePrefixItemRelevant")
    Stream<ICndtypBuoExt> findByNamePrefixItemRelevantAsStream() throws BusinessLogicException;

    @DdiSelection(id = "17obbn8", name = "ByNamePrefixItemRelevant",
            parameterFields = {"Name"})
    Iterable<ICndtypBuoExt> findByNamePrefixItemRelevant(CdeLong20 name) throws BusinessLogicException;

    @DdiSelection(id = "17obbn8", name = "ByNamePrefixItemRelevant",
            parameterFields = {"Name"})
    Stream<ICndtypBuoExt> findByNamePrefixItemRelevantAsStream(CdeLong20 name) throws BusinessLogicException;

    /**
     * ByParam01 is the only selection here that takes a ChrNarrative, bound to "Param01".
     */
    @DdiSelection(id = "9oy3q0", name = "ByParam01")
    boolean queryByParam01() throws BusinessLogicException;

    @DdiSelection(id = "9oy3q0", name = "ByParam01")
    void requestByParam01() throws BusinessLogicException;

    @DdiSelection(id = "9oy3q0", name = "ByParam01",
            parameterFields = {"Param01"})
    boolean queryByParam01(ChrNarrative param01) throws BusinessLogicException;

    @DdiSelection(id = "9oy3q0", name = "ByParam01",
            parameterFields = {"Param01"})
    void requestByParam01(ChrNarrative param01) throws BusinessLogicException;

    /**
     * ByRulcla and ByRulclaviw below follow the same single-ObjectId pattern, on "Rulcla#" and
     * "Rulclaviw#" respectively.
     */
    @DdiSelection(id = "149u6d", name = "ByRulcla")
    Iterable<ICndtypBuoExt> findByRulcla() throws BusinessLogicException;

    @DdiSelection(id = "149u6d", name = "ByRulcla")
    Stream<ICndtypBuoExt> findByRulclaAsStream() throws BusinessLogicException;

    @DdiSelection(id = "149u6d", name = "ByRulcla",
            parameterFields = {"Rulcla#"})
    Iterable<ICndtypBuoExt> findByRulcla(ObjectId rulcla) throws BusinessLogicException;

    @DdiSelection(id = "149u6d", name = "ByRulcla",
            parameterFields = {"Rulcla#"})
    Stream<ICndtypBuoExt> findByRulclaAsStream(ObjectId rulcla) throws BusinessLogicException;

    @DdiSelection(id = "7z20nr", name = "ByRulclaviw")
    Iterable<ICndtypBuoExt> findByRulclaviw() throws BusinessLogicException;

    @DdiSelection(id = "7z20nr", name = "ByRulclaviw")
    Stream<ICndtypBuoExt> findByRulclaviwAsStream() throws BusinessLogicException;

    @DdiSelection(id = "7z20nr", name = "ByRulclaviw",
            parameterFields = {"Rulclaviw#"})
    Iterable<ICndtypBuoExt> findByRulclaviw(ObjectId rulclaviw) throws BusinessLogicException;

    @DdiSelection(id = "7z20nr", name = "ByRulclaviw",
            parameterFields = {"Rulclaviw#"})
    Stream<ICndtypBuoExt> findByRulclaviwAsStream(ObjectId rulclaviw) throws BusinessLogicException;

    @DdiSelection(id = "9fmn0p", name = "ByRulclaviwClsCalcAndIsHead")
    boolean queryByRulclaviwClsCalcAndIsHead() throws BusinessLogicException;

    @DdiSelection(id = "9fmn0p", name = "ByRulclaviwClsCalcAndIsHead")
    void requestByRulclaviwClsCalcAndIsHead() throws BusinessLogicException;

    /**
     * Both arguments are ObjectId, so a call with rulclaviw and clsCalc swapped still compiles;
     * the order must follow "Rulclaviw#" then "Cls#calc".
     */
    @DdiSelection(id = "9fmn0p", name = "ByRulclaviwClsCalcAndIsHead",
            parameterFields = {"Rulclaviw#", "Cls#calc"})
    boolean queryByRulclaviwClsCalcAndIsHead(ObjectId rulclaviw, ObjectId clsCalc) throws BusinessLogicException;

    @DdiSelection(id = "9fmn0p", name = "ByRulclaviwClsCalcAndIsHead",
            parameterFields = {"Rulclaviw#", "Cls#calc"})
    void requestByRulclaviwClsCalcAndIsHead(ObjectId rulclaviw, ObjectId clsCalc) throws BusinessLogicException;

    /**
     * BySector has no overload with arguments, so nothing in this interface passes a value into
     * it.
     */
    @DdiSelection(id = "a425d", name = "BySector")
    boolean queryBySector() throws BusinessLogicException;

    @DdiSelection(id = "a425d", name = "BySector")
    void requestBySector() throws BusinessLogicException;

    /**
     * ByUsageSAL and ByUsageSorting take no arguments in any overload, unlike EqUsageAndMdt and
     * EqUsageNEqId, which accept a Usage value.
     */
    @DdiSelection(id = "oel560", name = "ByUsageSAL")
    Iterable<ICndtypBuoExt> findByUsageSAL() throws BusinessLogicException;

    @DdiSelection(id = "oel560", name = "ByUsageSAL")
    Stream<ICndtypBuoExt> findByUsageSALAsStream() throws BusinessLogicException;

    @DdiSelection(id = "xgthai", name = "ByUsageSorting")
    Iterable<ICndtypBuoExt> findByUsageSorting() throws BusinessLogicException;

    @DdiSelection(id = "xgthai", name = "ByUsageSorting")
    Stream<ICndtypBuoExt> findByUsageSortingAsStream() throws BusinessLogicException;

    /**
     * Although named as a count, this selection is declared with query and request like ByName, so
     * the only value these signatures return is the boolean from the query form.
     */
    @DdiSelection(id = "11ycy5t", name = "CountByNamePrefix")
    boolean queryCountByNamePrefix() throws BusinessLogicException;

    @DdiSelection(id = "11ycy5t", name = "CountByNamePrefix")
    void requestCountByNamePrefix() throws BusinessLogicException;

    @DdiSelection(id = "11ycy5t", name = "CountByNamePrefix",
            parameterFields = {"Name"})
    boolean queryCountByNamePrefix(CdeLong20 name) throws BusinessLogicException;

    @DdiSelection(id = "11ycy5t", name = "CountByNamePrefix",
            parameterFields = {"Name"})
    void requestCountByNamePrefix(CdeLong20 name) throws BusinessLogicException;

    /**
     * DatesNotValidated and DatesValidated below have distinct ids and exist only in parameterless
     * forms.
     */
    @DdiSelection(id = "2lg3g1", name = "DatesNotValidated")
    Iterable<ICndtypBuoExt> findDatesNotValidated() throws BusinessLogicException;

    @DdiSelection(id = "2lg3g1", name = "DatesNotValidated")
    Stream<ICndtypBuoExt> findDatesNotValidatedAsStream() throws BusinessLogicException;

    @DdiSelection(id = "2lg3fp", name = "DatesValidated")
    Iterable<ICndtypBuoExt> findDatesValidated() throws BusinessLogicException;

    @DdiSelection(id = "2lg3fp", name = "DatesValidated")
    Stream<ICndtypBuoExt> findDatesValidatedAsStream() throws BusinessLogicException;

    /**
     * EqChargeAndDiscount takes no arguments in any overload, whereas EqFldFixAndClc below also
     * has an argument form.
     */
    @DdiSelection(id = "gpp5fd", name = "EqChargeAndDiscount")
    Iterable<ICndtypBuoExt> findEqChargeAndDiscount() throws BusinessLogicException;

    @DdiSelection(id = "gpp5fd", name = "EqChargeAndDiscount")
    Stream<ICndtypBuoExt> findEqChargeAndDiscountAsStream() throws BusinessLogicException;

    @DdiSelection(id = "q9yobo", name = "EqFldFixAndClc")
    Iterable<ICndtypBuoExt> findEqFldFixAndClc() throws BusinessLogicException;

    @DdiSelection(id = "q9yobo", name = "EqFldFixAndClc")
    Stream<ICndtypBuoExt> findEqFldFixAndClcAsStream() throws BusinessLogicException;

    /**
     * Two ObjectId arguments bind to "Clc#" and "Fld#fix" in that order; because both have the
     * same type, the compiler cannot catch a swapped clc and fldFix.
     */
    @DdiSelection(id = "q9yobo", name = "EqFldFixAndClc",
            parameterFields = {"Clc#", "Fld#fix"})
    Iterable<ICndtypBuoExt> findEqFldFixAndClc(ObjectId clc, ObjectId fldFix) throws BusinessLogicException;

    @DdiSelection(id = "q9yobo", name = "EqFldFixAndClc",
            parameterFields = {"Clc#", "Fld#fix"})
    Stream<ICndtypBuoExt> findEqFldFixAndClcAsStream(ObjectId clc, ObjectId fldFix) throws BusinessLogicException;

    /**
     * Declared only without arguments, as a query and request pair.
     */
    @DdiSelection(id = "3ttu26", name = "EqPriceFlagtimeunitDateAndTime")
    boolean queryEqPriceFlagtimeunitDateAndTime() throws BusinessLogicException;

    @DdiSelection(id = "3ttu26", name = "EqPriceFlagtimeunitDateAndTime")
    void requestEqPriceFlagtimeunitDateAndTime() throws BusinessLogicException;

    @DdiSelection(id = "q4lqxo", name = "EqRulclaviwClc")
    boolean queryEqRulclaviwClc() throws BusinessLogicException;

    @DdiSelection(id = "q4lqxo", name = "EqRulclaviwClc")
    void requestEqRulclaviwClc() throws BusinessLogicException;

    /**
     * The parameter order is "Clc#" then "Rulclaviw#", the reverse of the order in the selection
     * name, so clc is passed first.
     */
    @DdiSelection(id = "q4lqxo", name = "EqRulclaviwClc",
            parameterFields = {"Clc#", "Rulclaviw#"})
    boolean queryEqRulclaviwClc(ObjectId clc, ObjectId rulclaviw) throws BusinessLogicException;

    @DdiSelection(id = "q4lqxo", name = "EqRulclaviwClc",
            parameterFields = {"Clc#", "Rulclaviw#"})
    void requestEqRulclaviwClc(ObjectId clc, ObjectId rulclaviw) throws BusinessLogicException;

    @DdiSelection(id = "ofc23e", name = "EqUsageAndMdt")
    boolean queryEqUsageAndMdt() throws BusinessLogicException;

    @DdiSelection(id = "ofc23e", name = "EqUsageAndMdt")
    void requestEqUsageAndMdt() throws BusinessLogicException;

    /**
     * Takes only "Usage", a StsShort2, the same type that ByCndtypgrpType takes for cndtypgrpType.
     */
    @DdiSelection(id = "ofc23e", name = "EqUsageAndMdt",
            parameterFields = {"Usage"})
    boolean queryEqUsageAndMdt(StsShort2 usage) throws BusinessLogicException;

    @DdiSelection(id = "ofc23e", name = "EqUsageAndMdt",
            parameterFields = {"Usage"})
    void requestEqUsageAndMdt(StsShort2 usage) throws BusinessLogicException;

    @DdiSelection(id = "o4x3k6", name = "EqUsageNEqId")
    boolean queryEqUsageNEqId() throws BusinessLogicException;

    @DdiSelection(id = "o4x3k6", name = "EqUsageNEqId")
    void requestEqUsageNEqId() throws BusinessLogicException;

    /**
     * Binds "Usage" first and "#" second, matching the usage then id argument order.
     */
    @DdiSelection(id = "o4x3k6", name = "EqUsageNEqId",
            parameterFields = {"Usage", "#"})
    boolean queryEqUsageNEqId(StsShort2 usage, ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "o4x3k6", name = "EqUsageNEqId",
            parameterFields = {"Usage", "#"})
    void requestEqUsageNEqId(StsShort2 usage, ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "apjrmd", name = "MigrationR71091")
    Iterable<ICndtypBuoExt> findMigrationR71091() throws BusinessLogicException;

    @DdiSelection(id = "apjrmd", name = "MigrationR71091")
    Stream<ICndtypBuoExt> findMigrationR71091AsStream() throws BusinessLogicException;

    /**
     * This NaturalKey uses the id 8isbr, distinct from the NaturalKey in
     * ICndtypBuoDiskeytypeQueryAdapter, so the two are separate selections despite sharing a name
     * and the "Name" parameter.
     */
    @DdiSelection(id = "8isbr", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "8isbr", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "8isbr", name = "NaturalKey",
            parameterFields = {"Name"})
    boolean queryNaturalKey(CdeLong20 name) throws BusinessLogicException;

    @DdiSelection(id = "8isbr", name = "NaturalKey",
            parameterFields = {"Name"})
    void requestNaturalKey(CdeLong20 name) throws BusinessLogicException;

    /**
     * ReorgRuleBrick is the last selection and, like MigrationR71091, exists only without
     * arguments.
     */
    @DdiSelection(id = "1dkgto9", name = "ReorgRuleBrick")
    Iterable<ICndtypBuoExt> findReorgRuleBrick() throws BusinessLogicException;

    @DdiSelection(id = "1dkgto9", name = "ReorgRuleBrick")
    Stream<ICndtypBuoExt> findReorgRuleBrickAsStream() throws BusinessLogicException;
}
