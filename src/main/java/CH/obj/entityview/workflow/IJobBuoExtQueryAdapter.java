/*
 * Declares the named selections on the IJobBuoExt view, each tagged with a @DdiSelection whose id
 * and name are shared by every overload of that selection. Most selections come as four methods: a
 * no-argument form and a parameterized form, each returning either an Iterable or a Stream of
 * IJobBuoExt. ByQeuitm, ByWrklstitmAndNotExecuted and NaturalKey instead pair a boolean query
 * method with a void request method. ByWorklistEntry adds overloads built around an
 * IJobBuoExtByWorklistEntry object, and ReorgOldJob has no parameterized form.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Extends IQueryAdapter typed with IJobBuoExt, so every find method here yields that view type.
 */
public interface IJobBuoExtQueryAdapter extends IQueryAdapter<IJobBuoExt> {

  /**
   * The no-argument form lists no parameterFields, while the parameterized overloads list, in
   * parameter order, the attribute name matching each argument; here Description matches a
   * ChrNarrative.
   */
  @DdiSelection(id = "apvwgr", name = "ByDescription")
  public Iterable<IJobBuoExt> findByDescription() throws BusinessLogicException;

  /**
   * Same selection returned as a Stream instead of an Iterable; each Stream overload in this
   * interface mirrors an Iterable one with the same annotation.
   */
  @DdiSelection(id = "apvwgr", name = "ByDescription")
  public Stream<IJobBuoExt> findByDescriptionAsStream() throws BusinessLogicException;

  @DdiSelection(id = "apvwgr", name = "ByDescription", parameterFields = {"Description"})
  public Iterable<IJobBuoExt> findByDescription(ChrNarrative description) throws BusinessLogicException;

  @DdiSelection(id = "apvwgr", name = "ByDescription", parameterFields = {"Description"})
  public Stream<IJobBuoExt> findByDescriptionAsStream(ChrNarrative description) throws BusinessLogicException;

  @DdiSelection(id = "eh49fb", name = "ByGroupAndState")
  public Iterable<IJobBuoExt> findByGroupAndState() throws BusinessLogicException;

  @DdiSelection(id = "eh49fb", name = "ByGroupAndState")
  public Stream<IJobBuoExt> findByGroupAndStateAsStream() throws BusinessLogicException;

  /**
   * Two parameter fields, listed as Group then State to match the order of the group and state
   * arguments.
   */
  @DdiSelection(id = "eh49fb", name = "ByGroupAndState", parameterFields = {"Group", "State"})
  public Iterable<IJobBuoExt> findByGroupAndState(ChrNarrative group, StsChar1 state) throws BusinessLogicException;

  @DdiSelection(id = "eh49fb", name = "ByGroupAndState", parameterFields = {"Group", "State"})
  public Stream<IJobBuoExt> findByGroupAndStateAsStream(ChrNarrative group, StsChar1 state)
                    throws BusinessLogicException;

  @DdiSelection(id = "b920f", name = "ByInterval")
  public Iterable<IJobBuoExt> findByInterval() throws BusinessLogicException;

  @DdiSelection(id = "b920f", name = "ByInterval")
  public Stream<IJobBuoExt> findByIntervalAsStream() throws BusinessLogicException;

  /**
   * The attribute name Int# is paired with the ObjectId argument interval.
   */
  @DdiSelection(id = "b920f", name = "ByInterval", parameterFields = {"Int#"})
  public Iterable<IJobBuoExt> findByInterval(ObjectId interval) throws BusinessLogicException;

  @DdiSelection(id = "b920f", name = "ByInterval", parameterFields = {"Int#"})
  public Stream<IJobBuoExt> findByIntervalAsStream(ObjectId interval) throws BusinessLogicException;

  @DdiSelection(id = "2vkfy1", name = "ByObj")
  public Iterable<IJobBuoExt> findByObj() throws BusinessLogicException;

  @DdiSelection(id = "2vkfy1", name = "ByObj")
  public Stream<IJobBuoExt> findByObjAsStream() throws BusinessLogicException;

  @DdiSelection(id = "2vkfy1", name = "ByObj", parameterFields = {"Obj#"})
  public Iterable<IJobBuoExt> findByObj(ObjectId obj) throws BusinessLogicException;

  @DdiSelection(id = "2vkfy1", name = "ByObj", parameterFields = {"Obj#"})
  public Stream<IJobBuoExt> findByObjAsStream(ObjectId obj) throws BusinessLogicException;

  @DdiSelection(id = "2vbin2", name = "ByObjAndWclRun")
  public Iterable<IJobBuoExt> findByObjAndWclRun() throws BusinessLogicException;

  @DdiSelection(id = "2vbin2", name = "ByObjAndWclRun")
  public Stream<IJobBuoExt> findByObjAndWclRunAsStream() throws BusinessLogicException;

