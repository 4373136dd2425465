package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Datatype for valuation of movements (ref. table Stockmovement):.
 */
@DdiDatatype(id = "1eykk", name = "MOVVALUEDEF", length = 2)
public interface MOVVALUEDEF extends StsShort2 {

  /**
   * Takes a MOVVALUEDEFEnum constant. Its non-empty codes are two characters long, which matches
   * the declared length of 2.
   */
  void setValue(MOVVALUEDEFEnum value) throws BusinessLogicException;

  MOVVALUEDEFEnum getMOVVALUEDEFEnum() throws BusinessLogicException;

  
  /**
   * Creates an implementation object with the same value as the current one.
   * @return An implementation object with the same value
   */
  @Override
  MOVVALUEDEF copy() throws BusinessLogicException;

  /**
   * Creates an implementation object with the original value.
   * @return An implementation object with the original value
   */
  @Override
  MOVVALUEDEF getOriginal() throws BusinessLogicException;

  
  /**
   * Each setter and predicate below is named after one non-Empty constant of MOVVALUEDEFEnum.
   * Empty has none of its own.
   */
  void setDifference() throws BusinessLogicException;

  void setNoValue() throws BusinessLogicException;

  void setValueFromMovement() throws BusinessLogicException;

  boolean isDifference();

  boolean isNoValue();

  boolean isValueFromMovement();
}
