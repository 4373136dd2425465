package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PAYTTPTYPE;
import CH.obj.Libraries.Datatypes.PAYTTPTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Payment type stored as a two-character code, matching length 2. Codes keep their leading zero,
 * so Current account is written as "05" and never as "5".
 */
@DdiDatatype(id = "5umvax", name = "PAYTTPTYPE", length = 2)
public class PAYTTPTYPEImpl extends StsShort2Impl implements PAYTTPTYPE {
    /**
     * Standalone instance with no change support, no attribute name and not marked as original.
     */
    public PAYTTPTYPEImpl() {
        this(null, null, false);
    }

    public PAYTTPTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Narrows the inherited copy to this datatype's interface so callers need no cast.
     */
    @Override
    public PAYTTPTYPE copy() throws BusinessLogicException {
        return (PAYTTPTYPE) super.copy();
    }

    @Override
    public PAYTTPTYPE getOriginal() throws BusinessLogicException {
        return (PAYTTPTYPE) super.getOriginal();
    }

    @Override
    public final void setValue(PAYTTPTYPEEnum value) throws BusinessLogicException {
        // A null enum clears the field instead of storing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final PAYTTPTYPEEnum getPAYTTPTYPEEnum() throws BusinessLogicException {
        // A stored code with no matching constant falls back to Empty rather than null.
        return PAYTTPTYPEEnum.fromDbValue(stringValue(), PAYTTPTYPEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Known codes pass without further checks. An unknown code is rejected with ATR1011,
        // carrying the value and attribute name, unless the field allows user-defined values. Only
        // then does the inherited validation run.
        if (PAYTTPTYPEEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException(
                    "ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                // Lists every constant, Empty included, as the accepted choices.
                ble.addContextInfo("Possible values: ",
                    Arrays.toString(PAYTTPTYPEEnum.values()));
                throw ble;
            }
            else
                super.validate(value);
        }
    }

    /**
     * Constant names in enum declaration order, Empty included. The array has one entry per
     * constant.
     */
    public String[] getStateNames() throws BusinessLogicException {
        PAYTTPTYPEEnum[] values = PAYTTPTYPEEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    /**
     * Yields "Empty" when the stored code matches no constant.
     */
    public String getName() throws BusinessLogicException {
        return getPAYTTPTYPEEnum().name();
    }

    /**
    * Setting the value to <b>10</b>, that is <i>Change</i>.
    */
    @Override
    public final void setChange() throws BusinessLogicException {
        // Each literal must match the enum's stored value, its is-method and the list predicates
        // below. Changing a code means changing all of them together.
        setDataBufferValue("10");
    }

    /**
    * Setting the value to <b>11</b>, that is <i>Cheque</i>.
    */
    @Override
    public final void setCheque() throws BusinessLogicException {
        setDataBufferValue("11");
    }

    /**
    * Setting the value to <b>12</b>, that is <i>Cheque abroad</i>.
    */
    @Override
    public final void setChequeAbroad() throws BusinessLogicException {
        setDataBufferValue("12");
    }

    /**
    * Setting the value to <b>05</b>, that is <i>Current account</i>.
    */
    @Override
    public final void setCurrentAccount() throws BusinessLogicException {
        setDataBufferValue("05");
    }

    /**
    * Setting the value to <b>28</b>, that is <i>Current account corporation</i>.
    */
    @Override
    public final void setCurrentAccountCorporation() throws BusinessLogicException {
        setDataBufferValue("28");
    }

    /**
    * Setting the value to <b>29</b>, that is <i>Current account LAVEBA</i>.
    */
    @Override
    public final void setCurrentAccountLAVEBA() throws BusinessLogicException {
        setDataBufferValue("29");
    }

    /**
    * Setting the value to <b>23</b>, that is <i>Debit direct</i>.
    */
    @Override
    public final void setDebitDirect() throws BusinessLogicException {
        setDataBufferValue("23");
    }

    /**
    * Setting the value to <b>17</b>, that is <i>Debit note</i>.
    */
    @Override
    public final void setDebitNote() throws BusinessLogicException {
        setDataBufferValue("17");
    }

    /**
    * Setting the value to <b>19</b>, that is <i>Debit note PLUS</i>.
    */
    @Override
    public final void setDebitNotePlus() throws BusinessLogicException {
        setDataBufferValue("19");
    }

    /**
    * Setting the value to <b>15</b>, that is <i>EU transfer</i>.
    */
    @Override
    public final void setEUTransfer() throws BusinessLogicException {
        setDataBufferValue("15");
    }

    /**
    * Setting the value to <b>16</b>, that is <i>EU transfer express</i>.
    */
    @Override
    public final void setEUTransferExpress() throws BusinessLogicException {
        setDataBufferValue("16");
    }

    /**
    * Setting the value to <b>00</b>, that is <i>ESR all</i>.
    */
    @Override
    public final void setEsrAll() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    /**
    * Setting the value to <b>99</b>, that is <i>Extra</i>.
    */
    @Override
    public final void setExtra() throws BusinessLogicException {
        setDataBufferValue("99");
    }

    /**
    * Setting the value to <b>30</b>, that is <i>Incoming cheque</i>.
    */
    @Override
    public final void setIncomingCheque() throws BusinessLogicException {
        setDataBufferValue("30");
    }

    /**
    * Setting the value to <b>22</b>, that is <i>Order</i>.
    */
    @Override
    public final void setOrder() throws BusinessLogicException {
        setDataBufferValue("22");
    }

    /**
    * Setting the value to <b>18</b>, that is <i>Preauthorized debit note</i>.
    */
    @Override
    public final void setPreauthorizedDebitNote() throws BusinessLogicException {
        setDataBufferValue("18");
    }

    /**
    * Setting the value to <b>04</b>, that is <i>QR-IBAN</i>.
    */
    @Override
    public final void setQrIban() throws BusinessLogicException {
        setDataBufferValue("04");
    }

    /**
    * Setting the value to <b>01</b>, that is <i>Red slip</i>.
    */
    @Override
    public final void setRedSlip() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    /**
    * Setting the value to <b>20</b>, that is <i>Single european payment area</i>.
    */
    @Override
    public final void setSingleEuropeanPaymentArea() throws BusinessLogicException {
        setDataBufferValue("20");
    }

    /**
    * Setting the value to <b>21</b>, that is <i>Single european payment area debit note</i>.
    */
    @Override
    public final void setSingleEuropeanPaymentAreaDebitNote() throws BusinessLogicException {
        setDataBufferValue("21");
    }

    /**
    * Setting the value to <b>13</b>, that is <i>Transfer</i>.
    */
    @Override
    public final void setTransfer() throws BusinessLogicException {
        setDataBufferValue("13");
    }

    /**
    * Setting the value to <b>14</b>, that is <i>Transfer abroad</i>.
    */
    @Override
    public final void setTransferAbroad() throws BusinessLogicException {
        setDataBufferValue("14");
    }

    /**
    * Setting the value to <b>02</b>, that is <i>Transfer Swiss</i>.
    */
    @Override
    public final void setTransferSwiss() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    /**
    * Setting the value to <b>03</b>, that is <i>Transfer Swiss foreign currency</i>.
    */
    @Override
    public final void setTransferSwissForeignCurrency() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    @Override
    public final boolean isChequeAbroad() {
        return equalsValue("12");
    }

    @Override
    public final boolean isEUTransfer() {
        return equalsValue("15");
    }

    @Override
    public final boolean isEUTransferExpress() {
        return equalsValue("16");
    }

    /**
     * True for 12 (cheque abroad), 14 (transfer abroad), 15 and 16 (EU transfer and express), and
     * 20 and 21 (SEPA and SEPA debit note).
     */
    @Override
    public final boolean isLstAbroadPayment() {
        return
        equalsValue("12") || 
        equalsValue("14") || 
        equalsValue("15") || 
        equalsValue("16") || 
        equalsValue("20") || 
        equalsValue("21");
    }

    /**
     * Negated list, so this is true for every code not named here: 10, 16, 17, 18, 28, 29, 30 and
     * 99, plus any user-defined code. Because of that, 16 counts both as an abroad payment and as
     * not allowed in CH. Every code in isLstOnlyAllowedInCH must also appear here, or a value
     * could be both only-allowed and not-allowed.
     */
    @Override
    public final boolean isLstNotAllowedInCH() {
        return
        !(equalsValue("00") || 
        equalsValue("01") || 
        equalsValue("11") || 
        equalsValue("12") || 
        equalsValue("13") || 
        equalsValue("14") || 
        equalsValue("15") || 
        equalsValue("19") || 
        equalsValue("22") || 
        equalsValue("23") || 
        equalsValue("20") || 
        equalsValue("21") || 
        equalsValue("02") || 
        equalsValue("03") || 
        equalsValue("04") || 
        equalsValue("05"));
    }

    /**
     * A subset of the codes allowed in CH: 00, 01, 02, 03, 04, 05, 19, 22 and 23. None of them is
     * an abroad payment. Codes such as 11 or 13 are allowed in CH without being restricted to it.
     */
    @Override
    public final boolean isLstOnlyAllowedInCH() {
        return
        equalsValue("00") || 
        equalsValue("01") || 
        equalsValue("19") || 
        equalsValue("22") || 
        equalsValue("23") || 
        equalsValue("02") || 
        equalsValue("03") || 
        equalsValue("04") || 
        equalsValue("05");
    }

    @Override
    public final boolean isSingleEuropeanPaymentArea() {
        return equalsValue("20");
    }

    @Override
    public final boolean isSingleEuropeanPaymentAreaDebitNote() {
        return equalsValue("21");
    }

    @Override
    public final boolean isTransferAbroad() {
        return equalsValue("14");
    }

    @Override
    public final boolean isEsrAll() {
        return equalsValue("00");
    }

    @Override
    public final boolean isRedSlip() {
        return equalsValue("01");
    }

    @Override
    public final boolean isTransferSwiss() {
        return equalsValue("02");
    }

    @Override
    public final boolean isTransferSwissForeignCurrency() {
        return equalsValue("03");
    }

    @Override 
    public final boolean isQrIban() {
        return equalsValue("04");
    }

    @Override
    public final boolean isCurrentAccount() {
        return equalsValue("05");
    }

    @Override
    public final boolean isChange() {
        return equalsValue("10");
    }

    @Override
    public final boolean isCheque() {
        return equalsValue("11");
    }

    @Override
    public final boolean isTransfer() {
        return equalsValue("13");
    }

    @Override
    public final boolean isDebitNote() {
        return equalsValue("17");
    }

    @Override
    public final boolean isPreauthorizedDebitNote() {
        return equalsValue("18");
    }

    @Override
    public final boolean isDebitNotePlus() {
        return equalsValue("19");
    }

    @Override
    public final boolean isOrder() {
        return equalsValue("22");
    }

    @Override
    public final boolean isDebitDirect() {
        return equalsValue("23");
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
    public final boolean isIncomingCheque() {
        return equalsValue("30");
    }

    @Override
    public final boolean isExtra() {
        return equalsValue("99");
    }
 
}
