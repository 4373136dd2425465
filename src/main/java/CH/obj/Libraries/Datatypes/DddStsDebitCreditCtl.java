package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * <b>Domain DDDSTSDEBITCREDITCTL [en]: </b>
 * </p>
 * <p>
 * <b>DebitCredit Indicator for Controlling</b>
 * </p>
 * 
 * 
 */
@DdiDatatype(id = "4jwgon", name = "DddStsDebitCreditCtl", length = 1)
public interface DddStsDebitCreditCtl extends StsChar1 {

  // enum setters

  void setValue(final DddStsDebitCreditCtlEnum value) throws BusinessLogicException;

  /**
   * Enum view of the one-character code: Debit is "1", Credit is "2". These differ from
   * DddStsDebitCredit ("S" and "H"), so a raw code from one type is not recognised by the other
   * type's fromDbValue.
   */
  DddStsDebitCreditCtlEnum getDddStsDebitCreditCtlEnum() throws BusinessLogicException;

  // overrides narrowing the return type

  /**
   * {@inheritDoc}
   */
  @Override
  public DddStsDebitCreditCtl copy() throws BusinessLogicException;

  /**
   * {@inheritDoc}
   */
  @Override
  public DddStsDebitCreditCtl getOriginal() throws BusinessLogicException;

  // setters
  /**
   * Value description: "2"
   */
  void setCredit() throws BusinessLogicException;

  /**
   * Value description: "1"
   */
  void setDebit() throws BusinessLogicException;

  // tests
  /**
   * @return true if current value is "2"
   */
  boolean isCredit();

  /**
   * @return true if current value is "1"
   */
  boolean isDebit();

}
