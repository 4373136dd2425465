package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the letter codes "D", "N" and "Y" of VRTGLOBALMODCANCELEnum.
 */
@DdiDatatype(id = "j81q0", name = "VRTGLOBALMODCANCEL", length = 1)
public interface VRTGLOBALMODCANCEL extends StsChar1
{
  void setValue( VRTGLOBALMODCANCELEnum value ) throws BusinessLogicException;

  VRTGLOBALMODCANCELEnum getVRTGLOBALMODCANCELEnum() throws BusinessLogicException;

  // copy method
  @Override
  VRTGLOBALMODCANCEL copy() throws BusinessLogicException;

  /**
   * @return Database state of this value.
   */
  @Override
  VRTGLOBALMODCANCEL getOriginal() throws BusinessLogicException;

  /**
   * Depend is a third state besides Yes and No; isYes and isNo are both false for it, and for
   * Empty.
   */
  void setDepend() throws BusinessLogicException;

  void setNo() throws BusinessLogicException;

  void setYes() throws BusinessLogicException;

  /**
   *
   * @return true if enumeration reference is {@link VRTGLOBALMODCANCELEnum#Depend }
   */
  boolean isDepend();

  /**
   *
   * @return true if enumeration reference is {@link VRTGLOBALMODCANCELEnum#No }
   */
  boolean isNo();

  /**
   *
   * @return true if enumeration reference is {@link VRTGLOBALMODCANCELEnum#Yes }
   */
  boolean isYes();

}
