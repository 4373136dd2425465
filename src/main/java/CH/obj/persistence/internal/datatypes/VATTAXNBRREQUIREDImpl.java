/*
 * Keeps a two-state flag, "00" optional and "01" required, as a two-character code in
 * StsShort2Impl and converts it to and from VATTAXNBRREQUIREDEnum. setValue and the two setters
 * write codes; getVATTAXNBRREQUIREDEnum, getName and the two predicates read them. A field that is
 * empty matches neither predicate. validate accepts codes the enum resolves. Any other code goes
 * to the inherited check when user-defined values are allowed, and raises ATR1011 otherwise.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VATTAXNBRREQUIRED;
import CH.obj.Libraries.Datatypes.VATTAXNBRREQUIREDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Implementation of {@link VATTAXNBRREQUIRED}.
 */
@DdiDatatype(id = "b91k", name = "VATTAXNBRREQUIRED", length = 2)
public class VATTAXNBRREQUIREDImpl extends StsShort2Impl implements VATTAXNBRREQUIRED {

    public VATTAXNBRREQUIREDImpl() {
        this(null, null, false);
    }

    public VATTAXNBRREQUIREDImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }


    @Override
    public VATTAXNBRREQUIRED copy() throws BusinessLogicException {
        return (VATTAXNBRREQUIRED) super.copy();
    }

    @Override
    public VATTAXNBRREQUIRED getOriginal() throws BusinessLogicException {
        return (VATTAXNBRREQUIRED) super.getOriginal();
    }

    @Override
    public final void setValue(VATTAXNBRREQUIREDEnum value) throws BusinessLogicException {
        // A null argument empties the field, so after setValue(null) neither isOptional nor
        // isRequired is true.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final VATTAXNBRREQUIREDEnum getVATTAXNBRREQUIREDEnum() throws BusinessLogicException {
        // Any code the enum cannot map, including an empty field, comes back as Empty.
        return VATTAXNBRREQUIREDEnum.fromDbValue(stringValue(), VATTAXNBRREQUIREDEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Only codes unknown to the enum take this branch. The exception lists every constant, for
        // example the names of Empty and the two states, as its possible values.
        if (VATTAXNBRREQUIREDEnum.fromDbValue(value, null) == null) {
            if (allowsUserDefinedFieldValues()) {
                super.validate(value);
            } else {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", java.util.Arrays.toString(VATTAXNBRREQUIREDEnum.values()));
                throw ble;
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        // Copies each constant's name in declaration order into an array sized to the constant
        // count.
        VATTAXNBRREQUIREDEnum[] values = VATTAXNBRREQUIREDEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getVATTAXNBRREQUIREDEnum().name();
    }

    @Override
    public final boolean isOptional() {
        return equalsValue("00");
    }

    @Override
    public final boolean isRequired() {
        return equalsValue("01");
    }

    @Override
    public final void setOptional() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setRequired() throws BusinessLogicException {
        setDataBufferValue("01");
    }

}
