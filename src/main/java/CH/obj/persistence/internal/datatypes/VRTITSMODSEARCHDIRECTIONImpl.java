/*
 * Stores the search direction as a two-character code on the StsShort2Impl base and converts it to
 * and from its enum. setForeward writes "00" and setBackward writes "01", and the two predicates
 * compare the stored string against those codes. setValue and the enum getter map through the
 * enum's own codes. validate throws ATR1011 for a code with no constant unless user-defined values
 * are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODSEARCHDIRECTION;
import CH.obj.Libraries.Datatypes.VRTITSMODSEARCHDIRECTIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="riwy1", name="VRTITSMODSEARCHDIRECTION", length = 2)
public class VRTITSMODSEARCHDIRECTIONImpl extends StsShort2Impl implements VRTITSMODSEARCHDIRECTION {

    public VRTITSMODSEARCHDIRECTIONImpl() {
        // Starts unbound, with null change support and attribute name and a false original flag.
        this(null, null, false);
    }
    
    public VRTITSMODSEARCHDIRECTIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal) {
        super(valueChangeSupport, attributeName, isOriginal);
    }

    @Override
    public VRTITSMODSEARCHDIRECTION copy() throws BusinessLogicException {
        return (VRTITSMODSEARCHDIRECTION)super.copy();
    }
    
    @Override
    public VRTITSMODSEARCHDIRECTION getOriginal() throws BusinessLogicException {
        return (VRTITSMODSEARCHDIRECTION)super.getOriginal();
    }

    @Override
    public final void setValue(VRTITSMODSEARCHDIRECTIONEnum value) throws BusinessLogicException {
        // Null clears the value via setEmpty rather than storing a code.
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final VRTITSMODSEARCHDIRECTIONEnum getVRTITSMODSEARCHDIRECTIONEnum() throws BusinessLogicException {
        // An unmatched or blank code reads as Empty, not null.
        return VRTITSMODSEARCHDIRECTIONEnum.fromDbValue(stringValue(), VRTITSMODSEARCHDIRECTIONEnum.Empty);
    }

    @Override
    protected void validate(String newValue) throws BusinessLogicException {
        // A null result from the null-fallback lookup marks an unknown code. Known codes skip the
        // base validation.
        if (VRTITSMODSEARCHDIRECTIONEnum.fromDbValue(newValue, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{newValue, getAttributeName()});
                ble.addContextInfo("Value: ", newValue);
                // Attaches the full constant list, Empty included, as the accepted values.
                ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODSEARCHDIRECTIONEnum.values()));
                throw ble;
            }
            super.validate(newValue);
        }
    }
    
    public String[] getStateNames() throws BusinessLogicException {
        VRTITSMODSEARCHDIRECTIONEnum[] values = VRTITSMODSEARCHDIRECTIONEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            // Constant names in declaration order, Empty among them.
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        // Gives "Empty" for an unmatched stored code.
        return getVRTITSMODSEARCHDIRECTIONEnum().name();
    }

    @Override
    public final void setBackward() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setForeward() throws BusinessLogicException {
        setDataBufferValue("00");
    }

    @Override
    public final boolean isForeward() {
        return equalsValue("00");
    }

    /**
     * An empty or unknown value is neither backward nor forward.
     */
    @Override
    public final boolean isBackward() {
        return equalsValue("01");
    }

}
