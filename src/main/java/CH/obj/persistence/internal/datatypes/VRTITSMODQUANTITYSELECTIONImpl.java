/*
 * Stores the quantity-selection choice as a two-character code in the StsShort2Impl buffer and
 * converts it to and from its enum. Four named setters write "00" (SUOM), "01" (PUOM), "02" (CUOM)
 * and "03" (OUOM). The matching is-predicates compare the stored string against the same literals,
 * so a setter and its predicate must keep the same code. setValue and the enum getter rely on the
 * enum's own value() and fromDbValue mapping instead of these literals.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODQUANTITYSELECTION;
import CH.obj.Libraries.Datatypes.VRTITSMODQUANTITYSELECTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="6m73nj", name="VRTITSMODQUANTITYSELECTION", length = 2)
public class VRTITSMODQUANTITYSELECTIONImpl extends StsShort2Impl implements VRTITSMODQUANTITYSELECTION {

    public VRTITSMODQUANTITYSELECTIONImpl() {
        // Leaves the value unbound: no change support, no attribute name, and not marked as
        // original.
        this(null, null, false);
    }
    
    public VRTITSMODQUANTITYSELECTIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal) {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    @Override
    public VRTITSMODQUANTITYSELECTION copy() throws BusinessLogicException {
        // Narrows the base copy to this interface type by a cast; getOriginal below does the same.
        return (VRTITSMODQUANTITYSELECTION)super.copy();
    }
    
    @Override
    public VRTITSMODQUANTITYSELECTION getOriginal() throws BusinessLogicException {
        return (VRTITSMODQUANTITYSELECTION)super.getOriginal();
    }

    @Override
    public final void setValue(VRTITSMODQUANTITYSELECTIONEnum value) throws BusinessLogicException {
        if (value == null) {
            // Null is treated as clearing the field, not as an error.
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final VRTITSMODQUANTITYSELECTIONEnum getVRTITSMODQUANTITYSELECTIONEnum() throws BusinessLogicException {
        // An unmatched or blank stored value falls back to Empty, so callers never receive null
        // here.
        return VRTITSMODQUANTITYSELECTIONEnum.fromDbValue(stringValue(), VRTITSMODQUANTITYSELECTIONEnum.Empty);
    }

    @Override
    protected void validate(String newValue) throws BusinessLogicException {
        // Passing null as the fallback turns "no constant has this code" into a null result.
        if (VRTITSMODQUANTITYSELECTIONEnum.fromDbValue(newValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newValue, getAttributeName()});
                ble.addContextInfo("Value: ", newValue);
                // Lists every constant, Empty included, as context for the rejected value.
                ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODQUANTITYSELECTIONEnum.values()));
                throw ble;
            }
            // When user-defined values are allowed, an unknown code still goes through the
            // base-class validation.
            super.validate(newValue);
        }
    }
    
    public String[] getStateNames() throws BusinessLogicException {
        VRTITSMODQUANTITYSELECTIONEnum[] values = VRTITSMODQUANTITYSELECTIONEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            // Collects constant names, not stored codes, in declaration order.
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        // Yields "Empty" when the stored code matches no constant, because of the getter's
        // fallback.
        return getVRTITSMODQUANTITYSELECTIONEnum().name();
    }

    @Override
    public final void setCUOM() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setOUOM() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    @Override
    public final void setPUOM() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setSUOM() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isSUOM() {
        return equalsValue("00");
    }

    @Override
    public final boolean isPUOM() {
        return equalsValue("01");
    }

    @Override
    public final boolean isCUOM() {
        return equalsValue("02");
    }

    @Override
    public final boolean isOUOM() {
        return equalsValue("03");
    }

}