  /**
   * Obj# and Wcl#run pair with obj and wclRun in that order; ByWclRun, ByWrklstitmAndNotExecuted
   * and NaturalKey reuse the Wcl#run attribute.
   */
  @DdiSelection(id = "2vbin2", name = "ByObjAndWclRun", parameterFields = {"Obj#", "Wcl#run"})
  public Iterable<IJobBuoExt> findByObjAndWclRun(ObjectId obj, ObjectId wclRun) throws BusinessLogicException;

  @DdiSelection(id = "2vbin2", name = "ByObjAndWclRun", parameterFields = {"Obj#", "Wcl#run"})
  public Stream<IJobBuoExt> findByObjAndWclRunAsStream(ObjectId obj, ObjectId wclRun) throws BusinessLogicException;

  /**
   * ByQeuitm returns a boolean from its query form and nothing from its request form, rather than
   * an Iterable or Stream of views.
   */
  @DdiSelection(id = "10wyx6o", name = "ByQeuitm")
  public boolean queryByQeuitm() throws BusinessLogicException;

  @DdiSelection(id = "10wyx6o", name = "ByQeuitm")
  public void requestByQeuitm() throws BusinessLogicException;

  /**
   * Qeuitm# is the only parameter field, given as an ObjectId.
   */
  @DdiSelection(id = "10wyx6o", name = "ByQeuitm", parameterFields = {"Qeuitm#"})
  public boolean queryByQeuitm(ObjectId qeuitm) throws BusinessLogicException;

  @DdiSelection(id = "10wyx6o", name = "ByQeuitm", parameterFields = {"Qeuitm#"})
  public void requestByQeuitm(ObjectId qeuitm) throws BusinessLogicException;

  @DdiSelection(id = "44zxc4$$rlch", name = "ByWclRun")
  public Iterable<IJobBuoExt> findByWclRun() throws BusinessLogicException;

  @DdiSelection(id = "44zxc4$$rlch", name = "ByWclRun")
  public Stream<IJobBuoExt> findByWclRunAsStream() throws BusinessLogicException;

  @DdiSelection(id = "44zxc4$$rlch", name = "ByWclRun", parameterFields = {"Wcl#run"})
  public Iterable<IJobBuoExt> findByWclRun(ObjectId wclRun) throws BusinessLogicException;

  @DdiSelection(id = "44zxc4$$rlch", name = "ByWclRun", parameterFields = {"Wcl#run"})
  public Stream<IJobBuoExt> findByWclRunAsStream(ObjectId wclRun) throws BusinessLogicException;

  @DdiSelection(id = "dfx3o", name = "ByWorklistEntry")
  public Iterable<IJobBuoExt> findByWorklistEntry() throws BusinessLogicException;

  @DdiSelection(id = "dfx3o", name = "ByWorklistEntry")
  public Stream<IJobBuoExt> findByWorklistEntryAsStream() throws BusinessLogicException;

  @DdiSelection(id = "dfx3o", name = "ByWorklistEntry", parameterFields = {"Wrklstitm#"})
  public Iterable<IJobBuoExt> findByWorklistEntry(ObjectId worklistEntry) throws BusinessLogicException;

  @DdiSelection(id = "dfx3o", name = "ByWorklistEntry", parameterFields = {"Wrklstitm#"})
  public Stream<IJobBuoExt> findByWorklistEntryAsStream(ObjectId worklistEntry) throws BusinessLogicException;

  /**
   * Unlike the other ByWorklistEntry overloads, this pair and the getter below take or return an
   * IJobBuoExtByWorklistEntry, declare no BusinessLogicException, and list no parameterFields in
   * their annotation.
   */
  @DdiSelection(id = "dfx3o", name = "ByWorklistEntry")
  public Iterable<IJobBuoExt> findByWorklistEntry(IJobBuoExtByWorklistEntry worklistEntry);

  @DdiSelection(id = "dfx3o", name = "ByWorklistEntry")
  public Stream<IJobBuoExt> findByWorklistEntryAsStream(IJobBuoExtByWorklistEntry worklistEntry);

  /**
   * Returns an IJobBuoExtByWorklistEntry under the same selection id, the same type the two
   * overloads above accept.
   */
  @DdiSelection(id = "dfx3o", name = "ByWorklistEntry")
  public IJobBuoExtByWorklistEntry getFindByWorklistEntry();

  /**
   * Follows the query/request pattern of ByQeuitm; its parameterized form takes Wrklstitm# then
   * Wcl#run, matching wrklstitm and wclRun.
   */
  @DdiSelection(id = "h2uj3r", name = "ByWrklstitmAndNotExecuted")
  public boolean queryByWrklstitmAndNotExecuted() throws BusinessLogicException;

