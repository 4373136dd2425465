package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Product mix setting with three states, whose two-digit codes live in WHSMULTIPRODUCTEnum. These
 * codes "00" to "02" equal the first three of WHSLTYMULTIPRODUCTEnum. Still, each enum's
 * fromDbValue returns only its own constants.
 */
@DdiDatatype(id = "ebd8", name = "WHSMULTIPRODUCT", length = 2)
public interface WHSMULTIPRODUCT extends StsShort2 {

  /**
   * Sets the field to the specified value.
   *
   * @param enumValue The value to be set.
   * @throws BusinessLogicException Business logic failed.
   */
  void setValue(WHSMULTIPRODUCTEnum enumValue) throws BusinessLogicException;

  /**
   * Returns the enum corresponding to that of the field
   *
   * @throws BusinessLogicException Business logic failed.
   */
  WHSMULTIPRODUCTEnum getWHSMULTIPRODUCTEnum() throws BusinessLogicException;

  /**
   * Returns a copy of this value.
   *
   * @throws BusinessLogicException Business logic failed.
   * @category ComCopy
   */
  @Override
  WHSMULTIPRODUCT copy() throws BusinessLogicException;

  /** @category ComGetOriginal
   * @return The field's value from database.
   * @throws BusinessLogicException Business logic failed.
   * */
  @Override
  WHSMULTIPRODUCT getOriginal() throws BusinessLogicException;

  /**
   * Sets the field to "OnlyOneProduct" enum value.
   */
  void setOnlyOneProduct() throws BusinessLogicException;

  /**
   * Sets the field to "OnlyOneProductUom" enum value.
   */
  void setOnlyOneProductUom() throws BusinessLogicException;

  /**
   * Sets the field to "SeveralProducts" enum value.
   */
  void setSeveralProducts() throws BusinessLogicException;

  /**
   * Returns true, if this field has enumeration value "OnlyOneProduct".
   */
  boolean isOnlyOneProduct();

  /**
   * Returns true, if this field has enumeration value "OnlyOneProductUom".
   */
  boolean isOnlyOneProductUom();

  /**
   * Returns true, if this field has enumeration value "SeveralProducts".
   */
  boolean isSeveralProducts();

}
