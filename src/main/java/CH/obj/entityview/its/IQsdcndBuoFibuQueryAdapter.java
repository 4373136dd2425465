/*
 * Declares the named selections over IQsdcndBuoFibu, each bound by @DdiSelection to a selection
 * name and id. Every selection comes in two forms: one takes the arguments listed in
 * parameterFields, in that order, and the other has no arguments and no parameterFields.
 * ByQuattroItem, ByHeaderAndCndtypgrpType and ByHeaderAndConditionType return rows as an Iterable
 * or a Stream. NaturalKey instead offers request (void) and query (boolean) forms.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Extends IQueryAdapter parameterized on IQsdcndBuoFibu, which is the return type of
 * getQueryAdapter in the view.
 */
public interface IQsdcndBuoFibuQueryAdapter extends IQueryAdapter<IQsdcndBuoFibu> {

    /**
     * The single ObjectId argument fills the Qsi# field named in parameterFields.
     */
    @DdiSelection(name="ByQuattroItem", id="qcbjj", parameterFields = {"Qsi#"})
    Iterable<IQsdcndBuoFibu> findByQuattroItem(ObjectId quattroItem) throws BusinessLogicException;

    @DdiSelection(name="ByQuattroItem", id="qcbjj", parameterFields = {"Qsi#"})
    Stream<IQsdcndBuoFibu> findByQuattroItemAsStream(ObjectId quattroItem) throws BusinessLogicException;

    /**
     * Shares the name ByQuattroItem and the id qcbjj with the parameter form, but declares no
     * parameterFields.
     */
    @DdiSelection(name="ByQuattroItem", id="qcbjj")
    Iterable<IQsdcndBuoFibu> findByQuattroItem() throws BusinessLogicException;

    @DdiSelection(name="ByQuattroItem", id="qcbjj")
    Stream<IQsdcndBuoFibu> findByQuattroItemAsStream() throws BusinessLogicException;

    /**
     * The five arguments map by position to Qsh#, Qsi#, Conditionlevel, Sequencenumber and
     * Applymethod. Applymethod is passed as StsShort2 here, not as QSDCNDAPPLYMETHOD.
     */
    @DdiSelection(name="NaturalKey", id="qcbgf", parameterFields = {"Qsh#", "Qsi#", "Conditionlevel", "Sequencenumber", "Applymethod"})
    void requestNaturalKey(ObjectId quattroHeader, ObjectId quattroItem, StsShort2 conditionlevel, NumLineNumberPositive sequencenumber, StsShort2 applymethod) throws BusinessLogicException;

    /**
     * Takes the same five arguments as requestNaturalKey but returns a boolean.
     */
    @DdiSelection(name="NaturalKey", id="qcbgf", parameterFields = {"Qsh#", "Qsi#", "Conditionlevel", "Sequencenumber", "Applymethod"})
    boolean queryNaturalKey(ObjectId quattroHeader, ObjectId quattroItem, StsShort2 conditionlevel, NumLineNumberPositive sequencenumber, StsShort2 applymethod) throws BusinessLogicException;

    @DdiSelection(name="NaturalKey", id="qcbgf")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(name="NaturalKey", id="qcbgf")
    boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * cndtypgrpType is StsShort2 here, although the view types that attribute as CNDTYPGRPTYPE.
     */
    @DdiSelection(name="ByHeaderAndCndtypgrpType", id="2lcm0p", parameterFields = {"Qsh#", "cndtypCndtypgrpType"})
    Iterable<IQsdcndBuoFibu> findByHeaderAndCndtypgrpType(ObjectId quattroHeader, StsShort2 cndtypgrpType) throws BusinessLogicException;

    @DdiSelection(name="ByHeaderAndCndtypgrpType", id="2lcm0p", parameterFields = {"Qsh#", "cndtypCndtypgrpType"})
    Stream<IQsdcndBuoFibu> findByHeaderAndCndtypgrpTypeAsStream(ObjectId quattroHeader, StsShort2 cndtypgrpType) throws BusinessLogicException;

    @DdiSelection(name="ByHeaderAndCndtypgrpType", id="2lcm0p")
    Iterable<IQsdcndBuoFibu> findByHeaderAndCndtypgrpType() throws BusinessLogicException;

    @DdiSelection(name="ByHeaderAndCndtypgrpType", id="2lcm0p")
    Stream<IQsdcndBuoFibu> findByHeaderAndCndtypgrpTypeAsStream() throws BusinessLogicException;

    /**
     * The second argument fills Cndtyp#, which has betId 8is5t in the view.
     */
    @DdiSelection(name="ByHeaderAndConditionType", id="2jlnwu", parameterFields = {"Qsh#", "Cndtyp#"})
    Iterable<IQsdcndBuoFibu> findByHeaderAndConditionType(ObjectId quattroHeader, ObjectId condition) throws BusinessLogicException;

    @DdiSelection(name="ByHeaderAndConditionType", id="2jlnwu", parameterFields = {"Qsh#", "Cndtyp#"})
    Stream<IQsdcndBuoFibu> findByHeaderAndConditionTypeAsStream(ObjectId quattroHeader, ObjectId condition) throws BusinessLogicException;

    @DdiSelection(name="ByHeaderAndConditionType", id="2jlnwu")
    Iterable<IQsdcndBuoFibu> findByHeaderAndConditionType() throws BusinessLogicException;

    @DdiSelection(name="ByHeaderAndConditionType", id="2jlnwu")
    Stream<IQsdcndBuoFibu> findByHeaderAndConditionTypeAsStream() throws BusinessLogicException;

}
