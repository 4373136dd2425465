/*
 * Declares the selections that can be run for IPrdsupBuoExt views, each bound by a @DdiSelection
 * annotation to a selection id and name. Several methods share one id. A selection usually has a
 * form without arguments and a form whose parameters match, in order, the fields named in
 * parameterFields. ByUpdatestock, HasModeltype and ToBeDeliveredFromIDM have only the form without
 * arguments. Selections named with find come in pairs, one returning an Iterable and one, with the
 * AsStream suffix, returning a Stream. Four selections instead offer a query method returning a
 * boolean and a request method returning void. Every method declares BusinessLogicException.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The type argument IPrdsupBuoExt fixes the element type of every Iterable and Stream returned
 * below.
 */
public interface IPrdsupBuoExtQueryAdapter extends IQueryAdapter<IPrdsupBuoExt> {
    /**
     * This annotation has no parameterFields, so this overload takes no selection values from its
     * arguments; the overload two below binds the single field prduomPrd#.
     */
    @DdiSelection(id = "jo80ae", name = "ByPrdMgmttypeConsumptionManaged")
    Iterable<IPrdsupBuoExt> findByPrdMgmttypeConsumptionManaged()
            throws BusinessLogicException;

    /**
     * Same selection as the Iterable form above. A Stream can be traversed only once, so call the
     * method again for a second pass rather than reusing the result.
     */
    @DdiSelection(id = "jo80ae", name = "ByPrdMgmttypeConsumptionManaged")
    Stream<IPrdsupBuoExt> findByPrdMgmttypeConsumptionManagedAsStream()
            throws BusinessLogicException;

    /**
     * The one entry in parameterFields, prduomPrd#, pairs with prduomPrdId. Throughout this
     * interface, fields containing # pair with ObjectId parameters ending in Id.
     */
    @DdiSelection(id = "jo80ae", name = "ByPrdMgmttypeConsumptionManaged", parameterFields = { "prduomPrd#" })
    Iterable<IPrdsupBuoExt> findByPrdMgmttypeConsumptionManaged(
            ObjectId prduomPrdId)
            throws BusinessLogicException;

    /**
     * Stream counterpart of the one-argument overload above, with the same id, name and
     * parameterFields, so both bind the same field.
     */
    @DdiSelection(id = "jo80ae", name = "ByPrdMgmttypeConsumptionManaged", parameterFields = { "prduomPrd#" })
    Stream<IPrdsupBuoExt>

    findByPrdMgmttypeConsumptionManagedAsStream(
            ObjectId prduomPrdId)
            throws BusinessLogicException;

    /**
     * Selection g1meo1; the parameterized forms below bind two fields.
     */
    @DdiSelection(id = "g1meo1", name = "ByPrduomPltReleased")
    Iterable<IPrdsupBuoExt> findByPrduomPltReleased()
            throws BusinessLogicException;

    @DdiSelection(id = "g1meo1", name = "ByPrduomPltReleased")
    Stream<IPrdsupBuoExt> findByPrduomPltReleasedAsStream()
            throws BusinessLogicException;

    /**
     * Arguments are declared in the same order as parameterFields: prduomId for Prduom#, then
     * whsPltassDefaultPltId for whsPltassDefaultPlt#. Every overload here keeps that
     * correspondence, so change both lists together.
     */
    @DdiSelection(id = "g1meo1", name = "ByPrduomPltReleased", parameterFields = { "Prduom#", "whsPltassDefaultPlt#" })
    Iterable<IPrdsupBuoExt>

    findByPrduomPltReleased(
            ObjectId prduomId,
            ObjectId whsPltassDefaultPltId)
            throws BusinessLogicException;

    @DdiSelection(id = "g1meo1", name = "ByPrduomPltReleased", parameterFields = { "Prduom#", "whsPltassDefaultPlt#" })
    Stream<IPrdsupBuoExt> findByPrduomPltReleasedAsStream(
            ObjectId prduomId,
            ObjectId whsPltassDefaultPltId)
            throws BusinessLogicException;

    /**
     * Selection fzbt17 adds a third field to the two fields bound by ByPrduomPltReleased.
     */
    @DdiSelection(id = "fzbt17", name = "ByPrduomPltTypeReleased")
    Iterable<IPrdsupBuoExt> findByPrduomPltTypeReleased()
            throws BusinessLogicException;

