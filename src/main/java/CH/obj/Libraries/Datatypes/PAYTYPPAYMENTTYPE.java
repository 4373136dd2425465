/*
 * The two-character payment-type datatype whose states are the constants of PAYTYPPAYMENTTYPEEnum.
 * Each of the 58 non-empty constants has a setter and an is-check of the same name, so keeping
 * that pairing when a constant is added means adding both here as well as the code in the enum.
 * setValue and getPAYTYPPAYMENTTYPEEnum work with any constant, including Empty, which has no
 * named setter. Four further is-checks, the isLst ones, have no constant and no setter of their
 * own.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The length of 2 fits the two-character codes "00" to "95" used by PAYTYPPAYMENTTYPEEnum.
 */
@DdiDatatype(id = "1xpcti", name = "PAYTYPPAYMENTTYPE", length = 2)
public interface PAYTYPPAYMENTTYPE extends StsShort2
{
	/**
	 * Takes a constant directly, and is the only setter here that can set Empty, since Empty has
	 * no named setter. Like every setter in this interface, it is declared to throw
	 * BusinessLogicException.
	 */
	public void setValue(PAYTYPPAYMENTTYPEEnum value) throws BusinessLogicException;
	/**
	 * Reads the current state as a constant. It is declared to throw BusinessLogicException,
	 * unlike the boolean is-checks, which declare no checked exception.
	 */
	public PAYTYPPAYMENTTYPEEnum getPAYTYPPAYMENTTYPEEnum() throws BusinessLogicException;

