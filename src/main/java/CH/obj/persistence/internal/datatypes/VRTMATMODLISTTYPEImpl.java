/*
 * Holds a two-character code on the StsShort2Impl base and exposes it through
 * VRTMATMODLISTTYPEEnum. Writes go through setValue with a constant or through the fixed-code
 * setters, and both store via setDataBufferValue. Reads map stringValue back through fromDbValue.
 * validate accepts any code the enum recognizes, and passes other codes to the base check only
 * when user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTMATMODLISTTYPE;
import CH.obj.Libraries.Datatypes.VRTMATMODLISTTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "6u85xk", name = "VRTMATMODLISTTYPE", length = 2)
public class VRTMATMODLISTTYPEImpl extends StsShort2Impl implements VRTMATMODLISTTYPE {


    public VRTMATMODLISTTYPEImpl() {
        // Detached instance: no change support, no attribute name, not an original.
        this(null, null, false);
    }

    public VRTMATMODLISTTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal) {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    @Override
    public VRTMATMODLISTTYPE copy() throws BusinessLogicException {
        // Narrows the base copy; a result of another type fails the cast with ClassCastException.
        return (VRTMATMODLISTTYPE) super.copy();
    }

    @Override
    public VRTMATMODLISTTYPE getOriginal() throws BusinessLogicException {
        return (VRTMATMODLISTTYPE) super.getOriginal();
    }

    @Override
    public final void setValue(VRTMATMODLISTTYPEEnum value) throws BusinessLogicException {
        // A null constant clears the field via setEmpty rather than writing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final VRTMATMODLISTTYPEEnum getVRTMATMODLISTTYPEEnum() throws BusinessLogicException {
        // Empty is the fallback here, unlike the null that validate passes for its match test.
        return VRTMATMODLISTTYPEEnum.fromDbValue(stringValue(), VRTMATMODLISTTYPEEnum.Empty);
    }

    @Override
    protected void validate(String newValue) throws BusinessLogicException {

        // A recognized code returns at once, so super.validate never runs for it.
        if(VRTMATMODLISTTYPEEnum.fromDbValue(newValue, null) != null) {
            return;
        }

        // An unrecognized code such as "99" throws here when user-defined values are off, and
        // reaches the base check when they are on.
        if (!allowsUserDefinedFieldValues()) {
            BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newValue, getAttributeName()});
            ble.addContextInfo("Value: ", newValue);
            ble.addContextInfo("Possible values: ", Arrays.toString(VRTMATMODLISTTYPEEnum.values()));
            throw ble;
        }
        super.validate(newValue);
    }

    public String[] getStateNames() throws BusinessLogicException {
        VRTMATMODLISTTYPEEnum[] values = VRTMATMODLISTTYPEEnum.values();
        int valueCount = values.length;
        String[] result = new String[valueCount];
        for (int i = 0; i < valueCount; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return getVRTMATMODLISTTYPEEnum().name();
    }


    /**
     * Setters and is-checks share literals: "00" material and operation, "01" material, "02"
     * operation, "03" item. Changing one side alone breaks the round trip.
     */
    @Override
    public final void setItem() throws BusinessLogicException {
        setDataBufferValue("03");
    }


    @Override
    public final void setMaterial() throws BusinessLogicException {
        setDataBufferValue("01");
    }


    @Override
    public final void setMaterialAndOperation() throws BusinessLogicException {
        setDataBufferValue("00");
    }


    @Override
    public final void setOperation() throws BusinessLogicException {
        setDataBufferValue("02");
    }


    @Override
    public final boolean isMaterialAndOperation() {
        return equalsValue("00");
    }


    @Override
    public final boolean isMaterial() {
        return equalsValue("01");
    }


    @Override
    public final boolean isOperation() {
        return equalsValue("02");
    }


    @Override
    public final boolean isItem() {
        return equalsValue("03");
    }


}
