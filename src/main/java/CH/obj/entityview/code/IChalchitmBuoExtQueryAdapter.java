/*
 * Declares the selections that can be run against IChalchitmBuoExt views. Each selection is
 * identified by the id and name in its @DdiSelection annotation, so every method sharing an id
 * belongs to the same selection. Most selections appear four times: without arguments, and with
 * arguments that line up in order with the attribute names in parameterFields, each in two result
 * shapes. Selections that list rows return them as an Iterable or as a Stream, while the others
 * answer with a boolean from a query method or with nothing from a request method.
 * ToBeDeliveredFromIDM is the one selection offered only without arguments.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Extends the generic IQueryAdapter for IChalchitmBuoExt, adding named selections on top of the
 * base adapter. The variants of one selection repeat the same id and name pair, and within this
 * interface that pair is the only link between them.
 */
public interface IChalchitmBuoExtQueryAdapter extends IQueryAdapter<IChalchitmBuoExt> {

    /**
     * The no-argument forms of ByCha carry no parameterFields, so nothing is bound from the call.
     * The Iterable form and the Stream form differ only in result type.
     */
    @DdiSelection(id = "2tjzkw", name = "ByCha")
    Iterable<IChalchitmBuoExt> findByCha() throws BusinessLogicException;

    @DdiSelection(id = "2tjzkw", name = "ByCha")
    Stream<IChalchitmBuoExt> findByChaAsStream() throws BusinessLogicException;

    /**
     * The single ObjectId argument is paired with the Cha# attribute named in parameterFields.
     */
    @DdiSelection(id = "2tjzkw", name = "ByCha", parameterFields = "Cha#")
    Iterable<IChalchitmBuoExt> findByCha(ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "2tjzkw", name = "ByCha", parameterFields = "Cha#")
    Stream<IChalchitmBuoExt> findByChaAsStream(ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "3kaaqy", name = "ByChaAndChaChacatbetBet")
    Iterable<IChalchitmBuoExt> findByChaAndChaChacatbetBet() throws BusinessLogicException;

    @DdiSelection(id = "3kaaqy", name = "ByChaAndChaChacatbetBet")
    Stream<IChalchitmBuoExt> findByChaAndChaChacatbetBetAsStream() throws BusinessLogicException;

    /**
     * The parameters pair up in order with parameterFields: chaChacatbetBetid with
     * chaChacatbetBet#, and chaEntfldid with chaEntfld#. Keep both lists in the same order when
     * editing either one.
     */
    @DdiSelection(id = "3kaaqy", name = "ByChaAndChaChacatbetBet", parameterFields = { "chaChacatbetBet#", "chaEntfld#" })
    Iterable<IChalchitmBuoExt> findByChaAndChaChacatbetBet(ObjectId chaChacatbetBetid, ObjectId chaEntfldid) throws BusinessLogicException;

    @DdiSelection(id = "3kaaqy", name = "ByChaAndChaChacatbetBet", parameterFields = { "chaChacatbetBet#", "chaEntfld#" })
    Stream<IChalchitmBuoExt> findByChaAndChaChacatbetBetAsStream(ObjectId chaChacatbetBetid, ObjectId chaEntfldid) throws BusinessLogicException;

    /**
     * ByChaAndChalchheaObjId yields a boolean from its query form and no value from its request
     * form, rather than a list of rows. This matches the other selections here that are declared
     * with query and request methods.
     */
    @DdiSelection(id = "2svry1", name = "ByChaAndChalchheaObjId")
    boolean queryByChaAndChalchheaObjId() throws BusinessLogicException;

    @DdiSelection(id = "2svry1", name = "ByChaAndChalchheaObjId")
    void requestByChaAndChalchheaObjId() throws BusinessLogicException;

    /**
     * The second argument is paired with Obj#. Compare ByChaAndObj, whose second argument is
     * paired with chalchheaObj#.
     */
    @DdiSelection(id = "2svry1", name = "ByChaAndChalchheaObjId", parameterFields = { "Cha#", "Obj#" })
    boolean queryByChaAndChalchheaObjId(ObjectId chaId, ObjectId objId) throws BusinessLogicException;

    @DdiSelection(id = "2svry1", name = "ByChaAndChalchheaObjId", parameterFields = { "Cha#", "Obj#" })
    void requestByChaAndChalchheaObjId(ObjectId chaId, ObjectId objId) throws BusinessLogicException;

    @DdiSelection(id = "3je47u", name = "ByChaAndObj")
    Iterable<IChalchitmBuoExt> findByChaAndObj() throws BusinessLogicException;

    @DdiSelection(id = "3je47u", name = "ByChaAndObj")
    Stream<IChalchitmBuoExt> findByChaAndObjAsStream() throws BusinessLogicException;

    /**
     * chalchheaObjId is paired with the chalchheaObj# attribute, which sets this selection apart
     * from the Cha# plus Obj# pairing used by NaturalKey and ByChaAndChalchheaObjId.
     */
    @DdiSelection(id = "3je47u", name = "ByChaAndObj", parameterFields = { "Cha#", "chalchheaObj#" })
    Iterable<IChalchitmBuoExt> findByChaAndObj(ObjectId chaId, ObjectId chalchheaObjId) throws BusinessLogicException;

    @DdiSelection(id = "3je47u", name = "ByChaAndObj", parameterFields = { "Cha#", "chalchheaObj#" })
    Stream<IChalchitmBuoExt> findByChaAndObjAsStream(ObjectId chaId, ObjectId chalchheaObjId) throws BusinessLogicException;

    @DdiSelection(id = "3splq9", name = "ByChaAndValueUnique")
    boolean queryByChaAndValueUnique() throws BusinessLogicException;

