/*
 * Declares the named selections a query adapter offers over IComnbrBuoExt records, one
 * DdiSelection annotation per method giving the selection id, its name and, where the method takes
 * arguments, the field names those arguments bind to. Each selection appears in one of two shapes:
 * a query/request pair returning boolean or void, or a find pair returning the matches as an
 * Iterable or, in the AsStream twin, as a java.util.stream.Stream. Most selections have a
 * no-argument overload beside one taking typed values, and two selections also take a selection
 * object from a getFind getter. What actually runs is up to the implementing class; the
 * annotations only record which selection each method belongs to.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Binds IQueryAdapter's type argument to IComnbrBuoExt, which is also the element type of every
 * Iterable and Stream below. Method names follow one rule: a prefix of query, request or find,
 * then the annotation's name, then AsStream for the Stream twin. In each overload group here the
 * id and name are identical, and any parameterFields entries appear in the same order as the Java
 * parameters. Keep both rules when adding or renaming a selection, since the annotation, not the
 * method name, carries the id.
 */
public interface IComnbrBuoExtQueryAdapter extends IQueryAdapter<IComnbrBuoExt>
{
    /**
     * This no-argument overload declares no parameterFields. The overload below it, with the same
     * id "4zpuw", is the one that names Obj# and receives an ObjectId for it.
     */
    @DdiSelection(id = "4zpuw", name = "ByComnbrEMail")
    boolean queryByComnbrEMail() throws BusinessLogicException;

    @DdiSelection(id = "4zpuw", name = "ByComnbrEMail")
    void requestByComnbrEMail() throws BusinessLogicException;

    /**
     * parameterFields = "Obj#" is Java's single-element shorthand for {"Obj#"}. It is an array
     * element, as the braced forms further down show, so this form and the braced one mean the
     * same thing.
     */
    @DdiSelection(id = "4zpuw", name = "ByComnbrEMail", parameterFields = "Obj#")
    boolean queryByComnbrEMail(ObjectId objectId) throws BusinessLogicException;

    @DdiSelection(id = "4zpuw", name = "ByComnbrEMail", parameterFields = "Obj#")
    void requestByComnbrEMail(ObjectId objectId) throws BusinessLogicException;

    /**
     * ByCurrentUser has only no-argument forms. No overload in this interface passes a value for
     * it.
     */
    @DdiSelection(id = "2l74yd", name = "ByCurrentUser")
    boolean queryByCurrentUser() throws BusinessLogicException;

    @DdiSelection(id = "2l74yd", name = "ByCurrentUser")
    void requestByCurrentUser() throws BusinessLogicException;

    @DdiSelection(id = "4c8pjm$$rlch", name = "ByCurrentUserAndComType")
    boolean queryByCurrentUserAndComType() throws BusinessLogicException;

    @DdiSelection(id = "4c8pjm$$rlch", name = "ByCurrentUserAndComType")
    void requestByCurrentUserAndComType() throws BusinessLogicException;

    /**
     * The single StsShort2 argument binds to comType. Nothing here passes a user value; the
     * current-user part of the selection takes no parameter in this interface.
     */
    @DdiSelection(id = "4c8pjm$$rlch", name = "ByCurrentUserAndComType", parameterFields = "comType")
    boolean queryByCurrentUserAndComType(StsShort2 comType) throws BusinessLogicException;

    @DdiSelection(id = "4c8pjm$$rlch", name = "ByCurrentUserAndComType", parameterFields = "comType")
    void requestByCurrentUserAndComType(StsShort2 comType) throws BusinessLogicException;

    /**
     * The Iterable form and the AsStream form share id "69jktm". A Stream from the twin can be
     * traversed only once, as java.util.stream requires, so a caller that needs the results twice
     * should use the Iterable form or collect the stream first.
     */
    @DdiSelection(id = "69jktm", name = "ByObjAndComcode")
    Iterable<IComnbrBuoExt> findByObjAndComcode() throws BusinessLogicException;

    @DdiSelection(id = "69jktm", name = "ByObjAndComcode")
    Stream<IComnbrBuoExt> findByObjAndComcodeAsStream() throws BusinessLogicException;

