/*
 * Stores one attribute value limited to the codes of VRTITSMODFLAGCURDETECTIONEnum, with the
 * StsShort2Impl base holding the buffer. setValue and the named setters write a code into the data
 * buffer. Reads either map that code back to a constant through fromDbValue or compare it with a
 * literal in the is-checks. validate rejects codes the enum does not know unless the attribute
 * allows user-defined field values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODFLAGCURDETECTION;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGCURDETECTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "5ervdy", name = "VRTITSMODFLAGCURDETECTION", length = 2)
public class VRTITSMODFLAGCURDETECTIONImpl extends StsShort2Impl implements VRTITSMODFLAGCURDETECTION {
    public VRTITSMODFLAGCURDETECTIONImpl() {
        // Builds a detached instance with no change support and no attribute name, and with the
        // original flag set to false.
        this(null, null, false);
    }

    public VRTITSMODFLAGCURDETECTIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public VRTITSMODFLAGCURDETECTION copy() throws BusinessLogicException {
        // Narrows the base result to this interface; the cast throws ClassCastException if
        // super.copy() returns an object of another type.
        return (VRTITSMODFLAGCURDETECTION) super.copy();
    }

    @Override
    public VRTITSMODFLAGCURDETECTION getOriginal() throws BusinessLogicException {
        return (VRTITSMODFLAGCURDETECTION) super.getOriginal();
    }

    @Override
    public final void setValue(final VRTITSMODFLAGCURDETECTIONEnum value) throws BusinessLogicException {
        if (value == null) {
            // A null enum clears the field instead of storing a code.
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final VRTITSMODFLAGCURDETECTIONEnum getVRTITSMODFLAGCURDETECTIONEnum() throws BusinessLogicException {
        // Empty is the lookup default here, while validate passes null so that it can detect
        // unknown codes.
        return VRTITSMODFLAGCURDETECTIONEnum.fromDbValue(stringValue(), VRTITSMODFLAGCURDETECTIONEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A null result marks the value as unknown to the enum; known codes return at once without
        // the base check.
        if (VRTITSMODFLAGCURDETECTIONEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011",
                        new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // Lists every enum constant, so the error shows the allowed choices next to the
                // rejected value.
                ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODFLAGCURDETECTIONEnum.values()));
                throw ble;
            } else {
                // Reached only for an unknown code on an attribute that permits user-defined
                // values.
                super.validate(value);
            }
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        final VRTITSMODFLAGCURDETECTIONEnum[] values = VRTITSMODFLAGCURDETECTIONEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Yields the constant name for the buffered code, not the stored code itself.
        return getVRTITSMODFLAGCURDETECTIONEnum().name();
    }

    @Override
    public final void setBuoprpitmCur() throws BusinessLogicException {
        // The setters and is-checks share the literals "0" and "1", so a code changed in one place
        // must also change in its matching check.
        setDataBufferValue("0");
    }

    @Override
    public final void setOptionalCur() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final boolean isBuoprpitmCur() {
        return equalsValue("0");
    }

    @Override
    public final boolean isOptionalCur() {
        return equalsValue("1");
    }

}
