/*
 * Declares the one-character VRTITSMODFLAGSETQTY0603 datatype, which reads and writes its state as
 * a VRTITSMODFLAGSETQTY0603Enum constant. There is one named setter and one boolean check for each
 * of the two non-empty constants.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "3gvjni", name = "VRTITSMODFLAGSETQTY0603", length = 1)
public interface VRTITSMODFLAGSETQTY0603 extends StsChar1
{
  void setValue(VRTITSMODFLAGSETQTY0603Enum value) throws BusinessLogicException;

  VRTITSMODFLAGSETQTY0603Enum getVRTITSMODFLAGSETQTY0603Enum() throws BusinessLogicException;

  /**
   * copy and getOriginal are redeclared to return this interface, so callers get the typed value
   * without a cast.
   */
  @Override
  VRTITSMODFLAGSETQTY0603 copy() throws BusinessLogicException;

  @Override
  VRTITSMODFLAGSETQTY0603 getOriginal() throws BusinessLogicException;

  void setAvailableAmount() throws BusinessLogicException;

  void setNoProtectedReservation() throws BusinessLogicException;

  boolean isAvailableAmount();

  boolean isNoProtectedReservation();

}