    /**
     * The parameter order, objectId then comCode, matches parameterFields {"Obj#", "comCode"} one
     * for one.
     */
    @DdiSelection(id = "69jktm", name = "ByObjAndComcode", parameterFields = { "Obj#", "comCode" })
    Iterable<IComnbrBuoExt> findByObjAndComcode(ObjectId objectId, CdeShort4 comCode) throws BusinessLogicException;

    @DdiSelection(id = "69jktm", name = "ByObjAndComcode", parameterFields = { "Obj#", "comCode" })
    Stream<IComnbrBuoExt> findByObjAndComcodeAsStream(ObjectId objectId, CdeShort4 comCode) throws BusinessLogicException;

    /**
     * ByObjAndNumberContains is declared only without arguments, as an Iterable and a Stream. No
     * overload here passes an object or a number to it.
     */
    @DdiSelection(id = "242yki$$flg", name = "ByObjAndNumberContains")
    Iterable<IComnbrBuoExt> findByObjAndNumberContains() throws BusinessLogicException;

    @DdiSelection(id = "242yki$$flg", name = "ByObjAndNumberContains")
    Stream<IComnbrBuoExt> findByObjAndNumberContainsAsStream() throws BusinessLogicException;

    /**
     * ByObjAndPriorityOnlyTel uses the query/request shape, returning boolean or void, not
     * records.
     */
    @DdiSelection(id = "3a1m34$$flg", name = "ByObjAndPriorityOnlyTel")
    boolean queryByObjAndPriorityOnlyTel() throws BusinessLogicException;

    @DdiSelection(id = "3a1m34$$flg", name = "ByObjAndPriorityOnlyTel")
    void requestByObjAndPriorityOnlyTel() throws BusinessLogicException;

    /**
     * Priority is typed NumLineNumberPositive while Obj# is an ObjectId, so the compiler rejects
     * swapped arguments here. That is not true of the two-ObjectId selections further down.
     */
    @DdiSelection(id = "3a1m34$$flg", name = "ByObjAndPriorityOnlyTel", parameterFields = { "Obj#", "Priority" })
    boolean queryByObjAndPriorityOnlyTel(ObjectId objectId, NumLineNumberPositive priority) throws BusinessLogicException;

    @DdiSelection(id = "3a1m34$$flg", name = "ByObjAndPriorityOnlyTel", parameterFields = { "Obj#", "Priority" })
    void requestByObjAndPriorityOnlyTel(ObjectId objectId, NumLineNumberPositive priority) throws BusinessLogicException;

    /**
     * ByObjIdAndComId is one of two selections offered in three ways: no arguments, explicit
     * ObjectId values, or a selection object.
     */
    @DdiSelection(id = "445x9o$$rldi", name = "ByObjIdAndComId")
    Iterable<IComnbrBuoExt> findByObjIdAndComId() throws BusinessLogicException;

    @DdiSelection(id = "445x9o$$rldi", name = "ByObjIdAndComId")
    Stream<IComnbrBuoExt> findByObjIdAndComIdAsStream() throws BusinessLogicException;

    /**
     * Here parameterFields lists Com# before Obj#, so comId is the first argument even though the
     * selection name puts ObjId first. For example, findByObjIdAndComId(comId, objectId) is right
     * and findByObjIdAndComId(objectId, comId) is wrong. Both arguments are ObjectId, so a swap
     * compiles without complaint.
     */
    @DdiSelection(id = "445x9o$$rldi", name = "ByObjIdAndComId", parameterFields = { "Com#", "Obj#" })
    Iterable<IComnbrBuoExt> findByObjIdAndComId(ObjectId comId, ObjectId objectId) throws BusinessLogicException;

    /**
     * The Stream twin keeps the same Com#, Obj# order as the Iterable form above.
     */
    @DdiSelection(id = "445x9o$$rldi", name = "ByObjIdAndComId", parameterFields = { "Com#", "Obj#" })
    Stream<IComnbrBuoExt> findByObjIdAndComIdAsStream(ObjectId comId, ObjectId objectId) throws BusinessLogicException;

