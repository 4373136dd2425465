package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDUNITSCRITERIA;
import CH.obj.Libraries.Datatypes.PRDUNITSCRITERIAEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Two-character coded attribute backed by PRDUNITSCRITERIAEnum. Only code "00" has helpers; other
 * codes are set through setValue with an enum constant.
 */
@DdiDatatype(id = "g0990", name = "PRDUNITSCRITERIA", length = 2)
@SuppressWarnings("all")
public class PRDUNITSCRITERIAImpl extends StsShort2Impl implements PRDUNITSCRITERIA {


	public PRDUNITSCRITERIAImpl() {
		// Creates a detached instance with no change support, no attribute name and not marked as
		// original.
		this(null, null, false);
	}


	public PRDUNITSCRITERIAImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}


	/**
	* Returns the copy of this object.
	* @return a copy of this object
	* @throws BusinessLogicException if the copy of the object may not be created
	*/
	@Override
	public PRDUNITSCRITERIA copy() throws BusinessLogicException {
		// The cast only narrows the return type. It throws ClassCastException if the superclass
		// returns another type.
		return (PRDUNITSCRITERIA)super.copy();
	}


	/**
	* Returns the original object from which the copy was created. 
	* @return the original object
	* @throws BusinessLogicException if the original can not be retrieved
	*/
	@Override
	public PRDUNITSCRITERIA getOriginal() throws BusinessLogicException {
		return (PRDUNITSCRITERIA)super.getOriginal();
	}


	/**
	* Sets the value of the attribute from the enumeration.
	* @param value - the value of the attribute to set or null to set Empty
	* @throws BusinessLogicException if the attribute can not be updated
	*/
	@Override
	public final void setValue(PRDUNITSCRITERIAEnum value) throws BusinessLogicException {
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
	public final PRDUNITSCRITERIAEnum getPRDUNITSCRITERIAEnum() throws BusinessLogicException {
		// Empty is the fallback, so an empty or unmatched stored code reads as Empty.
		return PRDUNITSCRITERIAEnum.fromDbValue(this.stringValue(), PRDUNITSCRITERIAEnum.Empty);
	}


	/**
	* Validates the value of the attribute.
	* @param value - the value to validate
	* @throws BusinessLogicException if the value is not valid, the exception should describe the reason for validation
	*/
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The null fallback marks an unknown code. Known codes skip the superclass check.
		if (PRDUNITSCRITERIAEnum.fromDbValue(value, null) == null) {
			if (!this.allowsUserDefinedFieldValues()) {
				// ATR1011 takes the rejected value and the attribute name; the context lists all
				// enum constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDUNITSCRITERIAEnum.values()));
				throw ble;
			}
			// Unknown codes get here only when user-defined values are allowed.
			super.validate(value);
		}
	}


	/**
	* Returns a list of user friendly names defined for each state of the attribute
	* @return the names of the attribute state
	* @throws BusinessLogicException if the names can not be retrieved
	*/
	public String[] getStateNames() throws BusinessLogicException {
		PRDUNITSCRITERIAEnum[] values = PRDUNITSCRITERIAEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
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
		return getPRDUNITSCRITERIAEnum().name();
	}


	/**
	* Sets the state to none.
	*/
	@Override
	@SuppressWarnings("all")
	public final void setNone() throws BusinessLogicException {
		// "00" must match the stored code of the enum's none state.
		this.setDataBufferValue("00");
	}


	/**
	* Checks if the state is none.
	* @return <code>true</code> if the state is none.
	*/
	@Override
	@SuppressWarnings("all")
	public final boolean isNone() {
		return this.equalsValue("00");
	}
}
