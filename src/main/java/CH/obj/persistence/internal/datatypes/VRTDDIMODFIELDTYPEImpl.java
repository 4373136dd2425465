/*
 * Maps a one-character code to three field-kind states ("1" value, "2" number, "3" date), plus
 * empty. setValue(enum) stores the enum's value() or empties the field on null. The no-argument
 * setValue() is a separate named setter that writes "1". Reads convert stringValue() through
 * fromDbValue with Empty as fallback, and validate rejects unlisted codes with ATR1011 unless the
 * attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTDDIMODFIELDTYPE;
import CH.obj.Libraries.Datatypes.VRTDDIMODFIELDTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id= "1j0g9", name= "VRTDDIMODFIELDTYPE", length= 1)
public class VRTDDIMODFIELDTYPEImpl extends StsChar1Impl implements VRTDDIMODFIELDTYPE {
	/**
	 * Function to create new data type from applicable state machine
	 */
	public VRTDDIMODFIELDTYPEImpl() {
		// Default construction has no change support and no attribute name, and is not persistent.
		this(null, null, false);
	}
	
	/**
	 * Constructor
	 *
	 * @param modificationSupport The model object
	 * @param attrName The name of the attribute
	 * @param isPersistent State of persistence
	 */
	public VRTDDIMODFIELDTYPEImpl(final ValueChangeSupport modificationSupport, final String attrName,
			final boolean isPersistent) {
		super(modificationSupport, attrName, isPersistent);
    }
    
	@Override
	public VRTDDIMODFIELDTYPE copy() throws BusinessLogicException {
		return (VRTDDIMODFIELDTYPE) super.copy();
	}

	@Override
	public VRTDDIMODFIELDTYPE getOriginal() throws BusinessLogicException {
		return (VRTDDIMODFIELDTYPE) super.getOriginal();
	}
	
	/**
     * Transition to the given state, or to Empty when null
     */
	@Override
	public final void setValue(VRTDDIMODFIELDTYPEEnum value) throws BusinessLogicException{
		if(null == value) {
			setEmpty();
        } else{
        	// Stores the constant's value() code rather than its name, the same form the named
        	// setters write.
        	setDataBufferValue(value.value());
        }
	}
	
	@Override
	public final VRTDDIMODFIELDTYPEEnum getVRTDDIMODFIELDTYPEEnum() throws BusinessLogicException{
		// getName goes through this lookup, so both share the Empty fallback.
		return VRTDDIMODFIELDTYPEEnum.fromDbValue(stringValue(), VRTDDIMODFIELDTYPEEnum.Empty);
	}
	
	@Override
    protected void validate(String value) throws BusinessLogicException {
		if (null == VRTDDIMODFIELDTYPEEnum.fromDbValue(value, null)){
			if (!allowsUserDefinedFieldValues()) {
				// The message arguments are the rejected code and the attribute name, in that
				// order.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTDDIMODFIELDTYPEEnum.values()));
				
				throw ble;
			}
			super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		String[] names = new String[VRTDDIMODFIELDTYPEEnum.values().length];

        for (int i = 0; i < names.length; i++) {
            // values() is called again on each pass; entries follow the enum's declaration order.
            names[i] = VRTDDIMODFIELDTYPEEnum.values()[i].name();
        }
		return names;
	}
	
	public String getName() throws BusinessLogicException
	{
		return getVRTDDIMODFIELDTYPEEnum().name();
	}
	
	// ---------------------------------------
	// Public explicity named state change methods
	
	@Override
	public final void setDate() throws BusinessLogicException{
		setDataBufferValue("3");
	}

	@Override
	public final void setNumber() throws BusinessLogicException{
		setDataBufferValue("2");
	}

	@Override
	public final void setValue() throws BusinessLogicException{
		// Not to be confused with setValue(null), which empties the field; this overload writes
		// the code "1", which isValue checks.
		setDataBufferValue("1");
	}
	
	// ---------------------------------------
	// Public is-in-state methods

	@Override
	public final boolean isValue(){
		return equalsValue("1");
	}

	@Override
	public final boolean isNumber(){
		return equalsValue("2");
	}

	@Override
	public final boolean isDate(){
		return equalsValue("3");
	}

	
}
