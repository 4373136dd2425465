package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character datatype whose enum form is EDIASSADDHEADEREnum. PossibleWithOrderReference is
 * "0", PossibleWithoutOrderReference is "1" and NotPossible is "2". EDIASSPARTDELIVERY also has a
 * NotPossible, but there it is the two-character code "01", so the two cannot be interchanged.
 */
@DdiDatatype(id = "1473bot", name = "EDIASSADDHEADER", length = 1)
public interface EDIASSADDHEADER extends StsChar1 {
  /**
   * Sets given value for the logical (enum) value of the variable.
   *
   * @param value
   *            to be set. Might not be null.
   * @throws BusinessLogicException
   *             when the given value is null or could not be translated.
   */
  void setValue(EDIASSADDHEADEREnum value) throws BusinessLogicException;

  /**
   * Returns current value on the EDIASSADDHEADEREnum representation.
   *
   * @return the internal value on the enum.
   * @throws BusinessLogicException
   *             when value could not be translated.
   */
  EDIASSADDHEADEREnum getEDIASSADDHEADEREnum() throws BusinessLogicException;

  /**
   * Narrows the inherited return type, so a copy keeps the three setX/isX pairs without a cast.
   */
  @Override
  EDIASSADDHEADER copy() throws BusinessLogicException;

  /**
   * Narrowed to EDIASSADDHEADER in the same way as copy().
   */
  @Override
  EDIASSADDHEADER getOriginal() throws BusinessLogicException;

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
  void setPossibleWithOrderReference() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setPossibleWithoutOrderReference() throws BusinessLogicException;

  /**
   * Check if the current value on the EDIASSADDHEADER corresponds to
   * NotPossible.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isNotPossible();

  /**
   * Check if the current value on the EDIASSADDHEADER corresponds to
   * PossibleWithOrderReference.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isPossibleWithOrderReference();

  /**
   * Check if the current value on the EDIASSADDHEADER corresponds to
   * PossibleWithoutOrderReference.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isPossibleWithoutOrderReference();
}
