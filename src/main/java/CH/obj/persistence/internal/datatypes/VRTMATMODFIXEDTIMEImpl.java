/*
 * Maps the VRTMATMODFIXEDTIME attribute's two-character stored code, handled by StsShort2Impl, to
 * and from VRTMATMODFIXEDTIMEEnum constants. setValue and the named setters write a code through
 * setDataBufferValue. The enum getter and the is-checks read it back through stringValue and
 * equalsValue. validate accepts any code that a constant matches. An unmatched code either raises
 * ATR1011 or, when allowsUserDefinedFieldValues is true, goes to the superclass validation.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTMATMODFIXEDTIME;
import CH.obj.Libraries.Datatypes.VRTMATMODFIXEDTIMEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "addz4c", name = "VRTMATMODFIXEDTIME", length = 2)
public class VRTMATMODFIXEDTIMEImpl extends StsShort2Impl implements VRTMATMODFIXEDTIME {

	/**
	 * Delegates with null change support, a null attribute name and original set to false.
	 */
	public VRTMATMODFIXEDTIMEImpl(){
		this(null, null, false);
	} 
	
	/**
	 * Constructor of an entity datatype for internal use only.
	 */
	public VRTMATMODFIXEDTIMEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original){
		super(valueChangeSupport, attributeName, original); 
	}

	@Override
	public VRTMATMODFIXEDTIME copy() throws BusinessLogicException {
		return (VRTMATMODFIXEDTIME) super.copy();
	}

	@Override
	public VRTMATMODFIXEDTIME getOriginal() throws BusinessLogicException {
		return (VRTMATMODFIXEDTIME) super.getOriginal();
	}
	

	@Override
	public final void setValue(VRTMATMODFIXEDTIMEEnum state) throws BusinessLogicException{
		// Passing null resets the field with setEmpty rather than storing a code.
		if (state == null) {
			setEmpty(); 
		} else { 
			setDataBufferValue(state.value()); 
		} 
	}
	
	@Override
	public final VRTMATMODFIXEDTIMEEnum getVRTMATMODFIXEDTIMEEnum() throws BusinessLogicException {
		// An unmatched stored string comes back as Empty, the fallback given here.
		return VRTMATMODFIXEDTIMEEnum.fromDbValue(stringValue(), VRTMATMODFIXEDTIMEEnum.Empty); 
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException{
		// A null fallback lets a null result signal "no constant matches"; matching values skip
		// further checks.
		if (VRTMATMODFIXEDTIMEEnum.fromDbValue(value, null) == null) { 
			if(!allowsUserDefinedFieldValues()) { 
				// The exception names the rejected value and the attribute, and it lists every
				// constant as context.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTMATMODFIXEDTIMEEnum.values()));
				throw ble;
			} else { 
				super.validate(value); 
			} 
		} 
	}

	/**
	 * Yields one name per constant in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException{
		VRTMATMODFIXEDTIMEEnum[] enumValues = VRTMATMODFIXEDTIMEEnum.values();
		
		int count = enumValues.length;
		String[] stateNames = new String[count];
		for (int i = 0; i < count; i++) {
			stateNames[i] = enumValues[i].name();
		}
		return stateNames;
	}
	
	public String getName() throws BusinessLogicException{
		return getVRTMATMODFIXEDTIMEEnum().name();
	}
	
	
	@Override
	public final void setLastPostCurDay() throws BusinessLogicException {
			
			// LastPostCurDay is code "01" and LastTrBusiness is "00"; the matching is-checks use
			// the same literals.
			setDataBufferValue("01");		
		}					
		
	
	@Override
	public final void setLastTrBusiness() throws BusinessLogicException {
			
			setDataBufferValue("00");		
		}					
		
	
	@Override
	public final boolean isLastTrBusiness() {
			
				
			return equalsValue("00");		
		}					
		
	
	@Override
	public final boolean isLastPostCurDay() {
			
				
			return equalsValue("01");		
		}					
		

}
