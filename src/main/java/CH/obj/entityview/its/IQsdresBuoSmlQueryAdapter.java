/*
 * Declares the selections for the IQsdresBuoSml view, each bound by its @DdiSelection id and name.
 * Each is offered with and without filter parameters, and the parameters follow parameterFields in
 * order. Four selections return rows as an Iterable or a Stream. EqQsiAndLeader and NaturalKey
 * instead come as a boolean query and a void request.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsdresBuoSmlQueryAdapter extends IQueryAdapter<IQsdresBuoSml>
{
  /**
   * EqQshtargetGroupQsi filters on Qsh#target alone, a field that is not among the attributes
   * declared in IQsdresBuoSml's view annotation; it appears here only as a filter parameter.
   */
  @DdiSelection(id = "11hznn", 
                name = "EqQshtargetGroupQsi")
  public Iterable<IQsdresBuoSml> findEqQshtargetGroupQsi() throws BusinessLogicException;

  /**
   * A Stream result can be consumed only once; take the Iterable overload or collect the stream if
   * the rows are needed again.
   */
  @DdiSelection(id = "11hznn", 
                name = "EqQshtargetGroupQsi")
  public Stream<IQsdresBuoSml> findEqQshtargetGroupQsiAsStream() throws BusinessLogicException;

  @DdiSelection(id = "11hznn", 
                name = "EqQshtargetGroupQsi", 
                parameterFields = {"Qsh#target"})
  public Iterable<IQsdresBuoSml> findEqQshtargetGroupQsi(ObjectId qshtargetId) throws BusinessLogicException;

  @DdiSelection(id = "11hznn", 
                name = "EqQshtargetGroupQsi", 
                parameterFields = {"Qsh#target"})
  public Stream<IQsdresBuoSml> findEqQshtargetGroupQsiAsStream(ObjectId qshtargetId) throws BusinessLogicException;

  @DdiSelection(id = "12bwoy", 
                name = "EqQsi")
  public Iterable<IQsdresBuoSml> findEqQsi() throws BusinessLogicException;

  @DdiSelection(id = "12bwoy", 
                name = "EqQsi")
  public Stream<IQsdresBuoSml> findEqQsiAsStream() throws BusinessLogicException;

  @DdiSelection(id = "12bwoy", 
                name = "EqQsi", 
                parameterFields = {"Qsi#"})
  public Iterable<IQsdresBuoSml> findEqQsi(ObjectId qsiId) throws BusinessLogicException;

  @DdiSelection(id = "12bwoy", 
                name = "EqQsi", 
                parameterFields = {"Qsi#"})
  public Stream<IQsdresBuoSml> findEqQsiAsStream(ObjectId qsiId) throws BusinessLogicException;

  /**
   * EqQsiAndLeader uses the query and request shape rather than returning rows, and its
   * parameterized form takes only Qsi#; no value for the Leader part of its name is passed in.
   */
  @DdiSelection(id = "1157wk", 
                name = "EqQsiAndLeader")
  public boolean queryEqQsiAndLeader() throws BusinessLogicException;

  @DdiSelection(id = "1157wk", 
                name = "EqQsiAndLeader")
  public void requestEqQsiAndLeader() throws BusinessLogicException;

  @DdiSelection(id = "1157wk", 
                name = "EqQsiAndLeader", 
                parameterFields = {"Qsi#"})
  public boolean queryEqQsiAndLeader(ObjectId qsiId) throws BusinessLogicException;

  @DdiSelection(id = "1157wk", 
                name = "EqQsiAndLeader", 
                parameterFields = {"Qsi#"})
  public void requestEqQsiAndLeader(ObjectId qsiId) throws BusinessLogicException;

  @DdiSelection(id = "1editv", 
                name = "EqQsiAndQshtarget")
  public Iterable<IQsdresBuoSml> findEqQsiAndQshtarget() throws BusinessLogicException;

  @DdiSelection(id = "1editv", 
                name = "EqQsiAndQshtarget")
  public Stream<IQsdresBuoSml> findEqQsiAndQshtargetAsStream() throws BusinessLogicException;

  /**
   * qsiId binds to Qsi# and qshtargetId to Qsh#target in the order of parameterFields; both are
   * ObjectId, so a swapped call still compiles.
   */
  @DdiSelection(id = "1editv", 
                name = "EqQsiAndQshtarget", 
                parameterFields = {"Qsi#", "Qsh#target"})
  public Iterable<IQsdresBuoSml> findEqQsiAndQshtarget(ObjectId qsiId,
                                                       ObjectId qshtargetId) throws BusinessLogicException;

  @DdiSelection(id = "1editv", 
                name = "EqQsiAndQshtarget", 
                parameterFields = {"Qsi#", "Qsh#target"})
  public Stream<IQsdresBuoSml> findEqQsiAndQshtargetAsStream(ObjectId qsiId,
                                                             ObjectId qshtargetId) throws BusinessLogicException;

  @DdiSelection(id = "1157w3", 
                name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1157w3", 
                name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * The natural key is Qsi# with #, the same two ObjectId attributes declared on the view, passed
   * in that order.
   */
  @DdiSelection(id = "1157w3", 
                name = "NaturalKey", 
                parameterFields = {"Qsi#", "#"})
  public boolean queryNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException;

  @DdiSelection(id = "1157w3", 
                name = "NaturalKey", 
                parameterFields = {"Qsi#", "#"})
  public void requestNaturalKey(ObjectId qsiId, ObjectId id) throws BusinessLogicException;
}
