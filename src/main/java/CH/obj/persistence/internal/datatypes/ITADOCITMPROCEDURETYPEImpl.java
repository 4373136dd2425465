/*
 * Holds a two-character procedure-type code for a document item in the StsShort2Impl base, with
 * ITADOCITMPROCEDURETYPEEnum as the typed view. The code enters through setValue(enum), through
 * one fixed-code setter per case, or through base-class paths that run validate. It comes back out
 * as an enum, as a constant name, or through is-tests that compare the stored code. All state
 * lives in the base class; this class only chooses codes and checks them against the enum.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.ITADOCITMPROCEDURETYPE;
import CH.obj.Libraries.Datatypes.ITADOCITMPROCEDURETYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2l442x", name = "ITADOCITMPROCEDURETYPE", length = 2)
public class ITADOCITMPROCEDURETYPEImpl extends StsShort2Impl implements ITADOCITMPROCEDURETYPE {

    public ITADOCITMPROCEDURETYPEImpl() {
        // Builds a detached instance with no change support, no attribute name and the original
        // flag off.
        this(null, null, false);
    }

    public ITADOCITMPROCEDURETYPEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
                                   final boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public ITADOCITMPROCEDURETYPE copy() throws BusinessLogicException {
        // Only narrows the return type of the base copy to this interface.
        return (ITADOCITMPROCEDURETYPE) super.copy();
    }

    @Override
    public ITADOCITMPROCEDURETYPE getOriginal() throws BusinessLogicException {
        // Same narrowing as copy, applied to the base getOriginal result.
        return (ITADOCITMPROCEDURETYPE) super.getOriginal();
    }

    @Override
    public final void setValue(final ITADOCITMPROCEDURETYPEEnum value) throws BusinessLogicException {
        // Null clears the field rather than storing a code. Any other constant stores its value(),
        // so setValue with the constant for code 14 leaves the same state as setExport.
        if (value == null) {
            setEmpty();
        }
        else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final ITADOCITMPROCEDURETYPEEnum getITADOCITMPROCEDURETYPEEnum() throws BusinessLogicException {
        // Falls back to Empty when no constant matches the stored code, so callers get a non-null
        // enum even for user-defined codes.
        return ITADOCITMPROCEDURETYPEEnum.fromDbValue(stringValue(), ITADOCITMPROCEDURETYPEEnum.Empty);
    }

    @Override
    protected void validate(final String value) throws BusinessLogicException {
        // fromDbValue gets null as its fallback here, so a null result means exactly "no constant
        // has this code". Known codes skip super.validate entirely. Unknown codes reach the base
        // check only when allowsUserDefinedFieldValues is true; otherwise ATR1011 is thrown with
        // the value, the attribute name and the full constant list as context.
        if (ITADOCITMPROCEDURETYPEEnum.fromDbValue(value, null) == null) {
            if (allowsUserDefinedFieldValues()) {
                super.validate(value);
            }
            else {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(ITADOCITMPROCEDURETYPEEnum.values()));
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // Copies every constant name in declaration order, so the array length always equals
        // values().length and does not depend on the stored code.
        final ITADOCITMPROCEDURETYPEEnum[] values = ITADOCITMPROCEDURETYPEEnum.values();
        final int size = values.length;
        final String[] result = new String[size];

        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        // Returns "Empty" rather than failing when the stored code matches no constant.
        return getITADOCITMPROCEDURETYPEEnum().name();
    }

    @Override
    public final void setAfterChargeableRepairMaintenance() throws BusinessLogicException {
        // Each setter writes a fixed two-character literal straight to the buffer.
        // getITADOCITMPROCEDURETYPEEnum maps these back through fromDbValue, so a literal missing
        // from the enum would read back as Empty.
        setDataBufferValue("52");
    }

    @Override
    public final void setAfterNonChargeableFreeRepairMaintenance() throws BusinessLogicException {
        setDataBufferValue("53");
    }

    @Override
    public final void setBeforeChargeableRepairMaintenance() throws BusinessLogicException {
        setDataBufferValue("42");
    }

    @Override
    public final void setBeforeNonChargeableFreeRepairMaintenance() throws BusinessLogicException {
        setDataBufferValue("43");
    }

    @Override
    public final void setBuildingMaterial() throws BusinessLogicException {
        setDataBufferValue("81");
    }

    @Override
    public final void setCompensationSending() throws BusinessLogicException {
        setDataBufferValue("13");
    }

    @Override
    public final void setDefPurchaseSale() throws BusinessLogicException {
        setDataBufferValue("11");
    }

    @Override
    public final void setExport() throws BusinessLogicException {
        setDataBufferValue("14");
    }

    @Override
    public final void setHelpsupplementEUFinanced() throws BusinessLogicException {
        setDataBufferValue("31");
    }

    @Override
    public final void setHelpsupplementOtherPublic() throws BusinessLogicException {
        setDataBufferValue("32");
    }

    @Override
    public final void setHelpsupplementOtherRest() throws BusinessLogicException {
        setDataBufferValue("33");
    }

    @Override
    public final void setHirePurchase() throws BusinessLogicException {
        setDataBufferValue("15");
    }

    @Override
    public final void setLeasingRentLoan() throws BusinessLogicException {
        setDataBufferValue("61");
    }

    @Override
    public final void setMilitaryPurposes() throws BusinessLogicException {
        setDataBufferValue("71");
    }

    @Override
    public final void setOtherNotEntered() throws BusinessLogicException {
        setDataBufferValue("91");
    }

    @Override
    public final void setOtherOperations() throws BusinessLogicException {
        setDataBufferValue("34");
    }

    @Override
    public final void setOtherPurposes() throws BusinessLogicException {
        setDataBufferValue("72");
    }

    @Override
    public final void setOtherTemporaryUsage() throws BusinessLogicException {
        setDataBufferValue("62");
    }

    @Override
    public final void setReplacementWithReturn() throws BusinessLogicException {
        setDataBufferValue("22");
    }

    @Override
    public final void setReplacementWithoutReturn() throws BusinessLogicException {
        setDataBufferValue("23");
    }

    @Override
    public final void setReturn11_15() throws BusinessLogicException {
        // The name is used as it stands; the stored code is 21, not 11 or 15.
        setDataBufferValue("21");
    }

    @Override
    public final void setTestConsignmentSending() throws BusinessLogicException {
        setDataBufferValue("12");
    }

    @Override
    public final boolean isCompensationsending() {
        // Gives the same result as isCompensationSending below, since both compare against code
        // 13.
        return equalsValue("13");
    }

    @Override
    public final boolean isDefPurchaseSale() {
        // The is-tests run from here in code order, grouped by their leading digit: 11 to 15, 21
        // to 23, 31 to 34, 42 and 43, 52 and 53, 61 and 62, 71 and 72, 81, and 91. Each compares
        // the one stored code, so apart from the pair for 13, at most one test is true at a time.
        return equalsValue("11");
    }

    @Override
    public final boolean isTestConsignmentSending() {
        return equalsValue("12");
    }

    @Override
    public final boolean isCompensationSending() {
        // Shares code 13 with isCompensationsending, so changing the code here without changing it
        // there would make the two disagree.
        return equalsValue("13");
    }

    @Override
    public final boolean isExport() {
        return equalsValue("14");
    }

    @Override
    public final boolean isHirePurchase() {
        return equalsValue("15");
    }

    @Override
    public final boolean isReturn11_15() {
        // Pairs with setReturn11_15, which writes the same code 21.
        return equalsValue("21");
    }

    @Override
    public final boolean isReplacementWithReturn() {
        return equalsValue("22");
    }

    @Override
    public final boolean isReplacementWithoutReturn() {
        return equalsValue("23");
    }

    @Override
    public final boolean isHelpsupplementEUFinanced() {
        return equalsValue("31");
    }

    @Override
    public final boolean isHelpsupplementOtherPublic() {
        return equalsValue("32");
    }

    @Override
    public final boolean isHelpsupplementOtherRest() {
        return equalsValue("33");
    }

    @Override
    public final boolean isOtherOperations() {
        return equalsValue("34");
    }

    @Override
    public final boolean isBeforeChargeableRepairMaintenance() {
        return equalsValue("42");
    }

    @Override
    public final boolean isBeforeNonChargeableFreeRepairMaintenance() {
        return equalsValue("43");
    }

    @Override
    public final boolean isAfterChargeableRepairMaintenance() {
        return equalsValue("52");
    }

    @Override
    public final boolean isAfterNonChargeableFreeRepairMaintenance() {
        return equalsValue("53");
    }

    @Override
    public final boolean isLeasingRentLoan() {
        return equalsValue("61");
    }

    @Override
    public final boolean isOtherTemporaryUsage() {
        return equalsValue("62");
    }

    @Override
    public final boolean isMilitaryPurposes() {
        return equalsValue("71");
    }

    @Override
    public final boolean isOtherPurposes() {
        return equalsValue("72");
    }

    @Override
    public final boolean isBuildingMaterial() {
        return equalsValue("81");
    }

    @Override
    public final boolean isOtherNotEntered() {
        return equalsValue("91");
    }
}
