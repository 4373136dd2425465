/*
 * Represents a VAT usage as a two-character code in StsShort2Impl, with "00" common tax code, "01"
 * add tax, "02" tax breakdown and "03" advance VAT. It maps these codes to and from VATUSAGEEnum.
 * Writes go through setValue with an enum constant or through four setters with fixed codes. Reads
 * go through the enum getter, getName or four predicates. validate accepts codes the enum
 * resolves, and passes unknown ones to the inherited check or rejects them with ATR1011 according
 * to allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VATUSAGE;
import CH.obj.Libraries.Datatypes.VATUSAGEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Implementation of {@link VATUSAGE}.
 */
@DdiDatatype(id = "27a158", name = "VATUSAGE", length = 2)
public class VATUSAGEImpl extends StsShort2Impl implements VATUSAGE {

    public VATUSAGEImpl() {
        this(null, null, false);
    }

    public VATUSAGEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }


    @Override
    public VATUSAGE copy() throws BusinessLogicException {
        // The cast narrows the inherited copy to VATUSAGE and relies on it being an instance of
        // this class.
        return (VATUSAGE) super.copy();
    }

    @Override
    public VATUSAGE getOriginal() throws BusinessLogicException {
        return (VATUSAGE) super.getOriginal();
    }

    @Override
    public final void setValue(VATUSAGEEnum value) throws BusinessLogicException {
        // Clears the field for null rather than storing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final VATUSAGEEnum getVATUSAGEEnum() throws BusinessLogicException {
        // Empty is the fallback for a blank or unrecognised stored code.
        return VATUSAGEEnum.fromDbValue(stringValue(), VATUSAGEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Recognised codes skip the inherited validate entirely. Unrecognised ones go to it only
        // when user-defined values are allowed; otherwise the exception carries the value, the
        // attribute name and all enum constants.
        if (VATUSAGEEnum.fromDbValue(value, null) == null) {
            if (allowsUserDefinedFieldValues()) {
                super.validate(value);
            } else {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", java.util.Arrays.toString(VATUSAGEEnum.values()));
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        VATUSAGEEnum[] values = VATUSAGEEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getVATUSAGEEnum().name();
    }

    @Override
    public final boolean isCommonTaxCode() {
        // Each predicate matches exactly one literal code, so at most one of the four holds, and
        // none holds for an empty field.
        return equalsValue("00");
    }

    @Override
    public final boolean isAddTax() {
        return equalsValue("01");
    }

    @Override
    public final boolean isTaxBreakdown() {
        return equalsValue("02");
    }

    @Override
    public final boolean isAdvanceVat() {
        return equalsValue("03");
    }

    @Override
    public final void setCommonTaxCode() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setAddTax() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setTaxBreakdown() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setAdvanceVat() throws BusinessLogicException {
        setDataBufferValue("03");
    }

}