    /**
     * This overload takes an IComnbrBuoExtByObjIdAndComId instead of separate values. Unlike the
     * explicit-value overloads, it declares no BusinessLogicException, so a caller does not have
     * to handle that checked exception.
     */
    @DdiSelection(id = "445x9o$$rldi", name = "ByObjIdAndComId")
    Iterable<IComnbrBuoExt> findByObjIdAndComId(IComnbrBuoExtByObjIdAndComId byObjIdAndComId);

    /**
     * Like its Iterable twin, it declares no checked exception.
     */
    @DdiSelection(id = "445x9o$$rldi", name = "ByObjIdAndComId")
    Stream<IComnbrBuoExt> findByObjIdAndComIdAsStream(IComnbrBuoExtByObjIdAndComId byObjIdAndComId);

    /**
     * Its return type is the parameter type of the two overloads above, so one value can go from
     * this getter into either findByObjIdAndComId or findByObjIdAndComIdAsStream. This getter
     * takes no arguments and declares no exception.
     */
    @DdiSelection(id = "445x9o$$rldi", name = "ByObjIdAndComId")
    IComnbrBuoExtByObjIdAndComId getFindByObjIdAndComId();

    /**
     * ByObjIdAndFlagmainbyobjectY binds only Obj# in its parameterized form. No flag value is
     * passed by the caller.
     */
    @DdiSelection(id = "xe4cqj", name = "ByObjIdAndFlagmainbyobjectY")
    boolean queryByObjIdAndFlagmainbyobjectY() throws BusinessLogicException;

    @DdiSelection(id = "xe4cqj", name = "ByObjIdAndFlagmainbyobjectY")
    void requestByObjIdAndFlagmainbyobjectY() throws BusinessLogicException;

    @DdiSelection(id = "xe4cqj", name = "ByObjIdAndFlagmainbyobjectY", parameterFields = "Obj#")
    boolean queryByObjIdAndFlagmainbyobjectY(ObjectId objectId) throws BusinessLogicException;

    @DdiSelection(id = "xe4cqj", name = "ByObjIdAndFlagmainbyobjectY", parameterFields = "Obj#")
    void requestByObjIdAndFlagmainbyobjectY(ObjectId objectId) throws BusinessLogicException;

    @DdiSelection(id = "b5um2w", name = "ByObjIdComTypeAndCode")
    boolean queryByObjIdComTypeAndCode() throws BusinessLogicException;

    @DdiSelection(id = "b5um2w", name = "ByObjIdComTypeAndCode")
    void requestByObjIdComTypeAndCode() throws BusinessLogicException;

    /**
     * Three arguments bind in the order comCode, comType, Obj#, which reverses the order of the
     * words in the selection name. The types are distinct (CdeShort4, StsShort2, ObjectId), so a
     * misordered call fails to compile.
     */
    @DdiSelection(id = "b5um2w", name = "ByObjIdComTypeAndCode", parameterFields = { "comCode", "comType", "Obj#" })
    boolean queryByObjIdComTypeAndCode(CdeShort4 comCode, StsShort2 comType, ObjectId objectId) throws BusinessLogicException;

    @DdiSelection(id = "b5um2w", name = "ByObjIdComTypeAndCode", parameterFields = { "comCode", "comType", "Obj#" })
    void requestByObjIdComTypeAndCode(CdeShort4 comCode, StsShort2 comType, ObjectId objectId) throws BusinessLogicException;

    /**
     * The no-argument find and its Stream twin for ByPerAndConcodeAndNumber.
     */
    @DdiSelection(id = "689i18", name = "ByPerAndConcodeAndNumber")
    Iterable<IComnbrBuoExt> findByPerAndConcodeAndNumber() throws BusinessLogicException;

    @DdiSelection(id = "689i18", name = "ByPerAndConcodeAndNumber")
    Stream<IComnbrBuoExt> findByPerAndConcodeAndNumberAsStream() throws BusinessLogicException;

    /**
     * The arguments follow parameterFields {"Number", "Obj#", "comCode"}: a ChrCommunication, then
     * an ObjectId, then a CdeShort4. The name lists them in a different order, but the types
     * differ, so the compiler enforces the order.
     */
    @DdiSelection(id = "689i18", name = "ByPerAndConcodeAndNumber", parameterFields = { "Number", "Obj#", "comCode" })
    Iterable<IComnbrBuoExt> findByPerAndConcodeAndNumber(ChrCommunication number, ObjectId objectId, CdeShort4 comCode) throws BusinessLogicException;

