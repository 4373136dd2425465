/*
 * Declares five selections over IPrdpurBuoExt, each identified by the id and name in its
 * DdiSelection annotation. Four of them come as query (boolean) and request (void) forms, with and
 * without the parameter named by parameterFields. EqPrd instead has find forms that return many
 * rows, as an Iterable or as a Stream. Every method declares BusinessLogicException.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPrdpurBuoExtQueryAdapter extends IQueryAdapter<IPrdpurBuoExt> {

    @DdiSelection(id = "7w97b", name = "ByProductGroupPurchase")
    boolean queryByProductGroupPurchase() throws BusinessLogicException;

    @DdiSelection(id = "7w97b", name = "ByProductGroupPurchase")
    void requestByProductGroupPurchase() throws BusinessLogicException;

    /**
     * The pgrpurId argument fills the Pgrpur# field named in parameterFields. The parameterless
     * overload carries the same selection id, 7w97b.
     */
    @DdiSelection(id = "7w97b", name = "ByProductGroupPurchase", parameterFields = "Pgrpur#")
    boolean queryByProductGroupPurchase(ObjectId pgrpurId) throws BusinessLogicException;

    @DdiSelection(id = "7w97b", name = "ByProductGroupPurchase", parameterFields = "Pgrpur#")
    void requestByProductGroupPurchase(ObjectId pgrpurId) throws BusinessLogicException;

    @DdiSelection(id = "ha5e1", name = "EqPrd")
    Iterable<IPrdpurBuoExt> findEqPrd() throws BusinessLogicException;

    /**
     * Unlike the Iterable from findEqPrd, the Stream returned here allows only one terminal
     * operation, so a second pass needs a new call.
     */
    @DdiSelection(id = "ha5e1", name = "EqPrd")
    Stream<IPrdpurBuoExt> findEqPrdAsStream() throws BusinessLogicException;

    @DdiSelection(id = "ha5e1", name = "EqPrd", parameterFields = "Prd#")
    Iterable<IPrdpurBuoExt> findEqPrd(ObjectId prdId) throws BusinessLogicException;

    @DdiSelection(id = "ha5e1", name = "EqPrd", parameterFields = "Prd#")
    Stream<IPrdpurBuoExt> findEqPrdAsStream(ObjectId prdId) throws BusinessLogicException;

    @DdiSelection(id = "1loksj", name = "EqPrduom")
    boolean queryEqPrduom() throws BusinessLogicException;

    @DdiSelection(id = "1loksj", name = "EqPrduom")
    void requestEqPrduom() throws BusinessLogicException;

    /**
     * EqPrduom and NaturalKey below both take a Prduom# parameter, but they are separate
     * selections with distinct ids, 1loksj and 1xupk.
     */
    @DdiSelection(id = "1loksj", name = "EqPrduom", parameterFields = "Prduom#")
    boolean queryEqPrduom(ObjectId prduomId) throws BusinessLogicException;

    @DdiSelection(id = "1loksj", name = "EqPrduom", parameterFields = "Prduom#")
    void requestEqPrduom(ObjectId prduomId) throws BusinessLogicException;

    @DdiSelection(id = "lbmqez", name = "EqVatPurchase")
    boolean queryEqVatPurchase() throws BusinessLogicException;

    @DdiSelection(id = "lbmqez", name = "EqVatPurchase")
    void requestEqVatPurchase() throws BusinessLogicException;

    @DdiSelection(id = "lbmqez", name = "EqVatPurchase", parameterFields = "Vat#purchase")
    boolean queryEqVatPurchase(ObjectId vatPurchaseId) throws BusinessLogicException;

    @DdiSelection(id = "lbmqez", name = "EqVatPurchase", parameterFields = "Vat#purchase")
    void requestEqVatPurchase(ObjectId vatPurchaseId) throws BusinessLogicException;

    /**
     * This NaturalKey has id 1xupk, not the 32xf1 of the NaturalKey in IPrdpurBuoEntQueryAdapter,
     * so the shared name covers two separate selections.
     */
    @DdiSelection(id = "1xupk", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1xupk", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1xupk", name = "NaturalKey", parameterFields = "Prduom#")
    boolean queryNaturalKey(ObjectId prduomId) throws BusinessLogicException;

    @DdiSelection(id = "1xupk", name = "NaturalKey", parameterFields = "Prduom#")
    void requestNaturalKey(ObjectId prduomId) throws BusinessLogicException;
}