  @DdiSelection(id = "h2uj3r", name = "ByWrklstitmAndNotExecuted")
  public void requestByWrklstitmAndNotExecuted() throws BusinessLogicException;

  @DdiSelection(id = "h2uj3r", name = "ByWrklstitmAndNotExecuted", parameterFields = {"Wrklstitm#", "Wcl#run"})
  public boolean queryByWrklstitmAndNotExecuted(ObjectId wrklstitm, ObjectId wclRun) throws BusinessLogicException;

  @DdiSelection(id = "h2uj3r", name = "ByWrklstitmAndNotExecuted", parameterFields = {"Wrklstitm#", "Wcl#run"})
  public void requestByWrklstitmAndNotExecuted(ObjectId wrklstitm, ObjectId wclRun) throws BusinessLogicException;

  @DdiSelection(id = "8e9wa", name = "EqGroup")
  public Iterable<IJobBuoExt> findEqGroup() throws BusinessLogicException;

  @DdiSelection(id = "8e9wa", name = "EqGroup")
  public Stream<IJobBuoExt> findEqGroupAsStream() throws BusinessLogicException;

  /**
   * EqGroup has Group as its only parameter field, while ByGroupAndState pairs Group with State.
   */
  @DdiSelection(id = "8e9wa", name = "EqGroup", parameterFields = {"Group"})
  public Iterable<IJobBuoExt> findEqGroup(ChrNarrative group) throws BusinessLogicException;

  @DdiSelection(id = "8e9wa", name = "EqGroup", parameterFields = {"Group"})
  public Stream<IJobBuoExt> findEqGroupAsStream(ChrNarrative group) throws BusinessLogicException;

  @DdiSelection(id = "9t4w1", name = "EqObjectIdAndState")
  public Iterable<IJobBuoExt> findEqObjectIdAndState() throws BusinessLogicException;

  @DdiSelection(id = "9t4w1", name = "EqObjectIdAndState")
  public Stream<IJobBuoExt> findEqObjectIdAndStateAsStream() throws BusinessLogicException;

  /**
   * Obj# and State pair with obj and state, the attributes that ByObj and ByGroupAndState each use
   * on their own.
   */
  @DdiSelection(id = "9t4w1", name = "EqObjectIdAndState", parameterFields = {"Obj#", "State"})
  public Iterable<IJobBuoExt> findEqObjectIdAndState(ObjectId obj, StsChar1 state) throws BusinessLogicException;

  @DdiSelection(id = "9t4w1", name = "EqObjectIdAndState", parameterFields = {"Obj#", "State"})
  public Stream<IJobBuoExt> findEqObjectIdAndStateAsStream(ObjectId obj, StsChar1 state) throws BusinessLogicException;

  @DdiSelection(id = "890a2", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "890a2", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * NaturalKey uses query/request methods; its fields Wcl#run and # correspond in order to wclRun
   * and objId.
   */
  @DdiSelection(id = "890a2", name = "NaturalKey", parameterFields = {"Wcl#run", "#"})
  public boolean queryNaturalKey(ObjectId wclRun, ObjectId objId) throws BusinessLogicException;

  @DdiSelection(id = "890a2", name = "NaturalKey", parameterFields = {"Wcl#run", "#"})
  public void requestNaturalKey(ObjectId wclRun, ObjectId objId) throws BusinessLogicException;

  @DdiSelection(id = "c8no3", name = "ReorgJob")
  public Iterable<IJobBuoExt> findReorgJob() throws BusinessLogicException;

  @DdiSelection(id = "c8no3", name = "ReorgJob")
  public Stream<IJobBuoExt> findReorgJobAsStream() throws BusinessLogicException;

  /**
   * ReorgJob takes a single NumNumber argument, listed under the attribute name Reorglifespan.
   */
  @DdiSelection(id = "c8no3", name = "ReorgJob", parameterFields = {"Reorglifespan"})
  public Iterable<IJobBuoExt> findReorgJob(NumNumber reorgLifespan) throws BusinessLogicException;

  @DdiSelection(id = "c8no3", name = "ReorgJob", parameterFields = {"Reorglifespan"})
  public Stream<IJobBuoExt> findReorgJobAsStream(NumNumber reorgLifespan) throws BusinessLogicException;

  /**
   * ReorgOldJob has only the no-argument Iterable and Stream forms, and its annotation names no
   * parameterFields.
   */
  @DdiSelection(id = "138i8ql", name = "ReorgOldJob")
  public Iterable<IJobBuoExt> findReorgOldJob() throws BusinessLogicException;

  @DdiSelection(id = "138i8ql", name = "ReorgOldJob")
  public Stream<IJobBuoExt> findReorgOldJobAsStream() throws BusinessLogicException;

}