    @DdiSelection(id = "689i18", name = "ByPerAndConcodeAndNumber", parameterFields = { "Number", "Obj#", "comCode" })
    Stream<IComnbrBuoExt> findByPerAndConcodeAndNumberAsStream(ChrCommunication number, ObjectId objectId, CdeShort4 comCode) throws BusinessLogicException;

    /**
     * EqBisonObject selects by Obj# alone in its parameterized form.
     */
    @DdiSelection(id = "1z42v", name = "EqBisonObject")
    Iterable<IComnbrBuoExt> findEqBisonObject() throws BusinessLogicException;

    @DdiSelection(id = "1z42v", name = "EqBisonObject")
    Stream<IComnbrBuoExt> findEqBisonObjectAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1z42v", name = "EqBisonObject", parameterFields = "Obj#")
    Iterable<IComnbrBuoExt> findEqBisonObject(ObjectId objectId) throws BusinessLogicException;

    @DdiSelection(id = "1z42v", name = "EqBisonObject", parameterFields = "Obj#")
    Stream<IComnbrBuoExt> findEqBisonObjectAsStream(ObjectId objectId) throws BusinessLogicException;

    /**
     * EqBisonObjectAndComCode takes the same shape as EqBisonObject but has its own id.
     */
    @DdiSelection(id = "61q04b", name = "EqBisonObjectAndComCode")
    Iterable<IComnbrBuoExt> findEqBisonObjectAndComCode() throws BusinessLogicException;

    @DdiSelection(id = "61q04b", name = "EqBisonObjectAndComCode")
    Stream<IComnbrBuoExt> findEqBisonObjectAndComCodeAsStream() throws BusinessLogicException;

    /**
     * The parameterized overload binds only Obj#. It declares no comCode argument, so callers
     * cannot supply a code value through this method.
     */
    @DdiSelection(id = "61q04b", name = "EqBisonObjectAndComCode", parameterFields = "Obj#")
    Iterable<IComnbrBuoExt> findEqBisonObjectAndComCode(ObjectId objectId) throws BusinessLogicException;

    @DdiSelection(id = "61q04b", name = "EqBisonObjectAndComCode", parameterFields = "Obj#")
    Stream<IComnbrBuoExt> findEqBisonObjectAndComCodeAsStream(ObjectId objectId) throws BusinessLogicException;

    /**
     * EqBisonObjectAndComId has no selection-object form, unlike ByObjIdAndComId.
     */
    @DdiSelection(id = "5ih1e8$$rlch", name = "EqBisonObjectAndComId")
    Iterable<IComnbrBuoExt> findEqBisonObjectAndComId() throws BusinessLogicException;

    @DdiSelection(id = "5ih1e8$$rlch", name = "EqBisonObjectAndComId")
    Stream<IComnbrBuoExt> findEqBisonObjectAndComIdAsStream() throws BusinessLogicException;

    /**
     * The order here is Obj# then Com#, the opposite of ByObjIdAndComId above. So
     * findEqBisonObjectAndComId(objectId, comId) takes the object id first, while
     * findByObjIdAndComId(comId, objectId) takes it second. Check each call site against its own
     * annotation.
     */
    @DdiSelection(id = "5ih1e8$$rlch", name = "EqBisonObjectAndComId", parameterFields = { "Obj#", "Com#" })
    Iterable<IComnbrBuoExt> findEqBisonObjectAndComId(ObjectId objectId, ObjectId comId) throws BusinessLogicException;

    @DdiSelection(id = "5ih1e8$$rlch", name = "EqBisonObjectAndComId", parameterFields = { "Obj#", "Com#" })
    Stream<IComnbrBuoExt> findEqBisonObjectAndComIdAsStream(ObjectId objectId, ObjectId comId) throws BusinessLogicException;

    /**
     * EqBisonObjectAndComType is the second selection offering no arguments, explicit values, or a
     * selection object.
     */
    @DdiSelection(id = "324wn", name = "EqBisonObjectAndComType")
    Iterable<IComnbrBuoExt> findEqBisonObjectAndComType() throws BusinessLogicException;

