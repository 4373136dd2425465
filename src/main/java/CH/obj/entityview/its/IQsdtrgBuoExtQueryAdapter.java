/*
 * Declares the named selections that can be run against the IQsdtrgBuoExt view, each tied to a
 * selection id and name by @DdiSelection. Every selection appears as four abstract methods that
 * share one id: two take no arguments, and two take parameters that parameterFields lists in the
 * same order. Two shapes occur: find methods return the matching rows as an Iterable or a Stream,
 * while query and request methods return a boolean or nothing. No method has a body, so how a
 * selection is bound and run is left to the implementation, not this interface.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The type argument fixes IQsdtrgBuoExt as the element type that every find method yields. New
 * selections here follow the same pattern of four variants sharing one id.
 */
public interface IQsdtrgBuoExtQueryAdapter extends IQueryAdapter<IQsdtrgBuoExt> {

    // -------------------------------------------------------------------------
    // ByQsb
    // -------------------------------------------------------------------------

    @DdiSelection(id = "599n9w", name = "ByQsb")
    Iterable<IQsdtrgBuoExt> findByQsb() throws BusinessLogicException;

    /**
     * Same selection as the Iterable form above, returned as a java.util.stream.Stream. A Stream
     * can be consumed only once, so a caller that needs two passes should use the Iterable form or
     * collect the stream first.
     */
    @DdiSelection(id = "599n9w", name = "ByQsb")
    Stream<IQsdtrgBuoExt> findByQsbAsStream() throws BusinessLogicException;

    /**
     * The Java parameter is named qsb but is bound to the field qshQsb#, not to a field spelled
     * Qsb#. Every field ending in # in this interface is passed as an ObjectId.
     */
    @DdiSelection(id = "599n9w", name = "ByQsb", parameterFields = {"qshQsb#"})
    Iterable<IQsdtrgBuoExt> findByQsb(ObjectId qsb) throws BusinessLogicException;

    @DdiSelection(id = "599n9w", name = "ByQsb", parameterFields = {"qshQsb#"})
    Stream<IQsdtrgBuoExt> findByQsbAsStream(ObjectId qsb) throws BusinessLogicException;

    // -------------------------------------------------------------------------
    // ByQsbgrpInProgress
    // -------------------------------------------------------------------------

    @DdiSelection(id = "18yfe1v", name = "ByQsbgrpInProgress")
    Iterable<IQsdtrgBuoExt> findByQsbgrpInProgress() throws BusinessLogicException;

    @DdiSelection(id = "18yfe1v", name = "ByQsbgrpInProgress")
    Stream<IQsdtrgBuoExt> findByQsbgrpInProgressAsStream() throws BusinessLogicException;

    /**
     * The value supplied here is for qshQsbQsbgrp#, not the qshQsb# used by ByQsb. Both are
     * ObjectId, so the compiler cannot tell one kind of id from the other.
     */
    @DdiSelection(id = "18yfe1v", name = "ByQsbgrpInProgress", parameterFields = {"qshQsbQsbgrp#"})
    Iterable<IQsdtrgBuoExt> findByQsbgrpInProgress(ObjectId qsbgrp) throws BusinessLogicException;

    @DdiSelection(id = "18yfe1v", name = "ByQsbgrpInProgress", parameterFields = {"qshQsbQsbgrp#"})
    Stream<IQsdtrgBuoExt> findByQsbgrpInProgressAsStream(ObjectId qsbgrp) throws BusinessLogicException;

    // -------------------------------------------------------------------------
    // ByQsh
    // -------------------------------------------------------------------------

    @DdiSelection(id = "597kjg", name = "ByQsh")
    Iterable<IQsdtrgBuoExt> findByQsh() throws BusinessLogicException;

    @DdiSelection(id = "597kjg", name = "ByQsh")
    Stream<IQsdtrgBuoExt> findByQshAsStream() throws BusinessLogicException;

    /**
     * Qsh# is a parameter field in 17 of the 20 selections in this interface; here it is the only
     * one.
     */
    @DdiSelection(id = "597kjg", name = "ByQsh", parameterFields = {"Qsh#"})
    Iterable<IQsdtrgBuoExt> findByQsh(ObjectId qsh) throws BusinessLogicException;

