package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddComtype;
import CH.obj.Libraries.Datatypes.DddComtypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Codes are two-character strings padded with a leading zero, e.g. "07", to fit the declared
 * length of 2.
 */
@DdiDatatype(id="yxfpkq", name="DddComtype", length=2)
public class DddComtypeImpl extends StsShort2Impl implements DddComtype {



    /**
     * <b>FOR INTERNAL USE ONLY</b><br>
     * Please do not instantiate objects directly using this constructor as it may introduce
     * inconsistencies into the class, cause it to be unusable and may require code
     * adjustments. Use the interface instead.
     */
    public DddComtypeImpl() {
        // Creates an instance with no change support and no attribute name, flagged as a copy
        // rather than an original.
        this(null, null, false);
    }



    /**
     * <b>FOR INTERNAL USE ONLY</b><br>
     * Please do not instantiate objects directly using this constructor as it may introduce
     * inconsistencies into the class, cause it to be unusable and may require code
     * adjustments. Use the interface instead.
     *
     * @param valueChangeSupport Support infrastructure for value changes.
     * @param attributeName Name of the attribute.
     * @param original Is this an original or a copy of an original
     */
    public DddComtypeImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }


   /**
    * Returns a copy of <tt>this</tt>.
    *
    * @return A copy of <tt>this</tt>
    * @throws BusinessLogicException
    */
    @Override
    public DddComtype copy() throws BusinessLogicException {
      return (DddComtype) super.copy();
    }


   /**
    * Returns the original of a persistent object.
    *
    * @return The original of <tt>this</tt> object.
    * @throws BusinessLogicException
    */
    @Override
    public DddComtype getOriginal() throws BusinessLogicException {
      return (DddComtype) super.getOriginal();
    }


    @Override
    public final void setValue(DddComtypeEnum value) throws BusinessLogicException {
        // A null enum clears the field instead of writing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final DddComtypeEnum getDddComtypeEnum() throws BusinessLogicException {
        // A stored code that matches no constant comes back as Empty, not null.
        return DddComtypeEnum.fromDbValue(this.stringValue(), DddComtypeEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A known code is accepted here and never reaches super.validate. Only unknown codes go
        // further.
        if (DddComtypeEnum.fromDbValue(value, null) == null) {
            // An unknown code is rejected unless the attribute allows user-defined values. The
            // error lists every enum constant as the allowed set.
            if (allowsUserDefinedFieldValues()==false) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddComtypeEnum.values()));
                throw ble;
            }
            // When user-defined values are allowed, an unknown code must still pass the base
            // type's checks.
            super.validate(value);
        }
    }



    /**
     * Returns the names of all domain values as an array of Strings.
     * 
     * @return Names of the domain values
     * @throws BusinessLogicException
     */
    public String[] getStateNames() throws BusinessLogicException {
        DddComtypeEnum[] values = DddComtypeEnum.values();
        int size = values.length;
        String[] result = new String[size];

        for (int i = 0; i < size; ++i) {
            // The array holds constant names, not stored codes, in enum declaration order.
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        // A user-defined code yields Empty's name, because the lookup above falls back to Empty.
        return getDddComtypeEnum().name();
    }








   /**
    * E-Mail technology to send business doc (e.g. invoice, letter) data
    */
    @Override
    public final void setEMail() throws BusinessLogicException {
      // "07" is one of the three codes counted by isLstEMail, together with "08" and "52".
      setDataBufferValue("07");
    }

   /**
    * E-Mail technology to send reminder
    */
    @Override
    public final void setEMailReminder() throws BusinessLogicException {
      setDataBufferValue("08");
    }

   /**
    * E-Mail technology to send online payment order to bank
    */
    @Override
    public final void setEmailPayment() throws BusinessLogicException {
      // Payment codes occupy the 50 range: "50" telephone, "51" fax, "52" email. Each also counts
      // in its channel's Lst group.
      setDataBufferValue("52");
    }

   /**
    * Fax technology to send business doc (e.g. invoice, letter) data
    */
    @Override
    public final void setFax() throws BusinessLogicException {
      setDataBufferValue("03");
    }

   /**
    * FAX technology to send online payment order to bank
    */
    @Override
    public final void setFaxPayment() throws BusinessLogicException {
      setDataBufferValue("51");
    }

   /**
    * FAX technology to send reminder
    */
    @Override
    public final void setFaxReminder() throws BusinessLogicException {
      // "04" counts in isLstFax as well as isFaxReminder.
      setDataBufferValue("04");
    }

   /**
    * File
    */
    @Override
    public final void setFile() throws BusinessLogicException {
      setDataBufferValue("20");
    }

   /**
    * Home page technology
    */
    @Override
    public final void setHomepage() throws BusinessLogicException {
      setDataBufferValue("21");
    }

   /**
    * Telephone technology to phone mobile phone
    */
    @Override
    public final void setMobilephone() throws BusinessLogicException {
      // "15" counts in isLstPhone alongside the corded telephone codes.
      setDataBufferValue("15");
    }

   /**
    * Modem technology
    */
    @Override
    public final void setModem() throws BusinessLogicException {
      // The modem code "11" is not counted by isLstPhone.
      setDataBufferValue("11");
    }

   /**
    * Printer
    */
    @Override
    public final void setPrinter() throws BusinessLogicException {
      setDataBufferValue("01");
    }

   /**
    * Queue
    */
    @Override
    public final void setQueue() throws BusinessLogicException {
      setDataBufferValue("02");
    }

   /**
    * Any service related technology
    */
    @Override
    public final void setService() throws BusinessLogicException {
      setDataBufferValue("30");
    }

   /**
    * Telephone technology to phone person / call center
    */
    @Override
    public final void setTelephone() throws BusinessLogicException {
      setDataBufferValue("10");
    }

   /**
    * Phone technology to send online payment order to bank
    */
    @Override
    public final void setTelephonePayment() throws BusinessLogicException {
      setDataBufferValue("50");
    }

   /**
    * Phone technology to send reminder
    */
    @Override
    public final void setTelephoneReminder() throws BusinessLogicException {
      // "12" is a reminder code, yet isLstPhone counts it.
      setDataBufferValue("12");
    }

   /**
    * Telex technology to send business doc (e.g. invoice, letter) data
    */
    @Override
    public final void setTelex() throws BusinessLogicException {
      setDataBufferValue("05");
    }

   /**
    * Web phone technology
    */
    @Override
    public final void setWebphone() throws BusinessLogicException {
      // The webphone code "13" belongs to no Lst group, so isLstPhone is false for it.
      setDataBufferValue("13");
    }









   /**
    * Returns <tt>true</tt> if this object is set to electronic mail communication.
    * @return <tt>true</tt> if this object is set to electronic mail communication.
    */
    @Override
    public final boolean isLstEMail() {
      // True for email, email reminder and email payment, i.e. "07", "08" or "52". Any other code,
      // or an empty field, gives false.
      return equalsValue("07") || equalsValue("08")  || equalsValue("52");
    }

   /**
    * Returns <tt>true</tt> if this object is set to facsimile communication.
    * @return <tt>true</tt> if this object is set to facsimile communication.
    */
    @Override
    public final boolean isLstFax() {
      // True for fax, fax reminder and fax payment, i.e. "03", "04" or "51".
      return equalsValue("03") || equalsValue("04")  || equalsValue("51");
    }

   /**
    * Returns <tt>true</tt> if this object is set to corded or mobile phone.
    * @return <tt>true</tt> if this object is set to corded or mobile phone.
    */
    @Override
    public final boolean isLstPhone() {
      // True for "10", "12", "15" and "50". Webphone "13" and modem "11" are excluded even though
      // they are phone-related.
      return equalsValue("10") || equalsValue("12") || equalsValue("15")  || equalsValue("50");
    }

   /**
    * Returns <tt>true</tt> if this object is set to printer.
    * @return <tt>true</tt> if this object is set to printer.
    */
    @Override
    public final boolean isPrinter() {
      return equalsValue("01");
    }

   /**
    * Returns <tt>true</tt> if this object is set to queue.
    * @return <tt>true</tt> if this object is set to queue.
    */
    @Override
    public final boolean isQueue() {
      return equalsValue("02");
    }

   /**
    * Returns <tt>true</tt> if this object is set to fax.
    * @return <tt>true</tt> if this object is set to fax.
    */
    @Override
    public final boolean isFax() {
      return equalsValue("03");
    }

   /**
    * Returns <tt>true</tt> if this object is set to fax reminder.
    * @return <tt>true</tt> if this object is set to fax reminder.
    */
    @Override
    public final boolean isFaxReminder() {
      return equalsValue("04");
    }

   /**
    * Returns <tt>true</tt> if this object is set to telex.
    * @return <tt>true</tt> if this object is set to telex.
    */
    @Override
    public final boolean isTelex() {
      return equalsValue("05");
    }

   /**
    * Returns <tt>true</tt> if this object is set to email.
    * @return <tt>true</tt> if this object is set to email.
    */
    @Override
    public final boolean isEMail() {
      return equalsValue("07");
    }

   /**
    * Returns <tt>true</tt> if this object is set to email reminder.
    * @return <tt>true</tt> if this object is set to email reminder.
    */
    @Override
    public final boolean isEMailReminder() {
      return equalsValue("08");
    }

   /**
    * Returns <tt>true</tt> if this object is set to telephone.
    * @return <tt>true</tt> if this object is set to telephone.
    */
    @Override
    public final boolean isTelephone() {
      return equalsValue("10");
    }

   /**
    * Returns <tt>true</tt> if this object is set to modem.
    * @return <tt>true</tt> if this object is set to modem.
    */
    @Override
    public final boolean isModem() {
      return equalsValue("11");
    }

   /**
    * Returns <tt>true</tt> if this object is set to telephone reminder.
    * @return <tt>true</tt> if this object is set to telephone reminder.
    */
    @Override
    public final boolean isTelephoneReminder() {
      return equalsValue("12");
    }

   /**
    * Returns <tt>true</tt> if this object is set to webphone.
    * @return <tt>true</tt> if this object is set to webphone.
    */
    @Override
    public final boolean isWebphone() {
      return equalsValue("13");
    }

   /**
    * Returns <tt>true</tt> if this object is set to mobile phone.
    * @return <tt>true</tt> if this object is set to mobile phone.
    */
    @Override
    public final boolean isMobilephone() {
      return equalsValue("15");
    }

   /**
    * Returns <tt>true</tt> if this object is set to file.
    * @return <tt>true</tt> if this object is set to file.
    */
    @Override
    public final boolean isFile() {
      return equalsValue("20");
    }

   /**
    * Returns <tt>true</tt> if this object is set to homepage.
    * @return <tt>true</tt> if this object is set to homepage.
    */
    @Override
    public final boolean isHomepage() {
      return equalsValue("21");
    }

   /**
    * Returns <tt>true</tt> if this object is set to service.
    * @return <tt>true</tt> if this object is set to service.
    */
    @Override
    public final boolean isService() {
      return equalsValue("30");
    }

   /**
    * Returns <tt>true</tt> if this object is set to telephone payment.
    * @return <tt>true</tt> if this object is set to telephone payment.
    */
    @Override
    public final boolean isTelephonePayment() {
      return equalsValue("50");
    }

   /**
    * Returns <tt>true</tt> if this object is set to fax payment.
    * @return <tt>true</tt> if this object is set to fax payment.
    */
    @Override
    public final boolean isFaxPayment() {
      return equalsValue("51");
    }

   /**
    * Returns <tt>true</tt> if this object is set to email payment.
    * @return <tt>true</tt> if this object is set to email payment.
    */
    @Override
    public final boolean isEmailPayment() {
      return equalsValue("52");
    }





}
