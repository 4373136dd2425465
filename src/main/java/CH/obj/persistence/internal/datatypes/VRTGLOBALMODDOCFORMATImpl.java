/*
 * Records a one-character document format code ("1" text, "2" HTML), plus an empty state. Callers
 * set it with the named setters, which write those literals, or with setValue and an enum, which
 * writes value() or empties on null. The is-methods compare the buffer with equalsValue. Reading
 * maps stringValue() to the enum via fromDbValue, falling back to Empty, and validate throws
 * ATR1011 for codes outside the enum when user-defined values are not allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTGLOBALMODDOCFORMAT;
import CH.obj.Libraries.Datatypes.VRTGLOBALMODDOCFORMATEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id= "638vg", name= "VRTGLOBALMODDOCFORMAT", length= 1)
public class VRTGLOBALMODDOCFORMATImpl extends StsChar1Impl implements VRTGLOBALMODDOCFORMAT {
	/**
	 * Function to create new data type from applicable state machine
	 */
	public VRTGLOBALMODDOCFORMATImpl() {
		this(null, null, false);
	}
	
	/**
	 * Constructor
	 *
	 * @param modificationSupport The model object
	 * @param attrName The name of the attribute
	 * @param isPersistent State of persistence
	 */
	public VRTGLOBALMODDOCFORMATImpl(final ValueChangeSupport modificationSupport, final String attrName,
			final boolean isPersistent) {
		super(modificationSupport, attrName, isPersistent);
    }
    
	@Override
	public VRTGLOBALMODDOCFORMAT copy() throws BusinessLogicException {
		return (VRTGLOBALMODDOCFORMAT) super.copy();
	}

	@Override
	public VRTGLOBALMODDOCFORMAT getOriginal() throws BusinessLogicException {
		// Returns the superclass original under this interface type; another runtime type would
		// make the cast throw.
		return (VRTGLOBALMODDOCFORMAT) super.getOriginal();
	}
	
	/**
     * Transition to the given state, or to Empty when null
     */
	@Override
	public final void setValue(VRTGLOBALMODDOCFORMATEnum value) throws BusinessLogicException{
		if(null == value) {
			setEmpty();
        } else{
        	setDataBufferValue(value.value());
        }
	}
	
	@Override
	public final VRTGLOBALMODDOCFORMATEnum getVRTGLOBALMODDOCFORMATEnum() throws BusinessLogicException{
		return VRTGLOBALMODDOCFORMATEnum.fromDbValue(stringValue(), VRTGLOBALMODDOCFORMATEnum.Empty);
	}
	
	@Override
    protected void validate(String value) throws BusinessLogicException {
		// A null result means the enum has no constant for this code, because null is the fallback
		// passed.
		if (null == VRTGLOBALMODDOCFORMATEnum.fromDbValue(value, null)){
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				// The context info carries the rejected value and the allowed constants for the
				// error report.
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTGLOBALMODDOCFORMATEnum.values()));
				
				throw ble;
			}
			super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// The array length equals the number of enum constants, and the array is filled by index.
		String[] names = new String[VRTGLOBALMODDOCFORMATEnum.values().length];

        for (int i = 0; i < names.length; i++) {
            names[i] = VRTGLOBALMODDOCFORMATEnum.values()[i].name();
        }
		return names;
	}
	
	public String getName() throws BusinessLogicException
	{
		return getVRTGLOBALMODDOCFORMATEnum().name();
	}
	
	// ---------------------------------------
	// Public explicity named state change methods
	
	@Override
	public final void setHTML() throws BusinessLogicException{
		// setHTML writes "2", and isHTML checks the same "2".
		setDataBufferValue("2");
	}

	@Override
	public final void setText() throws BusinessLogicException{
		setDataBufferValue("1");
	}
	
	// ---------------------------------------
	// Public is-in-state methods

	@Override
	public final boolean isText(){
		return equalsValue("1");
	}

	@Override
	public final boolean isHTML(){
		return equalsValue("2");
	}

	
}