    @DdiSelection(id = "324wn", name = "EqBisonObjectAndComType")
    Stream<IComnbrBuoExt> findEqBisonObjectAndComTypeAsStream() throws BusinessLogicException;

    /**
     * objectId binds to Obj# and comType to comType, in that order. The types differ, so an
     * argument swap does not compile.
     */
    @DdiSelection(id = "324wn", name = "EqBisonObjectAndComType", parameterFields = { "Obj#", "comType" })
    Iterable<IComnbrBuoExt> findEqBisonObjectAndComType(ObjectId objectId, StsShort2 comType) throws BusinessLogicException;

    @DdiSelection(id = "324wn", name = "EqBisonObjectAndComType", parameterFields = { "Obj#", "comType" })
    Stream<IComnbrBuoExt> findEqBisonObjectAndComTypeAsStream(ObjectId objectId, StsShort2 comType) throws BusinessLogicException;

    /**
     * The selection-object form of EqBisonObjectAndComType. Like the ByObjIdAndComId one, it
     * declares no BusinessLogicException.
     */
    @DdiSelection(id = "324wn", name = "EqBisonObjectAndComType")
    Iterable<IComnbrBuoExt> findEqBisonObjectAndComType(IComnbrBuoExtEqBisonObjectAndComType eqBisonObjectAndComType);

    @DdiSelection(id = "324wn", name = "EqBisonObjectAndComType")
    Stream<IComnbrBuoExt> findEqBisonObjectAndComTypeAsStream(IComnbrBuoExtEqBisonObjectAndComType eqBisonObjectAndComType);

    /**
     * The result of this getter is the IComnbrBuoExtEqBisonObjectAndComType that the two overloads
     * above accept.
     */
    @DdiSelection(id = "324wn", name = "EqBisonObjectAndComType")
    IComnbrBuoExtEqBisonObjectAndComType getFindEqBisonObjectAndComType();

    /**
     * EqComCode selects on comCode alone and takes no object id.
     */
    @DdiSelection(id = "1502e4k", name = "EqComCode")
    Iterable<IComnbrBuoExt> findEqComCode() throws BusinessLogicException;

    @DdiSelection(id = "1502e4k", name = "EqComCode")
    Stream<IComnbrBuoExt> findEqComCodeAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1502e4k", name = "EqComCode", parameterFields = "comCode")
    Iterable<IComnbrBuoExt> findEqComCode(CdeShort4 comCode) throws BusinessLogicException;

    @DdiSelection(id = "1502e4k", name = "EqComCode", parameterFields = "comCode")
    Stream<IComnbrBuoExt> findEqComCodeAsStream(CdeShort4 comCode) throws BusinessLogicException;

    /**
     * Only Com# is passed in the parameterized form. The rest of the selection name has no
     * matching parameter in this interface.
     */
    @DdiSelection(id = "t3qtxs", name = "EqComIdAndCurrentMdt")
    Iterable<IComnbrBuoExt> findEqComIdAndCurrentMdt() throws BusinessLogicException;

    @DdiSelection(id = "t3qtxs", name = "EqComIdAndCurrentMdt")
    Stream<IComnbrBuoExt> findEqComIdAndCurrentMdtAsStream() throws BusinessLogicException;

    @DdiSelection(id = "t3qtxs", name = "EqComIdAndCurrentMdt", parameterFields = "Com#")
    Iterable<IComnbrBuoExt> findEqComIdAndCurrentMdt(ObjectId comId) throws BusinessLogicException;

    @DdiSelection(id = "t3qtxs", name = "EqComIdAndCurrentMdt", parameterFields = "Com#")
    Stream<IComnbrBuoExt> findEqComIdAndCurrentMdtAsStream(ObjectId comId) throws BusinessLogicException;

    /**
     * EqComType selects on comType alone, bound from a StsShort2.
     */
    @DdiSelection(id = "t1j53v", name = "EqComType")
    Iterable<IComnbrBuoExt> findEqComType() throws BusinessLogicException;

