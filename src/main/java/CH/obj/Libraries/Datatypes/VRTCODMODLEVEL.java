/*
 * Declares the one-character VRTCODMODLEVEL datatype holding Error or Warning. It is set or read
 * whole via VRTCODMODLEVELEnum, or through the named setters and tests.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
    id = "1njzu7",
    name = "VRTCODMODLEVEL",
    length = 1)
public interface VRTCODMODLEVEL
    extends StsChar1 {

  void setValue(VRTCODMODLEVELEnum value)
      throws BusinessLogicException;

  VRTCODMODLEVELEnum getVRTCODMODLEVELEnum()
      throws BusinessLogicException;

  /**
   * Covariant overrides return VRTCODMODLEVEL, so copies and originals need no cast.
   */
  @Override
  VRTCODMODLEVEL copy()
      throws BusinessLogicException;

  @Override
  VRTCODMODLEVEL getOriginal()
      throws BusinessLogicException;

  void setError()
      throws BusinessLogicException;

  void setWarning()
      throws BusinessLogicException;

  boolean isError();

  boolean isWarning();

}
