/*
 * Stores a one-character flag with three states ("Y" yes, "N" no, "D" depend), plus empty, on the
 * StsChar1Impl base. Named setters write the letters with setDataBufferValue, and the is-methods
 * test them with equalsValue. setValue(enum) writes the constant's value(), or empties the field
 * on null. getVRTGLOBALMODCANCELEnum reads stringValue() back through fromDbValue, and validate
 * raises ATR1011 for a code outside the enum unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTGLOBALMODCANCEL;
import CH.obj.Libraries.Datatypes.VRTGLOBALMODCANCELEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id= "j81q0", name= "VRTGLOBALMODCANCEL", length= 1)
public class VRTGLOBALMODCANCELImpl extends StsChar1Impl implements VRTGLOBALMODCANCEL {
	/**
	 * Function to create new data type from applicable state machine
	 */
	public VRTGLOBALMODCANCELImpl() {
		this(null, null, false);
	}
	
	/**
	 * Constructor
	 *
	 * @param modificationSupport The model object
	 * @param attrName The name of the attribute
	 * @param isPersistent State of persistence
	 */
	public VRTGLOBALMODCANCELImpl(final ValueChangeSupport modificationSupport, final String attrName,
			final boolean isPersistent) {
		super(modificationSupport, attrName, isPersistent);
    }
    
	@Override
	public VRTGLOBALMODCANCEL copy() throws BusinessLogicException {
		// The cast to the interface type fails with ClassCastException if the superclass copy is
		// of another type.
		return (VRTGLOBALMODCANCEL) super.copy();
	}

	@Override
	public VRTGLOBALMODCANCEL getOriginal() throws BusinessLogicException {
		return (VRTGLOBALMODCANCEL) super.getOriginal();
	}
	
	/**
     * Transition to the given state, or to Empty when null
     */
	@Override
	public final void setValue(VRTGLOBALMODCANCELEnum value) throws BusinessLogicException{
		if(null == value) {
			setEmpty();
        } else{
        	setDataBufferValue(value.value());
        }
	}
	
	@Override
	public final VRTGLOBALMODCANCELEnum getVRTGLOBALMODCANCELEnum() throws BusinessLogicException{
		// A code the enum does not list falls back to the Empty constant passed here.
		return VRTGLOBALMODCANCELEnum.fromDbValue(stringValue(), VRTGLOBALMODCANCELEnum.Empty);
	}
	
	@Override
    protected void validate(String value) throws BusinessLogicException {
		if (null == VRTGLOBALMODCANCELEnum.fromDbValue(value, null)){
			// The exception is built only when user-defined values are not allowed; otherwise an
			// unknown code goes on to super.validate.
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTGLOBALMODCANCELEnum.values()));
				
				throw ble;
			}
			super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		String[] names = new String[VRTGLOBALMODCANCELEnum.values().length];

        for (int i = 0; i < names.length; i++) {
            names[i] = VRTGLOBALMODCANCELEnum.values()[i].name();
        }
		return names;
	}
	
	public String getName() throws BusinessLogicException
	{
		// Uses name(), the Java constant name, not the stored letter.
		return getVRTGLOBALMODCANCELEnum().name();
	}
	
	// ---------------------------------------
	// Public explicity named state change methods
	
	@Override
	public final void setDepend() throws BusinessLogicException{
		setDataBufferValue("D");
	}

	@Override
	public final void setNo() throws BusinessLogicException{
		setDataBufferValue("N");
	}

	@Override
	public final void setYes() throws BusinessLogicException{
		setDataBufferValue("Y");
	}
	
	// ---------------------------------------
	// Public is-in-state methods

	@Override
	public final boolean isDepend(){
		// equalsValue compares against the stored code, so "D" here matches what setDepend writes.
		return equalsValue("D");
	}

	@Override
	public final boolean isNo(){
		return equalsValue("N");
	}

	@Override
	public final boolean isYes(){
		return equalsValue("Y");
	}

	
}