    @DdiSelection(id = "fzbt17", name = "ByPrduomPltTypeReleased")
    Stream<IPrdsupBuoExt> findByPrduomPltTypeReleasedAsStream()
            throws BusinessLogicException;

    /**
     * The third field, whsType, is passed as a StsShort2 value rather than an ObjectId, after the
     * two ids in the order of parameterFields.
     */
    @DdiSelection(id = "fzbt17", name = "ByPrduomPltTypeReleased", parameterFields = { "Prduom#", "whsPltassDefaultPlt#",
            "whsType" })
    Iterable<IPrdsupBuoExt> findByPrduomPltTypeReleased(
            ObjectId prduomId,
            ObjectId whsPltassDefaultPltId,
            StsShort2 whsType)
            throws BusinessLogicException;

    @DdiSelection(id = "fzbt17", name = "ByPrduomPltTypeReleased", parameterFields = { "Prduom#", "whsPltassDefaultPlt#",
            "whsType" })
    Stream<IPrdsupBuoExt> findByPrduomPltTypeReleasedAsStream(
            ObjectId prduomId,
            ObjectId whsPltassDefaultPltId,
            StsShort2 whsType)
            throws BusinessLogicException;

    /**
     * ByUpdatestock is declared only without parameters, so callers cannot narrow it through
     * arguments here.
     */
    @DdiSelection(id = "og74ms", name = "ByUpdatestock")
    Iterable<IPrdsupBuoExt> findByUpdatestock()
            throws BusinessLogicException;

    @DdiSelection(id = "og74ms", name = "ByUpdatestock")
    Stream<IPrdsupBuoExt> findByUpdatestockAsStream()
            throws BusinessLogicException;

    @DdiSelection(id = "64spsv", name = "ByWhs")
    Iterable<IPrdsupBuoExt> findByWhs()
            throws BusinessLogicException;

    @DdiSelection(id = "64spsv", name = "ByWhs")
    Stream<IPrdsupBuoExt> findByWhsAsStream()
            throws BusinessLogicException;

    /**
     * Binds the single field Whs# from whsId.
     */
    @DdiSelection(id = "64spsv", name = "ByWhs", parameterFields = { "Whs#" })
    Iterable<IPrdsupBuoExt> findByWhs(
            ObjectId whsId)
            throws BusinessLogicException;

    @DdiSelection(id = "64spsv", name = "ByWhs", parameterFields = { "Whs#" })
    Stream<IPrdsupBuoExt> findByWhsAsStream(
            ObjectId whsId)
            throws BusinessLogicException;

    /**
     * Unlike the find methods, this selection returns no rows to the caller: the query form yields
     * a boolean and the request form returns nothing. Each comes in a form without arguments and a
     * parameterized form.
     */
    @DdiSelection(id = "689sat", name = "ByWhsAndPrduom")
     boolean queryByWhsAndPrduom()
            throws BusinessLogicException;

    /**
     * Void counterpart of queryByWhsAndPrduom, under the same selection id 689sat.
     */
    @DdiSelection(id = "689sat", name = "ByWhsAndPrduom")
    void 
     requestByWhsAndPrduom()
            throws BusinessLogicException;

    /**
     * Here parameterFields lists Prduom# first, then Whs#, matching prduomId, whsId.
     * EqWhsPrduomReleased below uses the reverse order.
     */
    @DdiSelection(id = "689sat", name = "ByWhsAndPrduom", parameterFields = { "Prduom#", "Whs#" })
     boolean queryByWhsAndPrduom(
            ObjectId prduomId,
            ObjectId whsId)
            throws BusinessLogicException;

    @DdiSelection(id = "689sat", name = "ByWhsAndPrduom", parameterFields = { "Prduom#", "Whs#" })
    void 
     requestByWhsAndPrduom(
            ObjectId prduomId,
            ObjectId whsId)
            throws BusinessLogicException;

    /**
     * EqPrd binds Prd# from prdId, not Prduom# as most selections here do.
     */
    @DdiSelection(id = "ha8hl", name = "EqPrd")
    Iterable<IPrdsupBuoExt> findEqPrd()
            throws BusinessLogicException;

    @DdiSelection(id = "ha8hl", name = "EqPrd")
    Stream<IPrdsupBuoExt> findEqPrdAsStream()
            throws BusinessLogicException;

    @DdiSelection(id = "ha8hl", name = "EqPrd", parameterFields = { "Prd#" })
    Iterable<IPrdsupBuoExt> findEqPrd(
            ObjectId prdId)
            throws BusinessLogicException;

