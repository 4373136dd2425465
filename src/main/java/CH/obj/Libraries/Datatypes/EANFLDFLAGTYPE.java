package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character datatype on StsShort2 whose enum form is EANFLDFLAGTYPEEnum. The codes are "00"
 * for Standard and "01" for Free, so the leading zero is part of the code: "1" would not match
 * Free.
 */
@DdiDatatype(id = "9fuutv", name = "EANFLDFLAGTYPE", length = 2)
public interface EANFLDFLAGTYPE extends StsShort2 {
  /**
   * Sets given value for the logical (enum) value of the variable.
   *
   * @param value
   *            to be set. Might not be null.
   * @throws BusinessLogicException
   *             when the given value is null or could not be translated.
   */
  void setValue(EANFLDFLAGTYPEEnum value) throws BusinessLogicException;

  /**
   * Returns current value on the EANFLDFLAGTYPEEnum representation.
   *
   * @return the internal value on the enum.
   * @throws BusinessLogicException
   *             when value could not be translated.
   */
  EANFLDFLAGTYPEEnum getEANFLDFLAGTYPEEnum() throws BusinessLogicException;

  /**
   * Narrows the inherited return type, so a copy keeps setFree and isFree without a cast.
   */
  @Override
  EANFLDFLAGTYPE copy() throws BusinessLogicException;

  /**
   * Narrowed to EANFLDFLAGTYPE in the same way as copy().
   */
  @Override
  EANFLDFLAGTYPE getOriginal() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setFree() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setStandard() throws BusinessLogicException;

  /**
   * Check if the current value on the EANFLDFLAGTYPE corresponds to Free.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isFree();

  /**
   * Check if the current value on the EANFLDFLAGTYPE corresponds to Standard.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isStandard();
}
