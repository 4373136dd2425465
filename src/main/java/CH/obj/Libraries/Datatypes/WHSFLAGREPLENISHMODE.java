package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Replenish
 *
 */
@DdiDatatype(id = "1aby8g2", name = "WHSFLAGREPLENISHMODE", length = 1)
public interface WHSFLAGREPLENISHMODE extends StsChar1 {

  /**
   * Sets the field to the specified value.
   *
   * @param enumValue The value to be set.
   * @throws BusinessLogicException Business logic failed.
   */
  void setValue(WHSFLAGREPLENISHMODEEnum enumValue) throws BusinessLogicException;

  /**
   * Returns the enum corresponding to that of the field
   *
   * @throws BusinessLogicException Business logic failed.
   */
  WHSFLAGREPLENISHMODEEnum getWHSFLAGREPLENISHMODEEnum() throws BusinessLogicException;

  /**
   * Returns a copy of this value.
   *
   * @throws BusinessLogicException Business logic failed.
   * @category ComCopy
   */
  @Override
  WHSFLAGREPLENISHMODE copy() throws BusinessLogicException;

  /** @category ComGetOriginal
   * @return The field's value from database.
   * @throws BusinessLogicException Business logic failed.
   * */
  @Override
  WHSFLAGREPLENISHMODE getOriginal() throws BusinessLogicException;

  /**
   * Sets the field to "None" enum value.
   */
  void setNone() throws BusinessLogicException;

  /**
   * Sets the field to "Stock transfer" enum value.
   */
  void setStockTransfer() throws BusinessLogicException;

  /**
   * Returns true, if this field has enumeration value "None".
   */
  boolean isNone();

  /**
   * Returns true, if this field has enumeration value "Stock transfer".
   */
  boolean isStockTransfer();

}
