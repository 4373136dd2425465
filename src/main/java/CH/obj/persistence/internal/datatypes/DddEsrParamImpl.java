/*
 * Holds a two-character code that says which kind of ESR number is meant, 00 to 03 as the class
 * comment lists, and maps it to and from DddEsrParamEnum. Setters write the literal code, the
 * is-methods compare against it, and setValue and the enum getter convert through the enum. Codes
 * outside the enum fail validation unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddEsrParam;
import CH.obj.Libraries.Datatypes.DddEsrParamEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * "Parameter to identify an ESR number": ESR-Nummer: 00, QSH-Nummer: 01, Kunden-Finanznummer: 02, PA-/PC-Endnummer: 03.
 */
@DdiDatatype(id = "10jdkko", name = "DddEsrParam", length = 2)
public class DddEsrParamImpl extends StsShort2Impl implements DddEsrParam {
    public DddEsrParamImpl() {
        this(null, null, false);
    }

    public DddEsrParamImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    /**
     * Narrowing cast of the superclass copy; ClassCastException results if it is not a
     * DddEsrParam.
     */
    @Override
    public DddEsrParam copy() throws BusinessLogicException {
        return (DddEsrParam) super.copy();
    }

    @Override
    public DddEsrParam getOriginal() throws BusinessLogicException {
        return (DddEsrParam) super.getOriginal();
    }

    @Override
    public final void setValue(DddEsrParamEnum value) throws BusinessLogicException {
        // A null enum empties the field through setEmpty rather than writing a code.
        if (value == null) setEmpty();
        else setDataBufferValue(value.value());
    }

    @Override
    public final DddEsrParamEnum getDddEsrParamEnum() throws BusinessLogicException {
        // Unmatched stored codes read back as the Empty constant.
        return DddEsrParamEnum.fromDbValue(stringValue(), DddEsrParamEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Validation goes further only for codes no constant matches; such a code throws ATR1011
        // unless user-defined values are allowed, and then the superclass validate runs on it.
        if (DddEsrParamEnum.fromDbValue(value, null) == null) {
            if(!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddEsrParamEnum.values()));
                throw ble;
            }

            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        final DddEsrParamEnum[] values = DddEsrParamEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) result[i] = values[i].name();
        return result;
    }

    /**
     * Yields Empty's name for an unmatched code.
     */
    public String getName() throws BusinessLogicException {
        return getDddEsrParamEnum().name();
    }

    @Override
    public final void setCustomerfinancenumber() throws BusinessLogicException { setDataBufferValue("02"); }

    /**
     * setCustomernumber writes 00, the code the class comment gives for ESR-Nummer.
     */
    @Override
    public final void setCustomernumber() throws BusinessLogicException { setDataBufferValue("00"); }

    @Override
    public final void setPapcumfinalnumber() throws BusinessLogicException { setDataBufferValue("03"); }

    @Override
    public final void setQshnumber() throws BusinessLogicException { setDataBufferValue("01"); }

    /**
     * Checks run in code order 00 to 03, matching the setters above.
     */
    @Override
    public final boolean isCustomernumber() { return equalsValue("00"); }

    @Override
    public final boolean isQshnumber() { return equalsValue("01"); }

    @Override
    public final boolean isCustomerfinancenumber() { return equalsValue("02"); }

    @Override
    public final boolean isPapcumfinalnumber() { return equalsValue("03"); }

}
