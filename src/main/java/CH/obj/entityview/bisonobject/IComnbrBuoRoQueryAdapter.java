/*
 * Declares the named selections on the Comnbr view, each identified by the id in its DdiSelection
 * annotation. Every selection comes in two shapes: a form without arguments and one whose
 * arguments line up, in order, with the attribute names in parameterFields. Selections exposed as
 * query and request return a boolean or nothing, while those exposed as find return the matching
 * views as an Iterable or a Stream. The adapter is obtained from IComnbrBuoRo.getQueryAdapter and
 * is typed to that view through IQueryAdapter.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * All four methods of one selection carry the same id and name, which is what ties them together;
 * changing the id on one method but not the others would split them across selections.
 */
public interface IComnbrBuoRoQueryAdapter extends IQueryAdapter<IComnbrBuoRo> {
    // ByComnbrEMail for Comnbr
    @DdiSelection(id="50ca4", name="ByComnbrEMail")
    boolean queryByComnbrEMail() throws BusinessLogicException;
    /**
     * The request variant is void, so unlike queryByComnbrEMail it hands the caller no boolean.
     */
    @DdiSelection(id="50ca4", name="ByComnbrEMail")
    void requestByComnbrEMail() throws BusinessLogicException;
    /**
     * The single ObjectId argument fills the Obj# field named in parameterFields.
     */
    @DdiSelection(id="50ca4", name="ByComnbrEMail", parameterFields = {"Obj#"})
    boolean queryByComnbrEMail(ObjectId ObjectiD) throws BusinessLogicException;
    @DdiSelection(id="50ca4", name="ByComnbrEMail", parameterFields = {"Obj#"})
    void requestByComnbrEMail(ObjectId ObjectiD) throws BusinessLogicException;

    // EqBisonObject for Comnbr
    @DdiSelection(id="50ca0", name="EqBisonObject")
    Iterable<IComnbrBuoRo> findEqBisonObject() throws BusinessLogicException;
    /**
     * Same selection as findEqBisonObject, returned as a Stream instead of an Iterable.
     */
    @DdiSelection(id="50ca0", name="EqBisonObject")
    Stream<IComnbrBuoRo> findEqBisonObjectAsStream() throws BusinessLogicException;
    @DdiSelection(id="50ca0", name="EqBisonObject", parameterFields = {"Obj#"})
    Iterable<IComnbrBuoRo> findEqBisonObject(ObjectId ObjectiD) throws BusinessLogicException;
    @DdiSelection(id="50ca0", name="EqBisonObject", parameterFields = {"Obj#"})
    Stream<IComnbrBuoRo> findEqBisonObjectAsStream(ObjectId ObjectiD) throws BusinessLogicException;

    // EqBisonObjectAndComType for Comnbr
    @DdiSelection(id="50c9k", name="EqBisonObjectAndComType")
    Iterable<IComnbrBuoRo> findEqBisonObjectAndComType() throws BusinessLogicException;
    @DdiSelection(id="50c9k", name="EqBisonObjectAndComType")
    Stream<IComnbrBuoRo> findEqBisonObjectAndComTypeAsStream() throws BusinessLogicException;
    /**
     * Arguments map by position to parameterFields: ObjectiD to Obj# and CommunicationType to
     * comType, the latter passed as StsShort2.
     */
    @DdiSelection(id="50c9k", name="EqBisonObjectAndComType", parameterFields = {"Obj#","comType"})
    Iterable<IComnbrBuoRo> findEqBisonObjectAndComType(ObjectId ObjectiD, StsShort2 CommunicationType) throws BusinessLogicException;
    @DdiSelection(id="50c9k", name="EqBisonObjectAndComType", parameterFields = {"Obj#","comType"})
    Stream<IComnbrBuoRo> findEqBisonObjectAndComTypeAsStream(ObjectId ObjectiD, StsShort2 CommunicationType) throws BusinessLogicException;

    // EqCommunication for Comnbr
    @DdiSelection(id="50c9y", name="EqCommunication")
    Iterable<IComnbrBuoRo> findEqCommunication() throws BusinessLogicException;
    @DdiSelection(id="50c9y", name="EqCommunication")
    Stream<IComnbrBuoRo> findEqCommunicationAsStream() throws BusinessLogicException;
    /**
     * The only selection here keyed on a single Com# value rather than on Obj#.
     */
    @DdiSelection(id="50c9y", name="EqCommunication", parameterFields = {"Com#"})
    Iterable<IComnbrBuoRo> findEqCommunication(ObjectId CommunicationsObjectiD) throws BusinessLogicException;
    @DdiSelection(id="50c9y", name="EqCommunication", parameterFields = {"Com#"})
    Stream<IComnbrBuoRo> findEqCommunicationAsStream(ObjectId CommunicationsObjectiD) throws BusinessLogicException;

