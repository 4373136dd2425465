package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character datatype whose enum form is DddWhslocsuspensionEnum. Length 1 fits the codes "N"
 * and "Y". setLock and setNoLock each store one non-empty constant; Empty has no dedicated setter
 * or check.
 */
@DdiDatatype(id = "nvguk6", name = "DddWhslocsuspension", length = 1)
public interface DddWhslocsuspension extends StsChar1 {
  /**
   * Sets given value for the logical (enum) value of the variable.
   *
   * @param value
   *            to be set. Might not be null.
   * @throws BusinessLogicException
   *             when the given value is null or could not be translated.
   */
  void setValue(DddWhslocsuspensionEnum value) throws BusinessLogicException;

  /**
   * Returns current value on the DddWhslocsuspensionEnum representation.
   *
   * @return the internal value on the enum.
   * @throws BusinessLogicException
   *             when value could not be translated.
   */
  DddWhslocsuspensionEnum getDddWhslocsuspensionEnum() throws BusinessLogicException;

  /**
   * Narrows the inherited return type, so a copy keeps the setLock/isLock methods without a cast.
   */
  @Override
  DddWhslocsuspension copy() throws BusinessLogicException;

  /**
   * Narrowed to DddWhslocsuspension in the same way as copy().
   */
  @Override
  DddWhslocsuspension getOriginal() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setLock() throws BusinessLogicException;

  /**
   * Sets specific value on the Enum value representation.
   *
   * @throws BusinessLogicException
   *             when value could not be set.
   */
  void setNoLock() throws BusinessLogicException;

  /**
   * Check if the current value on the DddWhslocsuspension corresponds to Lock.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isLock();

  /**
   * Check if the current value on the DddWhslocsuspension corresponds to NoLock.
   *
   * @return if the current value corresponds to the enum value.
   */
  boolean isNoLock();
}
