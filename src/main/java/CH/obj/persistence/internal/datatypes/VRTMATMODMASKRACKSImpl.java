/*
 * Wraps a two-character code for VRTMATMODMASKRACKS, with VRTMATMODMASKRACKSEnum as the set of
 * named states. Callers write a constant through setValue or a fixed code through setOneSign to
 * setFourSigns, and every write ends in setDataBufferValue. The enum getter and getName decode
 * stringValue with fromDbValue. validate accepts mapped codes directly, throws ATR1011 for
 * unmapped codes unless user-defined values are allowed, and otherwise applies the base check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTMATMODMASKRACKS;
import CH.obj.Libraries.Datatypes.VRTMATMODMASKRACKSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "na843v", name = "VRTMATMODMASKRACKS", length = 2)
public class VRTMATMODMASKRACKSImpl extends StsShort2Impl implements VRTMATMODMASKRACKS {


    public VRTMATMODMASKRACKSImpl() {
        // Builds an instance with null change support, null attribute name and isOriginal false.
        this(null, null, false);
    }

    public VRTMATMODMASKRACKSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal) {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    @Override
    public VRTMATMODMASKRACKS copy() throws BusinessLogicException {
        // Cast relies on the base copy being of this type, or ClassCastException follows.
        return (VRTMATMODMASKRACKS) super.copy();
    }

    @Override
    public VRTMATMODMASKRACKS getOriginal() throws BusinessLogicException {
        return (VRTMATMODMASKRACKS) super.getOriginal();
    }

    @Override
    public final void setValue(VRTMATMODMASKRACKSEnum value) throws BusinessLogicException {
        // null means clear: setEmpty runs and no code is written.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final VRTMATMODMASKRACKSEnum getVRTMATMODMASKRACKSEnum() throws BusinessLogicException {
        // Unmapped stored codes resolve to the Empty fallback.
        return VRTMATMODMASKRACKSEnum.fromDbValue(stringValue(), VRTMATMODMASKRACKSEnum.Empty);
    }

    @Override
    protected void validate(String newValue) throws BusinessLogicException {

        // An early return for mapped codes bypasses super.validate entirely.
        if(VRTMATMODMASKRACKSEnum.fromDbValue(newValue, null) != null) {
            return;
        }

        // Only unmapped codes get here; they throw unless user-defined field values are allowed,
        // and then the base validation applies.
        if (!allowsUserDefinedFieldValues()) {
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newValue, getAttributeName()});
            ble.addContextInfo("Value: ", newValue);
            ble.addContextInfo("Possible values: ", Arrays.toString(VRTMATMODMASKRACKSEnum.values()));
            throw ble;
        }
        super.validate(newValue);
    }

    public String[] getStateNames() throws BusinessLogicException {
        VRTMATMODMASKRACKSEnum[] values = VRTMATMODMASKRACKSEnum.values();
        int valueCount = values.length;
        String[] result = new String[valueCount];
        // Fills one slot per constant, keeping values() order.
        for (int i = 0; i < valueCount; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getVRTMATMODMASKRACKSEnum().name();
    }


    /**
     * "04" is four signs; the other setters write "01" to "03" for one to three, and the matching
     * is-checks test the same literals.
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
