/*
 * Stores a two-character code for VRTMATMODMASKROWS and maps it to VRTMATMODMASKROWSEnum
 * constants. Writes come from setValue or the sign-count setters, all through setDataBufferValue.
 * Reads decode stringValue with fromDbValue or test a literal with equalsValue. validate returns
 * early for codes the enum maps, raises ATR1011 for others when user-defined field values are off,
 * and runs the base check when they are on.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTMATMODMASKROWS;
import CH.obj.Libraries.Datatypes.VRTMATMODMASKROWSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "na911b", name = "VRTMATMODMASKROWS", length = 2)
public class VRTMATMODMASKROWSImpl extends StsShort2Impl implements VRTMATMODMASKROWS {


    public VRTMATMODMASKROWSImpl() {
        // Delegates with no change support, no attribute name and isOriginal false.
        this(null, null, false);
    }

    public VRTMATMODMASKROWSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal) {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    @Override
    public VRTMATMODMASKROWS copy() throws BusinessLogicException {
        // Narrowing cast; a base copy of another type throws ClassCastException.
        return (VRTMATMODMASKROWS) super.copy();
    }

    @Override
    public VRTMATMODMASKROWS getOriginal() throws BusinessLogicException {
        return (VRTMATMODMASKROWS) super.getOriginal();
    }

    @Override
    public final void setValue(VRTMATMODMASKROWSEnum value) throws BusinessLogicException {
        // A null argument empties the field rather than storing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final VRTMATMODMASKROWSEnum getVRTMATMODMASKROWSEnum() throws BusinessLogicException {
        // Falls back to Empty when handing the stored code to fromDbValue.
        return VRTMATMODMASKROWSEnum.fromDbValue(stringValue(), VRTMATMODMASKROWSEnum.Empty);
    }

    @Override
    protected void validate(String newValue) throws BusinessLogicException {

        // Enum-mapped codes skip both the rejection and super.validate.
        if(VRTMATMODMASKROWSEnum.fromDbValue(newValue, null) != null) {
            return;
        }

        // For a code no constant maps, such as "99", this throws when user-defined values are off.
        if (!allowsUserDefinedFieldValues()) {
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newValue, getAttributeName()});
            ble.addContextInfo("Value: ", newValue);
            ble.addContextInfo("Possible values: ", Arrays.toString(VRTMATMODMASKROWSEnum.values()));
            throw ble;
        }
        super.validate(newValue);
    }

    public String[] getStateNames() throws BusinessLogicException {
        VRTMATMODMASKROWSEnum[] values = VRTMATMODMASKROWSEnum.values();
        int valueCount = values.length;
        String[] result = new String[valueCount];
        // Copies each constant's name in values() order into a new array.
        for (int i = 0; i < valueCount; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getVRTMATMODMASKROWSEnum().name();
    }


    /**
     * Setters write "01" to "04" for one to four signs, the same literals the is-checks compare.
     */
    @Override
    public final void setFourSigns() throws BusinessLogicException {
        setDataBufferValue("04");
    }


    @Override
    public final void setOneSign() throws BusinessLogicException {
        setDataBufferValue("01");
    }


    @Override
    public final void setThreeSigns() throws BusinessLogicException {
        setDataBufferValue("03");
    }


    @Override
    public final void setTwoSigns() throws BusinessLogicException {
        setDataBufferValue("02");
    }


    /**
     * Tests "01", the same code isOneSign tests, so both return the same result.
     */
    @Override
    public final boolean isOnsSign() {
        return equalsValue("01");
    }


    @Override
    public final boolean isOneSign() {
        return equalsValue("01");
    }


    @Override
    public final boolean isTwoSigns() {
        return equalsValue("02");
    }


    @Override
    public final boolean isThreeSigns() {
        return equalsValue("03");
    }


    @Override
    public final boolean isFourSigns() {
        return equalsValue("04");
    }


}
