package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * <b>Domain DDDSTSDEBITCREDIT [en]: </b>
 * </p>
 * <p>
 * <b>DebitCredit Indicator</b>
 * </p>
 * 
 * 
 */
@DdiDatatype(id = "19gjdz", name = "DddStsDebitCredit", length = 1)
public interface DddStsDebitCredit extends StsChar1 {

  // enum setters

  void setValue(final DddStsDebitCreditEnum value) throws BusinessLogicException;

  /**
   * Enum view of the one-character code. Here the descriptions are the stored codes themselves:
   * Credit is "H" and Debit is "S". The controlling variant DddStsDebitCreditCtl uses "2" and "1"
   * instead.
   */
  DddStsDebitCreditEnum getDddStsDebitCreditEnum() throws BusinessLogicException;

  // overrides narrowing the return type

  /**
   * {@inheritDoc}
   */
  @Override
  public DddStsDebitCredit copy() throws BusinessLogicException;

  /**
   * {@inheritDoc}
   */
  @Override
  public DddStsDebitCredit getOriginal() throws BusinessLogicException;

  // setters
  /**
   * Value description: "H"
   */
  void setCredit() throws BusinessLogicException;

  /**
   * Value description: "S"
   */
  void setDebit() throws BusinessLogicException;

  // tests
  /**
   * @return true if current value is "H"
   */
  boolean isCredit();

  /**
   * @return true if current value is "S"
   */
  boolean isDebit();

}
