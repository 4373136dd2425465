/*
 * Maps a single stored character to the four VRTITSMODCHECKMINMAXQTYEnum codes "N", "W", "Y" and
 * "X" on top of StsChar1Impl. Each named setter writes one code to the data buffer, and the
 * is-check of the same name tests for that code. setValue and getVRTITSMODCHECKMINMAXQTYEnum offer
 * the same buffer as an enum. validate guards raw writes: a code outside the enum throws, unless
 * the attribute allows user-defined values, in which case the parent's checks apply.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODCHECKMINMAXQTY;
import CH.obj.Libraries.Datatypes.VRTITSMODCHECKMINMAXQTYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "6743th", name = "VRTITSMODCHECKMINMAXQTY", length = 1)
public class VRTITSMODCHECKMINMAXQTYImpl extends StsChar1Impl implements VRTITSMODCHECKMINMAXQTY {

    public VRTITSMODCHECKMINMAXQTYImpl() {
        // Delegates with null change support and attribute name and original false, so the
        // instance stands alone.
        this(null, null, false);
    }

    public VRTITSMODCHECKMINMAXQTYImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public VRTITSMODCHECKMINMAXQTY copy() throws BusinessLogicException {
        return (VRTITSMODCHECKMINMAXQTY) super.copy();
    }

    @Override
    public VRTITSMODCHECKMINMAXQTY getOriginal() throws BusinessLogicException {
        return (VRTITSMODCHECKMINMAXQTY) super.getOriginal();
    }

    @Override
    public final void setValue(VRTITSMODCHECKMINMAXQTYEnum value) throws BusinessLogicException {
    	// Null means "no value" and is stored as empty, not as a code.
    	if (value == null) { 
    		setEmpty();
    	} else { 
    		setDataBufferValue(value.value());
    	}
    }

    @Override
    public final VRTITSMODCHECKMINMAXQTYEnum getVRTITSMODCHECKMINMAXQTYEnum() throws BusinessLogicException {
    	// An unmatched stored code falls back to Empty, so this getter does not hand back null.
    	return VRTITSMODCHECKMINMAXQTYEnum.fromDbValue(stringValue(),VRTITSMODCHECKMINMAXQTYEnum.Empty);
    }
    
    @Override
    protected void validate(String value) throws BusinessLogicException {
    	// With null as the fallback, a null result means the string is not one of the four codes.
    	// Example: "W" matches and the method returns, while "Z" goes on to the check below.
    	VRTITSMODCHECKMINMAXQTYEnum enumValue = VRTITSMODCHECKMINMAXQTYEnum.fromDbValue(value,null);
    	
    	if (enumValue == null) {
    		if (!allowsUserDefinedFieldValues()) {
    			// The rejected value and attribute name fill the message, and the listed constants
    			// tell the reader which codes are valid.
    			BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
    			ble.addContextInfo("Value: ", value);
    			ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODCHECKMINMAXQTYEnum.values()));
    			throw ble;
    		} else {
    			super.validate(value);
    		} 
    	}
    }

    public String[] getStateNames() throws BusinessLogicException {
    	VRTITSMODCHECKMINMAXQTYEnum[] values = VRTITSMODCHECKMINMAXQTYEnum.values();
    	final int size = values.length;
    	String[] result = new String[size];
    	for (int i = 0; i < size; i++) {
    		// Uses name() rather than the stored code, so the array holds constant names in
    		// declaration order.
    		result[i] = values[i].name();
    	}
    	return result;
    }

    @SuppressWarnings("all")
    public String getName() throws BusinessLogicException {
    	// Goes through the enum getter, so an unmatched code yields Empty's name.
    	return getVRTITSMODCHECKMINMAXQTYEnum().name();
    } 

    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("N");
    }

    @Override
    public final void setWarning() throws BusinessLogicException {
        setDataBufferValue("W");
    }

    @Override
    public final void setYes() throws BusinessLogicException {
        setDataBufferValue("Y");
    }

    @Override
    public final void setYesIfNotConfirmed() throws BusinessLogicException {
        // "X" is the fourth code. isYesIfNotConfirmed tests for it, so after this call that check
        // matches and isYes, which tests "Y", does not.
        setDataBufferValue("X");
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
    public final boolean isYesIfNotConfirmed() {
        return equalsValue("X");
    }

    @Override
    public final boolean isYes() {
        return equalsValue("Y");
    }

}
