package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the one-character codes "0" and "1" of VRTCODMODMARGINVALUEEnum, stored through
 * StsChar1.
 */
@DdiDatatype(id = "1njzs0", name = "VRTCODMODMARGINVALUE", length = 1)
public interface VRTCODMODMARGINVALUE extends StsChar1
{
  void setValue( VRTCODMODMARGINVALUEEnum value ) throws BusinessLogicException;

  VRTCODMODMARGINVALUEEnum getVRTCODMODMARGINVALUEEnum() throws BusinessLogicException;

  // copy method
  @Override
  VRTCODMODMARGINVALUE copy() throws BusinessLogicException;

  /**
   * @return Database state of this value.
   */
  @Override
  VRTCODMODMARGINVALUE getOriginal() throws BusinessLogicException;

  /**
   * No named setter or test exists for Empty; isActual and isTarget are both false for it.
   */
  void setActual() throws BusinessLogicException;

  void setTarget() throws BusinessLogicException;

  /**
   *
   * @return true if enumeration reference is {@link VRTCODMODMARGINVALUEEnum#Actual }
   */
  boolean isActual();

  /**
   *
   * @return true if enumeration reference is {@link VRTCODMODMARGINVALUEEnum#Target }
   */
  boolean isTarget();

}
