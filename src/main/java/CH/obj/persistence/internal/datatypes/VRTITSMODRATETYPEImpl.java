/*
 * Keeps the rate type as a single-character code on the StsChar1Impl base and converts it to and
 * from its enum. The setters store "0" Equal, "1" Predefined, "2" TurnoverAmount and "3"
 * TurnoverQuantity. The predicates compare the stored string to the same codes. setValue and the
 * enum getter map through the enum itself, and validate rejects unknown codes unless user-defined
 * values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODRATETYPE;
import CH.obj.Libraries.Datatypes.VRTITSMODRATETYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="woy459", name="VRTITSMODRATETYPE", length = 1)
public class VRTITSMODRATETYPEImpl extends StsChar1Impl implements VRTITSMODRATETYPE {

    public VRTITSMODRATETYPEImpl() {
        // Uses null change support, a null attribute name and false for the original flag.
        this(null, null, false);
    }
    
    public VRTITSMODRATETYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal) {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    @Override
    public VRTITSMODRATETYPE copy() throws BusinessLogicException {
        return (VRTITSMODRATETYPE)super.copy();
    }
    
    @Override
    public VRTITSMODRATETYPE getOriginal() throws BusinessLogicException {
        return (VRTITSMODRATETYPE)super.getOriginal();
    }

    @Override
    public final void setValue(VRTITSMODRATETYPEEnum value) throws BusinessLogicException {
        // Null empties the field; otherwise the constant's value() string is written.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final VRTITSMODRATETYPEEnum getVRTITSMODRATETYPEEnum() throws BusinessLogicException {
        // Falls back to Empty, so an unknown or blank code never yields null.
        return VRTITSMODRATETYPEEnum.fromDbValue(stringValue(), VRTITSMODRATETYPEEnum.Empty);
    }

    @Override
    protected void validate(String newValue) throws BusinessLogicException {
        // The lookup's null fallback makes a null result mean "no such code"; matching codes
        // bypass the base validation.
        if (VRTITSMODRATETYPEEnum.fromDbValue(newValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newValue, getAttributeName()});
                ble.addContextInfo("Value: ", newValue);
                // The context lists all constants, Empty included, next to the rejected value.
                ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODRATETYPEEnum.values()));
                throw ble;
            }
            // Unknown codes that are still allowed get the base-class checks.
            super.validate(newValue);
        }
    }
    
    public String[] getStateNames() throws BusinessLogicException {
        VRTITSMODRATETYPEEnum[] values = VRTITSMODRATETYPEEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            // One entry per constant, in declaration order.
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        // Returns "Empty" when the stored code is unmatched.
        return getVRTITSMODRATETYPEEnum().name();
    }

    @Override
    public final void setEqual() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setPredefined() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setTurnoverAmount() throws BusinessLogicException {
        setDataBufferValue("2");
    }

    @Override
    public final void setTurnoverQuantity() throws BusinessLogicException {
        setDataBufferValue("3");
    }

    @Override
    public final boolean isPredefinedRate() {
        // Tests the same "1" code as isPredefined below, so the two always agree.
        return equalsValue("1");
    }

    @Override
    public final boolean isEqual() {
        return equalsValue("0");
    }

    @Override
    public final boolean isPredefined() {
        return equalsValue("1");
    }

    @Override
    public final boolean isTurnoverAmount() {
        return equalsValue("2");
    }

    @Override
    public final boolean isTurnoverQuantity() {
        return equalsValue("3");
    }

}
