package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character datatype on StsShort2 whose enum form is EDIASSPARTDELIVERYBEHAVIOREnum. Close is
 * "01" and Notify is "03", so "00" and "02" have no constant here. In EDIASSPARTDELIVERY, by
 * contrast, "01" is NotPossible.
 */
@DdiDatatype(id = "14pjsph", name = "EDIASSPARTDELIVERYBEHAVIOR", length = 2)
public interface EDIASSPARTDELIVERYBEHAVIOR extends StsShort2 {
  /**
   * Sets given value for the logical (enum) value of the variable.
   *
   * @param value
   *            to be set. Might not be null.
   * @throws BusinessLogicException
   *             when the given value is null or could not be translated.
   */
  void setValue(EDIASSPARTDELIVERYBEHAVIOREnum value) throws BusinessLogicException;

  /**
   * Returns current value on the EDIASSPARTDELIVERYBEHAVIOREnum representation.
   *
   * @return the internal value on the enum.
   * @throws BusinessLogicException
   *             when value could not be translated.
   */
  EDIASSPARTDELIVERYBEHAVIOREnum getEDIASSPARTDELIVERYBEHAVIOREnum() throws BusinessLogicException;

  /**
   * Narrows the inherited return type, so a copy keeps setClose and setNotify without a cast.
   */
  @Override
  EDIASSPARTDELIVERYBEHAVIOR copy() throws BusinessLogicException;

  /**
   * Narrowed to EDIASSPARTDELIVERYBEHAVIOR in the same way as copy().
   */
  @Override
  EDIASSPARTDELIVERYBEHAVIOR getOriginal() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setClose() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setNotify() throws BusinessLogicException;

  /**
   * Check if the current value on the EDIASSPARTDELIVERYBEHAVIOR corresponds to
   * Close.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isClose();

  /**
   * Check if the current value on the EDIASSPARTDELIVERYBEHAVIOR corresponds to
   * Notify.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isNotify();
}
