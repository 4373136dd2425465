package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the letter codes "D", "N" and "Y" of VRTGLOBALMODSAVEEnum.
 */
@DdiDatatype(id = "g6vfk", name = "VRTGLOBALMODSAVE", length = 1)
public interface VRTGLOBALMODSAVE extends StsChar1
{
  void setValue( VRTGLOBALMODSAVEEnum value ) throws BusinessLogicException;

  VRTGLOBALMODSAVEEnum getVRTGLOBALMODSAVEEnum() throws BusinessLogicException;

  // copy method
  @Override
  VRTGLOBALMODSAVE copy() throws BusinessLogicException;

  /**
   * @return Database state of this value.
   */
  @Override
  VRTGLOBALMODSAVE getOriginal() throws BusinessLogicException;

  /**
   * DisableValidation is its own constant, not a kind of Yes: isYes and isNo are both false for
   * it.
   */
  void setDisableValidation() throws BusinessLogicException;

  void setNo() throws BusinessLogicException;

  void setYes() throws BusinessLogicException;

  /**
   *
   * @return true if enumeration reference is {@link VRTGLOBALMODSAVEEnum#DisableValidation }
   */
  boolean isDisableValidation();

  /**
   *
   * @return true if enumeration reference is {@link VRTGLOBALMODSAVEEnum#No }
   */
  boolean isNo();

  /**
   *
   * @return true if enumeration reference is {@link VRTGLOBALMODSAVEEnum#Yes }
   */
  boolean isYes();

}
