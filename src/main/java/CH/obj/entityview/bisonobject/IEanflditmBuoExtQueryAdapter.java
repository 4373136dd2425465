/*
 * Declares three selections on the AllJoyBuoExt view of Eanflditm, each identified by its own
 * @DdiSelection id. ByEanfld is keyed by Eanfld#, while ByEanfldAndBet and NaturalKey are both
 * keyed by Bet# and Eanfld#. ByEanfld and NaturalKey come as boolean query and void request
 * methods, while ByEanfldAndBet returns the matching views as an Iterable or a Stream. Each
 * selection has an argument-free overload and one whose arguments follow its parameterFields.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IEanflditmBuoExtQueryAdapter extends IQueryAdapter<IEanflditmBuoExt> {

    @DdiSelection(id = "lpoyil", name = "ByEanfld")
    boolean queryByEanfld() throws BusinessLogicException;

    @DdiSelection(id = "lpoyil", name = "ByEanfld")
    void requestByEanfld() throws BusinessLogicException;

    /**
     * @param eanfldId Eanfld#
     */
    @DdiSelection(id = "lpoyil", name = "ByEanfld", parameterFields = "Eanfld#")
    boolean queryByEanfld(ObjectId eanfldId) throws BusinessLogicException;

    /**
     * @param eanfldId Eanfld#
     */
    @DdiSelection(id = "lpoyil", name = "ByEanfld", parameterFields = "Eanfld#")
    void requestByEanfld(ObjectId eanfldId) throws BusinessLogicException;

    /**
     * Although the name lists Eanfld first, the parameterized overloads take betId before
     * eanfldId, matching the parameterFields order; swapping the two ObjectId arguments still
     * compiles.
     */
    @DdiSelection(id = "4hghx5", name = "ByEanfldAndBet")
    Iterable<IEanflditmBuoExt> findByEanfldAndBet() throws BusinessLogicException;

    @DdiSelection(id = "4hghx5", name = "ByEanfldAndBet")
    Stream<IEanflditmBuoExt> findByEanfldAndBetAsStream() throws BusinessLogicException;

    /**
     * @param betId    Bet#
     * @param eanfldId Eanfld#
     */
    @DdiSelection(id = "4hghx5", name = "ByEanfldAndBet", parameterFields = { "Bet#", "Eanfld#" })
    Iterable<IEanflditmBuoExt> findByEanfldAndBet(ObjectId betId, ObjectId eanfldId)
            throws BusinessLogicException;

    /**
     * @param betId    Bet#
     * @param eanfldId Eanfld#
     */
    @DdiSelection(id = "4hghx5", name = "ByEanfldAndBet", parameterFields = { "Bet#", "Eanfld#" })
    Stream<IEanflditmBuoExt> findByEanfldAndBetAsStream(ObjectId betId, ObjectId eanfldId)
            throws BusinessLogicException;

    /**
     * Keyed by the same two attributes as ByEanfldAndBet, but under a different selection id and
     * with query/request forms instead of returned collections.
     */
    @DdiSelection(id = "4ewinq", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "4ewinq", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * @param betId    Bet#
     * @param eanfldId Eanfld#
     */
    @DdiSelection(id = "4ewinq", name = "NaturalKey", parameterFields = { "Bet#", "Eanfld#" })
    boolean queryNaturalKey(ObjectId betId, ObjectId eanfldId) throws BusinessLogicException;

    /**
     * @param betId    Bet#
     * @param eanfldId Eanfld#
     */
    @DdiSelection(id = "4ewinq", name = "NaturalKey", parameterFields = { "Bet#", "Eanfld#" })
    void requestNaturalKey(ObjectId betId, ObjectId eanfldId) throws BusinessLogicException;
}