	/**
	 * Overridden only to narrow the return type to PAYTYPPAYMENTTYPE, so a copy can use the
	 * payment-type methods without a cast.
	 */
	@Override
	public PAYTYPPAYMENTTYPE copy() throws BusinessLogicException;
	/**
	 * Narrowed in the same way, returning this interface rather than the inherited type.
	 */
	@Override
	public PAYTYPPAYMENTTYPE getOriginal() throws BusinessLogicException;
	/**
	 * The named setters are in alphabetical order, not the numeric order of their codes in the
	 * enum; for example, setCash pairs with "08" and setAEC with "35".
	 */
	public void setAEC() throws BusinessLogicException;
	public void setASR() throws BusinessLogicException;
	public void setAmericanExpress() throws BusinessLogicException;
	public void setBankStatement() throws BusinessLogicException;
	public void setCash() throws BusinessLogicException;
	public void setCashBefore() throws BusinessLogicException;
	public void setCashFW() throws BusinessLogicException;
	public void setCashOnDelivery() throws BusinessLogicException;
	public void setChange() throws BusinessLogicException;
	public void setCheque() throws BusinessLogicException;
	public void setChequeAbroad() throws BusinessLogicException;
	public void setCommission() throws BusinessLogicException;
	public void setContocorrent() throws BusinessLogicException;
	public void setCoupon() throws BusinessLogicException;
	public void setCreditcard() throws BusinessLogicException;
	public void setCurrentAccountCorporation() throws BusinessLogicException;
	public void setCurrentAccountLAVEBA() throws BusinessLogicException;
	public void setCustomerInvoice() throws BusinessLogicException;
	public void setDTA() throws BusinessLogicException;
	public void setDebitDirect() throws BusinessLogicException;
	public void setDebitNoteEncashment() throws BusinessLogicException;
	public void setDebitPaymentCheque() throws BusinessLogicException;
	public void setDebitPaymentChequeAbroad() throws BusinessLogicException;
	public void setDebitPaymentEUTransfer() throws BusinessLogicException;
	public void setDebitPaymentEUTransferExpress() throws BusinessLogicException;
	public void setDebitPaymentTransfer() throws BusinessLogicException;
	public void setDebitPaymentTransferAbroad() throws BusinessLogicException;
	public void setDebitPreauthorizedPayment() throws BusinessLogicException;
	public void setDefinitePayment() throws BusinessLogicException;
	public void setDiners() throws BusinessLogicException;
	public void setECDirect() throws BusinessLogicException;
	public void setEFTPOS() throws BusinessLogicException;
	public void setESR() throws BusinessLogicException;
	public void setESR15() throws BusinessLogicException;
	public void setESRAll() throws BusinessLogicException;
	public void setESRPlus() throws BusinessLogicException;
	public void setEUTransfer() throws BusinessLogicException;
	public void setEUTransferExpress() throws BusinessLogicException;
	public void setE_invoice() throws BusinessLogicException;
	public void setEuroESR() throws BusinessLogicException;
	public void setEuroESR15() throws BusinessLogicException;
	public void setEuroESRPlus() throws BusinessLogicException;
	public void setGiftcard() throws BusinessLogicException;
	public void setGiftcardOld() throws BusinessLogicException;
	public void setIban() throws BusinessLogicException;
	public void setLSV() throws BusinessLogicException;
	public void setMastercard() throws BusinessLogicException;
	public void setPostcard() throws BusinessLogicException;
	public void setPrepayment() throws BusinessLogicException;
	public void setQRInvoice() throws BusinessLogicException;
	public void setRedCreditSlip() throws BusinessLogicException;
	public void setShellCard() throws BusinessLogicException;
	public void setTWINT() throws BusinessLogicException;
	public void setTanker() throws BusinessLogicException;
	public void setTransfer() throws BusinessLogicException;
	public void setTransferAbroad() throws BusinessLogicException;
	public void setVPay() throws BusinessLogicException;
	public void setVisa() throws BusinessLogicException;
	/**
	 * The is-checks mirror the setters one to one, in the same alphabetical order, with the four
	 * isLst checks placed among them.
	 */
	public boolean isAEC();
	public boolean isASR();
	public boolean isAmericanExpress();
	public boolean isBankStatement();
	public boolean isCash();
	public boolean isCashBefore();
	public boolean isCashFW();
	public boolean isCashOnDelivery();
	public boolean isChange();
	public boolean isCheque();
	public boolean isChequeAbroad();
	public boolean isCommission();
	public boolean isContocorrent();
	public boolean isCoupon();
	public boolean isCreditcard();
	public boolean isCurrentAccountCorporation();
	public boolean isCurrentAccountLAVEBA();
	public boolean isCustomerInvoice();
	public boolean isDTA();
	public boolean isDebitDirect();
	public boolean isDebitNoteEncashment();
	public boolean isDebitPaymentCheque();
	public boolean isDebitPaymentChequeAbroad();
	public boolean isDebitPaymentEUTransfer();
	public boolean isDebitPaymentEUTransferExpress();
	public boolean isDebitPaymentTransfer();
	public boolean isDebitPaymentTransferAbroad();
	public boolean isDebitPreauthorizedPayment();
	public boolean isDefinitePayment();
	public boolean isDiners();
	public boolean isECDirect();
	public boolean isEFTPOS();
	public boolean isESR();
	public boolean isESR15();
	public boolean isESRAll();
	public boolean isESRPlus();
	public boolean isEUTransfer();
	public boolean isEUTransferExpress();
	public boolean isE_invoice();
	public boolean isEuroESR();
	public boolean isEuroESR15();
	public boolean isEuroESRPlus();
	public boolean isGiftcard();
	public boolean isGiftcardOld();
	public boolean isIban();
	public boolean isLSV();
	/**
	 * Has no constant of the same name in PAYTYPPAYMENTTYPEEnum and no setter, unlike the checks
	 * around it.
	 */
	public boolean isLstCashCard();
	/**
	 * Likewise has no matching constant or setter.
	 */
	public boolean isLstCus();
	/**
	 * Likewise has no matching constant or setter, even though ESR itself is a constant with its
	 * own check.
	 */
	public boolean isLstESR();
	/**
	 * Likewise has no matching constant or setter.
	 */
	public boolean isLstSup();
	public boolean isMastercard();
	public boolean isPostcard();
	public boolean isPrepayment();
	public boolean isQRInvoice();
	public boolean isRedCreditSlip();
	public boolean isShellCard();
	public boolean isTWINT();
	public boolean isTanker();
	public boolean isTransfer();
	public boolean isTransferAbroad();
	public boolean isVPay();
	public boolean isVisa();

}
