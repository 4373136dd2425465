/*
 * Declares the one-character VRTCODMODFLAGTIME datatype holding Fix or Interval. It is set or read
 * whole via VRTCODMODFLAGTIMEEnum, or through the named setters and tests.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
    id = "4k4n6y",
    name = "VRTCODMODFLAGTIME",
    length = 1)
public interface VRTCODMODFLAGTIME
    extends StsChar1 {

  void setValue(VRTCODMODFLAGTIMEEnum value)
      throws BusinessLogicException;

  VRTCODMODFLAGTIMEEnum getVRTCODMODFLAGTIMEEnum()
      throws BusinessLogicException;

  /**
   * Covariant overrides return VRTCODMODFLAGTIME, so copies keep their type.
   */
  @Override
  VRTCODMODFLAGTIME copy()
      throws BusinessLogicException;

  @Override
  VRTCODMODFLAGTIME getOriginal()
      throws BusinessLogicException;

  void setFix()
      throws BusinessLogicException;

  void setInterval()
      throws BusinessLogicException;

  boolean isFix();

  boolean isInterval();

}
