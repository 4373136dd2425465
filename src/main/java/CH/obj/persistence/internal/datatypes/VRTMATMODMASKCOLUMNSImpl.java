/*
 * Keeps a two-character code and translates it to and from VRTMATMODMASKCOLUMNSEnum constants.
 * setValue and the sign-count setters both store through setDataBufferValue. The getters read
 * stringValue back through fromDbValue, and the is-checks use equalsValue. validate short-circuits
 * on any code the enum maps and rejects the rest with ATR1011, unless user-defined field values
 * are allowed; only in that case does it defer to the base check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTMATMODMASKCOLUMNS;
import CH.obj.Libraries.Datatypes.VRTMATMODMASKCOLUMNSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 matches the two-character codes "01" to "04" written by the setters.
 */
@DdiDatatype(id = "na8ucs", name = "VRTMATMODMASKCOLUMNS", length = 2)
public class VRTMATMODMASKCOLUMNSImpl extends StsShort2Impl implements VRTMATMODMASKCOLUMNS {


    public VRTMATMODMASKCOLUMNSImpl() {
        this(null, null, false);
    }

    public VRTMATMODMASKCOLUMNSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal) {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    @Override
    public VRTMATMODMASKCOLUMNS copy() throws BusinessLogicException {
        // The cast narrows the base copy and fails with ClassCastException if the base returns
        // another type.
        return (VRTMATMODMASKCOLUMNS) super.copy();
    }

    @Override
    public VRTMATMODMASKCOLUMNS getOriginal() throws BusinessLogicException {
        return (VRTMATMODMASKCOLUMNS) super.getOriginal();
    }

    @Override
    public final void setValue(VRTMATMODMASKCOLUMNSEnum value) throws BusinessLogicException {
        // null empties the field through setEmpty; any other constant writes its value().
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final VRTMATMODMASKCOLUMNSEnum getVRTMATMODMASKCOLUMNSEnum() throws BusinessLogicException {
        // Empty is the fallback handed to fromDbValue for a stored code it cannot map.
        return VRTMATMODMASKCOLUMNSEnum.fromDbValue(stringValue(), VRTMATMODMASKCOLUMNSEnum.Empty);
    }

    @Override
    protected void validate(String newValue) throws BusinessLogicException {

        if(VRTMATMODMASKCOLUMNSEnum.fromDbValue(newValue, null) != null) {
            return;
        }

        if (!allowsUserDefinedFieldValues()) {
            // Message code ATR1011 takes the rejected value and the attribute name; the context
            // adds the value and the full constant list.
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newValue, getAttributeName()});
            ble.addContextInfo("Value: ", newValue);
            ble.addContextInfo("Possible values: ", Arrays.toString(VRTMATMODMASKCOLUMNSEnum.values()));
            throw ble;
        }
        super.validate(newValue);
    }

    public String[] getStateNames() throws BusinessLogicException {
        VRTMATMODMASKCOLUMNSEnum[] values = VRTMATMODMASKCOLUMNSEnum.values();
        int valueCount = values.length;
        String[] result = new String[valueCount];
        // One name per constant in values() order, in a fresh array on each call.
        for (int i = 0; i < valueCount; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        // Name of the constant for the stored code, or of the Empty fallback.
        return getVRTMATMODMASKCOLUMNSEnum().name();
    }


    /**
     * Codes map one to one in both setters and is-checks: "01" one sign through "04" four signs.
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
