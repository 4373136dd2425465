/*
 * Keeps a one-character attribute value restricted to the codes of VRTITSMODFLAGPRINTMODEnum on
 * top of the StsChar1Impl buffer. Codes are written by setValue or by the two named setters. They
 * are read back as an enum constant through fromDbValue, or tested with equalsValue in the
 * is-checks. validate accepts a code the enum does not know only when user-defined field values
 * are allowed, and then hands it to the base validation.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODFLAGPRINTMOD;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGPRINTMODEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "4cbr5g", name = "VRTITSMODFLAGPRINTMOD", length = 1)
public class VRTITSMODFLAGPRINTMODImpl extends StsChar1Impl implements VRTITSMODFLAGPRINTMOD {
    public VRTITSMODFLAGPRINTMODImpl() {
        // Delegates with null change support, a null attribute name and original set to false.
        this(null, null, false);
    }

    public VRTITSMODFLAGPRINTMODImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public VRTITSMODFLAGPRINTMOD copy() throws BusinessLogicException {
        return (VRTITSMODFLAGPRINTMOD) super.copy();
    }

    @Override
    public VRTITSMODFLAGPRINTMOD getOriginal() throws BusinessLogicException {
        // Casts the base result to this interface; this fails with ClassCastException if the base
        // returns another type.
        return (VRTITSMODFLAGPRINTMOD) super.getOriginal();
    }

    @Override
    public final void setValue(final VRTITSMODFLAGPRINTMODEnum value) throws BusinessLogicException {
        // Clearing on null keeps a missing enum from being written as a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final VRTITSMODFLAGPRINTMODEnum getVRTITSMODFLAGPRINTMODEnum() throws BusinessLogicException {
        // The Empty default differs from the null default in validate, which relies on null to
        // spot unknown codes.
        return VRTITSMODFLAGPRINTMODEnum.fromDbValue(stringValue(), VRTITSMODFLAGPRINTMODEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // An unknown value leads either to the ATR1011 error or to the base check. A value the
        // enum knows ends validation here.
        if (VRTITSMODFLAGPRINTMODEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                final BusinessLogicException ble = new BusinessLogicException(
                        "ATR1011",
                        new Object[] { value, getAttributeName() });
                ble.addContextInfo("Value: ", value);
                // Appends all enum constants to the error context so the allowed values are
                // visible next to the rejected one.
                ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODFLAGPRINTMODEnum.values()));
                throw ble;
            } else {
                super.validate(value);
            }
        }
    }

    /**
     * The result order follows the enum declaration, and its length equals the number of
     * constants.
     */
    public String[] getStateNames() throws BusinessLogicException {
        final VRTITSMODFLAGPRINTMODEnum[] values = VRTITSMODFLAGPRINTMODEnum.values();
        final int size = values.length;
        final String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Reports the name of the constant that the buffered code maps to.
        return getVRTITSMODFLAGPRINTMODEnum().name();
    }

    @Override
    public final void setAllLabels() throws BusinessLogicException {
        // The code "0" is shared with isAllLabels and "1" with isOnlyNotPrinted; a setter and its
        // check must change together.
        setDataBufferValue("0");
    }

    @Override
    public final void setOnlyNotPrinted() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final boolean isAllLabels() {
        return equalsValue("0");
    }

    @Override
    public final boolean isOnlyNotPrinted() {
        return equalsValue("1");
    }

}