    // EqMaintelephonenbr for Comnbr
    @DdiSelection(id="50ca2", name="EqMaintelephonenbr")
    boolean queryEqMaintelephonenbr() throws BusinessLogicException;
    @DdiSelection(id="50ca2", name="EqMaintelephonenbr")
    void requestEqMaintelephonenbr() throws BusinessLogicException;
    /**
     * Takes Obj# alone, like ByComnbrEMail, but under its own selection id.
     */
    @DdiSelection(id="50ca2", name="EqMaintelephonenbr", parameterFields = {"Obj#"})
    boolean queryEqMaintelephonenbr(ObjectId ObjectiD) throws BusinessLogicException;
    @DdiSelection(id="50ca2", name="EqMaintelephonenbr", parameterFields = {"Obj#"})
    void requestEqMaintelephonenbr(ObjectId ObjectiD) throws BusinessLogicException;

    // EqObjectComtypeMainY for Comnbr
    @DdiSelection(id="9t3sv", name="EqObjectComtypeMainY")
    Iterable<IComnbrBuoRo> findEqObjectComtypeMainY() throws BusinessLogicException;
    @DdiSelection(id="9t3sv", name="EqObjectComtypeMainY")
    Stream<IComnbrBuoRo> findEqObjectComtypeMainYAsStream() throws BusinessLogicException;
    /**
     * Takes the same two fields in the same order as EqBisonObjectAndComType but is a distinct
     * selection with its own id.
     */
    @DdiSelection(id="9t3sv", name="EqObjectComtypeMainY", parameterFields = {"Obj#","comType"})
    Iterable<IComnbrBuoRo> findEqObjectComtypeMainY(ObjectId BisonObjectiD, StsShort2 CommunicationType) throws BusinessLogicException;
    @DdiSelection(id="9t3sv", name="EqObjectComtypeMainY", parameterFields = {"Obj#","comType"})
    Stream<IComnbrBuoRo> findEqObjectComtypeMainYAsStream(ObjectId BisonObjectiD, StsShort2 CommunicationType) throws BusinessLogicException;

    // MainFromComTypeAndBisonObject for Comnbr
    @DdiSelection(id="50c9w", name="MainFromComTypeAndBisonObject")
    boolean queryMainFromComTypeAndBisonObject() throws BusinessLogicException;
    @DdiSelection(id="50c9w", name="MainFromComTypeAndBisonObject")
    void requestMainFromComTypeAndBisonObject() throws BusinessLogicException;
    /**
     * Here parameterFields lists comType before Obj#, the reverse of EqObjectComtypeMainY, so the
     * StsShort2 argument comes first; argument order follows that list.
     */
    @DdiSelection(id="50c9w", name="MainFromComTypeAndBisonObject", parameterFields = {"comType","Obj#"})
    boolean queryMainFromComTypeAndBisonObject(StsShort2 CommunicationType, ObjectId BisonObjectiD) throws BusinessLogicException;
    @DdiSelection(id="50c9w", name="MainFromComTypeAndBisonObject", parameterFields = {"comType","Obj#"})
    void requestMainFromComTypeAndBisonObject(StsShort2 CommunicationType, ObjectId BisonObjectiD) throws BusinessLogicException;

    // NaturalKey for Comnbr
    @DdiSelection(id="50c9s", name="NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(id="50c9s", name="NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;
    /**
     * NaturalKey selects by the pair Obj# and Com#, passed in that order as BisonObject and
     * Communication.
     */
    @DdiSelection(id="50c9s", name="NaturalKey", parameterFields = {"Obj#","Com#"})
    boolean queryNaturalKey(ObjectId BisonObject, ObjectId Communication) throws BusinessLogicException;
    @DdiSelection(id="50c9s", name="NaturalKey", parameterFields = {"Obj#","Com#"})
    void requestNaturalKey(ObjectId BisonObject, ObjectId Communication) throws BusinessLogicException;

}
