/*
 * Declares the query adapter for IRuldtaBuoExt views with three selections. ByCnd and NaturalKey
 * each come in boolean query and void request forms, both with and without a Cnd# argument.
 * ReorgRuleBrick comes only as parameterless Iterable and Stream finds.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRuldtaBuoExtQueryAdapter extends IQueryAdapter<IRuldtaBuoExt> {

    @DdiSelection(id = "wycga2", name = "ByCnd")
    boolean queryByCnd() throws BusinessLogicException;

    @DdiSelection(id = "wycga2", name = "ByCnd")
    void requestByCnd() throws BusinessLogicException;

    /**
     * ByCnd lists the same single Cnd# field as NaturalKey but is a separate selection with its
     * own id.
     */
    @DdiSelection(id = "wycga2", name = "ByCnd", parameterFields = { "Cnd#"})
    boolean queryByCnd(
            final ObjectId aCndId) throws BusinessLogicException;

    @DdiSelection(id = "wycga2", name = "ByCnd", parameterFields = { "Cnd#"})
    void requestByCnd(
            final ObjectId aCndId) throws BusinessLogicException;

    @DdiSelection(id = "1yzb8", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1yzb8", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Cnd# is the only field listed for NaturalKey in this adapter.
     */
    @DdiSelection(id = "1yzb8", name = "NaturalKey", parameterFields = { "Cnd#"})
    boolean queryNaturalKey(
            final ObjectId aCndId) throws BusinessLogicException;

    @DdiSelection(id = "1yzb8", name = "NaturalKey", parameterFields = { "Cnd#"})
    void requestNaturalKey(
            final ObjectId aCndId) throws BusinessLogicException;

    /**
     * ReorgRuleBrick declares no parameterFields and has no overload that takes arguments.
     */
    @DdiSelection(id = "1dkgtbp", name = "ReorgRuleBrick")
    Iterable<IRuldtaBuoExt> findReorgRuleBrick() throws BusinessLogicException;

    @DdiSelection(id = "1dkgtbp", name = "ReorgRuleBrick")
    Stream<IRuldtaBuoExt> findReorgRuleBrickAsStream() throws BusinessLogicException;

}