    @DdiSelection(id = "597kjg", name = "ByQsh", parameterFields = {"Qsh#"})
    Stream<IQsdtrgBuoExt> findByQshAsStream(ObjectId qsh) throws BusinessLogicException;

    // -------------------------------------------------------------------------
    // ByQshAndActivationEvent
    // -------------------------------------------------------------------------

    @DdiSelection(id = "i15l7y", name = "ByQshAndActivationEvent")
    Iterable<IQsdtrgBuoExt> findByQshAndActivationEvent() throws BusinessLogicException;

    @DdiSelection(id = "i15l7y", name = "ByQshAndActivationEvent")
    Stream<IQsdtrgBuoExt> findByQshAndActivationEventAsStream() throws BusinessLogicException;

    /**
     * Only Qsh# is bound; the activation-event part of the name takes no parameter, so a caller
     * cannot narrow it through this method.
     */
    @DdiSelection(id = "i15l7y", name = "ByQshAndActivationEvent", parameterFields = {"Qsh#"})
    Iterable<IQsdtrgBuoExt> findByQshAndActivationEvent(ObjectId qsh) throws BusinessLogicException;

    @DdiSelection(id = "i15l7y", name = "ByQshAndActivationEvent", parameterFields = {"Qsh#"})
    Stream<IQsdtrgBuoExt> findByQshAndActivationEventAsStream(ObjectId qsh) throws BusinessLogicException;

    // -------------------------------------------------------------------------
    // ByQshAndQsptrg
    // -------------------------------------------------------------------------

    @DdiSelection(id = "pynr5w", name = "ByQshAndQsptrg")
    Iterable<IQsdtrgBuoExt> findByQshAndQsptrg() throws BusinessLogicException;

    @DdiSelection(id = "pynr5w", name = "ByQshAndQsptrg")
    Stream<IQsdtrgBuoExt> findByQshAndQsptrgAsStream() throws BusinessLogicException;

    /**
     * Both arguments are ObjectId, so swapping qsh and qsptrg still compiles. The order must
     * follow parameterFields: Qsh# first, Qsptrg# second.
     */
    @DdiSelection(id = "pynr5w", name = "ByQshAndQsptrg", parameterFields = {"Qsh#", "Qsptrg#"})
    Iterable<IQsdtrgBuoExt> findByQshAndQsptrg(ObjectId qsh, ObjectId qsptrg) throws BusinessLogicException;

    @DdiSelection(id = "pynr5w", name = "ByQshAndQsptrg", parameterFields = {"Qsh#", "Qsptrg#"})
    Stream<IQsdtrgBuoExt> findByQshAndQsptrgAsStream(ObjectId qsh, ObjectId qsptrg) throws BusinessLogicException;

    // -------------------------------------------------------------------------
    // ByQshAndState
    // -------------------------------------------------------------------------

    @DdiSelection(id = "1c58hei", name = "ByQshAndState")
    Iterable<IQsdtrgBuoExt> findByQshAndState() throws BusinessLogicException;

    @DdiSelection(id = "1c58hei", name = "ByQshAndState")
    Stream<IQsdtrgBuoExt> findByQshAndStateAsStream() throws BusinessLogicException;

    /**
     * state is a StsChar1 bound to State. Qsh# comes first here, whereas
     * ByQshAndStateAndQsptrgFunction below puts State before Qsh#.
     */
    @DdiSelection(id = "1c58hei", name = "ByQshAndState", parameterFields = {"Qsh#", "State"})
    Iterable<IQsdtrgBuoExt> findByQshAndState(ObjectId qsh, StsChar1 state) throws BusinessLogicException;

    @DdiSelection(id = "1c58hei", name = "ByQshAndState", parameterFields = {"Qsh#", "State"})
    Stream<IQsdtrgBuoExt> findByQshAndStateAsStream(ObjectId qsh, StsChar1 state) throws BusinessLogicException;

    // -------------------------------------------------------------------------
    // ByQshAndStateAndQsptrgFunction
    //   Parameter order: State, Qsh#, qsptrgFunction
    // -------------------------------------------------------------------------

    @DdiSelection(id = "158ikmg", name = "ByQshAndStateAndQsptrgFunction")
    boolean queryByQshAndStateAndQsptrgFunction() throws BusinessLogicException;

