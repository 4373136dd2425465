/*
 * Binds the one-character code held in the inherited StsChar1Impl buffer to the
 * VRTITSMODCHECKDISTRITOLERANCEEnum constants. Writes reach the buffer through setValue or the
 * named setters, and reads come back through getVRTITSMODCHECKDISTRITOLERANCEEnum or the
 * is-checks, which test the same codes. validate decides whether a raw string may be stored: codes
 * of the enum pass, and any other code is rejected unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODCHECKDISTRITOLERANCE;
import CH.obj.Libraries.Datatypes.VRTITSMODCHECKDISTRITOLERANCEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "4ru6oe", name = "VRTITSMODCHECKDISTRITOLERANCE", length = 1)
public class VRTITSMODCHECKDISTRITOLERANCEImpl extends StsChar1Impl implements VRTITSMODCHECKDISTRITOLERANCE {

    public VRTITSMODCHECKDISTRITOLERANCEImpl() {
        // Starts with no change support, no attribute name and original set to false.
        this(null, null, false);
    }

    public VRTITSMODCHECKDISTRITOLERANCEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public VRTITSMODCHECKDISTRITOLERANCE copy() throws BusinessLogicException {
        return (VRTITSMODCHECKDISTRITOLERANCE) super.copy();
    }

    @Override
    public VRTITSMODCHECKDISTRITOLERANCE getOriginal() throws BusinessLogicException {
        return (VRTITSMODCHECKDISTRITOLERANCE) super.getOriginal();
    }

    @Override
    public final void setValue(VRTITSMODCHECKDISTRITOLERANCEEnum value) throws BusinessLogicException {
    	// A null enum clears the field through setEmpty instead of storing a code.
    	if (value == null) { 
    		setEmpty();
    	} else { 
    		setDataBufferValue(value.value());
    	}
    }

    @Override
    public final VRTITSMODCHECKDISTRITOLERANCEEnum getVRTITSMODCHECKDISTRITOLERANCEEnum() throws BusinessLogicException {
    	// Empty is passed as the fallback, so a stored code with no matching constant reads as
    	// Empty rather than null.
    	return VRTITSMODCHECKDISTRITOLERANCEEnum.fromDbValue(stringValue(),VRTITSMODCHECKDISTRITOLERANCEEnum.Empty);
    }
    
    @Override
    protected void validate(String value) throws BusinessLogicException {
    	// Here the fallback is null, so a null result marks a code outside the enum. A known code
    	// returns at once without reaching super.validate.
    	VRTITSMODCHECKDISTRITOLERANCEEnum enumValue = VRTITSMODCHECKDISTRITOLERANCEEnum.fromDbValue(value,null);
    	
    	if (enumValue == null) {
    		if (!allowsUserDefinedFieldValues()) {
    			// The message arguments are the rejected value and the attribute name. The context
    			// info lists every enum constant so the error shows what would have been accepted.
    			BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
    			ble.addContextInfo("Value: ", value);
    			ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODCHECKDISTRITOLERANCEEnum.values()));
    			throw ble;
    		} else {
    			super.validate(value);
    		} 
    	}
    }

    public String[] getStateNames() throws BusinessLogicException {
    	VRTITSMODCHECKDISTRITOLERANCEEnum[] values = VRTITSMODCHECKDISTRITOLERANCEEnum.values();
    	final int size = values.length;
    	String[] result = new String[size];
    	for (int i = 0; i < size; i++) {
    		// Names follow the enum's declaration order, one entry per constant.
    		result[i] = values[i].name();
    	}
    	return result;
    }

    @SuppressWarnings("all")
    public String getName() throws BusinessLogicException {
    	// Because of the Empty fallback above, an unknown stored code gives Empty's name here.
    	return getVRTITSMODCHECKDISTRITOLERANCEEnum().name();
    } 

    @Override
    public final void setBoth() throws BusinessLogicException {
        // Writes "1", the code isBoth tests for. If a code changes, the setter and its is-check
        // must change together.
        setDataBufferValue("1");
    }

    @Override
    public final void setOnlyone() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final boolean isOnlyone() {
        return equalsValue("0");
    }

    @Override
    public final boolean isBoth() {
        return equalsValue("1");
    }

}
