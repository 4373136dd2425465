/*
 * Keeps the template target as a one-character code on the StsChar1Impl base and converts it to
 * and from its enum. setItem stores "0" and setHead stores "1", and isItem and isHead compare the
 * stored string against those codes. The enum-based setter and getter use the enum's own mapping.
 * validate refuses a code with no matching constant unless the base allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODTEMPTARGET;
import CH.obj.Libraries.Datatypes.VRTITSMODTEMPTARGETEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="6zm5nz", name="VRTITSMODTEMPTARGET", length = 1)
public class VRTITSMODTEMPTARGETImpl extends StsChar1Impl implements VRTITSMODTEMPTARGET {

    public VRTITSMODTEMPTARGETImpl() {
        // Passes null change support, a null attribute name and false for the original flag.
        this(null, null, false);
    }
    
    public VRTITSMODTEMPTARGETImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal) {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    @Override
    public VRTITSMODTEMPTARGET copy() throws BusinessLogicException {
        return (VRTITSMODTEMPTARGET)super.copy();
    }
    
    @Override
    public VRTITSMODTEMPTARGET getOriginal() throws BusinessLogicException {
        return (VRTITSMODTEMPTARGET)super.getOriginal();
    }

    @Override
    public final void setValue(VRTITSMODTEMPTARGETEnum value) throws BusinessLogicException {
        // A null constant empties the field; otherwise its value() code is stored.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final VRTITSMODTEMPTARGETEnum getVRTITSMODTEMPTARGETEnum() throws BusinessLogicException {
        // Unmatched or blank codes read back as Empty.
        return VRTITSMODTEMPTARGETEnum.fromDbValue(stringValue(), VRTITSMODTEMPTARGETEnum.Empty);
    }

    @Override
    protected void validate(String newValue) throws BusinessLogicException {
        // The null fallback turns an unknown code into a null result; a known code returns without
        // the base check.
        if (VRTITSMODTEMPTARGETEnum.fromDbValue(newValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newValue, getAttributeName()});
                ble.addContextInfo("Value: ", newValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODTEMPTARGETEnum.values()));
                throw ble;
            }
            // Runs only for unknown codes that user-defined values permit.
            super.validate(newValue);
        }
    }
    
    public String[] getStateNames() throws BusinessLogicException {
        VRTITSMODTEMPTARGETEnum[] values = VRTITSMODTEMPTARGETEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            // Names of all constants, Empty included, in declaration order.
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        // Yields "Empty" when no constant matches the stored code.
        return getVRTITSMODTEMPTARGETEnum().name();
    }

    @Override
    public final void setHead() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setItem() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final boolean isItem() {
        return equalsValue("0");
    }

    @Override
    public final boolean isHead() {
        return equalsValue("1");
    }

}
