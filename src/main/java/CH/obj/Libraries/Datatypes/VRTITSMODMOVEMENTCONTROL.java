/*
 * Declares the two-character VRTITSMODMOVEMENTCONTROL datatype, whose state is set and read as a
 * VRTITSMODMOVEMENTCONTROLEnum constant. Each of the four non-empty constants has one named setter
 * and one boolean check.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "8gmz4", name = "VRTITSMODMOVEMENTCONTROL", length = 2)
public interface VRTITSMODMOVEMENTCONTROL extends StsShort2
{
  /**
   * The setters and the enum getter declare BusinessLogicException, while the is methods declare
   * no checked exception and need no try block.
   */
  void setValue(VRTITSMODMOVEMENTCONTROLEnum value) throws BusinessLogicException;

  VRTITSMODMOVEMENTCONTROLEnum getVRTITSMODMOVEMENTCONTROLEnum() throws BusinessLogicException;

  @Override
  VRTITSMODMOVEMENTCONTROL copy() throws BusinessLogicException;

  @Override
  VRTITSMODMOVEMENTCONTROL getOriginal() throws BusinessLogicException;

  void setAlways() throws BusinessLogicException;

  void setBiggerStart() throws BusinessLogicException;

  void setBiggerTarget() throws BusinessLogicException;

  void setEmptyTarget() throws BusinessLogicException;

  boolean isAlways();

  boolean isBiggerStart();

  boolean isBiggerTarget();

  boolean isEmptyTarget();

}
