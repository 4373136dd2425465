package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * <b>Domain DDDSTSDEFAULT [en]: </b>
 * </p>
 * <p>
 * <b>Data for the default value</b>
 * </p>
 * 
 * 
 */
@DdiDatatype(id = "283u74", name = "DddStsDefault", length = 2)
public interface DddStsDefault extends StsShort2 {

  // enum setters

  void setValue(final DddStsDefaultEnum value) throws BusinessLogicException;

  /**
   * Enum view of the two-digit code, "00" to "08". The setters and tests appear in alphabetical
   * order, not code order. NoDefault ("00", "Default: Do not use") is a stored value and differs
   * from Empty (""). The four variants beside DifferenceBookValue ("04") have their own codes:
   * NegativeDifferenceBookValue "05", PositiveDifferenceBookValue "06",
   * ReverseNegativeDifferenceBookValue "07" and ReversePositiveDifferenceBookValue "08". The read
   * is declared to throw BusinessLogicException.
   */
  DddStsDefaultEnum getDddStsDefaultEnum() throws BusinessLogicException;

  // overrides narrowing the return type

  /**
   * {@inheritDoc}
   */
  @Override
  public DddStsDefault copy() throws BusinessLogicException;

  /**
   * {@inheritDoc}
   */
  @Override
  public DddStsDefault getOriginal() throws BusinessLogicException;

  // setters
  /**
   * Value description: "From asset master record"
   */
  void setDefaultFromAssetMaster() throws BusinessLogicException;

  /**
   * Value description: "From voucher"
   */
  void setDefaultFromVoucher() throws BusinessLogicException;

  /**
   * Value description: "Calculated"
   */
  void setDefaultProportionalValue() throws BusinessLogicException;

  /**
   * Value description: "Automatic determination"
   */
  void setDifferenceBookValue() throws BusinessLogicException;

  /**
   * Value description: "Default as negative difference"
   */
  void setNegativeDifferenceBookValue() throws BusinessLogicException;

  /**
   * Value description: "Default: Do not use"
   */
  void setNoDefault() throws BusinessLogicException;

  /**
   * Value description: "Default as positive difference"
   */
  void setPositiveDifferenceBookValue() throws BusinessLogicException;

  /**
   * Value description: "Default as revers. neg.difference"
   */
  void setReverseNegativeDifferenceBookValue() throws BusinessLogicException;

  /**
   * Value description: "Default as revers. pos.difference"
   */
  void setReversePositiveDifferenceBookValue() throws BusinessLogicException;

  // tests
  /**
   * @return true if current value is "From asset master record"
   */
  boolean isDefaultFromAssetMaster();

  /**
   * @return true if current value is "From voucher"
   */
  boolean isDefaultFromVoucher();

  /**
   * @return true if current value is "Calculated"
   */
  boolean isDefaultProportionalValue();

  /**
   * @return true if current value is "Automatic determination"
   */
  boolean isDifferenceBookValue();

  /**
   * @return true if current value is "Default as negative difference"
   */
  boolean isNegativeDifferenceBookValue();

  /**
   * @return true if current value is "Default: Do not use"
   */
  boolean isNoDefault();

  /**
   * @return true if current value is "Default as positive difference"
   */
  boolean isPositiveDifferenceBookValue();

  /**
   * @return true if current value is "Default as revers. neg.difference"
   */
  boolean isReverseNegativeDifferenceBookValue();

  /**
   * @return true if current value is "Default as revers. pos.difference"
   */
  boolean isReversePositiveDifferenceBookValue();

}
