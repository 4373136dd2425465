package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-state flag, "Without stock" or "With stock", whose codes live in WHSLOCFLAGINVENTORYEnum.
 * The length of 1 fits their one-character codes "0" and "1". Any code added there must stay
 * within this length.
 */
@DdiDatatype(id = "aj0giw", name = "WHSLOCFLAGINVENTORY", length = 1)
public interface WHSLOCFLAGINVENTORY extends StsChar1 {

  /**
   * Sets the field to the specified value.
   *
   * @param enumValue The value to be set.
   * @throws BusinessLogicException Business logic failed.
   */
  void setValue(WHSLOCFLAGINVENTORYEnum enumValue) throws BusinessLogicException;

  /**
   * Returns the enum corresponding to that of the field
   *
   * @throws BusinessLogicException Business logic failed.
   */
  WHSLOCFLAGINVENTORYEnum getWHSLOCFLAGINVENTORYEnum() throws BusinessLogicException;

  /**
   * Returns a copy of this value.
   *
   * @throws BusinessLogicException Business logic failed.
   * @category ComCopy
   */
  @Override
  WHSLOCFLAGINVENTORY copy() throws BusinessLogicException;

  /** @category ComGetOriginal
   * @return The field's value from database.
   * @throws BusinessLogicException Business logic failed.
   * */
  @Override
  WHSLOCFLAGINVENTORY getOriginal() throws BusinessLogicException;

  /**
   * Sets the field to "Without stock" enum value.
   */
  void setWithoutstock() throws BusinessLogicException;

  /**
   * Sets the field to "With stock" enum value.
   */
  void setWithstock() throws BusinessLogicException;

  /**
   * Returns true, if this field has enumeration value "Without stock".
   */
  boolean isWithoutstock();

  /**
   * Returns true, if this field has enumeration value "With stock".
   */
  boolean isWithstock();

}
