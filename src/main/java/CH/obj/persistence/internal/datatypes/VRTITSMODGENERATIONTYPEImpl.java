/*
 * Holds a one-character attribute value restricted to the codes of VRTITSMODGENERATIONTYPEEnum on
 * the StsChar1Impl base. Writes arrive through setValue or the two named setters as a code in the
 * data buffer. Reads turn that code into a constant via fromDbValue or test it in the is-checks.
 * validate throws ATR1011 for a code the enum does not know unless user-defined field values are
 * allowed, and then defers to the base check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODGENERATIONTYPE;
import CH.obj.Libraries.Datatypes.VRTITSMODGENERATIONTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2bn27n", name = "VRTITSMODGENERATIONTYPE", length = 1)
public class VRTITSMODGENERATIONTYPEImpl extends StsChar1Impl implements VRTITSMODGENERATIONTYPE {
    public VRTITSMODGENERATIONTYPEImpl() {
        // Passes null change support, a null attribute name and false for original.
        this(null, null, false);
    }

    public VRTITSMODGENERATIONTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public VRTITSMODGENERATIONTYPE copy() throws BusinessLogicException {
        return (VRTITSMODGENERATIONTYPE) super.copy();
    }

    @Override
    public VRTITSMODGENERATIONTYPE getOriginal() throws BusinessLogicException {
        // Casting the base result narrows the return type; a ClassCastException follows if the
        // base returns some other type.
        return (VRTITSMODGENERATIONTYPE) super.getOriginal();
    }

    @Override
    public final void setValue(final VRTITSMODGENERATIONTYPEEnum value) throws BusinessLogicException {
        if (value == null) {
            // A null enum clears the value instead of storing a code.
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final VRTITSMODGENERATIONTYPEEnum getVRTITSMODGENERATIONTYPEEnum() throws BusinessLogicException {
        // The Empty default here contrasts with the null default in validate, which uses null to
        // detect unknown codes.
        return VRTITSMODGENERATIONTYPEEnum.fromDbValue(stringValue(), VRTITSMODGENERATIONTYPEEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // Null from the lookup means the code is not an enum value. Any known code ends validation
        // here.
        if (VRTITSMODGENERATIONTYPEEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011",
                        new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // Adds all enum constants to the error context so the rejected value can be
                // compared with the permitted set.
                ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODGENERATIONTYPEEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Fills a new array with the constant names in declaration order, so its length is the number
     * of constants.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final VRTITSMODGENERATIONTYPEEnum[] values = VRTITSMODGENERATIONTYPEEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Converts the buffered code to its constant before taking the name.
        return getVRTITSMODGENERATIONTYPEEnum().name();
    }

    @Override
    public final void setAllProducts() throws BusinessLogicException {
        // "0" stands for all products and "1" for lot or qty 0603 in both setters and checks, so a
        // changed code must change in its pair too.
        setDataBufferValue("0");
    }

    @Override
    public final void setLotOrQty0603() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final boolean isAllProducts() {
        return equalsValue("0");
    }

    @Override
    public final boolean isLotOrQty0603() {
        return equalsValue("1");
    }

}