    /**
     * Returns void where the query form returns a boolean, so a caller that needs that boolean
     * must call the query form instead.
     */
    @DdiSelection(id = "158ikmg", name = "ByQshAndStateAndQsptrgFunction")
    void requestByQshAndStateAndQsptrgFunction() throws BusinessLogicException;

    /**
     * state and qsptrgFunction are both StsChar1, so passing them in swapped positions compiles
     * without complaint. Example: a call with (s, q, f) binds s to State, q to Qsh# and f to
     * qsptrgFunction.
     */
    @DdiSelection(id = "158ikmg", name = "ByQshAndStateAndQsptrgFunction", parameterFields = {"State", "Qsh#", "qsptrgFunction"})
    boolean queryByQshAndStateAndQsptrgFunction(StsChar1 state, ObjectId qsh, StsChar1 qsptrgFunction) throws BusinessLogicException;

    @DdiSelection(id = "158ikmg", name = "ByQshAndStateAndQsptrgFunction", parameterFields = {"State", "Qsh#", "qsptrgFunction"})
    void requestByQshAndStateAndQsptrgFunction(StsChar1 state, ObjectId qsh, StsChar1 qsptrgFunction) throws BusinessLogicException;

    // -------------------------------------------------------------------------
    // ByQshAndTrgmod
    // -------------------------------------------------------------------------

    @DdiSelection(id = "7wt1ti", name = "ByQshAndTrgmod")
    Iterable<IQsdtrgBuoExt> findByQshAndTrgmod() throws BusinessLogicException;

    @DdiSelection(id = "7wt1ti", name = "ByQshAndTrgmod")
    Stream<IQsdtrgBuoExt> findByQshAndTrgmodAsStream() throws BusinessLogicException;

    /**
     * As with ByQshAndActivationEvent, only Qsh# is a parameter and Trgmod in the name is not
     * passed. TrcQshAndTrgmodId, by contrast, does take Trgmod#.
     */
    @DdiSelection(id = "7wt1ti", name = "ByQshAndTrgmod", parameterFields = {"Qsh#"})
    Iterable<IQsdtrgBuoExt> findByQshAndTrgmod(ObjectId qsh) throws BusinessLogicException;

    @DdiSelection(id = "7wt1ti", name = "ByQshAndTrgmod", parameterFields = {"Qsh#"})
    Stream<IQsdtrgBuoExt> findByQshAndTrgmodAsStream(ObjectId qsh) throws BusinessLogicException;

    // -------------------------------------------------------------------------
    // ByQshAndTrgmodAndMst
    // -------------------------------------------------------------------------

    @DdiSelection(id = "105ctte", name = "ByQshAndTrgmodAndMst")
    boolean queryByQshAndTrgmodAndMst() throws BusinessLogicException;

    @DdiSelection(id = "105ctte", name = "ByQshAndTrgmodAndMst")
    void requestByQshAndTrgmodAndMst() throws BusinessLogicException;

    /**
     * The third argument is named qsmCode but is bound to qsptrgQspqsmQsmCode and typed CdeShort2.
     * The first two are both ObjectId, passed in the order Qsh# then Trgmod#.
     */
    @DdiSelection(id = "105ctte", name = "ByQshAndTrgmodAndMst", parameterFields = {"Qsh#", "Trgmod#", "qsptrgQspqsmQsmCode"})
    boolean queryByQshAndTrgmodAndMst(ObjectId qsh, ObjectId trgmod, CdeShort2 qsmCode) throws BusinessLogicException;

    @DdiSelection(id = "105ctte", name = "ByQshAndTrgmodAndMst", parameterFields = {"Qsh#", "Trgmod#", "qsptrgQspqsmQsmCode"})
    void requestByQshAndTrgmodAndMst(ObjectId qsh, ObjectId trgmod, CdeShort2 qsmCode) throws BusinessLogicException;

    // -------------------------------------------------------------------------
    // ByQshAndWrklstReady
    // -------------------------------------------------------------------------

    @DdiSelection(id = "142664y", name = "ByQshAndWrklstReady")
    boolean queryByQshAndWrklstReady() throws BusinessLogicException;

