package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Status
 *
 */
@DdiDatatype(id = "87t0l", name = "WHSSTATUS", length = 2)
public interface WHSSTATUS extends StsShort2 {

  /**
   * Sets the field to the specified value.
   *
   * @param enumValue The value to be set.
   * @throws BusinessLogicException Business logic failed.
   */
  void setValue(WHSSTATUSEnum enumValue) throws BusinessLogicException;

  /**
   * Returns the enum corresponding to that of the field
   *
   * @throws BusinessLogicException Business logic failed.
   */
  WHSSTATUSEnum getWHSSTATUSEnum() throws BusinessLogicException;

  /**
   * Returns a copy of this value.
   *
   * @throws BusinessLogicException Business logic failed.
   * @category ComCopy
   */
  @Override
  WHSSTATUS copy() throws BusinessLogicException;

  /** @category ComGetOriginal
   * @return The field's value from database.
   * @throws BusinessLogicException Business logic failed.
   * */
  @Override
  WHSSTATUS getOriginal() throws BusinessLogicException;

  /**
   * Sets the field to "for hierarchy" enum value.
   */
  void setForHierarchy() throws BusinessLogicException;

  /**
   * Sets the field to "normal" enum value.
   */
  void setNormal() throws BusinessLogicException;

  /**
   * Returns true, if this field has enumeration value "for hierarchy".
   */
  boolean isForHierarchy();

  /**
   * Returns true, if this field has enumeration value "normal".
   */
  boolean isNormal();

}
