/*
 * Stores the VRTMATMODFLAGIEHPURPRP attribute as a two-character code through StsShort2Impl and
 * exposes it as VRTMATMODFLAGIEHPURPRPEnum constants. The three named setters and setValue write
 * codes with setDataBufferValue. The matching is-checks compare with equalsValue, and the enum
 * getter decodes stringValue. validate accepts codes that a constant matches. Otherwise it throws
 * ATR1011 unless allowsUserDefinedFieldValues is true, in which case the superclass check runs
 * instead.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTMATMODFLAGIEHPURPRP;
import CH.obj.Libraries.Datatypes.VRTMATMODFLAGIEHPURPRPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "9gjfr", name = "VRTMATMODFLAGIEHPURPRP", length = 2)
public class VRTMATMODFLAGIEHPURPRPImpl extends StsShort2Impl implements VRTMATMODFLAGIEHPURPRP {

	/**
	 * Delegates with no change support, no attribute name and original false.
	 */
	public VRTMATMODFLAGIEHPURPRPImpl(){
		this(null, null, false);
	} 
	
	/**
	 * Constructor of an entity datatype for internal use only.
	 */
	public VRTMATMODFLAGIEHPURPRPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original){
		super(valueChangeSupport, attributeName, original); 
	}

	@Override
	public VRTMATMODFLAGIEHPURPRP copy() throws BusinessLogicException {
		return (VRTMATMODFLAGIEHPURPRP) super.copy();
	}

	@Override
	public VRTMATMODFLAGIEHPURPRP getOriginal() throws BusinessLogicException {
		return (VRTMATMODFLAGIEHPURPRP) super.getOriginal();
	}
	

	@Override
	public final void setValue(VRTMATMODFLAGIEHPURPRPEnum state) throws BusinessLogicException{
		// A null state empties the field rather than storing a code.
		if (state == null) {
			setEmpty(); 
		} else { 
			setDataBufferValue(state.value()); 
		} 
	}
	
	@Override
	public final VRTMATMODFLAGIEHPURPRPEnum getVRTMATMODFLAGIEHPURPRPEnum() throws BusinessLogicException {
		// When the stored code matches no constant, Empty is returned instead of null.
		return VRTMATMODFLAGIEHPURPRPEnum.fromDbValue(stringValue(), VRTMATMODFLAGIEHPURPRPEnum.Empty); 
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException{
		// A null result from this null-fallback lookup means no constant matches; matching values
		// return without the superclass check.
		if (VRTMATMODFLAGIEHPURPRPEnum.fromDbValue(value, null) == null) { 
			if(!allowsUserDefinedFieldValues()) { 
				// ATR1011 gets the value and attribute name, and the context shows the value and
				// every constant.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTMATMODFLAGIEHPURPRPEnum.values()));
				throw ble;
			} else { 
				super.validate(value); 
			} 
		} 
	}

	/**
	 * Names come out one per constant, in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException{
		VRTMATMODFLAGIEHPURPRPEnum[] enumValues = VRTMATMODFLAGIEHPURPRPEnum.values();
		
		int count = enumValues.length;
		String[] stateNames = new String[count];
		for (int i = 0; i < count; i++) {
			stateNames[i] = enumValues[i].name();
		}
		return stateNames;
	}
	
	public String getName() throws BusinessLogicException{
		return getVRTMATMODFLAGIEHPURPRPEnum().name();
	}
	
	
	@Override
	public final void setPerRun() throws BusinessLogicException {
			
			// The three setters use "00" for PerRun, "01" for PerWarehouse and "02" for
			// PerSupplier.
			setDataBufferValue("00");		
		}					
		
	
	@Override
	public final void setPerSupplier() throws BusinessLogicException {
			
			setDataBufferValue("02");		
		}					
		
	
	@Override
	public final void setPerWarehouse() throws BusinessLogicException {
			
			setDataBufferValue("01");		
		}					
		
	
	@Override
	public final boolean isPerRun() {
			
				
			// Each is-check tests the same literal its setter writes, so a code changed in one
			// place must change in the other.
			return equalsValue("00");		
		}					
		
	
	@Override
	public final boolean isPerWarehouse() {
			
				
			return equalsValue("01");		
		}					
		
	
	@Override
	public final boolean isPerSupplier() {
			
				
			return equalsValue("02");		
		}					
		

}