    @DdiSelection(id = "ha8hl", name = "EqPrd", parameterFields = { "Prd#" })
    Stream<IPrdsupBuoExt> findEqPrdAsStream(
            ObjectId prdId)
            throws BusinessLogicException;

    @DdiSelection(id = "9i2rt", name = "EqPrduomAll")
    Iterable<IPrdsupBuoExt> findEqPrduomAll()
            throws BusinessLogicException;

    @DdiSelection(id = "9i2rt", name = "EqPrduomAll")
    Stream<IPrdsupBuoExt> findEqPrduomAllAsStream()
            throws BusinessLogicException;

    /**
     * Binds the single field Prduom# from prduomId.
     */
    @DdiSelection(id = "9i2rt", name = "EqPrduomAll", parameterFields = { "Prduom#" })
    Iterable<IPrdsupBuoExt> findEqPrduomAll(
            ObjectId prduomId)
            throws BusinessLogicException;

    @DdiSelection(id = "9i2rt", name = "EqPrduomAll", parameterFields = { "Prduom#" })
    Stream<IPrdsupBuoExt> findEqPrduomAllAsStream(
            ObjectId prduomId)
            throws BusinessLogicException;

    @DdiSelection(id = "862l2k", name = "EqPrduomWhsOrHierarchyReleased")
    Iterable<IPrdsupBuoExt> findEqPrduomWhsOrHierarchyReleased()
            throws BusinessLogicException;

    @DdiSelection(id = "862l2k", name = "EqPrduomWhsOrHierarchyReleased")
    Stream<IPrdsupBuoExt> findEqPrduomWhsOrHierarchyReleasedAsStream()
            throws BusinessLogicException;

    /**
     * Binds Prduom# then Whs#, the same order as ByWhsAndPrduom and NaturalKey.
     */
    @DdiSelection(id = "862l2k", name = "EqPrduomWhsOrHierarchyReleased", parameterFields = { "Prduom#", "Whs#" })
    Iterable<IPrdsupBuoExt> findEqPrduomWhsOrHierarchyReleased(
            ObjectId prduomId,
            ObjectId whsId)
            throws BusinessLogicException;

    @DdiSelection(id = "862l2k", name = "EqPrduomWhsOrHierarchyReleased", parameterFields = { "Prduom#", "Whs#" })
    Stream<IPrdsupBuoExt> findEqPrduomWhsOrHierarchyReleasedAsStream(
            ObjectId prduomId,
            ObjectId whsId)
            throws BusinessLogicException;

    /**
     * Another selection with a boolean query form and a void request form, like ByWhsAndPrduom.
     */
    @DdiSelection(id = "222vo", name = "EqWhsPrduomReleased")
     boolean queryEqWhsPrduomReleased()
            throws BusinessLogicException;

    @DdiSelection(id = "222vo", name = "EqWhsPrduomReleased")
    void 
     requestEqWhsPrduomReleased()
            throws BusinessLogicException;

    /**
     * Order matters here: whsId comes first, matching parameterFields Whs#, Prduom#. Both
     * parameters are ObjectId, so the compiler cannot catch arguments passed in the Prduom#-first
     * order used by the other selections.
     */
    @DdiSelection(id = "222vo", name = "EqWhsPrduomReleased", parameterFields = { "Whs#", "Prduom#" })
     boolean queryEqWhsPrduomReleased(
            ObjectId whsId,
            ObjectId prduomId)
            throws BusinessLogicException;

    @DdiSelection(id = "222vo", name = "EqWhsPrduomReleased", parameterFields = { "Whs#", "Prduom#" })
    void 
     requestEqWhsPrduomReleased(
            ObjectId whsId,
            ObjectId prduomId)
            throws BusinessLogicException;

    @DdiSelection(id = "5iuwe", name = "EqWhsWhsSupplyPrduomReleased")
     boolean queryEqWhsWhsSupplyPrduomReleased()
            throws BusinessLogicException;

    @DdiSelection(id = "5iuwe", name = "EqWhsWhsSupplyPrduomReleased")
    void 
     requestEqWhsWhsSupplyPrduomReleased()
            throws BusinessLogicException;

    /**
     * Three ObjectId fields. The field whsWhs#supply, with # in mid-name, pairs with
     * whsWhsSupplyId.
     */
    @DdiSelection(id = "5iuwe", name = "EqWhsWhsSupplyPrduomReleased", parameterFields = { "Prduom#", "Whs#",
            "whsWhs#supply" })
     boolean queryEqWhsWhsSupplyPrduomReleased(
            ObjectId prduomId,
            ObjectId whsId,
            ObjectId whsWhsSupplyId)
            throws BusinessLogicException;

