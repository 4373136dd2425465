/*
 * Maps a two-character stored code to the check-level enum and back, using the StsShort2Impl base
 * to hold the value. Callers write either through setValue with an enum constant or through the
 * named setters, which store the fixed codes "00", "01" and "02". Reads go through the enum
 * getter, getName or the is-predicates, which compare the stored string. validate rejects a code
 * that has no matching constant unless the base allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODQSDRESCHECKLEVEL;
import CH.obj.Libraries.Datatypes.VRTITSMODQSDRESCHECKLEVELEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="10f75t", name="VRTITSMODQSDRESCHECKLEVEL", length = 2)
public class VRTITSMODQSDRESCHECKLEVELImpl extends StsShort2Impl implements VRTITSMODQSDRESCHECKLEVEL {

    public VRTITSMODQSDRESCHECKLEVELImpl() {
        // Passes no change support, no attribute name and false for the original flag.
        this(null, null, false);
    }
    
    public VRTITSMODQSDRESCHECKLEVELImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal) {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    @Override
    public VRTITSMODQSDRESCHECKLEVEL copy() throws BusinessLogicException {
        return (VRTITSMODQSDRESCHECKLEVEL)super.copy();
    }
    
    @Override
    public VRTITSMODQSDRESCHECKLEVEL getOriginal() throws BusinessLogicException {
        return (VRTITSMODQSDRESCHECKLEVEL)super.getOriginal();
    }

    @Override
    public final void setValue(VRTITSMODQSDRESCHECKLEVELEnum value) throws BusinessLogicException {
        // A null constant clears the field through setEmpty rather than storing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final VRTITSMODQSDRESCHECKLEVELEnum getVRTITSMODQSDRESCHECKLEVELEnum() throws BusinessLogicException {
        // Empty is the fallback, so a blank or unknown stored code reads back as Empty rather than
        // null.
        return VRTITSMODQSDRESCHECKLEVELEnum.fromDbValue(stringValue(), VRTITSMODQSDRESCHECKLEVELEnum.Empty);
    }

    @Override
    protected void validate(String newValue) throws BusinessLogicException {
        // The lookup gets null as its fallback, so a null result marks a string with no matching
        // constant. A code that does match skips the base-class check entirely.
        if (VRTITSMODQSDRESCHECKLEVELEnum.fromDbValue(newValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newValue, getAttributeName()});
                ble.addContextInfo("Value: ", newValue);
                // The list names every constant, Empty included, so the message shows the whole
                // accepted set.
                ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODQSDRESCHECKLEVELEnum.values()));
                throw ble;
            }
            super.validate(newValue);
        }
    }
    
    public String[] getStateNames() throws BusinessLogicException {
        VRTITSMODQSDRESCHECKLEVELEnum[] values = VRTITSMODQSDRESCHECKLEVELEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            // Names come out in the enum's declaration order, one per constant.
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        // Goes through the Empty fallback, so this yields "Empty" for a blank or unrecognised code
        // instead of failing.
        return getVRTITSMODQSDRESCHECKLEVELEnum().name();
    }

    @Override
    public final void setException() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setInformation() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setNoCheck() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isException() {
        return equalsValue("02");
    }

    @Override
    public final boolean isInformation() {
        return equalsValue("01");
    }

    @Override
    public final boolean isLstWithCheck() {
        // True for either "01" or "02"; "00", an empty value or any other code gives false.
        return equalsValue("02") || equalsValue("01");
    }

    @Override
    public final boolean isNoCheck() {
        return equalsValue("00");
    }

}
