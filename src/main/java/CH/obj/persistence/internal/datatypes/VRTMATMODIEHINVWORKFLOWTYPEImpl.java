/*
 * Represents the VRTMATMODIEHINVWORKFLOWTYPE attribute as a two-character code held by
 * StsShort2Impl and maps it to VRTMATMODIEHINVWORKFLOWTYPEEnum constants. setValue and the three
 * named setters write through setDataBufferValue. The enum getter reads stringValue, and the
 * is-checks read equalsValue, so both sides share one buffer. validate passes any code a constant
 * matches. It raises ATR1011 for other codes, or defers to the superclass validation when
 * allowsUserDefinedFieldValues is true.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTMATMODIEHINVWORKFLOWTYPE;
import CH.obj.Libraries.Datatypes.VRTMATMODIEHINVWORKFLOWTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "addz3t", name = "VRTMATMODIEHINVWORKFLOWTYPE", length = 2)
public class VRTMATMODIEHINVWORKFLOWTYPEImpl extends StsShort2Impl implements VRTMATMODIEHINVWORKFLOWTYPE {

	/**
	 * Calls the full constructor with null change support, a null attribute name and original
	 * false.
	 */
	public VRTMATMODIEHINVWORKFLOWTYPEImpl(){
		this(null, null, false);
	} 
	
	/**
	 * Constructor of an entity datatype for internal use only.
	 */
	public VRTMATMODIEHINVWORKFLOWTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original){
		super(valueChangeSupport, attributeName, original); 
	}

	@Override
	public VRTMATMODIEHINVWORKFLOWTYPE copy() throws BusinessLogicException {
		return (VRTMATMODIEHINVWORKFLOWTYPE) super.copy();
	}

	@Override
	public VRTMATMODIEHINVWORKFLOWTYPE getOriginal() throws BusinessLogicException {
		return (VRTMATMODIEHINVWORKFLOWTYPE) super.getOriginal();
	}
	

	@Override
	public final void setValue(VRTMATMODIEHINVWORKFLOWTYPEEnum state) throws BusinessLogicException{
		// null clears the field through setEmpty instead of writing a code.
		if (state == null) {
			setEmpty(); 
		} else { 
			setDataBufferValue(state.value()); 
		} 
	}
	
	@Override
	public final VRTMATMODIEHINVWORKFLOWTYPEEnum getVRTMATMODIEHINVWORKFLOWTYPEEnum() throws BusinessLogicException {
		// A stored code that matches no constant decodes to Empty, which keeps getName from
		// calling name() on null.
		return VRTMATMODIEHINVWORKFLOWTYPEEnum.fromDbValue(stringValue(), VRTMATMODIEHINVWORKFLOWTYPEEnum.Empty); 
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException{
		// The lookup's fallback is null, so null marks an unknown value; a known value is accepted
		// and the superclass check is skipped.
		if (VRTMATMODIEHINVWORKFLOWTYPEEnum.fromDbValue(value, null) == null) { 
			if(!allowsUserDefinedFieldValues()) { 
				// The rejected value and attribute name fill the message, and the full constant
				// list is attached for context.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTMATMODIEHINVWORKFLOWTYPEEnum.values()));
				throw ble;
			} else { 
				super.validate(value); 
			} 
		} 
	}

	/**
	 * Produces each constant's name in declaration order, Empty included.
	 */
	public String[] getStateNames() throws BusinessLogicException{
		VRTMATMODIEHINVWORKFLOWTYPEEnum[] enumValues = VRTMATMODIEHINVWORKFLOWTYPEEnum.values();
		
		int count = enumValues.length;
		String[] stateNames = new String[count];
		for (int i = 0; i < count; i++) {
			stateNames[i] = enumValues[i].name();
		}
		return stateNames;
	}
	
	public String getName() throws BusinessLogicException{
		return getVRTMATMODIEHINVWORKFLOWTYPEEnum().name();
	}
	
	
	@Override
	public final void setListDriven() throws BusinessLogicException {
			
			// The codes are "00" for ListDriven, "01" for ProductDriven and "02" for StockDriven.
			setDataBufferValue("00");		
		}					
		
	
	@Override
	public final void setProductDriven() throws BusinessLogicException {
			
			setDataBufferValue("01");		
		}					
		
	
	@Override
	public final void setStockDriven() throws BusinessLogicException {
			
			setDataBufferValue("02");		
		}					
		
	
	@Override
	public final boolean isListDriven() {
			
				
			// The is-checks compare with the same literals the setters write, so each setter and
			// its check change together.
			return equalsValue("00");		
		}					
		
	
	@Override
	public final boolean isProductDriven() {
			
				
			return equalsValue("01");		
		}					
		
	
	@Override
	public final boolean isStockDriven() {
			
				
			return equalsValue("02");		
		}					
		

}
