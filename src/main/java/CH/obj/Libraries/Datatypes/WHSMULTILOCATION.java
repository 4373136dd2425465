package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Location mode with three states: no locations, informative locations, and locations. The length
 * of 2 fits the codes "00" to "02" in WHSMULTILOCATIONEnum. isLstLocations is a separate check
 * beside the three per-value tests; the implementation decides which values it accepts.
 */
@DdiDatatype(id = "ebd6", name = "WHSMULTILOCATION", length = 2)
public interface WHSMULTILOCATION extends StsShort2 {

  /**
   * Sets the field to the specified value.
   *
   * @param enumValue The value to be set.
   * @throws BusinessLogicException Business logic failed.
   */
  void setValue(WHSMULTILOCATIONEnum enumValue) throws BusinessLogicException;

  /**
   * Returns the enum corresponding to that of the field
   *
   * @throws BusinessLogicException Business logic failed.
   */
  WHSMULTILOCATIONEnum getWHSMULTILOCATIONEnum() throws BusinessLogicException;

  /**
   * Returns a copy of this value.
   *
   * @throws BusinessLogicException Business logic failed.
   * @category ComCopy
   */
  @Override
  WHSMULTILOCATION copy() throws BusinessLogicException;

  /** @category ComGetOriginal
   * @return The field's value from database.
   * @throws BusinessLogicException Business logic failed.
   * */
  @Override
  WHSMULTILOCATION getOriginal() throws BusinessLogicException;

  /**
   * Sets the field to "Locations" enum value.
   */
  void setLocations() throws BusinessLogicException;

  /**
   * Sets the field to "Locations informative" enum value.
   */
  void setLocationsInformative() throws BusinessLogicException;

  /**
   * Sets the field to "No locations" enum value.
   */
  void setNoLocations() throws BusinessLogicException;

  /**
   * Returns true, if this field has enumeration value "Locations".
   */
  boolean isLocations();

  /**
   * Returns true, if this field has enumeration value "Locations informative".
   */
  boolean isLocationsInformative();

  /**
   * Returns true, if locations are enabled for the current value.
   */
  boolean isLstLocations();

  /**
   * Returns true, if this field has enumeration value "No locations".
   */
  boolean isNoLocations();

}