    @DdiSelection(id = "t1j53v", name = "EqComType")
    Stream<IComnbrBuoExt> findEqComTypeAsStream() throws BusinessLogicException;

    @DdiSelection(id = "t1j53v", name = "EqComType", parameterFields = "comType")
    Iterable<IComnbrBuoExt> findEqComType(StsShort2 comType) throws BusinessLogicException;

    @DdiSelection(id = "t1j53v", name = "EqComType", parameterFields = "comType")
    Stream<IComnbrBuoExt> findEqComTypeAsStream(StsShort2 comType) throws BusinessLogicException;

    /**
     * EqCommunication binds the ObjectId argument to Com#, not Obj#, even though both are typed
     * ObjectId.
     */
    @DdiSelection(id = "1z42g", name = "EqCommunication")
    Iterable<IComnbrBuoExt> findEqCommunication() throws BusinessLogicException;

    @DdiSelection(id = "1z42g", name = "EqCommunication")
    Stream<IComnbrBuoExt> findEqCommunicationAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1z42g", name = "EqCommunication", parameterFields = "Com#")
    Iterable<IComnbrBuoExt> findEqCommunication(ObjectId comId) throws BusinessLogicException;

    @DdiSelection(id = "1z42g", name = "EqCommunication", parameterFields = "Com#")
    Stream<IComnbrBuoExt> findEqCommunicationAsStream(ObjectId comId) throws BusinessLogicException;

    /**
     * EqMaintelephonenbr uses the boolean/void shape, with an Obj# argument in its parameterized
     * form.
     */
    @DdiSelection(id = "4ad2q", name = "EqMaintelephonenbr")
    boolean queryEqMaintelephonenbr() throws BusinessLogicException;

    @DdiSelection(id = "4ad2q", name = "EqMaintelephonenbr")
    void requestEqMaintelephonenbr() throws BusinessLogicException;

    @DdiSelection(id = "4ad2q", name = "EqMaintelephonenbr", parameterFields = "Obj#")
    boolean queryEqMaintelephonenbr(ObjectId objectId) throws BusinessLogicException;

    @DdiSelection(id = "4ad2q", name = "EqMaintelephonenbr", parameterFields = "Obj#")
    void requestEqMaintelephonenbr(ObjectId objectId) throws BusinessLogicException;

    /**
     * EqNumber binds a ChrCommunication to the Number field.
     */
    @DdiSelection(id = "1cyw8jj", name = "EqNumber")
    Iterable<IComnbrBuoExt> findEqNumber() throws BusinessLogicException;

    @DdiSelection(id = "1cyw8jj", name = "EqNumber")
    Stream<IComnbrBuoExt> findEqNumberAsStream() throws BusinessLogicException;

    @DdiSelection(id = "1cyw8jj", name = "EqNumber", parameterFields = "Number")
    Iterable<IComnbrBuoExt> findEqNumber(ChrCommunication number) throws BusinessLogicException;

    @DdiSelection(id = "1cyw8jj", name = "EqNumber", parameterFields = "Number")
    Stream<IComnbrBuoExt> findEqNumberAsStream(ChrCommunication number) throws BusinessLogicException;

    /**
     * EqObjComtypComtelecomMainY uses the boolean/void shape.
     */
    @DdiSelection(id = "3ap9sm", name = "EqObjComtypComtelecomMainY")
    boolean queryEqObjComtypComtelecomMainY() throws BusinessLogicException;

    @DdiSelection(id = "3ap9sm", name = "EqObjComtypComtelecomMainY")
    void requestEqObjComtypComtelecomMainY() throws BusinessLogicException;

    /**
     * Three arguments bind in order to Obj#, comTelecom and comType. comTelecom is an StsYN, so
     * the caller supplies that flag instead of it being fixed by the selection.
     */
    @DdiSelection(id = "3ap9sm", name = "EqObjComtypComtelecomMainY", parameterFields = { "Obj#", "comTelecom", "comType" })
    boolean queryEqObjComtypComtelecomMainY(ObjectId objectId, StsYN comTelecom, StsShort2 comType) throws BusinessLogicException;

