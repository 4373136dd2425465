/*
 * Wraps a two-character code with three states over StsShort2Impl: "00" not shown, "01" shown and
 * "02" not deductible. It converts these codes to and from VATSHOWVATJOUEnum. Enum-based access
 * goes through setValue and getVATSHOWVATJOUEnum. The three setters and three predicates write or
 * compare the literal codes themselves. validate lets through any code the enum resolves, and
 * otherwise throws ATR1011 unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VATSHOWVATJOU;
import CH.obj.Libraries.Datatypes.VATSHOWVATJOUEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Implementation of {@link VATSHOWVATJOU}.
 */
@DdiDatatype(id = "27a1dk", name = "VATSHOWVATJOU", length = 2)
public class VATSHOWVATJOUImpl extends StsShort2Impl implements VATSHOWVATJOU {

    public VATSHOWVATJOUImpl() {
        this(null, null, false);
    }

    public VATSHOWVATJOUImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }


    @Override
    public VATSHOWVATJOU copy() throws BusinessLogicException {
        return (VATSHOWVATJOU) super.copy();
    }

    @Override
    public VATSHOWVATJOU getOriginal() throws BusinessLogicException {
        // The cast assumes the inherited original is itself an instance of this class.
        return (VATSHOWVATJOU) super.getOriginal();
    }

    @Override
    public final void setValue(VATSHOWVATJOUEnum value) throws BusinessLogicException {
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final VATSHOWVATJOUEnum getVATSHOWVATJOUEnum() throws BusinessLogicException {
        // Falls back to Empty for a blank or unknown code, so callers never receive null from this
        // method.
        return VATSHOWVATJOUEnum.fromDbValue(stringValue(), VATSHOWVATJOUEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // fromDbValue with a null fallback returns null only for codes outside the enum; only
        // those go on to the user-defined check or the exception.
        if (VATSHOWVATJOUEnum.fromDbValue(value, null) == null) {
            if (allowsUserDefinedFieldValues()) {
                super.validate(value);
            } else {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", java.util.Arrays.toString(VATSHOWVATJOUEnum.values()));
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        VATSHOWVATJOUEnum[] values = VATSHOWVATJOUEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Takes the name from the enum lookup, so an unresolved stored code gives "Empty".
        return getVATSHOWVATJOUEnum().name();
    }

    @Override
    public final boolean isNotShow() {
        return equalsValue("00");
    }

    @Override
    public final boolean isShow() {
        return equalsValue("01");
    }

    @Override
    public final boolean isNotDeductible() {
        return equalsValue("02");
    }

    /**
     * Stores "00" directly; the other two setters write "01" and "02" the same way.
     */
    @Override
    public final void setNotShow() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setShow() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setNotDeductible() throws BusinessLogicException {
        setDataBufferValue("02");
    }

}
