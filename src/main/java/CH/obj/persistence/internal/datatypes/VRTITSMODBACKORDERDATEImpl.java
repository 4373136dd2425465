/*
 * Holds a two-character code on the StsShort2Impl base that names one of three backorder date
 * choices, plus empty. Named setters write "01", "02" or "03" via setDataBufferValue, and
 * is-methods compare with equalsValue. setValue(enum) writes the constant's value(), or empties
 * the field on null. The enum is recovered from stringValue() through fromDbValue with Empty as
 * fallback, and validate throws ATR1011 for unlisted codes unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODBACKORDERDATE;
import CH.obj.Libraries.Datatypes.VRTITSMODBACKORDERDATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id= "f47swv", name= "VRTITSMODBACKORDERDATE", length= 2)
public class VRTITSMODBACKORDERDATEImpl extends StsShort2Impl implements VRTITSMODBACKORDERDATE {
	/**
	 * Function to create new data type from applicable state machine
	 */
	public VRTITSMODBACKORDERDATEImpl() {
		this(null, null, false);
	}
	
	/**
	 * Constructor
	 *
	 * @param modificationSupport The model object
	 * @param attrName The name of the attribute
	 * @param isPersistent State of persistence
	 */
	public VRTITSMODBACKORDERDATEImpl(final ValueChangeSupport modificationSupport, final String attrName,
			final boolean isPersistent) {
		super(modificationSupport, attrName, isPersistent);
    }
    
	@Override
	public VRTITSMODBACKORDERDATE copy() throws BusinessLogicException {
		return (VRTITSMODBACKORDERDATE) super.copy();
	}

	@Override
	public VRTITSMODBACKORDERDATE getOriginal() throws BusinessLogicException {
		// Casts the superclass original to this interface; a result of another type throws
		// ClassCastException.
		return (VRTITSMODBACKORDERDATE) super.getOriginal();
	}
	
	/**
     * Transition to the given state, or to Empty when null
     */
	@Override
	public final void setValue(VRTITSMODBACKORDERDATEEnum value) throws BusinessLogicException{
		if(null == value) {
			setEmpty();
        } else{
        	setDataBufferValue(value.value());
        }
	}
	
	@Override
	public final VRTITSMODBACKORDERDATEEnum getVRTITSMODBACKORDERDATEEnum() throws BusinessLogicException{
		// Empty is the fallback for a code with no matching constant.
		return VRTITSMODBACKORDERDATEEnum.fromDbValue(stringValue(), VRTITSMODBACKORDERDATEEnum.Empty);
	}
	
	@Override
    protected void validate(String value) throws BusinessLogicException {
		// Passing null as the fallback turns an unknown code into a null result, which starts the
		// rejection path.
		if (null == VRTITSMODBACKORDERDATEEnum.fromDbValue(value, null)){
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODBACKORDERDATEEnum.values()));
				
				throw ble;
			}
			// Only unknown codes that the user-defined setting allows get here for the superclass
			// check.
			super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		String[] names = new String[VRTITSMODBACKORDERDATEEnum.values().length];

        for (int i = 0; i < names.length; i++) {
            names[i] = VRTITSMODBACKORDERDATEEnum.values()[i].name();
        }
		return names;
	}
	
	public String getName() throws BusinessLogicException
	{
		return getVRTITSMODBACKORDERDATEEnum().name();
	}
	
	// ---------------------------------------
	// Public explicity named state change methods
	
	@Override
	public final void setQsbDate0101() throws BusinessLogicException{
		setDataBufferValue("01");
	}

	@Override
	public final void setQsbDate0104() throws BusinessLogicException{
		// The codes do not follow the method names: setQsbDate0104 writes "03" while
		// setQsbDate0109 writes "02". So after setQsbDate0104, isQsbDate0104 is true and
		// isQsbDate0109 is false.
		setDataBufferValue("03");
	}

	@Override
	public final void setQsbDate0109() throws BusinessLogicException{
		setDataBufferValue("02");
	}
	
	// ---------------------------------------
	// Public is-in-state methods

	@Override
	public final boolean isQsbDate0101(){
		return equalsValue("01");
	}

	@Override
	public final boolean isQsbDate0109(){
		return equalsValue("02");
	}

	@Override
	public final boolean isQsbDate0104(){
		return equalsValue("03");
	}

	
}