    @DdiSelection(id = "3ap9sm", name = "EqObjComtypComtelecomMainY", parameterFields = { "Obj#", "comTelecom", "comType" })
    void requestEqObjComtypComtelecomMainY(ObjectId objectId, StsYN comTelecom, StsShort2 comType) throws BusinessLogicException;

    @DdiSelection(id = "2ptq5i$$rldi", name = "EqObjectComIdMain")
    boolean queryEqObjectComIdMain() throws BusinessLogicException;

    @DdiSelection(id = "2ptq5i$$rldi", name = "EqObjectComIdMain")
    void requestEqObjectComIdMain() throws BusinessLogicException;

    /**
     * Flagmain is passed as an StsYN third argument after two ObjectIds. The first ObjectId goes
     * to Obj# and the second to Com#, and swapping them compiles.
     */
    @DdiSelection(id = "2ptq5i$$rldi", name = "EqObjectComIdMain", parameterFields = { "Obj#", "Com#", "Flagmain" })
    boolean queryEqObjectComIdMain(ObjectId objectId, ObjectId comId, StsYN flagMain) throws BusinessLogicException;

    @DdiSelection(id = "2ptq5i$$rldi", name = "EqObjectComIdMain", parameterFields = { "Obj#", "Com#", "Flagmain" })
    void requestEqObjectComIdMain(ObjectId objectId, ObjectId comId, StsYN flagMain) throws BusinessLogicException;

    /**
     * EqObjectComtypeMainY returns records, unlike the similarly named EqObjComtypComtelecomMainY
     * above, which returns only boolean or void.
     */
    @DdiSelection(id = "9t3sr", name = "EqObjectComtypeMainY")
    Iterable<IComnbrBuoExt> findEqObjectComtypeMainY() throws BusinessLogicException;

    @DdiSelection(id = "9t3sr", name = "EqObjectComtypeMainY")
    Stream<IComnbrBuoExt> findEqObjectComtypeMainYAsStream() throws BusinessLogicException;

    /**
     * The arguments bind to Obj# then comType, matching the Java parameter order.
     */
    @DdiSelection(id = "9t3sr", name = "EqObjectComtypeMainY", parameterFields = { "Obj#", "comType" })
    Iterable<IComnbrBuoExt> findEqObjectComtypeMainY(ObjectId objectId, StsShort2 comType) throws BusinessLogicException;

    @DdiSelection(id = "9t3sr", name = "EqObjectComtypeMainY", parameterFields = { "Obj#", "comType" })
    Stream<IComnbrBuoExt> findEqObjectComtypeMainYAsStream(ObjectId objectId, StsShort2 comType) throws BusinessLogicException;

    /**
     * ExistsForPerWithComCode uses the boolean/void shape.
     */
    @DdiSelection(id = "65qt0d", name = "ExistsForPerWithComCode")
    boolean queryExistsForPerWithComCode() throws BusinessLogicException;

    @DdiSelection(id = "65qt0d", name = "ExistsForPerWithComCode")
    void requestExistsForPerWithComCode() throws BusinessLogicException;

    /**
     * comCode comes first and Obj# second, the reverse of the order in findByObjAndComcode. The
     * types differ, so the compiler catches a swap.
     */
    @DdiSelection(id = "65qt0d", name = "ExistsForPerWithComCode", parameterFields = { "comCode", "Obj#" })
    boolean queryExistsForPerWithComCode(CdeShort4 comCode, ObjectId objectId) throws BusinessLogicException;

    @DdiSelection(id = "65qt0d", name = "ExistsForPerWithComCode", parameterFields = { "comCode", "Obj#" })
    void requestExistsForPerWithComCode(CdeShort4 comCode, ObjectId objectId) throws BusinessLogicException;

    /**
     * Despite its Exists name, this selection is declared as a find returning records, and only in
     * no-argument forms.
     */
    @DdiSelection(id = "amakqd", name = "ExistsForPerWithComTelecomY")
    Iterable<IComnbrBuoExt> findExistsForPerWithComTelecomY() throws BusinessLogicException;

    @DdiSelection(id = "amakqd", name = "ExistsForPerWithComTelecomY")
    Stream<IComnbrBuoExt> findExistsForPerWithComTelecomYAsStream() throws BusinessLogicException;

