package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Shortstring 2 element(2 length) 
 */
@DdiDatatype(id="18vbpu6",
name="PRDUOMWMSUNITTYPE", length=2)
public interface PRDUOMWMSUNITTYPE extends  StsShort2 {

  /**
   * Set obj with enum value. Keep in Mind that enum values only represents values, which are known at development time.
   */
  void setValue(PRDUOMWMSUNITTYPEEnum enumObj) throws BusinessLogicException;

  /**
   * Returns the obj value as enum. Keep in Mind that enum values only represents values, which are known at development time.
   */
  PRDUOMWMSUNITTYPEEnum getPRDUOMWMSUNITTYPEEnum() throws BusinessLogicException;

    /**
     * Declared with return type PRDUOMWMSUNITTYPE, so a copy needs no cast. The set/is pairs below
     * share their labels with PRDUOMWMSUNITTYPEEnum. Each code is two upper-case letters fitting
     * length=2: for example, base unit is "BS" and warehouse unit is "WH".
     */
    @Override
      PRDUOMWMSUNITTYPE copy() throws BusinessLogicException;

  /**
   * Narrowed to PRDUOMWMSUNITTYPE like copy. Setter names such as setConsignmentunit carry the
   * label "transport unit", and their code in the enum is "CS".
   */
  @Override
    PRDUOMWMSUNITTYPE getOriginal() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: Warehouse, consignment and base unit use</li>
   *     <li>DE-Value: Lager-, Transport- und Basiseinheitverwendung</li>
   *   </ul>
   */
  void setBasisAndConsignment() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: base unit</li>
   *     <li>DE-Value: Basiseinheit</li>
   *   </ul>
   */
  void setBasisunit() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: transport unit</li>
   *     <li>DE-Value: Transporteinheit</li>
   *   </ul>
   */
  void setConsignmentunit() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: Shipping unit</li>
   *     <li>DE-Value: Versandeinheit</li>
   *   </ul>
   */
  void setShippingunit() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: trading unit</li>
   *     <li>DE-Value: Handelseinheit</li>
   *   </ul>
   */
  void setTradingunit() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: warehouse unit</li>
   *     <li>DE-Value: Lagereinheit</li>
   *   </ul>
   */
  void setWarehouseunit() throws BusinessLogicException;

  /**
   *   <ul>
   *     <li>EN-Value: Warehouse, consignment and base unit use</li>
   *     <li>DE-Value: Lager-, Transport- und Basiseinheitverwendung</li>
   *   </ul>
   */
   boolean isBasisAndConsignment();

  /**
   *   <ul>
   *     <li>EN-Value: base unit</li>
   *     <li>DE-Value: Basiseinheit</li>
   *   </ul>
   */
   boolean isBasisunit();

  /**
   *   <ul>
   *     <li>EN-Value: transport unit</li>
   *     <li>DE-Value: Transporteinheit</li>
   *   </ul>
   */
   boolean isConsignmentunit();

  /**
   *   <ul>
   *     <li>EN-Value: Shipping unit</li>
   *     <li>DE-Value: Versandeinheit</li>
   *   </ul>
   */
   boolean isShippingunit();

  /**
   *   <ul>
   *     <li>EN-Value: trading unit</li>
   *     <li>DE-Value: Handelseinheit</li>
   *   </ul>
   */
   boolean isTradingunit();

  /**
   *   <ul>
   *     <li>EN-Value: warehouse unit</li>
   *     <li>DE-Value: Lagereinheit</li>
   *   </ul>
   */
   boolean isWarehouseunit();

}
