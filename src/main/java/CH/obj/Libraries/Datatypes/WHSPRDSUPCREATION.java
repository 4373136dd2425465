package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Creation mode, "Normal" or "Automatic", stored as one character. The length of 1 fits codes "0"
 * and "1" in WHSPRDSUPCREATIONEnum, so a two-digit code such as "00" would not fit. Setters may
 * throw BusinessLogicException; the is-checks do not.
 */
@DdiDatatype(id = "swwsm6", name = "WHSPRDSUPCREATION", length = 1)
public interface WHSPRDSUPCREATION extends StsChar1 {

  /**
   * Sets the field to the specified value.
   *
   * @param enumValue The value to be set.
   * @throws BusinessLogicException Business logic failed.
   */
  void setValue(WHSPRDSUPCREATIONEnum enumValue) throws BusinessLogicException;

  /**
   * Returns the enum corresponding to that of the field
   *
   * @throws BusinessLogicException Business logic failed.
   */
  WHSPRDSUPCREATIONEnum getWHSPRDSUPCREATIONEnum() throws BusinessLogicException;

  /**
   * Returns a copy of this value.
   *
   * @throws BusinessLogicException Business logic failed.
   * @category ComCopy
   */
  @Override
  WHSPRDSUPCREATION copy() throws BusinessLogicException;

  /** @category ComGetOriginal
   * @return The field's value from database.
   * @throws BusinessLogicException Business logic failed.
   * */
  @Override
  WHSPRDSUPCREATION getOriginal() throws BusinessLogicException;

  /**
   * Sets the field to "Automatic" enum value.
   */
  void setAutomatic() throws BusinessLogicException;

  /**
   * Sets the field to "Normal" enum value.
   */
  void setNormal() throws BusinessLogicException;

  /**
   * Returns true, if this field has enumeration value "Automatic".
   */
  boolean isAutomatic();

  /**
   * Returns true, if this field has enumeration value "Normal".
   */
  boolean isNormal();

}
