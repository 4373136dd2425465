package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character datatype on StsShort2 whose enum form is EDIASSPARTDELIVERYEnum. Possible is "00",
 * NotPossible is "01" and Limited is "02". It is a separate type from EDIASSPARTDELIVERYBEHAVIOR,
 * whose codes overlap with different meanings.
 */
@DdiDatatype(id = "1473bpn", name = "EDIASSPARTDELIVERY", length = 2)
public interface EDIASSPARTDELIVERY extends StsShort2 {
  /**
   * Sets given value for the logical (enum) value of the variable.
   *
   * @param value
   *            to be set. Might not be null.
   * @throws BusinessLogicException
   *             when the given value is null or could not be translated.
   */
  void setValue(EDIASSPARTDELIVERYEnum value) throws BusinessLogicException;

  /**
   * Returns current value on the EDIASSPARTDELIVERYEnum representation.
   *
   * @return the internal value on the enum.
   * @throws BusinessLogicException
   *             when value could not be translated.
   */
  EDIASSPARTDELIVERYEnum getEDIASSPARTDELIVERYEnum() throws BusinessLogicException;

  /**
   * Narrows the inherited return type, so a copy keeps setLimited, setNotPossible and setPossible
   * without a cast.
   */
  @Override
  EDIASSPARTDELIVERY copy() throws BusinessLogicException;

  /**
   * Narrowed to EDIASSPARTDELIVERY in the same way as copy().
   */
  @Override
  EDIASSPARTDELIVERY getOriginal() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setLimited() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setNotPossible() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setPossible() throws BusinessLogicException;

  /**
   * Check if the current value on the EDIASSPARTDELIVERY corresponds to
   * Limited.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isLimited();

  /**
   * Check if the current value on the EDIASSPARTDELIVERY corresponds to
   * NotPossible.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isNotPossible();

  /**
   * Check if the current value on the EDIASSPARTDELIVERY corresponds to
   * Possible.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isPossible();
}
