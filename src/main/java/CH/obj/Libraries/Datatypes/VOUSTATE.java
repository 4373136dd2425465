/*
 * Declares the two-character VOUSTATE datatype. Its value can be set or read whole through
 * VOUSTATEEnum, or through one named setter and boolean test per non-empty enum constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
    id = "11lhtsb",
    name = "VOUSTATE",
    length = 2)
public interface VOUSTATE
    extends StsShort2 {

  void setValue(VOUSTATEEnum value)
      throws BusinessLogicException;

  VOUSTATEEnum getVOUSTATEEnum()
      throws BusinessLogicException;

  /**
   * Covariant overrides of copy and getOriginal return VOUSTATE, so callers need no cast.
   */
  @Override
  VOUSTATE copy()
      throws BusinessLogicException;

  @Override
  VOUSTATE getOriginal()
      throws BusinessLogicException;

  void setActive()
      throws BusinessLogicException;

  void setArchived()
      throws BusinessLogicException;

  void setInactive()
      throws BusinessLogicException;

  void setInvalid()
      throws BusinessLogicException;

  void setUsed()
      throws BusinessLogicException;

  boolean isActive();

  boolean isArchived();

  boolean isInactive();

  boolean isInvalid();

  boolean isUsed();

}
