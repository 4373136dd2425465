/*
 * Declares the one-character VRTCODMODERRORTYPE datatype holding Exception, Warning or
 * Information. It is set or read whole via its enum, or through the named setters and tests.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
    id = "12tp6qr",
    name = "VRTCODMODERRORTYPE",
    length = 1)
public interface VRTCODMODERRORTYPE
    extends StsChar1 {

  void setValue(VRTCODMODERRORTYPEEnum value)
      throws BusinessLogicException;

  VRTCODMODERRORTYPEEnum getVRTCODMODERRORTYPEEnum()
      throws BusinessLogicException;

  @Override
  VRTCODMODERRORTYPE copy()
      throws BusinessLogicException;

  @Override
  VRTCODMODERRORTYPE getOriginal()
      throws BusinessLogicException;

  /**
   * Methods are ordered alphabetically, while the enum orders the same three types by code:
   * Exception "1", Warning "2", Information "3".
   */
  void setException()
      throws BusinessLogicException;

  void setInformation()
      throws BusinessLogicException;

  void setWarning()
      throws BusinessLogicException;

  boolean isException();

  boolean isInformation();

  boolean isWarning();

}