    @DdiSelection(id = "142664y", name = "ByQshAndWrklstReady")
    void requestByQshAndWrklstReady() throws BusinessLogicException;

    /**
     * qshId feeds Qsh# and qsptrgWrklstId feeds qsptrgWrklst#. Both are ObjectId, so a swap is not
     * caught by the compiler.
     */
    @DdiSelection(id = "142664y", name = "ByQshAndWrklstReady", parameterFields = {"Qsh#", "qsptrgWrklst#"})
    boolean queryByQshAndWrklstReady(ObjectId qshId, ObjectId qsptrgWrklstId) throws BusinessLogicException;

    @DdiSelection(id = "142664y", name = "ByQshAndWrklstReady", parameterFields = {"Qsh#", "qsptrgWrklst#"})
    void requestByQshAndWrklstReady(ObjectId qshId, ObjectId qsptrgWrklstId) throws BusinessLogicException;

    // -------------------------------------------------------------------------
    // ByQshStateQsptrgFunctionTrgmod
    // -------------------------------------------------------------------------

    @DdiSelection(id = "19rxh8z", name = "ByQshStateQsptrgFunctionTrgmod")
    boolean queryByQshStateQsptrgFunctionTrgmod() throws BusinessLogicException;

    @DdiSelection(id = "19rxh8z", name = "ByQshStateQsptrgFunctionTrgmod")
    void requestByQshStateQsptrgFunctionTrgmod() throws BusinessLogicException;

    /**
     * The parameters run Qsh#, State, trgmod#, qsptrgFunction. The two ObjectId values sit at
     * positions one and three and the two StsChar1 values at two and four. For example, (q, s, t,
     * f) binds q to Qsh#, s to State, t to trgmod# and f to qsptrgFunction.
     */
    @DdiSelection(id = "19rxh8z", name = "ByQshStateQsptrgFunctionTrgmod", parameterFields = {"Qsh#", "State", "trgmod#", "qsptrgFunction"})
    boolean queryByQshStateQsptrgFunctionTrgmod(ObjectId qshId, StsChar1 state, ObjectId trgmodId, StsChar1 qsptrgFunction) throws BusinessLogicException;

    @DdiSelection(id = "19rxh8z", name = "ByQshStateQsptrgFunctionTrgmod", parameterFields = {"Qsh#", "State", "trgmod#", "qsptrgFunction"})
    void requestByQshStateQsptrgFunctionTrgmod(ObjectId qshId, StsChar1 state, ObjectId trgmodId, StsChar1 qsptrgFunction) throws BusinessLogicException;

    // -------------------------------------------------------------------------
    // ByQshUnsorted
    // -------------------------------------------------------------------------

    @DdiSelection(id = "1c58ixw", name = "ByQshUnsorted")
    Iterable<IQsdtrgBuoExt> findByQshUnsorted() throws BusinessLogicException;

    @DdiSelection(id = "1c58ixw", name = "ByQshUnsorted")
    Stream<IQsdtrgBuoExt> findByQshUnsortedAsStream() throws BusinessLogicException;

    /**
     * Takes the same single Qsh# field as ByQsh but under the different id 1c58ixw. The two are
     * distinct selections, not interchangeable overloads.
     */
    @DdiSelection(id = "1c58ixw", name = "ByQshUnsorted", parameterFields = {"Qsh#"})
    Iterable<IQsdtrgBuoExt> findByQshUnsorted(ObjectId qsh) throws BusinessLogicException;

    @DdiSelection(id = "1c58ixw", name = "ByQshUnsorted", parameterFields = {"Qsh#"})
    Stream<IQsdtrgBuoExt> findByQshUnsortedAsStream(ObjectId qsh) throws BusinessLogicException;

    // -------------------------------------------------------------------------
    // ByQsptrgAndState
    // -------------------------------------------------------------------------

    @DdiSelection(id = "n2xi7e", name = "ByQsptrgAndState")
    Iterable<IQsdtrgBuoExt> findByQsptrgAndState() throws BusinessLogicException;

    @DdiSelection(id = "n2xi7e", name = "ByQsptrgAndState")
    Stream<IQsdtrgBuoExt> findByQsptrgAndStateAsStream() throws BusinessLogicException;

