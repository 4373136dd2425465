/*
 * Holds the rate-restrictor setting as a two-character code on the StsShort2Impl base and converts
 * it to and from its enum. The named setters store "00" for None, "01" for Product and "02" for
 * ProductGroup. The is-predicates test the stored string against those same codes. setValue and
 * the enum getter instead use the enum's own code mapping, and validate refuses unknown codes
 * unless the base permits user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODRATERESTRICTOR;
import CH.obj.Libraries.Datatypes.VRTITSMODRATERESTRICTOREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="woykuw", name="VRTITSMODRATERESTRICTOR", length = 2)
public class VRTITSMODRATERESTRICTORImpl extends StsShort2Impl implements VRTITSMODRATERESTRICTOR {

    public VRTITSMODRATERESTRICTORImpl() {
        // Delegates with null change support and attribute name and a false original flag.
        this(null, null, false);
    }
    
    public VRTITSMODRATERESTRICTORImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal) {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    @Override
    public VRTITSMODRATERESTRICTOR copy() throws BusinessLogicException {
        return (VRTITSMODRATERESTRICTOR)super.copy();
    }
    
    @Override
    public VRTITSMODRATERESTRICTOR getOriginal() throws BusinessLogicException {
        return (VRTITSMODRATERESTRICTOR)super.getOriginal();
    }

    @Override
    public final void setValue(VRTITSMODRATERESTRICTOREnum value) throws BusinessLogicException {
        // Clearing by null goes through setEmpty; any constant stores its value() code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final VRTITSMODRATERESTRICTOREnum getVRTITSMODRATERESTRICTOREnum() throws BusinessLogicException {
        // Empty is returned for a stored code that matches no constant.
        return VRTITSMODRATERESTRICTOREnum.fromDbValue(stringValue(), VRTITSMODRATERESTRICTOREnum.Empty);
    }

    @Override
    protected void validate(String newValue) throws BusinessLogicException {
        // A null result from the null-fallback lookup means the string is not a known code. Known
        // codes return without calling the base validation.
        if (VRTITSMODRATERESTRICTOREnum.fromDbValue(newValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                // ATR1011 receives the rejected value and the attribute name as message arguments.
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newValue, getAttributeName()});
                ble.addContextInfo("Value: ", newValue);
                ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODRATERESTRICTOREnum.values()));
                throw ble;
            }
            // Only reached for an unknown code that user-defined values permit.
            super.validate(newValue);
        }
    }
    
    public String[] getStateNames() throws BusinessLogicException {
        VRTITSMODRATERESTRICTOREnum[] values = VRTITSMODRATERESTRICTOREnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            // Collects constant names, Empty included, in declaration order.
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        // Yields "Empty" for an unmatched stored code.
        return getVRTITSMODRATERESTRICTOREnum().name();
    }

    @Override
    public final void setNone() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final void setProduct() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setProductGroup() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final boolean isNone() {
        return equalsValue("00");
    }

    @Override
    public final boolean isProduct() {
        return equalsValue("01");
    }

    @Override
    public final boolean isProductGroup() {
        return equalsValue("02");
    }

}
