/*
 * Ties the one-character StsChar1Impl buffer to the VRTITSMODCHECKPACKSIZEEnum codes "N", "W", "Y"
 * and "X". Callers either pass an enum to setValue or use a named setter. Both paths end in
 * setDataBufferValue, and reads compare the buffer against the same codes. validate runs on raw
 * strings: enum codes pass untouched, and others pass to the parent only if user-defined values
 * are allowed, otherwise they throw.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODCHECKPACKSIZE;
import CH.obj.Libraries.Datatypes.VRTITSMODCHECKPACKSIZEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "673nj7", name = "VRTITSMODCHECKPACKSIZE", length = 1)
public class VRTITSMODCHECKPACKSIZEImpl extends StsChar1Impl implements VRTITSMODCHECKPACKSIZE {

    public VRTITSMODCHECKPACKSIZEImpl() {
        // Chains to the full constructor with null support, null attribute name and original
        // false.
        this(null, null, false);
    }

    public VRTITSMODCHECKPACKSIZEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public VRTITSMODCHECKPACKSIZE copy() throws BusinessLogicException {
        return (VRTITSMODCHECKPACKSIZE) super.copy();
    }

    @Override
    public VRTITSMODCHECKPACKSIZE getOriginal() throws BusinessLogicException {
        return (VRTITSMODCHECKPACKSIZE) super.getOriginal();
    }

    @Override
    public final void setValue(VRTITSMODCHECKPACKSIZEEnum value) throws BusinessLogicException {
    	// Null input empties the field through setEmpty rather than writing a code.
    	if (value == null) { 
    		setEmpty();
    	} else { 
    		setDataBufferValue(value.value());
    	}
    }

    @Override
    public final VRTITSMODCHECKPACKSIZEEnum getVRTITSMODCHECKPACKSIZEEnum() throws BusinessLogicException {
    	// Empty serves as the fallback for a stored code with no matching constant, so the result
    	// is never null from that path.
    	return VRTITSMODCHECKPACKSIZEEnum.fromDbValue(stringValue(),VRTITSMODCHECKPACKSIZEEnum.Empty);
    }
    
    @Override
    protected void validate(String value) throws BusinessLogicException {
    	// The null fallback turns "no matching constant" into a null result. Only that case
    	// reaches the checks below, and a recognised code skips super.validate entirely.
    	VRTITSMODCHECKPACKSIZEEnum enumValue = VRTITSMODCHECKPACKSIZEEnum.fromDbValue(value,null);
    	
    	if (enumValue == null) {
    		if (!allowsUserDefinedFieldValues()) {
    			// Carries the rejected value and attribute name, and adds the full list of enum
    			// constants as context for the message.
    			BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
    			ble.addContextInfo("Value: ", value);
    			ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODCHECKPACKSIZEEnum.values()));
    			throw ble;
    		} else {
    			super.validate(value);
    		} 
    	}
    }

    public String[] getStateNames() throws BusinessLogicException {
    	VRTITSMODCHECKPACKSIZEEnum[] values = VRTITSMODCHECKPACKSIZEEnum.values();
    	final int size = values.length;
    	String[] result = new String[size];
    	for (int i = 0; i < size; i++) {
    		// Collects constant names, not stored codes, in the order the enum declares them.
    		result[i] = values[i].name();
    	}
    	return result;
    }

    @SuppressWarnings("all")
    public String getName() throws BusinessLogicException {
    	// Unknown stored codes surface as Empty's name through the getter's fallback.
    	return getVRTITSMODCHECKPACKSIZEEnum().name();
    } 

    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("N");
    }

    @Override
    public final void setRoundUp() throws BusinessLogicException {
        // The letter does not echo the method name: setRoundUp stores "Y", the same code isRoundUp
        // tests for.
        setDataBufferValue("Y");
    }

    @Override
    public final void setRoundUpIfNotConfirmed() throws BusinessLogicException {
        // setRoundUpIfNotConfirmed and isRoundUpIfNotConfirmed share the code "X", so the two must
        // stay in step.
        setDataBufferValue("X");
    }

    @Override
    public final void setWarning() throws BusinessLogicException {
        setDataBufferValue("W");
    }

    @Override
    public final boolean isNo() {
        return equalsValue("N");
    }

    @Override
    public final boolean isWarning() {
        return equalsValue("W");
    }

    @Override
    public final boolean isRoundUpIfNotConfirmed() {
        return equalsValue("X");
    }

    @Override
    public final boolean isRoundUp() {
        return equalsValue("Y");
    }

}
