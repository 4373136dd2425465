/*
 * Converts the VRTMATMODFLAGCHECKQTY attribute between its two-character stored code in
 * StsShort2Impl and VRTMATMODFLAGCHECKQTYEnum constants. Codes enter through setValue or the named
 * setters, which call setDataBufferValue. They are read back via stringValue for the enum getter
 * and via equalsValue for the is-checks. validate lets codes with a matching constant through. It
 * throws ATR1011 for any other code unless allowsUserDefinedFieldValues holds, in which case the
 * superclass validation runs.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTMATMODFLAGCHECKQTY;
import CH.obj.Libraries.Datatypes.VRTMATMODFLAGCHECKQTYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "543zt", name = "VRTMATMODFLAGCHECKQTY", length = 2)
public class VRTMATMODFLAGCHECKQTYImpl extends StsShort2Impl implements VRTMATMODFLAGCHECKQTY {

	/**
	 * Uses no change support, no attribute name and a non-original flag.
	 */
	public VRTMATMODFLAGCHECKQTYImpl(){
		this(null, null, false);
	} 
	
	/**
	 * Constructor of an entity datatype for internal use only.
	 */
	public VRTMATMODFLAGCHECKQTYImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original){
		super(valueChangeSupport, attributeName, original); 
	}

	@Override
	public VRTMATMODFLAGCHECKQTY copy() throws BusinessLogicException {
		return (VRTMATMODFLAGCHECKQTY) super.copy();
	}

	@Override
	public VRTMATMODFLAGCHECKQTY getOriginal() throws BusinessLogicException {
		return (VRTMATMODFLAGCHECKQTY) super.getOriginal();
	}
	

	@Override
	public final void setValue(VRTMATMODFLAGCHECKQTYEnum state) throws BusinessLogicException{
		// null empties the field instead of being written as a code.
		if (state == null) {
			setEmpty(); 
		} else { 
			setDataBufferValue(state.value()); 
		} 
	}
	
	@Override
	public final VRTMATMODFLAGCHECKQTYEnum getVRTMATMODFLAGCHECKQTYEnum() throws BusinessLogicException {
		// Falls back to Empty when the stored string matches no constant.
		return VRTMATMODFLAGCHECKQTYEnum.fromDbValue(stringValue(), VRTMATMODFLAGCHECKQTYEnum.Empty); 
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException{
		// A null result from the null-fallback lookup means the value is unknown; a known value is
		// accepted without the superclass check.
		if (VRTMATMODFLAGCHECKQTYEnum.fromDbValue(value, null) == null) { 
			if(!allowsUserDefinedFieldValues()) { 
				// Reports the value and attribute name, and it attaches the list of allowed
				// constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTMATMODFLAGCHECKQTYEnum.values()));
				throw ble;
			} else { 
				super.validate(value); 
			} 
		} 
	}

	/**
	 * Builds the name array in the enum's declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException{
		VRTMATMODFLAGCHECKQTYEnum[] enumValues = VRTMATMODFLAGCHECKQTYEnum.values();
		
		int count = enumValues.length;
		String[] stateNames = new String[count];
		for (int i = 0; i < count; i++) {
			stateNames[i] = enumValues[i].name();
		}
		return stateNames;
	}
	
	public String getName() throws BusinessLogicException{
		return getVRTMATMODFLAGCHECKQTYEnum().name();
	}
	
	
	@Override
	public final void setGtZero() throws BusinessLogicException {
			
			// GtZero writes "02" and NoCheck writes "01"; none of these setters writes "00".
			setDataBufferValue("02");		
		}					
		
	
	@Override
	public final void setNoCheck() throws BusinessLogicException {
			
			setDataBufferValue("01");		
		}					
		
	
	@Override
	public final boolean isNoCheck() {
			
				
			// isNoCheck and isGtZero compare the stored code with the same literals the setters
			// write.
			return equalsValue("01");		
		}					
		
	
	@Override
	public final boolean isGtZero() {
			
				
			return equalsValue("02");		
		}					
		

}
