/*
 * Wraps a one-character attribute value limited to the codes of VRTITSMODFLAGSETQTY0603Enum, using
 * the StsChar1Impl base for storage. setValue and the two named setters put a code into the data
 * buffer. The enum getter reads it back through fromDbValue, and the is-checks compare it with a
 * literal. validate refuses codes the enum does not define unless user-defined field values are
 * allowed, and in that case passes the code to the base check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODFLAGSETQTY0603;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGSETQTY0603Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "3gvjni", name = "VRTITSMODFLAGSETQTY0603", length = 1)
public class VRTITSMODFLAGSETQTY0603Impl extends StsChar1Impl implements VRTITSMODFLAGSETQTY0603 {
    public VRTITSMODFLAGSETQTY0603Impl() {
        // Starts with no change support, no attribute name and original false.
        this(null, null, false);
    }

    public VRTITSMODFLAGSETQTY0603Impl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public VRTITSMODFLAGSETQTY0603 copy() throws BusinessLogicException {
        return (VRTITSMODFLAGSETQTY0603) super.copy();
    }

    @Override
    public VRTITSMODFLAGSETQTY0603 getOriginal() throws BusinessLogicException {
        // Cast to this interface, which throws ClassCastException if the base yields another type.
        return (VRTITSMODFLAGSETQTY0603) super.getOriginal();
    }

    @Override
    public final void setValue(final VRTITSMODFLAGSETQTY0603Enum value) throws BusinessLogicException {
        if (value == null) {
            // With no enum given, the buffer is cleared rather than written.
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final VRTITSMODFLAGSETQTY0603Enum getVRTITSMODFLAGSETQTY0603Enum() throws BusinessLogicException {
        // Empty is the fallback for this lookup; validate instead passes null so an unknown code
        // shows up as null.
        return VRTITSMODFLAGSETQTY0603Enum.fromDbValue(stringValue(), VRTITSMODFLAGSETQTY0603Enum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A null lookup result marks the value as unknown; a known value needs no further check.
        if (VRTITSMODFLAGSETQTY0603Enum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011",
                        new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // The error context gets every enum constant, listing the valid options beside the
                // rejected value.
                ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODFLAGSETQTY0603Enum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * Returns constant names, not codes, in declaration order, one per constant.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final VRTITSMODFLAGSETQTY0603Enum[] values = VRTITSMODFLAGSETQTY0603Enum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Maps the stored code to its constant and returns that constant's name.
        return getVRTITSMODFLAGSETQTY0603Enum().name();
    }

    @Override
    public final void setAvailableAmount() throws BusinessLogicException {
        // In this class "1" is the available-amount code and "0" the no-protected-reservation
        // code; the checks below test the same literals, so each pair must stay aligned.
        setDataBufferValue("1");
    }

    @Override
    public final void setNoProtectedReservation() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final boolean isNoProtectedReservation() {
        return equalsValue("0");
    }

    @Override
    public final boolean isAvailableAmount() {
        return equalsValue("1");
    }

}
