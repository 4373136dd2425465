package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Lots/batches (parts library)
 *
 */
@DdiDatatype(id = "ebdq", name = "WHSLOTS", length = 1)
public interface WHSLOTS extends StsChar1 {

  /**
   * Sets the field to the specified value.
   *
   * @param enumValue The value to be set.
   * @throws BusinessLogicException Business logic failed.
   */
  void setValue(WHSLOTSEnum enumValue) throws BusinessLogicException;

  /**
   * Returns the enum corresponding to that of the field
   *
   * @throws BusinessLogicException Business logic failed.
   */
  WHSLOTSEnum getWHSLOTSEnum() throws BusinessLogicException;

  /**
   * Returns a copy of this value.
   *
   * @throws BusinessLogicException Business logic failed.
   * @category ComCopy
   */
  @Override
  WHSLOTS copy() throws BusinessLogicException;

  /** @category ComGetOriginal
   * @return The field's value from database.
   * @throws BusinessLogicException Business logic failed.
   * */
  @Override
  WHSLOTS getOriginal() throws BusinessLogicException;

  /**
   * Sets the field to "Hide without lotnumber" enum value.
   */
  void setHideWithoutLotnumber() throws BusinessLogicException;

  /**
   * Sets the field to "Mixedlot" enum value.
   */
  void setMixedlot() throws BusinessLogicException;

  /**
   * Sets the field to "Possible with lotnumber" enum value.
   */
  void setPossibleWithLotnumber() throws BusinessLogicException;

  /**
   * Returns true, if this field has enumeration value "Hide without lotnumber".
   */
  boolean isHideWithoutLotnumber();

  /**
   * Returns true, if lots are enabled for the current value.
   */
  boolean isLstLotsEnabled();

  /**
   * Returns true, if this field has enumeration value "Mixedlot".
   */
  boolean isMixedlot();

  /**
   * Returns true, if this field has enumeration value "Possible with lotnumber".
   */
  boolean isPossibleWithLotnumber();

}