    @DdiSelection(id = "3splq9", name = "ByChaAndValueUnique")
    void requestByChaAndValueUnique() throws BusinessLogicException;

    /**
     * The second argument is a ChrNarrative rather than an ObjectId because it is paired with the
     * Value attribute, matched together with Cha#.
     */
    @DdiSelection(id = "3splq9", name = "ByChaAndValueUnique", parameterFields = { "Cha#", "Value" })
    boolean queryByChaAndValueUnique(ObjectId id, ChrNarrative narrative) throws BusinessLogicException;

    @DdiSelection(id = "3splq9", name = "ByChaAndValueUnique", parameterFields = { "Cha#", "Value" })
    void requestByChaAndValueUnique(ObjectId id, ChrNarrative narrative) throws BusinessLogicException;

    @DdiSelection(id = "1dkek2p", name = "ByChaCodeObjId")
    boolean queryByChaCodeObjId() throws BusinessLogicException;

    @DdiSelection(id = "1dkek2p", name = "ByChaCodeObjId")
    void requestByChaCodeObjId() throws BusinessLogicException;

    /**
     * The first binding here is chaCode, passed as a CdeLong30, so this selection is reached by a
     * code value instead of the Cha# object id used by the others.
     */
    @DdiSelection(id = "1dkek2p", name = "ByChaCodeObjId", parameterFields = { "chaCode", "Obj#" })
    boolean queryByChaCodeObjId(CdeLong30 chaCode, ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "1dkek2p", name = "ByChaCodeObjId", parameterFields = { "chaCode", "Obj#" })
    void requestByChaCodeObjId(CdeLong30 chaCode, ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "2kwxqh", name = "ByChaUnique")
    boolean queryByChaUnique() throws BusinessLogicException;

    @DdiSelection(id = "2kwxqh", name = "ByChaUnique")
    void requestByChaUnique() throws BusinessLogicException;

    /**
     * This variant of ByChaUnique binds only Cha# and reports through a boolean or void rather
     * than returning rows.
     */
    @DdiSelection(id = "2kwxqh", name = "ByChaUnique", parameterFields = "Cha#")
    boolean queryByChaUnique(ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "2kwxqh", name = "ByChaUnique", parameterFields = "Cha#")
    void requestByChaUnique(ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "3je7wt", name = "ByChalchheaObjAndChaEntfld")
    Iterable<IChalchitmBuoExt> findByChalchheaObjAndChaEntfld() throws BusinessLogicException;

    @DdiSelection(id = "3je7wt", name = "ByChalchheaObjAndChaEntfld")
    Stream<IChalchitmBuoExt> findByChalchheaObjAndChaEntfldAsStream() throws BusinessLogicException;

    /**
     * The parameterFields order is chaEntfld# then Obj#, the reverse of the selection name. The
     * parameters follow that order: chaEntfldid first, id second.
     */
    @DdiSelection(id = "3je7wt", name = "ByChalchheaObjAndChaEntfld", parameterFields = { "chaEntfld#", "Obj#" })
    Iterable<IChalchitmBuoExt> findByChalchheaObjAndChaEntfld(ObjectId chaEntfldid, ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "3je7wt", name = "ByChalchheaObjAndChaEntfld", parameterFields = { "chaEntfld#", "Obj#" })
    Stream<IChalchitmBuoExt> findByChalchheaObjAndChaEntfldAsStream(ObjectId chaEntfldid, ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "460ach", name = "ByChalchheaObjId")
    Iterable<IChalchitmBuoExt> findByChalchheaObjId() throws BusinessLogicException;

    @DdiSelection(id = "460ach", name = "ByChalchheaObjId")
    Stream<IChalchitmBuoExt> findByChalchheaObjIdAsStream() throws BusinessLogicException;

    @DdiSelection(id = "460ach", name = "ByChalchheaObjId", parameterFields = "chalchheaObj#")
    Iterable<IChalchitmBuoExt> findByChalchheaObjId(ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "460ach", name = "ByChalchheaObjId", parameterFields = "chalchheaObj#")
    Stream<IChalchitmBuoExt> findByChalchheaObjIdAsStream(ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "48kd1r", name = "ByObjId")
    Iterable<IChalchitmBuoExt> findByObjId() throws BusinessLogicException;

    @DdiSelection(id = "48kd1r", name = "ByObjId")
    Stream<IChalchitmBuoExt> findByObjIdAsStream() throws BusinessLogicException;

    @DdiSelection(id = "48kd1r", name = "ByObjId", parameterFields = "Obj#")
    Iterable<IChalchitmBuoExt> findByObjId(ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "48kd1r", name = "ByObjId", parameterFields = "Obj#")
    Stream<IChalchitmBuoExt> findByObjIdAsStream(ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "2idpc3", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "2idpc3", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * NaturalKey pairs Cha# and Obj# in that order. The selection of the same name on
     * IChalchitmBuoObjQueryAdapter carries a different id.
     */
    @DdiSelection(id = "2idpc3", name = "NaturalKey", parameterFields = { "Cha#", "Obj#" })
    boolean queryNaturalKey(ObjectId chaId, ObjectId objId) throws BusinessLogicException;

    @DdiSelection(id = "2idpc3", name = "NaturalKey", parameterFields = { "Cha#", "Obj#" })
    void requestNaturalKey(ObjectId chaId, ObjectId objId) throws BusinessLogicException;

    /**
     * ToBeDeliveredFromIDM has no parameterFields and no argument-taking variant, so it can only
     * be run without arguments.
     */
    @DdiSelection(id = "16w5nmg", name = "ToBeDeliveredFromIDM")
    Iterable<IChalchitmBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException;

    @DdiSelection(id = "16w5nmg", name = "ToBeDeliveredFromIDM")
    Stream<IChalchitmBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException;

}
