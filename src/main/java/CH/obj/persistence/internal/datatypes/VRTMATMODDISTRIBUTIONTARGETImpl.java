/*
 * Keeps the VRTMATMODDISTRIBUTIONTARGET attribute as a two-character code on top of StsShort2Impl
 * and converts between that stored string and VRTMATMODDISTRIBUTIONTARGETEnum constants. Writes go
 * through setValue or the fixed-code setters, and each of them passes a code to
 * setDataBufferValue. Reads go through stringValue or equalsValue. validate rejects a code that no
 * constant matches unless allowsUserDefinedFieldValues permits it, and in that case the superclass
 * check decides. copy and getOriginal only narrow the superclass results to this interface.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTMATMODDISTRIBUTIONTARGET;
import CH.obj.Libraries.Datatypes.VRTMATMODDISTRIBUTIONTARGETEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "x5008l", name = "VRTMATMODDISTRIBUTIONTARGET", length = 2)
public class VRTMATMODDISTRIBUTIONTARGETImpl extends StsShort2Impl implements VRTMATMODDISTRIBUTIONTARGET {

	/**
	 * Passes no change support, no attribute name and a false original flag to the full
	 * constructor.
	 */
	public VRTMATMODDISTRIBUTIONTARGETImpl(){
		this(null, null, false);
	} 
	
	/**
	 * Constructor of an entity datatype for internal use only.
	 */
	public VRTMATMODDISTRIBUTIONTARGETImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original){
		super(valueChangeSupport, attributeName, original); 
	}

	@Override
	public VRTMATMODDISTRIBUTIONTARGET copy() throws BusinessLogicException {
		return (VRTMATMODDISTRIBUTIONTARGET) super.copy();
	}

	@Override
	public VRTMATMODDISTRIBUTIONTARGET getOriginal() throws BusinessLogicException {
		return (VRTMATMODDISTRIBUTIONTARGET) super.getOriginal();
	}
	

	@Override
	public final void setValue(VRTMATMODDISTRIBUTIONTARGETEnum state) throws BusinessLogicException{
		// A null state clears the field through setEmpty instead of failing.
		if (state == null) {
			setEmpty(); 
		} else { 
			setDataBufferValue(state.value()); 
		} 
	}
	
	@Override
	public final VRTMATMODDISTRIBUTIONTARGETEnum getVRTMATMODDISTRIBUTIONTARGETEnum() throws BusinessLogicException {
		// Empty is the fallback for a stored code that matches no constant, so getName can call
		// name() on the result.
		return VRTMATMODDISTRIBUTIONTARGETEnum.fromDbValue(stringValue(), VRTMATMODDISTRIBUTIONTARGETEnum.Empty); 
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException{
		// The lookup's fallback is null, so a null result marks an unmatched value; a matching
		// value returns here without running the superclass check.
		if (VRTMATMODDISTRIBUTIONTARGETEnum.fromDbValue(value, null) == null) { 
			if(!allowsUserDefinedFieldValues()) { 
				// The value and attribute name fill the ATR1011 message, and the context entries
				// add the full constant list for diagnosis.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTMATMODDISTRIBUTIONTARGETEnum.values()));
				throw ble;
			} else { 
				super.validate(value); 
			} 
		} 
	}

	/**
	 * Enum.values() keeps declaration order, so the names come out in that order, one per
	 * constant, Empty included.
	 */
	public String[] getStateNames() throws BusinessLogicException{
		VRTMATMODDISTRIBUTIONTARGETEnum[] enumValues = VRTMATMODDISTRIBUTIONTARGETEnum.values();
		
		int count = enumValues.length;
		String[] stateNames = new String[count];
		for (int i = 0; i < count; i++) {
			stateNames[i] = enumValues[i].name();
		}
		return stateNames;
	}
	
	public String getName() throws BusinessLogicException{
		return getVRTMATMODDISTRIBUTIONTARGETEnum().name();
	}
	
	
	@Override
	public final void setCustomer() throws BusinessLogicException {
			
			// Customer is written as "01" and warehouse as "00"; isCustomer and isWarehouse
			// compare against the same literals, so each pair must change together.
			setDataBufferValue("01");		
		}					
		
	
	@Override
	public final void setWarehouse() throws BusinessLogicException {
			
			setDataBufferValue("00");		
		}					
		
	
	@Override
	public final boolean isWarehouse() {
			
				
			return equalsValue("00");		
		}					
		
	
	@Override
	public final boolean isCustomer() {
			
				
			return equalsValue("01");		
		}					
		

}
