package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * <b>Domain DDDSTSCURRENCYCODE [en]: </b>
 * </p>
 * <p>
 * <b>Currency Code</b>
 * </p>
 * 
 * 
 */
@DdiDatatype(id = "2jpzua", name = "DddStsCurrencyCode", length = 2)
public interface DddStsCurrencyCode extends StsShort2 {

  // enum setters

  void setValue(final DddStsCurrencyCodeEnum value) throws BusinessLogicException;

  /**
   * Enum view of the two-character code. isMainCurrency and isExternalinMainCurrency carry the
   * same description, "Main Currency". They are told apart only by the stored code, "00" versus
   * "02", so check the enum rather than the text.
   */
  DddStsCurrencyCodeEnum getDddStsCurrencyCodeEnum() throws BusinessLogicException;

  // overrides narrowing the return type

  /**
   * {@inheritDoc}
   */
  @Override
  public DddStsCurrencyCode copy() throws BusinessLogicException;

  /**
   * {@inheritDoc}
   */
  @Override
  public DddStsCurrencyCode getOriginal() throws BusinessLogicException;

  // setters
  /**
   * Value description: "Foreign Currency "
   */
  void setExternalCurrency() throws BusinessLogicException;

  /**
   * Value description: "Main Currency"
   */
  void setExternalinMainCurrency() throws BusinessLogicException;

  /**
   * Value description: "Main Currency"
   */
  void setMainCurrency() throws BusinessLogicException;

  // tests
  /**
   * @return true if current value is "Foreign Currency "
   */
  boolean isExternalCurrency();

  /**
   * @return true if current value is "Main Currency"
   */
  boolean isExternalinMainCurrency();

  /**
   * @return true if current value is "Main Currency"
   */
  boolean isMainCurrency();

}
