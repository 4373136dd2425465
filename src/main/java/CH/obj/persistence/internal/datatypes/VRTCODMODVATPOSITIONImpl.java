/*
 * Holds a two-character code stored through the StsShort2Impl base and mapped to a simple state
 * ("00") and a complex state ("01"), plus empty. The named setters write those literals with
 * setDataBufferValue, and the is-methods compare with equalsValue. setValue writes an enum's
 * value(), or empties the field on null. Reading maps stringValue() through fromDbValue with Empty
 * as fallback, and validate throws ATR1011 for any code the enum lacks unless user-defined values
 * are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTCODMODVATPOSITION;
import CH.obj.Libraries.Datatypes.VRTCODMODVATPOSITIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id= "1odl0l", name= "VRTCODMODVATPOSITION", length= 2)
public class VRTCODMODVATPOSITIONImpl extends StsShort2Impl implements VRTCODMODVATPOSITION {
	/**
	 * Function to create new data type from applicable state machine
	 */
	public VRTCODMODVATPOSITIONImpl() {
		// Passes no change support, no attribute name and false for persistence.
		this(null, null, false);
	}
	
	/**
	 * Constructor
	 *
	 * @param modificationSupport The model object
	 * @param attrName The name of the attribute
	 * @param isPersistent State of persistence
	 */
	public VRTCODMODVATPOSITIONImpl(final ValueChangeSupport modificationSupport, final String attrName,
			final boolean isPersistent) {
		super(modificationSupport, attrName, isPersistent);
    }
    
	@Override
	public VRTCODMODVATPOSITION copy() throws BusinessLogicException {
		return (VRTCODMODVATPOSITION) super.copy();
	}

	@Override
	public VRTCODMODVATPOSITION getOriginal() throws BusinessLogicException {
		// Casts the superclass original; a result of another type would throw ClassCastException.
		return (VRTCODMODVATPOSITION) super.getOriginal();
	}
	
	/**
     * Transition to the given state, or to Empty when null
     */
	@Override
	public final void setValue(VRTCODMODVATPOSITIONEnum value) throws BusinessLogicException{
		if(null == value) {
			setEmpty();
        } else{
        	setDataBufferValue(value.value());
        }
	}
	
	@Override
	public final VRTCODMODVATPOSITIONEnum getVRTCODMODVATPOSITIONEnum() throws BusinessLogicException{
		return VRTCODMODVATPOSITIONEnum.fromDbValue(stringValue(), VRTCODMODVATPOSITIONEnum.Empty);
	}
	
	@Override
    protected void validate(String value) throws BusinessLogicException {
		// Passing null as the fallback makes a null result mean the code matched no constant.
		if (null == VRTCODMODVATPOSITIONEnum.fromDbValue(value, null)){
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTCODMODVATPOSITIONEnum.values()));
				
				throw ble;
			}
			// Reached only for an unknown code when user-defined values are allowed, so the
			// superclass still checks it.
			super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		String[] names = new String[VRTCODMODVATPOSITIONEnum.values().length];

        for (int i = 0; i < names.length; i++) {
            // Names follow enum declaration order, one for each constant returned by values().
            names[i] = VRTCODMODVATPOSITIONEnum.values()[i].name();
        }
		return names;
	}
	
	public String getName() throws BusinessLogicException
	{
		return getVRTCODMODVATPOSITIONEnum().name();
	}
	
	// ---------------------------------------
	// Public explicity named state change methods
	
	@Override
	public final void setComplex() throws BusinessLogicException{
		// Both codes are two characters, matching length 2 in the annotation.
		setDataBufferValue("01");
	}

	@Override
	public final void setSimple() throws BusinessLogicException{
		setDataBufferValue("00");
	}
	
	// ---------------------------------------
	// Public is-in-state methods

	@Override
	public final boolean isSimple(){
		return equalsValue("00");
	}

	@Override
	public final boolean isComplex(){
		return equalsValue("01");
	}

	
}
