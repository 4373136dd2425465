package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Parts List
 *
 */
@DdiDatatype(id = "ebdo", name = "WHSIMPORTPPAS", length = 2)
public interface WHSIMPORTPPAS extends StsShort2 {

  /**
   * Sets the field to the specified value.
   *
   * @param enumValue The value to be set.
   * @throws BusinessLogicException Business logic failed.
   */
  void setValue(WHSIMPORTPPASEnum enumValue) throws BusinessLogicException;

  /**
   * Returns the enum corresponding to that of the field
   *
   * @throws BusinessLogicException Business logic failed.
   */
  WHSIMPORTPPASEnum getWHSIMPORTPPASEnum() throws BusinessLogicException;

  /**
   * Returns a copy of this value.
   *
   * @throws BusinessLogicException Business logic failed.
   * @category ComCopy
   */
  @Override
  WHSIMPORTPPAS copy() throws BusinessLogicException;

  /** @category ComGetOriginal
   * @return The field's value from database.
   * @throws BusinessLogicException Business logic failed.
   * */
  @Override
  WHSIMPORTPPAS getOriginal() throws BusinessLogicException;

  /**
   * Sets the field to "Normal" enum value.
   */
  void setNormal() throws BusinessLogicException;

  /**
   * Returns true, if this field has enumeration value "Normal".
   */
  boolean isNormal();

}
