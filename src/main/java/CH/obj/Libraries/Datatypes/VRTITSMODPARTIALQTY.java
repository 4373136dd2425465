/*
 * Declares the one-character VRTITSMODPARTIALQTY datatype, whose state is read and written as a
 * VRTITSMODPARTIALQTYEnum constant. Named setters exist for SendError, SmallestFirst and
 * BiggestFirst, alongside boolean checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2jm27e", name = "VRTITSMODPARTIALQTY", length = 1)
public interface VRTITSMODPARTIALQTY extends StsChar1
{
  void setValue(VRTITSMODPARTIALQTYEnum value) throws BusinessLogicException;

  VRTITSMODPARTIALQTYEnum getVRTITSMODPARTIALQTYEnum() throws BusinessLogicException;

  /**
   * copy and getOriginal are redeclared to return this interface, so callers keep the typed value
   * without a cast.
   */
  @Override
  VRTITSMODPARTIALQTY copy() throws BusinessLogicException;

  @Override
  VRTITSMODPARTIALQTY getOriginal() throws BusinessLogicException;

  void setBiggestFirst() throws BusinessLogicException;

  void setSendError() throws BusinessLogicException;

  void setSmallestFirst() throws BusinessLogicException;

  boolean isBiggestFirst();

  boolean isError();

  boolean isSendError();

  boolean isSmallestFirst();

}
