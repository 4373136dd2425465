package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Queryadapter for Bundle
 */
public interface IQsiclcBuoBundleQueryAdapter extends IQueryAdapter<IQsiclcBuoBundle> {

  /**
   * Get list of all bundles by param
   * 
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "4aqndr", name = "BundleByQsdcndParam" )
  Iterable<IQsiclcBuoBundle> findBundleByQsdcndParam() throws BusinessLogicException;

  /**
   * Get list of all bundles by param
   * 
   * @param qsdcndParam
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "4aqndr", name = "BundleByQsdcndParam", parameterFields = "qsiQsdcndGeneratedQsdcndparam" )
  Iterable<IQsiclcBuoBundle> findBundleByQsdcndParam( ChrURI qsdcndParam ) throws BusinessLogicException;

  /**
   * Find list of all bundles by param. Stream API
   * 
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "4aqndr", name = "BundleByQsdcndParam" )
  Stream<IQsiclcBuoBundle> findBundleByQsdcndParamAsStream() throws BusinessLogicException;

  /**
   * Find list of all bundles by param. Stream API
   * 
   * @param qsdcndParam
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "4aqndr", name = "BundleByQsdcndParam", parameterFields = "qsiQsdcndGeneratedQsdcndparam" )
  Stream<IQsiclcBuoBundle> findBundleByQsdcndParamAsStream( ChrURI qsdcndParam ) throws BusinessLogicException;

  /**
   * Get list of all bundles by QSH (qsiQsh#) reference
   * 
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "4aqmdy", name = "BundleByQsh" )
  Iterable<IQsiclcBuoBundle> findBundleByQsh() throws BusinessLogicException;

  /**
   * Get list of all bundles by QSH (qsiQsh#) reference STREAM API
   * 
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "4aqmdy", name = "BundleByQsh" )
  Stream<IQsiclcBuoBundle> findBundleByQshAsStream() throws BusinessLogicException;

  /**
   * Get list of all bundles by given qsh (qsiQsh#)
   * 
   * @param qsh
   * @throws BusinessLogicException
   */

  @DdiSelection( id = "4aqmdy", name = "BundleByQsh", parameterFields = "qsiQsh#" )
  Iterable<IQsiclcBuoBundle> findBundleByQsh( ObjectId qsh ) throws BusinessLogicException;

  /**
   * Get list of all bundles by given qsh (qsiQsh#) STREAM API
   * 
   * @param qsh
   * @return
   * @throws BusinessLogicException
   */

  @DdiSelection( id = "4aqmdy", name = "BundleByQsh", parameterFields = "qsiQsh#" )
  Stream<IQsiclcBuoBundle> findBundleByQshAsStream( ObjectId qsh ) throws BusinessLogicException;

  /**
   * Get list of all bundles for given QSI reference
   * 
   * @return
   * @throws BusinessLogicException
   */

  @DdiSelection( id = "4aqmco", name = "BundleByQsi" )
  Iterable<IQsiclcBuoBundle> findBundleByQsi() throws BusinessLogicException;

  /**
   * Get list of all bundles for given QSI reference
   * 
   * @return
   * @throws BusinessLogicException
   */

  @DdiSelection( id = "4aqmco", name = "BundleByQsi" )
  Stream<IQsiclcBuoBundle> findBundleByQsiAsStream() throws BusinessLogicException;

  /**
   * Get list of all bundles for given QSI
   * 
   * @param qsi Id of "internal" qsi
   * @return
   * @throws BusinessLogicException
   */

  @DdiSelection( id = "4aqmco", name = "BundleByQsi", parameterFields = "qsiQsdcndGeneratedQsi#" )
  Iterable<IQsiclcBuoBundle> findBundleByQsi( ObjectId qsi ) throws BusinessLogicException;

  /**
   * Get list of all bundles for given QSI
   * 
   * @param qsi Id of "internal" qsi
   * @return
   * @throws BusinessLogicException
   */

  @DdiSelection( id = "4aqmco", name = "BundleByQsi", parameterFields = "qsiQsdcndGeneratedQsi#" )
  Stream<IQsiclcBuoBundle> findBundleByQsiAsStream( ObjectId qsi ) throws BusinessLogicException;

  /**
   * Get a bundle for given BundleOrigin-Key (Qsi#, QshId, Qsdcnd_QsdcndParam)
   * 
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "4aa066", name = "ByBundleOrigin" )
  Iterable<IQsiclcBuoBundle> findByBundleOrigin() throws BusinessLogicException;

  /**
   * Get a bundle for given BundleOrigin-Key (Qsi#, QshId, Qsdcnd_QsdcndParam). STREAM API
   * 
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "4aa066", name = "ByBundleOrigin" )
  Stream<IQsiclcBuoBundle> findByBundleOriginAsStream() throws BusinessLogicException;

  /**
   * Get a bundle for given BundleOrigin-Key (Qsi#, QshId, Qsdcnd_QsdcndParam)
   * 
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "4aa066", name = "ByBundleOrigin", parameterFields = { "Qsi#", "qsiQsh#", "qsiQsdcndGeneratedQsdcndparam" } )
  Iterable<IQsiclcBuoBundle> findByBundleOrigin( ObjectId qsi,
                                                 ObjectId qsh,
                                                 ChrURI qsdcndParam ) throws BusinessLogicException;

  /**
   * Get a bundle for given BundleOrigin-Key (Qsi#, QshId, Qsdcnd_QsdcndParam). STREAM API
   * 
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "4aa066", name = "ByBundleOrigin", parameterFields = { "Qsi#", "qsiQsh#", "qsiQsdcndGeneratedQsdcndparam" } )
  Stream<IQsiclcBuoBundle> findByBundleOriginAsStream( ObjectId qsi,
                                                       ObjectId qsh,
                                                       ChrURI qsdcndParam ) throws BusinessLogicException;

  /**
   * Query Natural key for Bundle (Qsi#)
   * 
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "4a9y7x", name = "NaturalKey" )
  boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Request Natural key for Bundle (Qsi#)
   * 
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "4a9y7x", name = "NaturalKey" )
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Query Natural key for Bundle (Qsi#) for given FLDQSI
   * 
   * @param qsi
   * @return
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "4a9y7x", name = "NaturalKey", parameterFields = "Qsi#" )
  boolean queryNaturalKey( ObjectId qsi ) throws BusinessLogicException;

  /**
   * Request Natural key for Bundle (Qsi#) for FLDQSI
   * 
   * @param qsi
   * @throws BusinessLogicException
   */
  @DdiSelection( id = "4a9y7x", name = "NaturalKey", parameterFields = "Qsi#" )
  void requestNaturalKey( ObjectId qsi ) throws BusinessLogicException;

}
