package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Queries for the buo-ext view of Qsiclc
 */
public interface IQsiclcBuoExtQueryAdapter extends IQueryAdapter<IQsiclcBuoExt> {

  /**
   * Get list of all items matching QSH (list API)
   * 
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "57jr0r", name = "EqQsh" )
  Iterable<IQsiclcBuoExt> findEqQsh() throws BusinessLogicException;

  /**
   * Get list of all items matching QSH (stream API)
   * 
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "57jr0r", name = "EqQsh" )
  Stream<IQsiclcBuoExt> findEqQshAsStream() throws BusinessLogicException;

  /**
   * Get list of all items matching given QSH field (list API)
   * 
   * @param qsh
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "57jr0r", name = "EqQsh", parameterFields = "qsiQsh#" )
  Iterable<IQsiclcBuoExt> findEqQsh( ObjectId qsh ) throws BusinessLogicException;

  /**
   * Get list of all items matching given QSH field (stream API)
   * 
   * @param qsh
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "57jr0r", name = "EqQsh", parameterFields = "qsiQsh#" )
  Stream<IQsiclcBuoExt> findEqQshAsStream( ObjectId qsh ) throws BusinessLogicException;

  /**
   * Get list of all items that belong to given parent (list API)
   * 
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "nem6w", name = "EqQsiBelongsTo" )
  Iterable<IQsiclcBuoExt> findEqQsiBelongsTo() throws BusinessLogicException;

  /**
   * Get list of all items that belong to given parent (stream API)
   * 
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "nem6w", name = "EqQsiBelongsTo" )
  Stream<IQsiclcBuoExt> findEqQsiBelongsToAsStream() throws BusinessLogicException;

  /**
   * Get list of all items that belong to given parent QSI (list API)
   * 
   * @param qsi
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "nem6w", name = "EqQsiBelongsTo", parameterFields = "qsiQsi#belongsto" )
  Iterable<IQsiclcBuoExt> findEqQsiBelongsTo( ObjectId qsi ) throws BusinessLogicException;

  /**
   * Get list of all items that belong to given parent QSI (stream API)
   * 
   * @param qsi
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "nem6w", name = "EqQsiBelongsTo", parameterFields = "qsiQsi#belongsto" )
  Stream<IQsiclcBuoExt> findEqQsiBelongsToAsStream( ObjectId qsi ) throws BusinessLogicException;

  /**
   * Check if a given for NaturalKey for all visible items in view.
   * 
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "lvbwp", name = "NaturalKey" )
  boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Propagate a natural key
   * 
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "lvbwp", name = "NaturalKey" )
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Query if natural key by given attributes
   * 
   * @param qsi
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "lvbwp", name = "NaturalKey", parameterFields = "Qsi#" )
  boolean queryNaturalKey( ObjectId qsi ) throws BusinessLogicException;

  /**
   * Propagate a natural key by given attributes
   * 
   * @param qsi
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "lvbwp", name = "NaturalKey", parameterFields = "Qsi#" )
  void requestNaturalKey( ObjectId qsi ) throws BusinessLogicException;

}
