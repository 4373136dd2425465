/*
 * Keeps one two-character ACCTYPE account-type code on top of StsShort2Impl, which holds the
 * buffered value and change tracking. It maps fifteen codes, "00" through "14", to named setters
 * and matching is-methods. Each setter writes one literal with setDataBufferValue, and each
 * is-method compares with equalsValue, so a value set by setTaxAccount ("09") is seen only by
 * isTaxAccount. The value can also be set from an ACCTYPEEnum, read back through getACCTYPEEnum
 * and getName, and raw strings are checked in validate against the enum before any user-defined
 * value is accepted.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ACCTYPE;
import CH.obj.Libraries.Datatypes.ACCTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Registered as datatype ACCTYPE with length 2, enough for the two-digit codes "00" to "14" used
 * below.
 */
@DdiDatatype(id = "1h89bb$$rlch", name = "ACCTYPE", length = 2)
public class ACCTYPEImpl extends StsShort2Impl implements ACCTYPE {
    /**
    * Create empty ACCTYPE object.
    */
    public ACCTYPEImpl() {
        // Starts empty and unbound: no change support, no attribute name, and the original flag
        // false.
        this(null, null, false);
    }

    public ACCTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public ACCTYPE copy() throws BusinessLogicException {
        // Only narrows the parent's copy to the ACCTYPE interface.
        return (ACCTYPE) super.copy();
    }

    @Override
    public ACCTYPE getOriginal() throws BusinessLogicException {
        return (ACCTYPE) super.getOriginal();
    }

    @Override
    public final void setValue(final ACCTYPEEnum theValue) throws BusinessLogicException {
        // Passing null empties the attribute; any enum constant writes its own value() code.
        if (theValue == null) {
            setEmpty();
        } else {
            setDataBufferValue(theValue.value());
        }
    }

    @Override
    public final ACCTYPEEnum getACCTYPEEnum() throws BusinessLogicException {
        // With Empty as the fallback, a stored code that matches no constant, such as a
        // user-defined one, reads back as Empty.
        return ACCTYPEEnum.fromDbValue(stringValue(), ACCTYPEEnum.Empty);
    }

    @Override
    protected void validate(final String dbValue) throws BusinessLogicException {
        // A code known to ACCTYPEEnum passes at once; only unknown codes reach the branch below.
        if (ACCTYPEEnum.fromDbValue(dbValue, null) == null) {
            // For an unknown code, ATR1011 is thrown with the value and attribute name unless
            // user-defined field values are allowed, in which case the parent's validate decides.
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011", new Object[]{dbValue, getAttributeName()});
                ble.addContextInfo("Value: ", dbValue);
                // Shows every constant of the enum so the error lists what would have been
                // accepted.
                ble.addContextInfo("Possible values: ", Arrays.toString(ACCTYPEEnum.values()));
                throw ble;
            } else {
                super.validate(dbValue);
            }
        }
    }

    /**
     * Builds one entry per enum constant, keeping declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final ACCTYPEEnum[] enumValues = ACCTYPEEnum.values();
        final int size = enumValues.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = enumValues[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Returns the enum name for the stored code, or "Empty" when the code is unknown or unset.
        return getACCTYPEEnum().name();
    }

    @Override
    public final void setCashAccount() throws BusinessLogicException {
        // The setters are in alphabetical order, so their codes are not sequential; setCashAccount
        // writes "08", and isCashAccount checks that same literal.
        this.setDataBufferValue("08");
    }

    @Override
    public final void setCollectiveAccount() throws BusinessLogicException {
        this.setDataBufferValue("01");
    }

    @Override
    public final void setCreditorAdvanceEntryAccount() throws BusinessLogicException {
        // Advance-entry setters use "13" (debtor) and "14" (creditor); the advance-payment setters
        // use "02" and "03".
        this.setDataBufferValue("14");
    }

    @Override
    public final void setCreditorAdvancePaymentAccount() throws BusinessLogicException {
        this.setDataBufferValue("03");
    }

    @Override
    public final void setCurrencyDifferenceAccount() throws BusinessLogicException {
        this.setDataBufferValue("12");
    }

    @Override
    public final void setDebtorAdvanceEntryAccount() throws BusinessLogicException {
        this.setDataBufferValue("13");
    }

    @Override
    public final void setDebtorAdvancePaymentAccount() throws BusinessLogicException {
        this.setDataBufferValue("02");
    }

    @Override
    public final void setErrorControlAccount() throws BusinessLogicException {
        this.setDataBufferValue("06");
    }

    @Override
    public final void setFinancialAccount() throws BusinessLogicException {
        this.setDataBufferValue("11");
    }

    @Override
    public final void setGroupClearingAccount() throws BusinessLogicException {
        this.setDataBufferValue("07");
    }

    @Override
    public final void setOpeningBalanceAccountAuto() throws BusinessLogicException {
        // The two opening-balance variants are distinct codes, "04" for Auto and "05" for Man, so
        // each is tested on its own.
        this.setDataBufferValue("04");
    }

    @Override
    public final void setOpeningBalanceAccountMan() throws BusinessLogicException {
        this.setDataBufferValue("05");
    }

    @Override
    public final void setStandard() throws BusinessLogicException {
        this.setDataBufferValue("00");
    }

    @Override
    public final void setTaxAccount() throws BusinessLogicException {
        this.setDataBufferValue("09");
    }

    @Override
    public final void setUncheckedCreditorInvoice() throws BusinessLogicException {
        this.setDataBufferValue("10");
    }

    /**
     * The is-methods run in code order from "00" to "14", each comparing the stored value with one
     * literal and throwing nothing.
     */
    @Override
    public final boolean isStandard() {
        return this.equalsValue("00");
    }

    @Override
    public final boolean isCollectiveAccount() {
        return this.equalsValue("01");
    }

    @Override
    public final boolean isDebtorAdvancePaymentAccount() {
        return this.equalsValue("02");
    }

    @Override
    public final boolean isCreditorAdvancePaymentAccount() {
        return this.equalsValue("03");
    }

    @Override
    public final boolean isOpeningBalanceAccountAuto() {
        return this.equalsValue("04");
    }

    @Override
    public final boolean isOpeningBalanceAccountMan() {
        return this.equalsValue("05");
    }

    @Override
    public final boolean isErrorControlAccount() {
        return this.equalsValue("06");
    }

    @Override
    public final boolean isGroupClearingAccount() {
        return this.equalsValue("07");
    }

    @Override
    public final boolean isCashAccount() {
        return this.equalsValue("08");
    }

    @Override
    public final boolean isTaxAccount() {
        return this.equalsValue("09");
    }

    @Override
    public final boolean isUncheckedCreditorInvoice() {
        return this.equalsValue("10");
    }

    @Override
    public final boolean isFinancialAccount() {
        return this.equalsValue("11");
    }

    @Override
    public final boolean isCurrencyDifferenceAccount() {
        return this.equalsValue("12");
    }

    @Override
    public final boolean isDebtorAdvanceEntryAccount() {
        return this.equalsValue("13");
    }

    @Override
    public final boolean isCreditorAdvanceEntryAccount() {
        return this.equalsValue("14");
    }
}
