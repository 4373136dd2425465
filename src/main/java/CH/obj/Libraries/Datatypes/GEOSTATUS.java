package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character datatype on StsShort2 whose enum form is GEOSTATUSEnum. setForHierarchy and
 * setNormal each store one constant, and isForHierarchy and isNormal check for it.
 */
@DdiDatatype(id = "vz29", name = "GEOSTATUS", length = 2)
public interface GEOSTATUS extends StsShort2 {
  /**
   * Sets given value for the logical (enum) value of the variable.
   *
   * @param value
   *            to be set. Might not be null.
   * @throws BusinessLogicException
   *             when the given value is null or could not be translated.
   */
  void setValue(GEOSTATUSEnum value) throws BusinessLogicException;

  /**
   * Returns current value on the GEOSTATUSEnum representation.
   *
   * @return the internal value on the enum.
   * @throws BusinessLogicException
   *             when value could not be translated.
   */
  GEOSTATUSEnum getGEOSTATUSEnum() throws BusinessLogicException;

  /**
   * Narrows the inherited return type, so a copy keeps the ForHierarchy and Normal methods without
   * a cast.
   */
  @Override
  GEOSTATUS copy() throws BusinessLogicException;

  /**
   * Narrowed to GEOSTATUS in the same way as copy().
   */
  @Override
  GEOSTATUS getOriginal() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setForHierarchy() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setNormal() throws BusinessLogicException;

  /**
   * Check if the current value on the GEOSTATUS corresponds to ForHierarchy.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isForHierarchy();

  /**
   * Check if the current value on the GEOSTATUS corresponds to Normal.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isNormal();
}
