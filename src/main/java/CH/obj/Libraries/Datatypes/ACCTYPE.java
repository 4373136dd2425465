/*
 * Declares a two-character coded account-type field whose fifteen named states, plus Empty, come
 * from ACCTYPEEnum. Each state has a setter and a matching is-query, and setValue and
 * getACCTYPEEnum move the whole value as an enum constant. copy and getOriginal narrow the
 * StsShort2 return types to ACCTYPE, so callers need no cast.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1h89bb$$rlch", name = "ACCTYPE", length = 2)
public interface ACCTYPE extends StsShort2 {

  public void setValue(ACCTYPEEnum value) throws BusinessLogicException;

  /**
   * Returns the current state as an ACCTYPEEnum constant; unlike the boolean is-queries, this call
   * can throw BusinessLogicException.
   */
  public ACCTYPEEnum getACCTYPEEnum() throws BusinessLogicException;

  /**
   * Narrowed return type, so a copy can be used as an ACCTYPE without a cast.
   */
  @Override
  public ACCTYPE copy() throws BusinessLogicException;

  @Override
  public ACCTYPE getOriginal() throws BusinessLogicException;

  public void setCashAccount() throws BusinessLogicException;

  public void setCollectiveAccount() throws BusinessLogicException;

  public void setCreditorAdvanceEntryAccount() throws BusinessLogicException;

  public void setCreditorAdvancePaymentAccount() throws BusinessLogicException;

  public void setCurrencyDifferenceAccount() throws BusinessLogicException;

  public void setDebtorAdvanceEntryAccount() throws BusinessLogicException;

  public void setDebtorAdvancePaymentAccount() throws BusinessLogicException;

  public void setErrorControlAccount() throws BusinessLogicException;

  public void setFinancialAccount() throws BusinessLogicException;

  public void setGroupClearingAccount() throws BusinessLogicException;

  public void setOpeningBalanceAccountAuto() throws BusinessLogicException;

  public void setOpeningBalanceAccountMan() throws BusinessLogicException;

  public void setStandard() throws BusinessLogicException;

  public void setTaxAccount() throws BusinessLogicException;

  public void setUncheckedCreditorInvoice() throws BusinessLogicException;

  /**
   * The is-queries declare no checked exception, so they can be used in plain conditions without a
   * try block.
   */
  public boolean isCashAccount();

  public boolean isCollectiveAccount();

  public boolean isCreditorAdvanceEntryAccount();

  public boolean isCreditorAdvancePaymentAccount();

  public boolean isCurrencyDifferenceAccount();

  public boolean isDebtorAdvanceEntryAccount();

  public boolean isDebtorAdvancePaymentAccount();

  public boolean isErrorControlAccount();

  public boolean isFinancialAccount();

  public boolean isGroupClearingAccount();

  public boolean isOpeningBalanceAccountAuto();

  public boolean isOpeningBalanceAccountMan();

  public boolean isStandard();

  public boolean isTaxAccount();

  public boolean isUncheckedCreditorInvoice();
}
