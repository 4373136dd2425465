package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * <b>Domain DDDSTSCURPROC [en]: </b>
 * </p>
 * <p>
 * <b>Status indicator of the exchange rates procedure for posing:</b>
 * </p>
 * 
 * 
 */
@DdiDatatype(id = "2l74v5", name = "DddStsCurproc", length = 1)
public interface DddStsCurproc extends StsChar1 {

  // enum setters

  void setValue(final DddStsCurprocEnum value) throws BusinessLogicException;

  /**
   * Enum view of the one-character code (length = 1, StsChar1). The setters and tests share their
   * names with the constants except for case: the constant for "0" is spelled
   * onlyEnteredCurrencyPosting, with a lower-case first letter.
   */
  DddStsCurprocEnum getDddStsCurprocEnum() throws BusinessLogicException;

  // overrides narrowing the return type

  /**
   * {@inheritDoc}
   */
  @Override
  public DddStsCurproc copy() throws BusinessLogicException;

  /**
   * {@inheritDoc}
   */
  @Override
  public DddStsCurproc getOriginal() throws BusinessLogicException;

  // setters
  /**
   * Value description: "Posting in local and transaction-document currency "
   */
  void setMainAndParallelCurrencyPosting() throws BusinessLogicException;

  /**
   * Value description: "Currency posting : only transaction-document currency "
   */
  void setOnlyEnteredCurrencyPosting() throws BusinessLogicException;

  // tests
  /**
   * @return true if current value is "Posting in local and transaction-document currency "
   */
  boolean isMainAndParallelCurrencyPosting();

  /**
   * @return true if current value is "Currency posting : only transaction-document currency "
   */
  boolean isOnlyEnteredCurrencyPosting();

}
