package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Queries for the buo-ext view of Qsicusass
 */
public interface IQsicusassBuoExtQueryAdapter extends IQueryAdapter<IQsicusassBuoExt> {

  /**
   * Get list of all items assigned to given QSI. List API.
   * 
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "19ydycj", name = "ByQsi" )
  Iterable<IQsicusassBuoExt> findByQsi() throws BusinessLogicException;

  /**
   * Get list of all items assigned to given QSI. Stream API.
   * 
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "19ydycj", name = "ByQsi" )
  Stream<IQsicusassBuoExt> findByQsiAsStream() throws BusinessLogicException;

  /**
   * Get list of all items assigned to given QSI. List API.
   * 
   * @param qsi
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "19ydycj", name = "ByQsi", parameterFields = "Qsi#" )
  Iterable<IQsicusassBuoExt> findByQsi( ObjectId qsi ) throws BusinessLogicException;

  /**
   * Get list of all items assigned to given QSI. Stream API.
   * 
   * @param qsi
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "19ydycj", name = "ByQsi", parameterFields = "Qsi#" )
  Stream<IQsicusassBuoExt> findByQsiAsStream( ObjectId qsi ) throws BusinessLogicException;

  /**
   * Check if a given for NaturalKey for all visible items in view.
   * 
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "19y4sg5", name = "NaturalKey" )
  boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Propagate a natural key
   * 
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "19y4sg5", name = "NaturalKey" )
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Query if natural key by given attributes
   * 
   * @param qsi
   * @param cus
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "19y4sg5", name = "NaturalKey", parameterFields = { "Qsi#", "Cus#" } )
  boolean queryNaturalKey( ObjectId qsi, ObjectId cus ) throws BusinessLogicException;

  /**
   * Propagate a natural key by given attributes
   * 
   * @param qsi
   * @param cus
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "19y4sg5", name = "NaturalKey", parameterFields = { "Qsi#", "Cus#" } )
  void requestNaturalKey( ObjectId qsi, ObjectId cus ) throws BusinessLogicException;

}
