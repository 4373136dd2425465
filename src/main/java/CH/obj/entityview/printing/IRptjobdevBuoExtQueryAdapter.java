/*
 * Declares the typed selections for IRptjobdevBuoExt views, each tied by @DdiSelection to a
 * selection id and name. Every selection has a no-argument form, and most also have a form whose
 * arguments line up by position with the field names in parameterFields. Row selections return an
 * Iterable, or a Stream in the AsStream variant. ByDevArchivIdentFinished, ByQsbgrpCountUnfinished
 * and NaturalKey instead pair a query method returning boolean with a request method returning
 * void. All overloads of one selection repeat the same id and name, so changing either means
 * changing every copy.
 */
package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The type argument IRptjobdevBuoExt is the element type of every Iterable and Stream returned
 * below.
 */
public interface IRptjobdevBuoExtQueryAdapter extends IQueryAdapter<IRptjobdevBuoExt>
  {
    /**
     * The no-argument form carries no parameterFields, unlike the overloads that take comnbr; all
     * four share id 1a91sc5 and the same name.
     */
    @DdiSelection(id="1a91sc5",name="ByComnbrUsedAsSenderOrReceiver")
    Iterable<IRptjobdevBuoExt> findByComnbrUsedAsSenderOrReceiver() throws BusinessLogicException ;

    @DdiSelection(id="1a91sc5",name="ByComnbrUsedAsSenderOrReceiver")
    Stream<IRptjobdevBuoExt> findByComnbrUsedAsSenderOrReceiverAsStream() throws BusinessLogicException ;

    /**
     * The single comnbr argument is bound to the field Comnbr#; every argument bound to a field
     * ending in # in this interface is an ObjectId.
     */
    @DdiSelection(id="1a91sc5",name="ByComnbrUsedAsSenderOrReceiver",parameterFields={"Comnbr#"})
    Iterable<IRptjobdevBuoExt> findByComnbrUsedAsSenderOrReceiver(final ObjectId comnbr) throws BusinessLogicException ;

    @DdiSelection(id="1a91sc5",name="ByComnbrUsedAsSenderOrReceiver",parameterFields={"Comnbr#"})
    Stream<IRptjobdevBuoExt> findByComnbrUsedAsSenderOrReceiverAsStream(final ObjectId comnbr) throws BusinessLogicException ;

    /**
     * This selection returns no rows: query gives a boolean and request returns nothing, both with
     * and without arguments.
     */
    @DdiSelection(id="1e0miah",name="ByDevArchivIdentFinished")
    boolean queryByDevArchivIdentFinished() throws BusinessLogicException ;

    @DdiSelection(id="1e0miah",name="ByDevArchivIdentFinished")
    void requestByDevArchivIdentFinished() throws BusinessLogicException ;

    /**
     * Five fields are bound by position: the four NumNumberPositive values go to rptjobRptNumber
     * through fourRptjobRptNumber, and the ObjectId goes to rptjobObj#, so the Java parameter list
     * and parameterFields must be reordered together.
     */
    @DdiSelection(id="1e0miah",name="ByDevArchivIdentFinished",parameterFields={"rptjobRptNumber","twoRptjobRptNumber","threeRptjobRptNumber","fourRptjobRptNumber","rptjobObj#"})
    boolean queryByDevArchivIdentFinished(final NumNumberPositive rptjobRptNumber,final NumNumberPositive twoRptjobRptNumber,final NumNumberPositive threeRptjobRptNumber,final NumNumberPositive fourRptjobRptNumber,final ObjectId rptjobObj) throws BusinessLogicException ;

    /**
     * Same five-field binding as the query overload above, on the void request form.
     */
    @DdiSelection(id="1e0miah",name="ByDevArchivIdentFinished",parameterFields={"rptjobRptNumber","twoRptjobRptNumber","threeRptjobRptNumber","fourRptjobRptNumber","rptjobObj#"})
    void requestByDevArchivIdentFinished(final NumNumberPositive rptjobRptNumber,final NumNumberPositive twoRptjobRptNumber,final NumNumberPositive threeRptjobRptNumber,final NumNumberPositive fourRptjobRptNumber,final ObjectId rptjobObj) throws BusinessLogicException ;

    @DdiSelection(id="50hbtd$$rldi",name="ByQsbgrpAndState")
    Iterable<IRptjobdevBuoExt> findByQsbgrpAndState() throws BusinessLogicException ;

    @DdiSelection(id="50hbtd$$rldi",name="ByQsbgrpAndState")
    Stream<IRptjobdevBuoExt> findByQsbgrpAndStateAsStream() throws BusinessLogicException ;

    /**
     * The Java parameter name need not match the field: qsbgrp is bound to rptjobQshQsbQsbgrp#,
     * and state to State.
     */
    @DdiSelection(id="50hbtd$$rldi",name="ByQsbgrpAndState",parameterFields={"rptjobQshQsbQsbgrp#","State"})
    Iterable<IRptjobdevBuoExt> findByQsbgrpAndState(final ObjectId qsbgrp,final StsShort2 state) throws BusinessLogicException ;

    @DdiSelection(id="50hbtd$$rldi",name="ByQsbgrpAndState",parameterFields={"rptjobQshQsbQsbgrp#","State"})
    Stream<IRptjobdevBuoExt> findByQsbgrpAndStateAsStream(final ObjectId qsbgrp,final StsShort2 state) throws BusinessLogicException ;

    /**
     * Second boolean/void pair, over the same rptjobQshQsbQsbgrp# field as ByQsbgrpAndState but
     * without a State argument.
     */
    @DdiSelection(id="52gjd6$$rldi",name="ByQsbgrpCountUnfinished")
    boolean queryByQsbgrpCountUnfinished() throws BusinessLogicException ;

    @DdiSelection(id="52gjd6$$rldi",name="ByQsbgrpCountUnfinished")
    void requestByQsbgrpCountUnfinished() throws BusinessLogicException ;

    @DdiSelection(id="52gjd6$$rldi",name="ByQsbgrpCountUnfinished",parameterFields={"rptjobQshQsbQsbgrp#"})
    boolean queryByQsbgrpCountUnfinished(final ObjectId qsbgrp) throws BusinessLogicException ;

    @DdiSelection(id="52gjd6$$rldi",name="ByQsbgrpCountUnfinished",parameterFields={"rptjobQshQsbQsbgrp#"})
    void requestByQsbgrpCountUnfinished(final ObjectId qsbgrp) throws BusinessLogicException ;

    @DdiSelection(id="dgcugq",name="ByRptjobAndDevtype")
    Iterable<IRptjobdevBuoExt> findByRptjobAndDevtype() throws BusinessLogicException ;

    @DdiSelection(id="dgcugq",name="ByRptjobAndDevtype")
    Stream<IRptjobdevBuoExt> findByRptjobAndDevtypeAsStream() throws BusinessLogicException ;

    /**
     * Two arguments bound by position: rptjob as an ObjectId to Rptjob#, devType as a StsChar1 to
     * devType.
     */
    @DdiSelection(id="dgcugq",name="ByRptjobAndDevtype",parameterFields={"Rptjob#","devType"})
    Iterable<IRptjobdevBuoExt> findByRptjobAndDevtype(final ObjectId rptjob,final StsChar1 devType) throws BusinessLogicException ;

    @DdiSelection(id="dgcugq",name="ByRptjobAndDevtype",parameterFields={"Rptjob#","devType"})
    Stream<IRptjobdevBuoExt> findByRptjobAndDevtypeAsStream(final ObjectId rptjob,final StsChar1 devType) throws BusinessLogicException ;

    /**
     * ByStateRelease has only the no-argument Iterable and Stream forms; no overload takes
     * arguments.
     */
    @DdiSelection(id="522quk",name="ByStateRelease")
    Iterable<IRptjobdevBuoExt> findByStateRelease() throws BusinessLogicException ;

    @DdiSelection(id="522quk",name="ByStateRelease")
    Stream<IRptjobdevBuoExt> findByStateReleaseAsStream() throws BusinessLogicException ;

    /**
     * EqDevId and EqRptjobId below follow the same four-method shape, with one ObjectId bound to
     * Dev# or Rptjob#.
     */
    @DdiSelection(id="sv9rp",name="EqDevId")
    Iterable<IRptjobdevBuoExt> findEqDevId() throws BusinessLogicException ;

    @DdiSelection(id="sv9rp",name="EqDevId")
    Stream<IRptjobdevBuoExt> findEqDevIdAsStream() throws BusinessLogicException ;

    @DdiSelection(id="sv9rp",name="EqDevId",parameterFields={"Dev#"})
    Iterable<IRptjobdevBuoExt> findEqDevId(final ObjectId dev) throws BusinessLogicException ;

    @DdiSelection(id="sv9rp",name="EqDevId",parameterFields={"Dev#"})
    Stream<IRptjobdevBuoExt> findEqDevIdAsStream(final ObjectId dev) throws BusinessLogicException ;

    @DdiSelection(id="sv9rc",name="EqRptjobId")
    Iterable<IRptjobdevBuoExt> findEqRptjobId() throws BusinessLogicException ;

    @DdiSelection(id="sv9rc",name="EqRptjobId")
    Stream<IRptjobdevBuoExt> findEqRptjobIdAsStream() throws BusinessLogicException ;

    @DdiSelection(id="sv9rc",name="EqRptjobId",parameterFields={"Rptjob#"})
    Iterable<IRptjobdevBuoExt> findEqRptjobId(final ObjectId rptjob) throws BusinessLogicException ;

    @DdiSelection(id="sv9rc",name="EqRptjobId",parameterFields={"Rptjob#"})
    Stream<IRptjobdevBuoExt> findEqRptjobIdAsStream(final ObjectId rptjob) throws BusinessLogicException ;

    /**
     * Like ByStateRelease, EqRptjobIdFinished has only argument-free forms, although EqRptjobId
     * above takes Rptjob#.
     */
    @DdiSelection(id="2umm1i",name="EqRptjobIdFinished")
    Iterable<IRptjobdevBuoExt> findEqRptjobIdFinished() throws BusinessLogicException ;

    @DdiSelection(id="2umm1i",name="EqRptjobIdFinished")
    Stream<IRptjobdevBuoExt> findEqRptjobIdFinishedAsStream() throws BusinessLogicException ;

    /**
     * NaturalKey is a boolean/void pair rather than a row selection.
     */
    @DdiSelection(id="rgk7j",name="NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException ;

    @DdiSelection(id="rgk7j",name="NaturalKey")
    void requestNaturalKey() throws BusinessLogicException ;

    /**
     * The second argument, id, is bound to the bare # field, while rptjob goes to Rptjob#.
     */
    @DdiSelection(id="rgk7j",name="NaturalKey",parameterFields={"Rptjob#","#"})
    boolean queryNaturalKey(final ObjectId rptjob,final ObjectId id) throws BusinessLogicException ;

    @DdiSelection(id="rgk7j",name="NaturalKey",parameterFields={"Rptjob#","#"})
    void requestNaturalKey(final ObjectId rptjob,final ObjectId id) throws BusinessLogicException ;

    /**
     * TrcEqRptjobAndFixState and TrcEqRptjobAndFixState11 both take Rptjob#. They carry different
     * ids, so they are separate selections.
     */
    @DdiSelection(id="2z000000000deeok",name="TrcEqRptjobAndFixState")
    Iterable<IRptjobdevBuoExt> findTrcEqRptjobAndFixState() throws BusinessLogicException ;

    @DdiSelection(id="2z000000000deeok",name="TrcEqRptjobAndFixState")
    Stream<IRptjobdevBuoExt> findTrcEqRptjobAndFixStateAsStream() throws BusinessLogicException ;

    @DdiSelection(id="2z000000000deeok",name="TrcEqRptjobAndFixState",parameterFields={"Rptjob#"})
    Iterable<IRptjobdevBuoExt> findTrcEqRptjobAndFixState(final ObjectId rptjob) throws BusinessLogicException ;

    @DdiSelection(id="2z000000000deeok",name="TrcEqRptjobAndFixState",parameterFields={"Rptjob#"})
    Stream<IRptjobdevBuoExt> findTrcEqRptjobAndFixStateAsStream(final ObjectId rptjob) throws BusinessLogicException ;

    /**
     * The suffix 11 appears both in the name attribute and in every method name of this selection.
     */
    @DdiSelection(id="2z000000000fiv8w",name="TrcEqRptjobAndFixState11")
    Iterable<IRptjobdevBuoExt> findTrcEqRptjobAndFixState11() throws BusinessLogicException ;

    @DdiSelection(id="2z000000000fiv8w",name="TrcEqRptjobAndFixState11")
    Stream<IRptjobdevBuoExt> findTrcEqRptjobAndFixState11AsStream() throws BusinessLogicException ;

    @DdiSelection(id="2z000000000fiv8w",name="TrcEqRptjobAndFixState11",parameterFields={"Rptjob#"})
    Iterable<IRptjobdevBuoExt> findTrcEqRptjobAndFixState11(final ObjectId rptjob) throws BusinessLogicException ;

    @DdiSelection(id="2z000000000fiv8w",name="TrcEqRptjobAndFixState11",parameterFields={"Rptjob#"})
    Stream<IRptjobdevBuoExt> findTrcEqRptjobAndFixState11AsStream(final ObjectId rptjob) throws BusinessLogicException ;
  }
