package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character datatype on StsShort2 whose enum form is EDIASSFLAGEXCECUTABLEEnum; the name is
 * spelled as it stands. NotRelevant is "00", Obligatory is "02" and Optional is "03". "01" has no
 * constant.
 */
@DdiDatatype(id = "1473blh", name = "EDIASSFLAGEXCECUTABLE", length = 2)
public interface EDIASSFLAGEXCECUTABLE extends StsShort2 {
  /**
   * Sets given value for the logical (enum) value of the variable.
   *
   * @param value
   *            to be set. Might not be null.
   * @throws BusinessLogicException
   *             when the given value is null or could not be translated.
   */
  void setValue(EDIASSFLAGEXCECUTABLEEnum value) throws BusinessLogicException;

  /**
   * Returns current value on the EDIASSFLAGEXCECUTABLEEnum representation.
   *
   * @return the internal value on the enum.
   * @throws BusinessLogicException
   *             when value could not be translated.
   */
  EDIASSFLAGEXCECUTABLEEnum getEDIASSFLAGEXCECUTABLEEnum() throws BusinessLogicException;

  /**
   * Narrows the inherited return type, so a copy keeps the three setX/isX pairs without a cast.
   */
  @Override
  EDIASSFLAGEXCECUTABLE copy() throws BusinessLogicException;

  /**
   * Narrowed to EDIASSFLAGEXCECUTABLE in the same way as copy().
   */
  @Override
  EDIASSFLAGEXCECUTABLE getOriginal() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setNotRelevant() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setObligatory() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setOptional() throws BusinessLogicException;

  /**
   * Check if the current value on the EDIASSFLAGEXCECUTABLE corresponds to
   * NotRelevant.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isNotRelevant();

  /**
   * Check if the current value on the EDIASSFLAGEXCECUTABLE corresponds to
   * Obligatory.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isObligatory();

  /**
   * Check if the current value on the EDIASSFLAGEXCECUTABLE corresponds to
   * Optional.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isOptional();
}