    /**
     * One of three selections without Qsh#. It takes Qsptrg# and State, with the ObjectId passed
     * first.
     */
    @DdiSelection(id = "n2xi7e", name = "ByQsptrgAndState", parameterFields = {"Qsptrg#", "State"})
    Iterable<IQsdtrgBuoExt> findByQsptrgAndState(ObjectId qsptrg, StsChar1 state) throws BusinessLogicException;

    @DdiSelection(id = "n2xi7e", name = "ByQsptrgAndState", parameterFields = {"Qsptrg#", "State"})
    Stream<IQsdtrgBuoExt> findByQsptrgAndStateAsStream(ObjectId qsptrg, StsChar1 state) throws BusinessLogicException;

    // -------------------------------------------------------------------------
    // EqMandatory
    // -------------------------------------------------------------------------

    @DdiSelection(id = "599n5i", name = "EqMandatory")
    boolean queryEqMandatory() throws BusinessLogicException;

    @DdiSelection(id = "599n5i", name = "EqMandatory")
    void requestEqMandatory() throws BusinessLogicException;

    /**
     * Same lone Qsh# parameter as EqQshAndInProgress and TrcQshAndTrgmod; only the selection id
     * tells them apart.
     */
    @DdiSelection(id = "599n5i", name = "EqMandatory", parameterFields = {"Qsh#"})
    boolean queryEqMandatory(ObjectId qsh) throws BusinessLogicException;

    @DdiSelection(id = "599n5i", name = "EqMandatory", parameterFields = {"Qsh#"})
    void requestEqMandatory(ObjectId qsh) throws BusinessLogicException;

    // -------------------------------------------------------------------------
    // EqQshAndInProgress
    // -------------------------------------------------------------------------

    @DdiSelection(id = "1624ier", name = "EqQshAndInProgress")
    boolean queryEqQshAndInProgress() throws BusinessLogicException;

    @DdiSelection(id = "1624ier", name = "EqQshAndInProgress")
    void requestEqQshAndInProgress() throws BusinessLogicException;

    /**
     * Takes only Qsh#; no in-progress value is passed as a parameter.
     */
    @DdiSelection(id = "1624ier", name = "EqQshAndInProgress", parameterFields = {"Qsh#"})
    boolean queryEqQshAndInProgress(ObjectId qsh) throws BusinessLogicException;

    @DdiSelection(id = "1624ier", name = "EqQshAndInProgress", parameterFields = {"Qsh#"})
    void requestEqQshAndInProgress(ObjectId qsh) throws BusinessLogicException;

    // -------------------------------------------------------------------------
    // EqQshAndQsmCodePrecursor
    // -------------------------------------------------------------------------

    @DdiSelection(id = "599nah", name = "EqQshAndQsmCodePrecursor")
    boolean queryEqQshAndQsmCodePrecursor() throws BusinessLogicException;

    @DdiSelection(id = "599nah", name = "EqQshAndQsmCodePrecursor")
    void requestEqQshAndQsmCodePrecursor() throws BusinessLogicException;

    /**
     * ByQshAndTrgmodAndMst pairs qsptrgQspqsmQsmCode with both Qsh# and Trgmod#. This selection
     * pairs the code with Qsh# alone.
     */
    @DdiSelection(id = "599nah", name = "EqQshAndQsmCodePrecursor", parameterFields = {"Qsh#", "qsptrgQspqsmQsmCode"})
    boolean queryEqQshAndQsmCodePrecursor(ObjectId qshId, CdeShort2 qsptrgQspqsmQsmCode) throws BusinessLogicException;

    @DdiSelection(id = "599nah", name = "EqQshAndQsmCodePrecursor", parameterFields = {"Qsh#", "qsptrgQspqsmQsmCode"})
    void requestEqQshAndQsmCodePrecursor(ObjectId qshId, CdeShort2 qsptrgQspqsmQsmCode) throws BusinessLogicException;

    // -------------------------------------------------------------------------
    // EqStateAndQsptrgFunction
    //   Parameter order: qsptrgFunction, State, Qsh#
    // -------------------------------------------------------------------------

    @DdiSelection(id = "16h9q4d", name = "EqStateAndQsptrgFunction")
    boolean queryEqStateAndQsptrgFunction() throws BusinessLogicException;

