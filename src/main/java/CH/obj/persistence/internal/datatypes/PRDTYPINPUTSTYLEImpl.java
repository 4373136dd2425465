package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDTYPINPUTSTYLE;
import CH.obj.Libraries.Datatypes.PRDTYPINPUTSTYLEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Two-character coded attribute whose legal codes come from PRDTYPINPUTSTYLEEnum. The helpers
 * below hard-code "00" and "01", so these literals must stay equal to the codes the enum stores.
 */
@DdiDatatype(id = "1nkd8w", name = "PRDTYPINPUTSTYLE", length = 2)
@SuppressWarnings("all")
public class PRDTYPINPUTSTYLEImpl extends StsShort2Impl implements PRDTYPINPUTSTYLE {


	public PRDTYPINPUTSTYLEImpl() {
		// Creates a detached instance with no change support, no attribute name and not marked as
		// original.
		this(null, null, false);
	}


	public PRDTYPINPUTSTYLEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}


	/**
	* Returns the copy of this object.
	* @return a copy of this object
	* @throws BusinessLogicException if the copy of the object may not be created
	*/
	@Override
	public PRDTYPINPUTSTYLE copy() throws BusinessLogicException {
		// The cast only narrows the return type. It throws ClassCastException if the superclass
		// returns an object of another type.
		return (PRDTYPINPUTSTYLE)super.copy();
	}


	/**
	* Returns the original object from which the copy was created. 
	* @return the original object
	* @throws BusinessLogicException if the original can not be retrieved
	*/
	@Override
	public PRDTYPINPUTSTYLE getOriginal() throws BusinessLogicException {
		return (PRDTYPINPUTSTYLE)super.getOriginal();
	}


	/**
	* Sets the value of the attribute from the enumeration.
	* @param value - the value of the attribute to set or null to set Empty
	* @throws BusinessLogicException if the attribute can not be updated
	*/
	@Override
	public final void setValue(PRDTYPINPUTSTYLEEnum value) throws BusinessLogicException {
		if (value == null) {
			// Null clears the attribute instead of storing a code.
			this.setEmpty();
		}
		else {
			this.setDataBufferValue(value.value());
		}
	}


	/**
	* Returns the current value of the attribute.
	* @return the current value of the attribute
	* @throws BusinessLogicException if the attribute value can not be retrieved
	*/
	@Override
	public final PRDTYPINPUTSTYLEEnum getPRDTYPINPUTSTYLEEnum() throws BusinessLogicException {
		// Empty is passed as the fallback, so an empty or unmatched stored code reads as Empty
		// rather than null.
		return PRDTYPINPUTSTYLEEnum.fromDbValue(this.stringValue(), PRDTYPINPUTSTYLEEnum.Empty);
	}


	/**
	* Validates the value of the attribute.
	* @param value - the value to validate
	* @throws BusinessLogicException if the value is not valid, the exception should describe the reason for validation
	*/
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Unlike the getter, this passes null as the fallback, so a null result means the code is
		// unknown. Known codes return here without the superclass check.
		if (PRDTYPINPUTSTYLEEnum.fromDbValue(value, null) == null) {
			if (!this.allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDTYPINPUTSTYLEEnum.values()));
				throw ble;
			}
			// Unknown codes get the superclass check only when user-defined values are allowed;
			// otherwise they were already rejected.
			super.validate(value);
		}
	}


	/**
	* Returns a list of user friendly names defined for each state of the attribute
	* @return the names of the attribute state
	* @throws BusinessLogicException if the names can not be retrieved
	*/
	public String[] getStateNames() throws BusinessLogicException {
		PRDTYPINPUTSTYLEEnum[] values = PRDTYPINPUTSTYLEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			// name() yields the constant identifiers in declaration order, not display text.
			result[i] = values[i].name();
		}
		return result;
	}


	/**
	* Returns the name of the current value
	* @return a name of the current state
	* @throws BusinessLogicException if the name can not be retrieved
	*/
	public String getName() throws BusinessLogicException {
		// An unmatched stored code gives the name of Empty.
		return getPRDTYPINPUTSTYLEEnum().name();
	}


	/**
	* Sets the state to one step.
	*/
	@Override
	@SuppressWarnings("all")
	public final void setOneStep() throws BusinessLogicException {
		this.setDataBufferValue("00");
	}


	/**
	* Sets the state to several steps.
	*/
	@Override
	@SuppressWarnings("all")
	public final void setSeveralSteps() throws BusinessLogicException {
		this.setDataBufferValue("01");
	}


	/**
	* Checks if the state is one step.
	* @return <code>true</code> if the state is one step.
	*/
	@Override
	@SuppressWarnings("all")
	public final boolean isOneStep() {
		return this.equalsValue("00");
	}


	/**
	* Checks if the state is several steps.
	* @return <code>true</code> if the state is several steps.
	*/
	@Override
	@SuppressWarnings("all")
	public final boolean isSeveralSteps() {
		return this.equalsValue("01");
	}
}
