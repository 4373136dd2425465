package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * <b>Domain DDDSTSDEDUCTIONCODE [en]: </b>
 * </p>
 * <p>
 * <b>Allowed cash discount</b>
 * </p>
 * 
 * 
 */
@DdiDatatype(id = "2sziiy", name = "DddStsDeductionCode", length = 2)
public interface DddStsDeductionCode extends StsShort2 {

  // enum setters

  void setValue(final DddStsDeductionCodeEnum value) throws BusinessLogicException;

  /**
   * Enum view of the two-digit code. isAmountOrPercent and isAmountPerOpenItem share the
   * description "Per open item: Amount" but test different values, "01" and "03". NoDiscount
   * ("02") is a value of its own and differs from Empty.
   */
  DddStsDeductionCodeEnum getDddStsDeductionCodeEnum() throws BusinessLogicException;

  // overrides narrowing the return type

  /**
   * {@inheritDoc}
   */
  @Override
  public DddStsDeductionCode copy() throws BusinessLogicException;

  /**
   * {@inheritDoc}
   */
  @Override
  public DddStsDeductionCode getOriginal() throws BusinessLogicException;

  // setters
  /**
   * Value description: "Per open item: Amount"
   */
  void setAmountOrPercent() throws BusinessLogicException;

  /**
   * Value description: "Per open item: Amount"
   */
  void setAmountPerOpenItem() throws BusinessLogicException;

  /**
   * Value description: "Per cash discount percent rate"
   */
  void setAsCalculated() throws BusinessLogicException;

  /**
   * Value description: "No cash discount"
   */
  void setNoDiscount() throws BusinessLogicException;

  // tests
  /**
   * @return true if current value is "Per open item: Amount"
   */
  boolean isAmountOrPercent();

  /**
   * @return true if current value is "Per open item: Amount"
   */
  boolean isAmountPerOpenItem();

  /**
   * @return true if current value is "Per cash discount percent rate"
   */
  boolean isAsCalculated();

  /**
   * @return true if current value is "No cash discount"
   */
  boolean isNoDiscount();

}