    /**
     * HasBUTComCodeForDad uses the boolean/void shape, with Obj# as its only bound field.
     */
    @DdiSelection(id = "44emt0$$rldi", name = "HasBUTComCodeForDad")
    boolean queryHasBUTComCodeForDad() throws BusinessLogicException;

    @DdiSelection(id = "44emt0$$rldi", name = "HasBUTComCodeForDad")
    void requestHasBUTComCodeForDad() throws BusinessLogicException;

    @DdiSelection(id = "44emt0$$rldi", name = "HasBUTComCodeForDad", parameterFields = "Obj#")
    boolean queryHasBUTComCodeForDad(ObjectId objectId) throws BusinessLogicException;

    @DdiSelection(id = "44emt0$$rldi", name = "HasBUTComCodeForDad", parameterFields = "Obj#")
    void requestHasBUTComCodeForDad(ObjectId objectId) throws BusinessLogicException;

    /**
     * MainFromComTypeAndBisonObject uses the boolean/void shape.
     */
    @DdiSelection(id = "3784c", name = "MainFromComTypeAndBisonObject")
    boolean queryMainFromComTypeAndBisonObject() throws BusinessLogicException;

    @DdiSelection(id = "3784c", name = "MainFromComTypeAndBisonObject")
    void requestMainFromComTypeAndBisonObject() throws BusinessLogicException;

    /**
     * comType binds first and Obj# second, matching the order in the selection name.
     */
    @DdiSelection(id = "3784c", name = "MainFromComTypeAndBisonObject", parameterFields = { "comType", "Obj#" })
    boolean queryMainFromComTypeAndBisonObject(StsShort2 comType, ObjectId objectId) throws BusinessLogicException;

    @DdiSelection(id = "3784c", name = "MainFromComTypeAndBisonObject", parameterFields = { "comType", "Obj#" })
    void requestMainFromComTypeAndBisonObject(StsShort2 comType, ObjectId objectId) throws BusinessLogicException;

    /**
     * NaturalKey uses the boolean/void shape.
     */
    @DdiSelection(id = "1x6t4", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1x6t4", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Obj# is first and Com# is second, and both are ObjectId. queryNaturalKey(objectId, comId) is
     * therefore the required order, and the compiler cannot detect a swap.
     */
    @DdiSelection(id = "1x6t4", name = "NaturalKey", parameterFields = { "Obj#", "Com#" })
    boolean queryNaturalKey(ObjectId objectId, ObjectId comId) throws BusinessLogicException;

    @DdiSelection(id = "1x6t4", name = "NaturalKey", parameterFields = { "Obj#", "Com#" })
    void requestNaturalKey(ObjectId objectId, ObjectId comId) throws BusinessLogicException;

    /**
     * The selection name starts with a lowercase "by", and the method name keeps it: find plus
     * byObjAndLikeNumber gives findbyObjAndLikeNumber. Renaming the method to the usual
     * capitalisation would break the naming rule followed by every other method here.
     */
    @DdiSelection(id = "242xzg$$flg", name = "byObjAndLikeNumber")
    Iterable<IComnbrBuoExt> findbyObjAndLikeNumber() throws BusinessLogicException;

    @DdiSelection(id = "242xzg$$flg", name = "byObjAndLikeNumber")
    Stream<IComnbrBuoExt> findbyObjAndLikeNumberAsStream() throws BusinessLogicException;

    /**
     * The arguments bind to Number then Obj#: a ChrCommunication first, then an ObjectId.
     */
    @DdiSelection(id = "242xzg$$flg", name = "byObjAndLikeNumber", parameterFields = { "Number", "Obj#" })
    Iterable<IComnbrBuoExt> findbyObjAndLikeNumber(ChrCommunication number, ObjectId objectId) throws BusinessLogicException;

    /**
     * The Stream twin takes the same Number, Obj# order. Like every AsStream result here, it can
     * be consumed only once.
     */
    @DdiSelection(id = "242xzg$$flg", name = "byObjAndLikeNumber", parameterFields = { "Number", "Obj#" })
    Stream<IComnbrBuoExt> findbyObjAndLikeNumberAsStream(ChrCommunication number, ObjectId objectId) throws BusinessLogicException;
}
