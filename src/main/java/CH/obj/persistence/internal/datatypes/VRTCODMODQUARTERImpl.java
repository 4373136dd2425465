/*
 * Wraps a one-character stored code as a four-state value, with codes "1" to "4" for the first to
 * fourth states plus an empty state. Writes go through setDataBufferValue, either from a named
 * setter or from an enum's value(). Reads turn stringValue() back into the enum with fromDbValue.
 * validate rejects codes the enum does not know unless the attribute allows user-defined values,
 * and it lists the allowed constants in the exception.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTCODMODQUARTER;
import CH.obj.Libraries.Datatypes.VRTCODMODQUARTEREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id= "2zx71w", name= "VRTCODMODQUARTER", length= 1)
public class VRTCODMODQUARTERImpl extends StsChar1Impl implements VRTCODMODQUARTER {
	/**
	 * Function to create new data type from applicable state machine
	 */
	public VRTCODMODQUARTERImpl() {
		this(null, null, false);
	}
	
	/**
	 * Constructor
	 *
	 * @param modificationSupport The model object
	 * @param attrName The name of the attribute
	 * @param isPersistent State of persistence
	 */
	public VRTCODMODQUARTERImpl(final ValueChangeSupport modificationSupport, final String attrName,
			final boolean isPersistent) {
		super(modificationSupport, attrName, isPersistent);
    }
    
	@Override
	public VRTCODMODQUARTER copy() throws BusinessLogicException {
		// The cast holds only if the superclass copy returns an instance of this type; otherwise
		// it throws ClassCastException.
		return (VRTCODMODQUARTER) super.copy();
	}

	@Override
	public VRTCODMODQUARTER getOriginal() throws BusinessLogicException {
		return (VRTCODMODQUARTER) super.getOriginal();
	}
	
	/**
     * Transition to the given state, or to Empty when null
     */
	@Override
	public final void setValue(VRTCODMODQUARTEREnum value) throws BusinessLogicException{
		if(null == value) {
			setEmpty();
        } else{
        	setDataBufferValue(value.value());
        }
	}
	
	@Override
	public final VRTCODMODQUARTEREnum getVRTCODMODQUARTEREnum() throws BusinessLogicException{
		// Empty is the fallback passed to fromDbValue here, whereas validate passes null so that
		// it can detect unknown codes.
		return VRTCODMODQUARTEREnum.fromDbValue(stringValue(), VRTCODMODQUARTEREnum.Empty);
	}
	
	@Override
    protected void validate(String value) throws BusinessLogicException {
		// A known code returns at once; only an unknown code reaches the user-defined check and
		// then super.validate.
		if (null == VRTCODMODQUARTEREnum.fromDbValue(value, null)){
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				// Arrays.toString joins the toString of each enum constant, in declaration order,
				// into one bracketed list.
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTCODMODQUARTEREnum.values()));
				
				throw ble;
			}
			super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		String[] names = new String[VRTCODMODQUARTEREnum.values().length];

        for (int i = 0; i < names.length; i++) {
            names[i] = VRTCODMODQUARTEREnum.values()[i].name();
        }
		return names;
	}
	
	public String getName() throws BusinessLogicException
	{
		// Returns the constant's name rather than the stored code, so a code the enum does not
		// list reports the name of the Empty fallback.
		return getVRTCODMODQUARTEREnum().name();
	}
	
	// ---------------------------------------
	// Public explicity named state change methods
	
	@Override
	public final void setFirst() throws BusinessLogicException{
		// Setters and is-methods share the same literal codes; for example, setFourth writes "4"
		// and isFourth compares against that same "4".
		setDataBufferValue("1");
	}

	@Override
	public final void setFourth() throws BusinessLogicException{
		setDataBufferValue("4");
	}

	@Override
	public final void setSecond() throws BusinessLogicException{
		setDataBufferValue("2");
	}

	@Override
	public final void setThird() throws BusinessLogicException{
		setDataBufferValue("3");
	}
	
	// ---------------------------------------
	// Public is-in-state methods

	@Override
	public final boolean isFirst(){
		return equalsValue("1");
	}

	@Override
	public final boolean isSecond(){
		return equalsValue("2");
	}

	@Override
	public final boolean isThird(){
		return equalsValue("3");
	}

	@Override
	public final boolean isFourth(){
		return equalsValue("4");
	}


	
}
