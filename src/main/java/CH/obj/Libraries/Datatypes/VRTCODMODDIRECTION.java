/*
 * Declares the VRTCODMODDIRECTION datatype, annotated with length 2, which holds forwards or
 * backwards. It is set or read whole via VRTCODMODDIRECTIONEnum, or by the named setters and
 * tests.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
    id = "4m0zs",
    name = "VRTCODMODDIRECTION",
    length = 2)
public interface VRTCODMODDIRECTION
    extends StsShort2 {

  void setValue(VRTCODMODDIRECTIONEnum value)
      throws BusinessLogicException;

  VRTCODMODDIRECTIONEnum getVRTCODMODDIRECTIONEnum()
      throws BusinessLogicException;

  /**
   * Covariant return types keep copies and originals typed as VRTCODMODDIRECTION.
   */
  @Override
  VRTCODMODDIRECTION copy()
      throws BusinessLogicException;

  @Override
  VRTCODMODDIRECTION getOriginal()
      throws BusinessLogicException;

  void setBackwards()
      throws BusinessLogicException;

  void setForwards()
      throws BusinessLogicException;

  boolean isBackwards();

  boolean isForwards();

}
