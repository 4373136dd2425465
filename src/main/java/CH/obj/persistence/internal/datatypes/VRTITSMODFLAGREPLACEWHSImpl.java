/*
 * Represents a one-character attribute value confined to the codes of VRTITSMODFLAGREPLACEWHSEnum,
 * built on StsChar1Impl. setValue or one of three named setters places a code in the data buffer.
 * The enum getter maps that code back through fromDbValue, and the is-checks compare it with fixed
 * literals. validate rejects codes outside the enum unless the attribute allows user-defined field
 * values, in which case the base check runs instead.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODFLAGREPLACEWHS;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGREPLACEWHSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "tmtltt", name = "VRTITSMODFLAGREPLACEWHS", length = 1)
public class VRTITSMODFLAGREPLACEWHSImpl extends StsChar1Impl implements VRTITSMODFLAGREPLACEWHS {
    public VRTITSMODFLAGREPLACEWHSImpl() {
        // Creates an instance without change support or an attribute name, with original false.
        this(null, null, false);
    }

    public VRTITSMODFLAGREPLACEWHSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public VRTITSMODFLAGREPLACEWHS copy() throws BusinessLogicException {
        return (VRTITSMODFLAGREPLACEWHS) super.copy();
    }

    @Override
    public VRTITSMODFLAGREPLACEWHS getOriginal() throws BusinessLogicException {
        // Narrowed by cast; if the base returns a different type, a ClassCastException follows.
        return (VRTITSMODFLAGREPLACEWHS) super.getOriginal();
    }

    @Override
    public final void setValue(final VRTITSMODFLAGREPLACEWHSEnum value) throws BusinessLogicException {
        if (value == null) {
            // A null argument empties the field; otherwise the enum's value() string becomes the
            // buffer content.
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final VRTITSMODFLAGREPLACEWHSEnum getVRTITSMODFLAGREPLACEWHSEnum() throws BusinessLogicException {
        // Empty serves as the lookup default here, whereas validate uses null as the default to
        // detect codes the enum lacks.
        return VRTITSMODFLAGREPLACEWHSEnum.fromDbValue(stringValue(), VRTITSMODFLAGREPLACEWHSEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A null result marks the code as unknown. A recognised code returns without any further
        // check.
        if (VRTITSMODFLAGREPLACEWHSEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011",
                        new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODFLAGREPLACEWHSEnum.values()));
                throw ble;
            } else {
                // Runs only for an unknown code when user-defined field values are permitted.
                super.validate(value);
            }
        }
    }

    /**
     * Collects each constant's name in declaration order into a fresh array.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final VRTITSMODFLAGREPLACEWHSEnum[] values = VRTITSMODFLAGREPLACEWHSEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Maps the buffer to its constant first, so the caller gets a name rather than a code.
        return getVRTITSMODFLAGREPLACEWHSEnum().name();
    }

    @Override
    public final void setIgnore() throws BusinessLogicException {
        // The literals "I", "N" and "S" recur in isIgnore, isNotify and isSet; each pair must name
        // the same code.
        setDataBufferValue("I");
    }

    @Override
    public final void setNotify() throws BusinessLogicException {
        setDataBufferValue("N");
    }

    @Override
    public final void setSet() throws BusinessLogicException {
        setDataBufferValue("S");
    }

    @Override
    public final boolean isIgnore() {
        return equalsValue("I");
    }

    @Override
    public final boolean isNotify() {
        return equalsValue("N");
    }

    @Override
    public final boolean isSet() {
        return equalsValue("S");
    }

}
