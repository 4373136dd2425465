package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Datatype stored as a two-character code through StsShort2, matching length = 2. Each named
 * setter and is-check below pairs with the constant of the same name in IVAFLAGPRICETYPEEnum and
 * uses the same code. For example, setLastCostPrice and isLastCostPrice both use "02".
 */
@DdiDatatype(
  id = "dxj7ww",
  name = "IVAFLAGPRICETYPE",
  length = 2)
public interface IVAFLAGPRICETYPE
  extends
    StsShort2
{
  /**
   * Takes the enum form of a code. Each constant's value() is the DB code it stands for, and Empty
   * carries the empty string rather than a two-character code.
   */
  void setValue( IVAFLAGPRICETYPEEnum value )
    throws BusinessLogicException;

  /**
   * Will return an enum value that corresponds with the datatypes DB value.
   *
   * @return An enum value that corresponds with the datatypes DB value
   */
  IVAFLAGPRICETYPEEnum getIVAFLAGPRICETYPEEnum()
    throws BusinessLogicException;

  /**
   * The return type is narrowed from the inherited one, so a copy comes back as IVAFLAGPRICETYPE
   * and callers need no cast.
   */
  @Override
  IVAFLAGPRICETYPE copy()
    throws BusinessLogicException;

  /**
   * Narrowed in the same way as copy, so the original value is also typed as IVAFLAGPRICETYPE.
   */
  @Override
  IVAFLAGPRICETYPE getOriginal()
    throws BusinessLogicException;

  /**
   * Set the value to be "08" ( 08 ) ...
   */
  void setAverageCostPrice()
    throws BusinessLogicException;

  /**
   * Set the value to be "34" ( 34 ) ...
   */
  void setAverageCostPricePeriod()
    throws BusinessLogicException;

  /**
   * Set the value to be "13" ( 13 ) ...
   */
  void setAverageEvaluationPrice()
    throws BusinessLogicException;

  /**
   * Set the value to be "60" ( 60 ) ...
   */
  void setAverageInventoryPrice()
    throws BusinessLogicException;

  /**
   * Set the value to be "09" ( 09 ) ...
   */
  void setAveragePurchasePrice()
    throws BusinessLogicException;

  /**
   * Set the value to be "31" ( 31 ) ...
   */
  void setAveragePurchasePricePeriod()
    throws BusinessLogicException;

  /**
   * Set the value to be "11" ( 11 ) ...
   */
  void setAverageReceiptPrice()
    throws BusinessLogicException;

  /**
   * Set the value to be "01" ( 01 ) ...
   */
  void setAverageWarehousePrice()
    throws BusinessLogicException;

  /**
   * Set the value to be "06" ( 06 ) ...
   */
  void setCalculatedPrice()
    throws BusinessLogicException;

  /**
   * Set the value to be "14" ( 14 ) ...
   */
  void setInternalPrice()
    throws BusinessLogicException;

  /**
   * Set the value to be "07" ( 07 ) ...
   */
  void setInventoryPrice()
    throws BusinessLogicException;

  /**
   * Set the value to be "02" ( 02 ) ...
   */
  void setLastCostPrice()
    throws BusinessLogicException;

  /**
   * Set the value to be "35" ( 35 ) ...
   */
  void setLastCostPricePeriod()
    throws BusinessLogicException;

  /**
   * Set the value to be "12" ( 12 ) ...
   */
  void setLastEvaluationPrice()
    throws BusinessLogicException;

  /**
   * Set the value to be "03" ( 03 ) ...
   */
  void setLastPurchasePrice()
    throws BusinessLogicException;

  /**
   * Set the value to be "32" ( 32 ) ...
   */
  void setLastPurchasePricePeriod()
    throws BusinessLogicException;

  /**
   * Set the value to be "10" ( 10 ) ...
   */
  void setLastReceiptPrice()
    throws BusinessLogicException;

  /**
   * Set the value to be "33" ( 33 ) ...
   */
  void setLowestCostPricePeriod()
    throws BusinessLogicException;

  /**
   * Set the value to be "30" ( 30 ) ...
   */
  void setLowestPurchasePricePeriod()
    throws BusinessLogicException;

  /**
   * Set the value to be "91" ( 91 ) ...
   */
  void setProductExtension()
    throws BusinessLogicException;

  /**
   * Set the value to be "90" ( 90 ) ...
   */
  void setScript()
    throws BusinessLogicException;

  /**
   * Set the value to be "05" ( 05 ) ...
   */
  void setSpecialPrice()
    throws BusinessLogicException;

  /**
   * Set the value to be "04" ( 04 ) ...
   */
  void setStandardPrice()
    throws BusinessLogicException;

  /**
   * Returns true if this datatype is set to "08" ...
   *
   * @return Returns true if this datatype is set to "08"
   */
  boolean isAverageCostPrice();

  /**
   * Returns true if this datatype is set to "34" ...
   *
   * @return Returns true if this datatype is set to "34"
   */
  boolean isAverageCostPricePeriod();

  /**
   * Returns true if this datatype is set to "13" ...
   *
   * @return Returns true if this datatype is set to "13"
   */
  boolean isAverageEvaluationPrice();

  /**
   * Returns true if this datatype is set to "60" ...
   *
   * @return Returns true if this datatype is set to "60"
   */
  boolean isAverageInventoryPrice();

  /**
   * Returns true if this datatype is set to "09" ...
   *
   * @return Returns true if this datatype is set to "09"
   */
  boolean isAveragePurchasePrice();

  /**
   * Returns true if this datatype is set to "31" ...
   *
   * @return Returns true if this datatype is set to "31"
   */
  boolean isAveragePurchasePricePeriod();

  /**
   * Returns true if this datatype is set to "11" ...
   *
   * @return Returns true if this datatype is set to "11"
   */
  boolean isAverageReceiptPrice();

  /**
   * Returns true if this datatype is set to "01" ...
   *
   * @return Returns true if this datatype is set to "01"
   */
  boolean isAverageWarehousePrice();

  /**
   * Returns true if this datatype is set to "06" ...
   *
   * @return Returns true if this datatype is set to "06"
   */
  boolean isCalculatedPrice();

  /**
   * Returns true if this datatype is set to "14" ...
   *
   * @return Returns true if this datatype is set to "14"
   */
  boolean isInternalPrice();

  /**
   * Returns true if this datatype is set to "07" ...
   *
   * @return Returns true if this datatype is set to "07"
   */
  boolean isInventoryPrice();

  /**
   * Returns true if this datatype is set to "02" ...
   *
   * @return Returns true if this datatype is set to "02"
   */
  boolean isLastCostPrice();

  /**
   * Returns true if this datatype is set to "35" ...
   *
   * @return Returns true if this datatype is set to "35"
   */
  boolean isLastCostPricePeriod();

  /**
   * Returns true if this datatype is set to "12" ...
   *
   * @return Returns true if this datatype is set to "12"
   */
  boolean isLastEvaluationPrice();

  /**
   * Returns true if this datatype is set to "03" ...
   *
   * @return Returns true if this datatype is set to "03"
   */
  boolean isLastPurchasePrice();

  /**
   * Returns true if this datatype is set to "32" ...
   *
   * @return Returns true if this datatype is set to "32"
   */
  boolean isLastPurchasePricePeriod();

  /**
   * Returns true if this datatype is set to "10" ...
   *
   * @return Returns true if this datatype is set to "10"
   */
  boolean isLastReceiptPrice();

  /**
   * Returns true if this datatype is set to "33" ...
   *
   * @return Returns true if this datatype is set to "33"
   */
  boolean isLowestCostPricePeriod();

  /**
   * Returns true if this datatype is set to "30" ...
   *
   * @return Returns true if this datatype is set to "30"
   */
  boolean isLowestPurchasePricePeriod();

  /**
   * There is no matching setter for this check, and no constant of this name in
   * IVAFLAGPRICETYPEEnum.
   */
  boolean isLstByPrdprihis();

  /**
   * Returns true if this datatype is set to "91" ...
   *
   * @return Returns true if this datatype is set to "91"
   */
  boolean isProductExtension();

  /**
   * Returns true if this datatype is set to "90" ...
   *
   * @return Returns true if this datatype is set to "90"
   */
  boolean isScript();

  /**
   * Returns true if this datatype is set to "05" ...
   *
   * @return Returns true if this datatype is set to "05"
   */
  boolean isSpecialPrice();

  /**
   * Returns true if this datatype is set to "04" ...
   *
   * @return Returns true if this datatype is set to "04"
   */
  boolean isStandardPrice();

  /**
   * This is a separate method from isStandardPrice, which tests for "04". This one has no matching
   * setter and no enum constant.
   */
  boolean isStandartPrice();
}
