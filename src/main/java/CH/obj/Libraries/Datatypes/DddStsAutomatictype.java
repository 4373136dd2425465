/*
 * Declares the two-character datatype backed by DddStsAutomatictypeEnum. setValue and
 * getDddStsAutomatictypeEnum exchange the state as an enum constant. Each of the 24 non-Empty
 * constants also gets a named setter and is-test, listed alphabetically rather than by code. copy
 * and getOriginal are overridden only to narrow their return type, and since Empty has no named
 * setter, among these methods only setValue can set it.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2lpetz", name = "DddStsAutomatictype", length = 2)
public interface DddStsAutomatictype extends StsShort2 {

    /**
     * Accepts any DddStsAutomatictypeEnum constant, Empty included; both setting and reading
     * through the enum may throw BusinessLogicException.
     */
    void setValue(DddStsAutomatictypeEnum newValue) throws BusinessLogicException;

    DddStsAutomatictypeEnum getDddStsAutomatictypeEnum() throws BusinessLogicException;

    @Override
    DddStsAutomatictype copy() throws BusinessLogicException;

    @Override
    DddStsAutomatictype getOriginal() throws BusinessLogicException;

    void setAdvancePayment() throws BusinessLogicException;

    void setBalanceRange() throws BusinessLogicException;

    void setBankExpenses() throws BusinessLogicException;

    void setCompanyClearing() throws BusinessLogicException;

    void setCurrencyChange() throws BusinessLogicException;

    void setCurrencyDifference() throws BusinessLogicException;

    void setCurrencyDifferenceAccount() throws BusinessLogicException;

    void setDelcredere() throws BusinessLogicException;

    void setDiscount() throws BusinessLogicException;

    void setEUTax() throws BusinessLogicException;

    void setEuro() throws BusinessLogicException;

    void setInfoAccountChange() throws BusinessLogicException;

    /**
     * setNone and isNone refer to the constant None with code "00", not to Empty.
     */
    void setNone() throws BusinessLogicException;

    void setNoneDeductibleTax() throws BusinessLogicException;

    void setOITransfer() throws BusinessLogicException;

    /**
     * Each named method carries the exact spelling of its enum constant, here
     * ParalleCurOIDifferencePer with code "17".
     */
    void setParalleCurOIDifferencePer() throws BusinessLogicException;

    void setParallelCurFirst() throws BusinessLogicException;

    void setParallelCurOIBalancingGL() throws BusinessLogicException;

    void setParallelCurOIBalancingPer() throws BusinessLogicException;

    void setParallelCurOIDifferenceGL() throws BusinessLogicException;

    void setParallelCurVoucherBalancing() throws BusinessLogicException;

    void setServiceTax() throws BusinessLogicException;

    void setUCReversal() throws BusinessLogicException;

    void setWriteoff() throws BusinessLogicException;

    /**
     * The is-tests declare no BusinessLogicException, unlike the setters, copy, getOriginal and
     * the enum accessors.
     */
    boolean isAdvancePayment();

    boolean isBalanceRange();

    boolean isBankExpenses();

    boolean isCompanyClearing();

    boolean isCurrencyChange();

    boolean isCurrencyDifference();

    boolean isCurrencyDifferenceAccount();

    boolean isDelcredere();

    boolean isDiscount();

    boolean isEUTax();

    boolean isEuro();

    boolean isInfoAccountChange();

    boolean isNone();

    boolean isNoneDeductibleTax();

    boolean isOITransfer();

    boolean isParalleCurOIDifferencePer();

    boolean isParallelCurFirst();

    boolean isParallelCurOIBalancingGL();

    boolean isParallelCurOIBalancingPer();

    boolean isParallelCurOIDifferenceGL();

    boolean isParallelCurVoucherBalancing();

    boolean isServiceTax();

    boolean isUCReversal();

    boolean isWriteoff();

}
