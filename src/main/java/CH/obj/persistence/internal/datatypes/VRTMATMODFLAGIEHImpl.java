/*
 * Wraps the VRTMATMODFLAGIEH attribute, a two-character code kept by StsShort2Impl, and translates
 * it to and from VRTMATMODFLAGIEHEnum constants. setValue and the setters store a code via
 * setDataBufferValue. The getter decodes stringValue, and the is-checks test equalsValue. validate
 * passes codes that map to a constant. An unmapped code is refused with ATR1011 unless
 * allowsUserDefinedFieldValues is true, in which case the superclass validation applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTMATMODFLAGIEH;
import CH.obj.Libraries.Datatypes.VRTMATMODFLAGIEHEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2pb0c", name = "VRTMATMODFLAGIEH", length = 2)
public class VRTMATMODFLAGIEHImpl extends StsShort2Impl implements VRTMATMODFLAGIEH {

	/**
	 * Delegates with null support, null attribute name and original false.
	 */
	public VRTMATMODFLAGIEHImpl(){
		this(null, null, false);
	} 
	
	/**
	 * Constructor of an entity datatype for internal use only.
	 */
	public VRTMATMODFLAGIEHImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original){
		super(valueChangeSupport, attributeName, original); 
	}

	@Override
	public VRTMATMODFLAGIEH copy() throws BusinessLogicException {
		return (VRTMATMODFLAGIEH) super.copy();
	}

	@Override
	public VRTMATMODFLAGIEH getOriginal() throws BusinessLogicException {
		return (VRTMATMODFLAGIEH) super.getOriginal();
	}
	

	@Override
	public final void setValue(VRTMATMODFLAGIEHEnum state) throws BusinessLogicException{
		// null clears the field with setEmpty.
		if (state == null) {
			setEmpty(); 
		} else { 
			setDataBufferValue(state.value()); 
		} 
	}
	
	@Override
	public final VRTMATMODFLAGIEHEnum getVRTMATMODFLAGIEHEnum() throws BusinessLogicException {
		// An unmapped stored code decodes to Empty, not null.
		return VRTMATMODFLAGIEHEnum.fromDbValue(stringValue(), VRTMATMODFLAGIEHEnum.Empty); 
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException{
		// The lookup's null fallback marks unknown values; known ones need no further check.
		if (VRTMATMODFLAGIEHEnum.fromDbValue(value, null) == null) { 
			if(!allowsUserDefinedFieldValues()) { 
				// The value and attribute name are message parameters, and the allowed constants
				// are added as context.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTMATMODFLAGIEHEnum.values()));
				throw ble;
			} else { 
				super.validate(value); 
			} 
		} 
	}

	/**
	 * Lists constant names in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException{
		VRTMATMODFLAGIEHEnum[] enumValues = VRTMATMODFLAGIEHEnum.values();
		
		int count = enumValues.length;
		String[] stateNames = new String[count];
		for (int i = 0; i < count; i++) {
			stateNames[i] = enumValues[i].name();
		}
		return stateNames;
	}
	
	public String getName() throws BusinessLogicException{
		return getVRTMATMODFLAGIEHEnum().name();
	}
	
	
	@Override
	public final void setPerRun() throws BusinessLogicException {
			
			// PerRun is stored as "00" and PerWarehouse as "01", the same literals isPerRun and
			// isPerWarehouse test.
			setDataBufferValue("00");		
		}					
		
	
	@Override
	public final void setPerWarehouse() throws BusinessLogicException {
			
			setDataBufferValue("01");		
		}					
		
	
	@Override
	public final boolean isPerRun() {
			
				
			return equalsValue("00");		
		}					
		
	
	@Override
	public final boolean isPerWarehouse() {
			
				
			return equalsValue("01");		
		}					
		

}
