package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Outward moves (familiar)
 *
 */
@DdiDatatype(id = "ebdm", name = "WHSPURCHASEPROP", length = 2)
public interface WHSPURCHASEPROP extends StsShort2 {

  /**
   * Sets the field to the specified value.
   *
   * @param enumValue The value to be set.
   * @throws BusinessLogicException Business logic failed.
   */
  void setValue(WHSPURCHASEPROPEnum enumValue) throws BusinessLogicException;

  /**
   * Returns the enum corresponding to that of the field
   *
   * @throws BusinessLogicException Business logic failed.
   */
  WHSPURCHASEPROPEnum getWHSPURCHASEPROPEnum() throws BusinessLogicException;

  /**
   * Returns a copy of this value.
   *
   * @throws BusinessLogicException Business logic failed.
   * @category ComCopy
   */
  @Override
  WHSPURCHASEPROP copy() throws BusinessLogicException;

  /** @category ComGetOriginal
   * @return The field's value from database.
   * @throws BusinessLogicException Business logic failed.
   * */
  @Override
  WHSPURCHASEPROP getOriginal() throws BusinessLogicException;

  /**
   * Sets the field to "Normal" enum value.
   */
  void setNormal() throws BusinessLogicException;

  /**
   * Sets the field to "Without reservations" enum value.
   */
  void setWithoutReservations() throws BusinessLogicException;

  /**
   * Sets the field to "Without stock and reservation" enum value.
   */
  void setWithoutStockAndReservation() throws BusinessLogicException;

  /**
   * Returns true, if this field has enumeration value "Normal".
   */
  boolean isNormal();

  /**
   * Returns true, if this field has enumeration value "Without reservations".
   */
  boolean isWithoutReservations();

  /**
   * Returns true, if this field has enumeration value "Without stock and reservation".
   */
  boolean isWithoutStockAndReservation();

}