    @DdiSelection(id = "5iuwe", name = "EqWhsWhsSupplyPrduomReleased", parameterFields = { "Prduom#", "Whs#",
            "whsWhs#supply" })
    void 
     requestEqWhsWhsSupplyPrduomReleased(
            ObjectId prduomId,
            ObjectId whsId,
            ObjectId whsWhsSupplyId)
            throws BusinessLogicException;

    /**
     * HasModeltype has only the form without parameters. Its selection id 5zsoxb differs from the
     * HasModeltype selection in IPrdsupBuoSteeringsQueryAdapter.
     */
    @DdiSelection(id = "5zsoxb", name = "HasModeltype")
    Iterable<IPrdsupBuoExt> findHasModeltype()
            throws BusinessLogicException;

    @DdiSelection(id = "5zsoxb", name = "HasModeltype")
    Stream<IPrdsupBuoExt> findHasModeltypeAsStream()
            throws BusinessLogicException;

    @DdiSelection(id = "1xk2t", name = "NaturalKey")
     boolean queryNaturalKey()
            throws BusinessLogicException;

    @DdiSelection(id = "1xk2t", name = "NaturalKey")
    void 
     requestNaturalKey()
            throws BusinessLogicException;

    /**
     * NaturalKey binds Prduom# then Whs#, the same fields and order as the NaturalKey selections
     * of the other adapters, under its own id 1xk2t.
     */
    @DdiSelection(id = "1xk2t", name = "NaturalKey", parameterFields = { "Prduom#", "Whs#" })
     boolean queryNaturalKey(
            ObjectId prduomId,
            ObjectId whsId)
            throws BusinessLogicException;

    @DdiSelection(id = "1xk2t", name = "NaturalKey", parameterFields = { "Prduom#", "Whs#" })
    void 
     requestNaturalKey(
            ObjectId prduomId,
            ObjectId whsId)
            throws BusinessLogicException;

    @DdiSelection(id = "k0r6v", name = "PurchaseProposalScript")
    Iterable<IPrdsupBuoExt> findPurchaseProposalScript()
            throws BusinessLogicException;

    @DdiSelection(id = "k0r6v", name = "PurchaseProposalScript")
    Stream<IPrdsupBuoExt> findPurchaseProposalScriptAsStream()
            throws BusinessLogicException;

    /**
     * The widest selection has six fields. It mixes abc (StsChar1, field Abc) and managementType
     * (StsShort2, field Managementtype) with four ObjectId ids. Field names differ from parameter
     * names in case or form, so keep both lists in the same order.
     */
    @DdiSelection(id = "k0r6v", name = "PurchaseProposalScript", parameterFields = { "Abc", "Managementtype", "Prduom#",
            "Whs#", "prdPca#", "prdPgr#" })
    Iterable<IPrdsupBuoExt> findPurchaseProposalScript(
            StsChar1 abc,
            StsShort2 managementType,
            ObjectId prduomId,
            ObjectId whsId,
            ObjectId prdPcaId,
            ObjectId prdPgrId)
            throws BusinessLogicException;

    /**
     * Stream form of the six-field selection above, with identical parameterFields and parameter
     * order.
     */
    @DdiSelection(id = "k0r6v", name = "PurchaseProposalScript", parameterFields = { "Abc", "Managementtype", "Prduom#",
            "Whs#", "prdPca#", "prdPgr#" })
    Stream<IPrdsupBuoExt> findPurchaseProposalScriptAsStream(
            StsChar1 abc,
            StsShort2 managementType,
            ObjectId prduomId,
            ObjectId whsId,
            ObjectId prdPcaId,
            ObjectId prdPgrId)
            throws BusinessLogicException;

    /**
     * ToBeDeliveredFromIDM, like ByUpdatestock, is declared only without parameters.
     */
    @DdiSelection(id = "16w5322", name = "ToBeDeliveredFromIDM")
    Iterable<IPrdsupBuoExt> findToBeDeliveredFromIDM()
            throws BusinessLogicException;

    @DdiSelection(id = "16w5322", name = "ToBeDeliveredFromIDM")
    Stream<IPrdsupBuoExt> findToBeDeliveredFromIDMAsStream()
            throws BusinessLogicException;
}
