/*
 * Declares the two-character VRTITSMODOPERATOR datatype, whose state is one of nine named
 * VRTITSMODOPERATOREnum constants or Empty. Each of the nine has a setter and an is check, listed
 * here in alphabetical order rather than in enum order.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "192jyqx", name = "VRTITSMODOPERATOR", length = 2)
public interface VRTITSMODOPERATOR extends StsShort2
{
  /**
   * setValue and getVRTITSMODOPERATOREnum accept and return any constant, including Empty, which
   * has no named setter or check of its own.
   */
  void setValue(VRTITSMODOPERATOREnum value) throws BusinessLogicException;

  VRTITSMODOPERATOREnum getVRTITSMODOPERATOREnum() throws BusinessLogicException;

  @Override
  VRTITSMODOPERATOR copy() throws BusinessLogicException;

  @Override
  VRTITSMODOPERATOR getOriginal() throws BusinessLogicException;

  /**
   * The named setters declare BusinessLogicException, while the is checks below them declare no
   * checked exception.
   */
  void setEqual() throws BusinessLogicException;

  void setLessOrEqual() throws BusinessLogicException;

  void setLessThan() throws BusinessLogicException;

  void setLike() throws BusinessLogicException;

  void setMoreOrEqual() throws BusinessLogicException;

  void setMoreThan() throws BusinessLogicException;

  void setNotEmpty() throws BusinessLogicException;

  void setNotLike() throws BusinessLogicException;

  void setUnequal() throws BusinessLogicException;

  boolean isEqual();

  boolean isLessOrEqual();

  boolean isLessThan();

  boolean isLike();

  boolean isMoreOrEqual();

  boolean isMoreThan();

  boolean isNotEmpty();

  boolean isNotLike();

  boolean isUnequal();

}
