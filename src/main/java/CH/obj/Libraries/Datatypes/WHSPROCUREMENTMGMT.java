package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Procurement management
 *
 */
@DdiDatatype(id = "rxmrcu", name = "WHSPROCUREMENTMGMT", length = 1)
public interface WHSPROCUREMENTMGMT extends StsChar1 {

  /**
   * Sets the field to the specified value.
   *
   * @param enumValue The value to be set.
   * @throws BusinessLogicException Business logic failed.
   */
  void setValue(WHSPROCUREMENTMGMTEnum enumValue) throws BusinessLogicException;

  /**
   * Returns the enum corresponding to that of the field
   *
   * @throws BusinessLogicException Business logic failed.
   */
  WHSPROCUREMENTMGMTEnum getWHSPROCUREMENTMGMTEnum() throws BusinessLogicException;

  /**
   * Returns a copy of this value.
   *
   * @throws BusinessLogicException Business logic failed.
   * @category ComCopy
   */
  @Override
  WHSPROCUREMENTMGMT copy() throws BusinessLogicException;

  /** @category ComGetOriginal
   * @return The field's value from database.
   * @throws BusinessLogicException Business logic failed.
   * */
  @Override
  WHSPROCUREMENTMGMT getOriginal() throws BusinessLogicException;

  /**
   * Sets the field to "according to production resources" enum value.
   */
  void setAccordingPrdsup() throws BusinessLogicException;

  /**
   * Sets the field to "Manually" enum value.
   */
  void setManually() throws BusinessLogicException;

  /**
   * Returns true, if this field has enumeration value "according to production resources".
   */
  boolean isAccordingPrdsup();

  /**
   * Returns true, if this field has enumeration value "Manually".
   */
  boolean isManually();

}
