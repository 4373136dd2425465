package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * <b>Domain DDDSTSCURFRMTYPE [en]: </b>
 * </p>
 * <p>
 * <b>Processing Class in Currency Table:</b>
 * </p>
 * 
 * 
 */
@DdiDatatype(id = "i0k7r", name = "DddStsCurfrmtype", length = 2)
public interface DddStsCurfrmtype extends StsShort2 {

  // enum setters

  void setValue(final DddStsCurfrmtypeEnum value) throws BusinessLogicException;

  DddStsCurfrmtypeEnum getDddStsCurfrmtypeEnum() throws BusinessLogicException;

  // overrides narrowing the return type

  /**
   * {@inheritDoc}
   */
  @Override
  public DddStsCurfrmtype copy() throws BusinessLogicException;

  /**
   * {@inheritDoc}
   */
  @Override
  public DddStsCurfrmtype getOriginal() throws BusinessLogicException;

  // setters
  /**
   * Value description: "Processing class with marge price calculation (faktor 2)"
   */
  void setCalcPriceMargePriceThree() throws BusinessLogicException;

  /**
   * Value description: "Processing class with purchase margin"
   */
  void setCalcPriceMargePriceTwo() throws BusinessLogicException;

  /**
   * Value description: "Processing class for inventory valuation"
   */
  void setControlling() throws BusinessLogicException;

  /**
   * Value description: "Editing class for mass change"
   */
  void setMassChange() throws BusinessLogicException;

  /**
   * Value description: "Input costs processing class"
   */
  void setProductioncosts() throws BusinessLogicException;

  /**
   * Value description: "Processing class for Purchase"
   */
  void setPurchase() throws BusinessLogicException;

  /**
   * Value description: "Processing class for Sales"
   */
  void setSales() throws BusinessLogicException;

  /**
   * Value description: "Processing class for Trading Goods"
   */
  void setTrading() throws BusinessLogicException;

  /**
   * Value description: "Processing class for warehouse management"
   */
  void setWarehouse() throws BusinessLogicException;

  // tests
  /**
   * @return true if current value is "Processing class with marge price calculation (faktor 2)"
   */
  boolean isCalcPriceMargePriceThree();

  /**
   * @return true if current value is "Processing class with purchase margin"
   */
  boolean isCalcPriceMargePriceTwo();

  /**
   * @return true if current value is "Processing class for inventory valuation"
   */
  boolean isControlling();

  /**
   * @return true if current value is "Editing class for mass change"
   */
  boolean isMassChange();

  /**
   * @return true if current value is "Input costs processing class"
   */
  boolean isProductioncosts();

  /**
   * @return true if current value is "Processing class for Purchase"
   */
  boolean isPurchase();

  /**
   * @return true if current value is "Processing class for Sales"
   */
  boolean isSales();

  /**
   * @return true if current value is "Processing class for Trading Goods"
   */
  boolean isTrading();

  /**
   * @return true if current value is "Processing class for warehouse management"
   */
  boolean isWarehouse();

}