    @DdiSelection(id = "16h9q4d", name = "EqStateAndQsptrgFunction")
    void requestEqStateAndQsptrgFunction() throws BusinessLogicException;

    /**
     * Here qsptrgFunction comes first, then State, then Qsh#, while ByQshAndStateAndQsptrgFunction
     * puts State first. Both take two StsChar1 values, so copying a call from one to the other
     * without reordering still compiles but no longer lines up with parameterFields.
     */
    @DdiSelection(id = "16h9q4d", name = "EqStateAndQsptrgFunction", parameterFields = {"qsptrgFunction", "State", "Qsh#"})
    boolean queryEqStateAndQsptrgFunction(StsChar1 qsptrgFunction, StsChar1 state, ObjectId qsh) throws BusinessLogicException;

    @DdiSelection(id = "16h9q4d", name = "EqStateAndQsptrgFunction", parameterFields = {"qsptrgFunction", "State", "Qsh#"})
    void requestEqStateAndQsptrgFunction(StsChar1 qsptrgFunction, StsChar1 state, ObjectId qsh) throws BusinessLogicException;

    // -------------------------------------------------------------------------
    // NaturalKey
    // -------------------------------------------------------------------------

    @DdiSelection(id = "57u99", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "57u99", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The fields Qsh#, Trgmod# and Sequence are the same list the NaturalKey selection of
     * IQsdtrgBuoInfoForNavTreeQueryAdapter takes, but this one uses id 57u99, not 51tgyq. Sequence
     * is the only NumLineNumberPositive parameter in this interface.
     */
    @DdiSelection(id = "57u99", name = "NaturalKey", parameterFields = {"Qsh#", "Trgmod#", "Sequence"})
    boolean queryNaturalKey(ObjectId qsh, ObjectId trgmod, NumLineNumberPositive sequence) throws BusinessLogicException;

    @DdiSelection(id = "57u99", name = "NaturalKey", parameterFields = {"Qsh#", "Trgmod#", "Sequence"})
    void requestNaturalKey(ObjectId qsh, ObjectId trgmod, NumLineNumberPositive sequence) throws BusinessLogicException;

    // -------------------------------------------------------------------------
    // TrcQshAndTrgmod
    // -------------------------------------------------------------------------

    @DdiSelection(id = "6efjcl", name = "TrcQshAndTrgmod")
    boolean queryTrcQshAndTrgmod() throws BusinessLogicException;

    @DdiSelection(id = "6efjcl", name = "TrcQshAndTrgmod")
    void requestTrcQshAndTrgmod() throws BusinessLogicException;

    /**
     * Only Qsh# is bound; TrcQshAndTrgmodId below adds Trgmod# under its own id.
     */
    @DdiSelection(id = "6efjcl", name = "TrcQshAndTrgmod", parameterFields = {"Qsh#"})
    boolean queryTrcQshAndTrgmod(ObjectId qsh) throws BusinessLogicException;

    @DdiSelection(id = "6efjcl", name = "TrcQshAndTrgmod", parameterFields = {"Qsh#"})
    void requestTrcQshAndTrgmod(ObjectId qsh) throws BusinessLogicException;

    // -------------------------------------------------------------------------
    // TrcQshAndTrgmodId
    // -------------------------------------------------------------------------

    @DdiSelection(id = "9vavv2", name = "TrcQshAndTrgmodId")
    boolean queryTrcQshAndTrgmodId() throws BusinessLogicException;

    @DdiSelection(id = "9vavv2", name = "TrcQshAndTrgmodId")
    void requestTrcQshAndTrgmodId() throws BusinessLogicException;

    /**
     * qsh and trgmod are both ObjectId and must be passed in the order Qsh# then Trgmod#.
     */
    @DdiSelection(id = "9vavv2", name = "TrcQshAndTrgmodId", parameterFields = {"Qsh#", "Trgmod#"})
    boolean queryTrcQshAndTrgmodId(ObjectId qsh, ObjectId trgmod) throws BusinessLogicException;

    @DdiSelection(id = "9vavv2", name = "TrcQshAndTrgmodId", parameterFields = {"Qsh#", "Trgmod#"})
    void requestTrcQshAndTrgmodId(ObjectId qsh, ObjectId trgmod) throws BusinessLogicException;
}
