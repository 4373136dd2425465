package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Multi product
 *
 */
@DdiDatatype(id = "3br7r", name = "WHSLTYMULTIPRODUCT", length = 2)
public interface WHSLTYMULTIPRODUCT extends StsShort2 {

  /**
   * Sets the field to the specified value.
   *
   * @param enumValue The value to be set.
   * @throws BusinessLogicException Business logic failed.
   */
  void setValue(WHSLTYMULTIPRODUCTEnum enumValue) throws BusinessLogicException;

  /**
   * Returns the enum corresponding to that of the field
   *
   * @throws BusinessLogicException Business logic failed.
   */
  WHSLTYMULTIPRODUCTEnum getWHSLTYMULTIPRODUCTEnum() throws BusinessLogicException;

  /**
   * Returns a copy of this value.
   *
   * @throws BusinessLogicException Business logic failed.
   * @category ComCopy
   */
  @Override
  WHSLTYMULTIPRODUCT copy() throws BusinessLogicException;

  /** @category ComGetOriginal
   * @return The field's value from database.
   * @throws BusinessLogicException Business logic failed.
   * */
  @Override
  WHSLTYMULTIPRODUCT getOriginal() throws BusinessLogicException;

  /**
   * Sets the field to "Only one lot" enum value.
   */
  void setOnlyOneLot() throws BusinessLogicException;

  /**
   * Sets the field to "Only one product" enum value.
   */
  void setOnlyOneProduct() throws BusinessLogicException;

  /**
   * Sets the field to "Only one product with one unit" enum value.
   */
  void setOnlyOneProductUom() throws BusinessLogicException;

  /**
   * Sets the field to "Only one variant" enum value.
   */
  void setOnlyOneVariant() throws BusinessLogicException;

  /**
   * Sets the field to "Several products" enum value.
   */
  void setSeveralProducts() throws BusinessLogicException;

  /**
   * Returns true, if this field has enumeration value "Only one lot".
   */
  boolean isOnlyOneLot();

  /**
   * Returns true, if this field has enumeration value "Only one product".
   */
  boolean isOnlyOneProduct();

  /**
   * Returns true, if this field has enumeration value "Only one product with one unit".
   */
  boolean isOnlyOneProductUom();

  /**
   * Returns true, if this field has enumeration value "Only one variant".
   */
  boolean isOnlyOneVariant();

  /**
   * Returns true, if this field has enumeration value "Several products".
   */
  boolean isSeveralProducts();

}
