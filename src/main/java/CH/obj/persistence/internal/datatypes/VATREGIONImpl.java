/*
 * Holds a VAT region as a two-character code in StsShort2Impl and translates between the stored
 * codes "00" to "03" and VATREGIONEnum constants. Values come in through setValue with an enum
 * constant, or through one setter per region that writes its code directly. They go out as an
 * enum, as an enum name, or through predicates that each compare the stored code with one literal.
 * validate rejects codes the enum does not know unless user-defined field values are allowed; in
 * that case the inherited check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VATREGION;
import CH.obj.Libraries.Datatypes.VATREGIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Implementation of {@link VATREGION}.
 */
@DdiDatatype(id = "b91m", name = "VATREGION", length = 2)
public class VATREGIONImpl extends StsShort2Impl implements VATREGION {

    public VATREGIONImpl() {
        this(null, null, false);
    }

    public VATREGIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }


    @Override
    public VATREGION copy() throws BusinessLogicException {
        return (VATREGION) super.copy();
    }

    @Override
    public VATREGION getOriginal() throws BusinessLogicException {
        return (VATREGION) super.getOriginal();
    }

    @Override
    public final void setValue(VATREGIONEnum value) throws BusinessLogicException {
        if (value == null) {
            // Null leaves the field empty instead of storing a code.
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final VATREGIONEnum getVATREGIONEnum() throws BusinessLogicException {
        // A stored code the enum cannot resolve yields Empty, so getName then returns "Empty".
        return VATREGIONEnum.fromDbValue(stringValue(), VATREGIONEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A recognised code is accepted here without running the inherited validate.
        if (VATREGIONEnum.fromDbValue(value, null) == null) {
            if (allowsUserDefinedFieldValues()) {
                super.validate(value);
            } else {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", java.util.Arrays.toString(VATREGIONEnum.values()));
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // Names come back in the enum's declaration order and include Empty.
        VATREGIONEnum[] values = VATREGIONEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getVATREGIONEnum().name();
    }

    @Override
    public final boolean isDomestic() {
        return equalsValue("00");
    }

    @Override
    public final boolean isAbroadEU() {
        return equalsValue("01");
    }

    @Override
    public final boolean isAbroadNotEU() {
        return equalsValue("02");
    }

    @Override
    public final boolean isAbroadEUWithTax() {
        return equalsValue("03");
    }

    @Override
    public final void setDomestic() throws BusinessLogicException {
        // Writes the literal code directly, bypassing VATREGIONEnum.
        setDataBufferValue("00");
    }

    @Override
    public final void setAbroadEU() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setAbroadNotEU() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setAbroadEUWithTax() throws BusinessLogicException {
        setDataBufferValue("03");
    }

}
