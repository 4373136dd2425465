package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the IDefsupBuoExt view, holding the BySupId and NaturalKey selections. Each
 * selection appears four times, and every variant carries the same id and name, so all four reach
 * one selection; change their annotations together. The no-argument variants run with every
 * parameter cleared. BySupId returns the matching rows, either as an Iterable or as a Stream.
 * NaturalKey filters on Plt# and Sup#, both mandatory attributes of the view, and its
 * parameterFields order matches the argument order pltId, supId. queryNaturalKey only reports
 * whether at least one row matches. requestNaturalKey returns nothing and only marks the execution
 * as deferred.
 */
public interface IDefsupBuoExtQueryAdapter extends IQueryAdapter<IDefsupBuoExt> {

  /**
   * Selection: BySupId with all parameters cleared.
   * Execute a database query for objects which match the given selection criteria and get the result set.
   *
   * @return Iterable&lt;IDefsupBuoExt&gt; resultset
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "1cupn0z", name = "BySupId")
  public Iterable<IDefsupBuoExt> findBySupId() throws BusinessLogicException;

  /**
   * Selection: BySupId with all parameters cleared.
   * Execute a database query for objects which match the given selection criteria and get the result set
   * as a stream.
   * @return Stream&lt;IDefsupBuoExt&gt; resultset
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "1cupn0z", name = "BySupId")
  public Stream<IDefsupBuoExt> findBySupIdAsStream() throws BusinessLogicException;

  /**
   * Selection: BySupId with parameterfields "Sup#".
   * Execute a database query for objects which match the given selection criteria and get the result set.
   * @param supId
   * @return Iterable&lt;IDefsupBuoExt&gt; resultset
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "1cupn0z", name = "BySupId", parameterFields = {"Sup#"})
  public Iterable<IDefsupBuoExt> findBySupId(ObjectId supId) throws BusinessLogicException;

  /**
   * Selection: BySupId with parameterfields "Sup#".
   * Execute a database query for objects which match the given selection criteria and get the result set
   * as a stream.
   * @param supId
   * @return Stream&lt;IDefsupBuoExt&gt; resultset
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "1cupn0z", name = "BySupId", parameterFields = {"Sup#"})
  public Stream<IDefsupBuoExt> findBySupIdAsStream(ObjectId supId) throws BusinessLogicException;

  /**
   * Selection: NaturalKey with all parameters cleared.
   * Execute a database query for objects which match the given selection criteria and check for
   * at least one match.
   * @return true, if there is at least one row matching the selection criteria, else false
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "19m3ifh", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Selection: NaturalKey with all parameters cleared.
   * Mark the selection execution to be deferred.
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "19m3ifh", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;
  
  /**
   * Selection: NaturalKey with parameterfields "Plt#", "Sup#".
   * Execute a database query for objects which match the given selection criteria and check for
   * at least one match.
   * @param pltId
   * @param supId
   * @return true, if there is at least one row matching the selection criteria, else false
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "19m3ifh", name = "NaturalKey", parameterFields = {"Plt#", "Sup#"})
  public boolean queryNaturalKey(ObjectId pltId, ObjectId supId) throws BusinessLogicException;

  /**
   * Selection: NaturalKey with parameterfields "Plt#", "Sup#".
   * Mark the selection execution to be deferred.
   * @param pltId
   * @param supId
   * @throws BusinessLogicException
   */
  @DdiSelection(id = "19m3ifh", name = "NaturalKey", parameterFields = {"Plt#", "Sup#"})
  public void requestNaturalKey(ObjectId pltId, ObjectId supId) throws BusinessLogicException;

}
