package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the codes "1" for Text and "2" for HTML in VRTGLOBALMODDOCFORMATEnum.
 */
@DdiDatatype(id = "638vg", name = "VRTGLOBALMODDOCFORMAT", length = 1)
public interface VRTGLOBALMODDOCFORMAT extends StsChar1
{
  void setValue( VRTGLOBALMODDOCFORMATEnum value ) throws BusinessLogicException;

  VRTGLOBALMODDOCFORMATEnum getVRTGLOBALMODDOCFORMATEnum() throws BusinessLogicException;

  // copy method
  @Override
  VRTGLOBALMODDOCFORMAT copy() throws BusinessLogicException;

  /**
   * @return Database state of this value.
   */
  @Override
  VRTGLOBALMODDOCFORMAT getOriginal() throws BusinessLogicException;

  /**
   * No named setter or test exists for Empty; isHTML and isText are both false for it.
   */
  void setHTML() throws BusinessLogicException;

  void setText() throws BusinessLogicException;

  /**
   *
   * @return true if enumeration reference is {@link VRTGLOBALMODDOCFORMATEnum#HTML }
   */
  boolean isHTML();

  /**
   *
   * @return true if enumeration reference is {@link VRTGLOBALMODDOCFORMATEnum#Text }
   */
  boolean isText();

}
