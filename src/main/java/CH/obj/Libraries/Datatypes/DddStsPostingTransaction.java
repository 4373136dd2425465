/*
 * Declares the typed view of a two-character posting-transaction code. Each
 * DddStsPostingTransactionEnum constant has one setter and one is-check, and group tests check
 * membership in a fixed set of codes. setValue and the named setters write the code,
 * getDddStsPostingTransactionEnum reads it back as a constant, and the is-methods answer without
 * throwing. copy and getOriginal return this same type, so a caller can chain typed calls without
 * casting.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character code type. The valid codes are the non-empty values of
 * DddStsPostingTransactionEnum, and each set/is pair below stands for one of its constants.
 */
@DdiDatatype(id = "1sh2c2", name = "DddStsPostingTransaction", length = 2)
public interface DddStsPostingTransaction extends StsShort2 {

  /**
   * Setters declare BusinessLogicException, so a value may be refused. The is-checks declare none.
   */
  public void setValue(DddStsPostingTransactionEnum value) throws BusinessLogicException;

  /**
   * This getter declares BusinessLogicException, so reading the current code as a constant can
   * fail as well as writing it. Callers that branch on the result must handle that, unlike callers
   * of the boolean is-checks.
   */
  public DddStsPostingTransactionEnum getDddStsPostingTransactionEnum()
      throws BusinessLogicException;

  /**
   * Covariant override that narrows the inherited return type to DddStsPostingTransaction.
   */
  @Override
  public DddStsPostingTransaction copy() throws BusinessLogicException;

  /**
   * Also narrowed, so the result of getOriginal can be queried with the is-checks without a cast.
   */
  @Override
  public DddStsPostingTransaction getOriginal() throws BusinessLogicException;

  /**
   * Named setters exist for the eighteen non-empty codes, and none of them selects Empty. That
   * constant is reachable here through setValue.
   */
  public void setAutoReversal() throws BusinessLogicException;

  public void setCollectiveAccountChange() throws BusinessLogicException;

  public void setCollectivePayWithChangePer() throws BusinessLogicException;

  public void setCreditNote() throws BusinessLogicException;

  public void setDelcredere() throws BusinessLogicException;

  public void setDiscount() throws BusinessLogicException;

  public void setExpenses() throws BusinessLogicException;

  public void setImpersonalAccount() throws BusinessLogicException;

  public void setInvoice() throws BusinessLogicException;

  public void setOpenItemClearing() throws BusinessLogicException;

  public void setOpenItemRefresh() throws BusinessLogicException;

  public void setOpenItemSplitting() throws BusinessLogicException;

  public void setOpenItemTransfer() throws BusinessLogicException;

  public void setPayment() throws BusinessLogicException;

  public void setRateDifference() throws BusinessLogicException;

  public void setRemOICreation() throws BusinessLogicException;

  public void setRemOIWriteoff() throws BusinessLogicException;

  public void setWriteoff() throws BusinessLogicException;

  /**
   * Each is-check pairs with one enum constant, for example isAutoReversal with AutoReversal
   * ("15").
   */
  public boolean isAutoReversal();

  public boolean isCollectiveAccountChange();

  public boolean isCollectivePayWithChangePer();

  public boolean isCreditNote();

  public boolean isDelcredere();

  public boolean isDiscount();

  public boolean isExpenses();

  public boolean isImpersonalAccount();

  public boolean isInvoice();

  /**
   * Group test, true for the codes "03", "04", "10" and "55".
   */
  public boolean isLstCalculateDeductions();

  /**
   * Group test, true for the codes "21", "22", "24" and "31".
   */
  public boolean isLstDeductions();

  /**
   * Group test, true for the codes "21" and "22".
   */
  public boolean isLstDiscountOrWriteoff();

  /**
   * Group test, true for the codes "00", "01" and "03".
   */
  public boolean isLstImpersonalAccOrInvoiceOrCreditNote();

  /**
   * Group test, true for the codes "00", "01", "04", "10" and "55".
   */
  public boolean isLstImpersonalAccountOrInvoiceOrPayment();

  /**
   * Group test, true for the codes "00", "04", "10", "12", "16" and "55".
   */
  public boolean isLstImpersonalAccountOrPaymentOrOIClear();

  /**
   * Group test, true for the codes "00", "04", "10", "13", "14" and "16".
   */
  public boolean isLstImpersonalAccountOrPaymentOrRemOI();

  /**
   * Group test, true for the codes "00", "22" and "23".
   */
  public boolean isLstImpersonalAccountOrWriteoffOrRateDiff();

  /**
   * Group test, true for the codes "01" and "03".
   */
  public boolean isLstInvoiceOrCreditNote();

  /**
   * Group test, true for the codes "10", "13", "14" and "23".
   */
  public boolean isLstOIClearingOrRemOIOrRateDifference();

  /**
   * Group test, true for the codes "10" and "16".
   */
  public boolean isLstOIClearingOrSplitting();

  /**
   * Group test, true for the codes "04" and "55".
   */
  public boolean isLstPaymentOrCollectivePayment();

  /**
   * Group test, true for the codes "04", "10" and "55".
   */
  public boolean isLstPaymentOrCollectivePaymentOrOIClearin();

  /**
   * Group test, true for the codes "04", "13", "14", "21", "22", "23", "24", "31" and "55".
   */
  public boolean isLstPaymentOrRemOIOrWriteoff();

  /**
   * Group test, true for the codes "14" and "22".
   */
  public boolean isLstRemOIWriteoffOrWriteoff();

  /**
   * Group test, true for the codes "01", "03", "11", "13", "14", "21", "22", "23", "24" and "31".
   */
  public boolean isLstSummaryDeclaration();

  /**
   * Group test, true for the codes "03", "04", "10", "21", "31" and "55".
   */
  public boolean isLstTriggerAdvanceOrTax();

  /**
   * Group test, true for the codes "01", "04", "10", "21", "22", "31" and "55".
   */
  public boolean isLstTriggerServiceTax();

  /**
   * As listed in the group tests above, codes "15" and "17" belong to no group. Some groups nest:
   * isLstDiscountOrWriteoff ("21", "22") implies isLstDeductions, isLstInvoiceOrCreditNote implies
   * isLstImpersonalAccOrInvoiceOrCreditNote, and isLstPaymentOrCollectivePayment implies
   * isLstPaymentOrCollectivePaymentOrOIClearin.
   */
  public boolean isOpenItemClearing();

  public boolean isOpenItemRefresh();

  public boolean isOpenItemSplitting();

  public boolean isOpenItemTransfer();

  /**
   * Example: with code "04" set by setPayment, isPayment is true. By the lists above,
   * isLstCalculateDeductions, isLstImpersonalAccountOrInvoiceOrPayment,
   * isLstPaymentOrCollectivePayment and isLstTriggerServiceTax are also true, among others, while
   * isLstDeductions stays false.
   */
  public boolean isPayment();

  public boolean isRateDifference();

  public boolean isRemOICreation();

  public boolean isRemOIWriteoff();

  public boolean isWriteoff();
}
