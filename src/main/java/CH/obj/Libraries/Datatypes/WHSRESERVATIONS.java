package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Reservations (familiar)
 *
 */
@DdiDatatype(id = "ebdi", name = "WHSRESERVATIONS", length = 2)
public interface WHSRESERVATIONS extends StsShort2 {

  /**
   * Sets the field to the specified value.
   *
   * @param enumValue The value to be set.
   * @throws BusinessLogicException Business logic failed.
   */
  void setValue(WHSRESERVATIONSEnum enumValue) throws BusinessLogicException;

  /**
   * Returns the enum corresponding to that of the field
   *
   * @throws BusinessLogicException Business logic failed.
   */
  WHSRESERVATIONSEnum getWHSRESERVATIONSEnum() throws BusinessLogicException;

  /**
   * Returns a copy of this value.
   *
   * @throws BusinessLogicException Business logic failed.
   * @category ComCopy
   */
  @Override
  WHSRESERVATIONS copy() throws BusinessLogicException;

  /** @category ComGetOriginal
   * @return The field's value from database.
   * @throws BusinessLogicException Business logic failed.
   * */
  @Override
  WHSRESERVATIONS getOriginal() throws BusinessLogicException;

  /**
   * Sets the field to "reservations not possible" enum value.
   */
  void setNotPossible() throws BusinessLogicException;

  /**
   * Sets the field to "reservations possible" enum value.
   */
  void setPossible() throws BusinessLogicException;

  /**
   * Returns true, if this field has enumeration value "reservations not possible".
   */
  boolean isNotPossible();

  /**
   * Returns true, if this field has enumeration value "reservations possible".
   */
  boolean isPossible();

}
