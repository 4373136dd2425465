/*
 * Holds a two-digit payment type code in the inherited short buffer and exposes it three ways: as
 * PAYTYPPAYMENTTYPEEnum through setValue and getPAYTYPPAYMENTTYPEEnum, as one named setter and
 * tester per code, and as group tests that accept several codes at once. Each setter writes its
 * literal code through setDataBufferValue, and each tester compares the same literal with
 * equalsValue, so a payment type's setter and tester must use the same string. Codes below ten
 * carry a leading zero, such as "07", so each code is two characters long, matching the declared
 * length of 2. validate checks string input against the enum's codes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PAYTYPPAYMENTTYPE;
import CH.obj.Libraries.Datatypes.PAYTYPPAYMENTTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1xpcti", name = "PAYTYPPAYMENTTYPE", length = 2)
public class PAYTYPPAYMENTTYPEImpl extends StsShort2Impl implements PAYTYPPAYMENTTYPE {

  public PAYTYPPAYMENTTYPEImpl() {
    // Delegates with no change support, no attribute name and the original flag off.
    this(null, null, false);
  }

  public PAYTYPPAYMENTTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  @Override
  public PAYTYPPAYMENTTYPE copy() throws BusinessLogicException {
    // The cast narrows the inherited result to this interface and succeeds only if the superclass
    // copy yields an instance that implements it.
    return (PAYTYPPAYMENTTYPE)super.copy();
  }

  @Override
  public PAYTYPPAYMENTTYPE getOriginal() throws BusinessLogicException {
    return (PAYTYPPAYMENTTYPE)super.getOriginal();
  }

  @Override
  public final void setValue(PAYTYPPAYMENTTYPEEnum value) throws BusinessLogicException {
    // Null clears the field with setEmpty instead of storing a code; otherwise the constant
    // supplies its own code string through value().
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }

  @Override
  public final PAYTYPPAYMENTTYPEEnum getPAYTYPPAYMENTTYPEEnum() throws BusinessLogicException {
    // Empty is passed as the fallback, so an unmatched stored code yields Empty, never null;
    // getName relies on this because it calls name() on the result.
    return PAYTYPPAYMENTTYPEEnum.fromDbValue(stringValue(), PAYTYPPAYMENTTYPEEnum.Empty);
  }

  @Override
  protected void validate(String value) throws BusinessLogicException {
    // With null as the fallback, a null result means the string matches no constant. Known codes
    // return immediately without calling super.validate, and only unknown codes reach either the
    // error or the inherited check.
    if (PAYTYPPAYMENTTYPEEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        // The error takes the rejected value and the attribute name as message arguments. Its
        // context lists every enum constant through Arrays.toString, so the report shows the
        // allowed set beside the bad value.
        BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value ,  getAttributeName() } );
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(PAYTYPPAYMENTTYPEEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }

  public String[] getStateNames() throws BusinessLogicException {
    // Copies constant names in declaration order into a new array of the same length, so Empty's
    // name is included along with every payment type.
    PAYTYPPAYMENTTYPEEnum[] values = PAYTYPPAYMENTTYPEEnum.values();
    int                 size   = values.length;
    String[]            result = new String[size];

    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

  public String getName() throws BusinessLogicException {
    // Returns the constant name for the stored code; because Empty is the fallback, an unknown
    // code gives Empty's name instead of failing.
    return getPAYTYPPAYMENTTYPEEnum().name();
  }
  /**
   * The setters run in alphabetical order of name, not code order. For example, setAEC writes "35"
   * while the next one, setASR, writes "07", so look a code up by its literal rather than by its
   * position.
   */
  @Override
  public final void setAEC() throws BusinessLogicException {
    setDataBufferValue("35");
  }

  @Override
  public final void setASR() throws BusinessLogicException {
    setDataBufferValue("07");
  }

  @Override
  public final void setAmericanExpress() throws BusinessLogicException {
    setDataBufferValue("32");
  }

  @Override
  public final void setBankStatement() throws BusinessLogicException {
    setDataBufferValue("30");
  }

  @Override
  public final void setCash() throws BusinessLogicException {
    setDataBufferValue("08");
  }

  @Override
  public final void setCashBefore() throws BusinessLogicException {
    setDataBufferValue("37");
  }

  @Override
  public final void setCashFW() throws BusinessLogicException {
    setDataBufferValue("36");
  }

  @Override
  public final void setCashOnDelivery() throws BusinessLogicException {
    setDataBufferValue("13");
  }

  @Override
  public final void setChange() throws BusinessLogicException {
    setDataBufferValue("20");
  }

  @Override
  public final void setCheque() throws BusinessLogicException {
    setDataBufferValue("40");
  }

  @Override
  public final void setChequeAbroad() throws BusinessLogicException {
    setDataBufferValue("45");
  }

  @Override
  public final void setCommission() throws BusinessLogicException {
    // Commission has the lowest code, "00"; the group tests isLstCus and isLstSup both include it.
    setDataBufferValue("00");
  }

  @Override
  public final void setContocorrent() throws BusinessLogicException {
    setDataBufferValue("15");
  }

  @Override
  public final void setCoupon() throws BusinessLogicException {
    setDataBufferValue("11");
  }

  @Override
  public final void setCreditcard() throws BusinessLogicException {
    setDataBufferValue("16");
  }

  @Override
  public final void setCurrentAccountCorporation() throws BusinessLogicException {
    setDataBufferValue("28");
  }

  @Override
  public final void setCurrentAccountLAVEBA() throws BusinessLogicException {
    setDataBufferValue("29");
  }

  @Override
  public final void setCustomerInvoice() throws BusinessLogicException {
    setDataBufferValue("25");
  }

  @Override
  public final void setDTA() throws BusinessLogicException {
    setDataBufferValue("09");
  }

  @Override
  public final void setDebitDirect() throws BusinessLogicException {
    setDataBufferValue("23");
  }

  @Override
  public final void setDebitNoteEncashment() throws BusinessLogicException {
    setDataBufferValue("70");
  }

  /**
   * The debit cheque codes sit 50 above their plain counterparts: 90 against cheque 40, and 95
   * against cheque abroad 45.
   */
  @Override
  public final void setDebitPaymentCheque() throws BusinessLogicException {
    setDataBufferValue("90");
  }

  @Override
  public final void setDebitPaymentChequeAbroad() throws BusinessLogicException {
    setDataBufferValue("95");
  }

  @Override
  public final void setDebitPaymentEUTransfer() throws BusinessLogicException {
    setDataBufferValue("66");
  }

  @Override
  public final void setDebitPaymentEUTransferExpress() throws BusinessLogicException {
    setDataBufferValue("67");
  }

  /**
   * The debit transfer codes sit 20 below the plain transfer codes: 60/80, 65/85, 66/86 and 67/87.
   */
  @Override
  public final void setDebitPaymentTransfer() throws BusinessLogicException {
    setDataBufferValue("60");
  }

  @Override
  public final void setDebitPaymentTransferAbroad() throws BusinessLogicException {
    setDataBufferValue("65");
  }

  @Override
  public final void setDebitPreauthorizedPayment() throws BusinessLogicException {
    setDataBufferValue("75");
  }

  @Override
  public final void setDefinitePayment() throws BusinessLogicException {
    setDataBufferValue("21");
  }

  @Override
  public final void setDiners() throws BusinessLogicException {
    setDataBufferValue("33");
  }

  @Override
  public final void setECDirect() throws BusinessLogicException {
    setDataBufferValue("10");
  }

  @Override
  public final void setEFTPOS() throws BusinessLogicException {
    setDataBufferValue("26");
  }

  @Override
  public final void setESR() throws BusinessLogicException {
    // ESR "01", ESRPlus "02", EuroESR "03", EuroESRPlus "04", ESR15 "17", EuroESR15 "18" and
    // ESRAll "19" form the seven codes that isLstESR accepts.
    setDataBufferValue("01");
  }

  @Override
  public final void setESR15() throws BusinessLogicException {
    setDataBufferValue("17");
  }

  @Override
  public final void setESRAll() throws BusinessLogicException {
    setDataBufferValue("19");
  }

  @Override
  public final void setESRPlus() throws BusinessLogicException {
    setDataBufferValue("02");
  }

  @Override
  public final void setEUTransfer() throws BusinessLogicException {
    setDataBufferValue("86");
  }

  @Override
  public final void setEUTransferExpress() throws BusinessLogicException {
    setDataBufferValue("87");
  }

  @Override
  public final void setE_invoice() throws BusinessLogicException {
    setDataBufferValue("24");
  }

  @Override
  public final void setEuroESR() throws BusinessLogicException {
    setDataBufferValue("03");
  }

  @Override
  public final void setEuroESR15() throws BusinessLogicException {
    setDataBufferValue("18");
  }

  @Override
  public final void setEuroESRPlus() throws BusinessLogicException {
    setDataBufferValue("04");
  }

  @Override
  public final void setGiftcard() throws BusinessLogicException {
    setDataBufferValue("51");
  }

  @Override
  public final void setGiftcardOld() throws BusinessLogicException {
    setDataBufferValue("53");
  }

  @Override
  public final void setIban() throws BusinessLogicException {
    setDataBufferValue("05");
  }

  @Override
  public final void setLSV() throws BusinessLogicException {
    setDataBufferValue("12");
  }

  @Override
  public final void setMastercard() throws BusinessLogicException {
    setDataBufferValue("39");
  }

  @Override
  public final void setPostcard() throws BusinessLogicException {
    setDataBufferValue("34");
  }

  @Override
  public final void setPrepayment() throws BusinessLogicException {
    setDataBufferValue("14");
  }

  /**
   * QR invoice writes "54", right after GiftcardOld "53" in the 50–54 block that also holds
   * ShellCard "50", Giftcard "51" and TWINT "52".
   */
  @Override
  public final void setQRInvoice() throws BusinessLogicException {
    setDataBufferValue("54");
  }

  @Override
  public final void setRedCreditSlip() throws BusinessLogicException {
    setDataBufferValue("06");
  }

  @Override
  public final void setShellCard() throws BusinessLogicException {
    setDataBufferValue("50");
  }

  @Override
  public final void setTWINT() throws BusinessLogicException {
    setDataBufferValue("52");
  }

  @Override
  public final void setTanker() throws BusinessLogicException {
    setDataBufferValue("38");
  }

  @Override
  public final void setTransfer() throws BusinessLogicException {
    setDataBufferValue("80");
  }

  @Override
  public final void setTransferAbroad() throws BusinessLogicException {
    setDataBufferValue("85");
  }

  @Override
  public final void setVPay() throws BusinessLogicException {
    setDataBufferValue("22");
  }

  @Override
  public final void setVisa() throws BusinessLogicException {
    setDataBufferValue("31");
  }

  /**
   * Each single tester compares the stored value with one literal. Unlike the setters, the testers
   * declare no BusinessLogicException.
   */
  @Override
  public final boolean isCommission() {
    return equalsValue("00");
  }

  @Override
  public final boolean isESR() {
    return equalsValue("01");
  }

  @Override
  public final boolean isESR15() {
    return equalsValue("17");
  }

  @Override
  public final boolean isESRAll() {
    return equalsValue("19");
  }

  @Override
  public final boolean isESRPlus() {
    return equalsValue("02");
  }

  @Override
  public final boolean isEuroESR() {
    return equalsValue("03");
  }

  @Override
  public final boolean isEuroESR15() {
    return equalsValue("18");
  }

  @Override
  public final boolean isEuroESRPlus() {
    return equalsValue("04");
  }

  @Override
  public final boolean isIban() {
    return equalsValue("05");
  }

  /**
   * True for 10 (ECDirect), 08 (Cash), 16 (Creditcard) or 34 (Postcard). The || chain stops at the
   * first match, so the order changes only how many comparisons run, not the result.
   */
  @Override
  public final boolean isLstCashCard() {
    return equalsValue("10")
      || equalsValue("08")
      || equalsValue("16")
      || equalsValue("34");
  }

  /**
   * True only for 00, 05 and 06, the codes that setCommission, setIban and setRedCreditSlip write.
   */
  @Override
  public final boolean isLstCus() {
    return equalsValue("00")
      || equalsValue("05")
      || equalsValue("06");
  }

  /**
   * Covers the seven ESR codes, 01–04 and 17–19; for example, a stored "18" (EuroESR15) passes and
   * "05" (Iban) does not.
   */
  @Override
  public final boolean isLstESR() {
    return equalsValue("01")
      || equalsValue("02")
      || equalsValue("03")
      || equalsValue("04")
      || equalsValue("17")
      || equalsValue("18")
      || equalsValue("19");
  }

  /**
   * Accepts exactly the union of isLstCus and isLstESR, the ten codes 00–06 and 17–19. This method
   * does not call those two, so a change to either list has to be repeated here by hand.
   */
  @Override
  public final boolean isLstSup() {
    return equalsValue("00")
      || equalsValue("01")
      || equalsValue("02")
      || equalsValue("03")
      || equalsValue("04")
      || equalsValue("05")
      || equalsValue("06")
      || equalsValue("17")
      || equalsValue("18")
      || equalsValue("19");
  }

  @Override
  public final boolean isRedCreditSlip() {
    return equalsValue("06");
  }

  @Override
  public final boolean isASR() {
    return equalsValue("07");
  }

  @Override
  public final boolean isCash() {
    return equalsValue("08");
  }

  @Override
  public final boolean isDTA() {
    return equalsValue("09");
  }

  @Override
  public final boolean isECDirect() {
    return equalsValue("10");
  }

  @Override
  public final boolean isCoupon() {
    return equalsValue("11");
  }

  @Override
  public final boolean isLSV() {
    return equalsValue("12");
  }

  @Override
  public final boolean isCashOnDelivery() {
    return equalsValue("13");
  }

  @Override
  public final boolean isPrepayment() {
    return equalsValue("14");
  }

  @Override
  public final boolean isContocorrent() {
    return equalsValue("15");
  }

  @Override
  public final boolean isCreditcard() {
    return equalsValue("16");
  }

  @Override
  public final boolean isChange() {
    return equalsValue("20");
  }

  @Override
  public final boolean isDefinitePayment() {
    return equalsValue("21");
  }

  @Override
  public final boolean isVPay() {
    return equalsValue("22");
  }

  @Override
  public final boolean isDebitDirect() {
    return equalsValue("23");
  }

  @Override
  public final boolean isE_invoice() {
    return equalsValue("24");
  }

  @Override
  public final boolean isCustomerInvoice() {
    return equalsValue("25");
  }

  @Override
  public final boolean isEFTPOS() {
    return equalsValue("26");
  }

  @Override
  public final boolean isCurrentAccountCorporation() {
    return equalsValue("28");
  }

  @Override
  public final boolean isCurrentAccountLAVEBA() {
    return equalsValue("29");
  }

  @Override
  public final boolean isBankStatement() {
    return equalsValue("30");
  }

  @Override
  public final boolean isVisa() {
    return equalsValue("31");
  }

  @Override
  public final boolean isAmericanExpress() {
    return equalsValue("32");
  }

  @Override
  public final boolean isDiners() {
    return equalsValue("33");
  }

  @Override
  public final boolean isPostcard() {
    return equalsValue("34");
  }

  @Override
  public final boolean isAEC() {
    return equalsValue("35");
  }

  @Override
  public final boolean isCashFW() {
    return equalsValue("36");
  }

  @Override
  public final boolean isCashBefore() {
    return equalsValue("37");
  }

  @Override
  public final boolean isTanker() {
    return equalsValue("38");
  }

  @Override
  public final boolean isMastercard() {
    return equalsValue("39");
  }

  @Override
  public final boolean isCheque() {
    return equalsValue("40");
  }

  @Override
  public final boolean isChequeAbroad() {
    return equalsValue("45");
  }

  @Override
  public final boolean isShellCard() {
    return equalsValue("50");
  }

  @Override
  public final boolean isGiftcard() {
    return equalsValue("51");
  }

  @Override
  public final boolean isTWINT() {
    return equalsValue("52");
  }

  @Override
  public final boolean isGiftcardOld() {
    return equalsValue("53");
  }

  @Override
  public final boolean isQRInvoice() {
    return equalsValue("54");
  }

  /**
   * From here the testers run in ascending code order, from 60 up to 95, which puts each debit
   * transfer code next to the offsets described at the setters.
   */
  @Override
  public final boolean isDebitPaymentTransfer() {
    return equalsValue("60");
  }

  @Override
  public final boolean isDebitPaymentTransferAbroad() {
    return equalsValue("65");
  }

  @Override
  public final boolean isDebitPaymentEUTransfer() {
    return equalsValue("66");
  }

  @Override
  public final boolean isDebitPaymentEUTransferExpress() {
    return equalsValue("67");
  }

  @Override
  public final boolean isDebitNoteEncashment() {
    return equalsValue("70");
  }

  @Override
  public final boolean isDebitPreauthorizedPayment() {
    return equalsValue("75");
  }

  /**
   * Tests only 80. The debit transfer at 60 is a separate code, so a check for either kind of
   * transfer has to test both.
   */
  @Override
  public final boolean isTransfer() {
    return equalsValue("80");
  }

  @Override
  public final boolean isTransferAbroad() {
    return equalsValue("85");
  }

  @Override
  public final boolean isEUTransfer() {
    return equalsValue("86");
  }

  @Override
  public final boolean isEUTransferExpress() {
    return equalsValue("87");
  }

  @Override
  public final boolean isDebitPaymentCheque() {
    return equalsValue("90");
  }

  /**
   * 95 is the highest code in this class, and its plain counterpart is cheque abroad at 45.
   */
  @Override
  public final boolean isDebitPaymentChequeAbroad() {
    return equalsValue("95");
  }
}
