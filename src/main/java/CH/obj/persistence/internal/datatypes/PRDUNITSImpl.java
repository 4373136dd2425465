package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.PRDUNITSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * One-character coded attribute, length 1, backed by StsChar1Impl rather than the two-character
 * base. Its codes are "0", "1" and "2", with no leading zero.
 */
@DdiDatatype(id = "ew1y", name = "PRDUNITS", length = 1)
@SuppressWarnings("all")
public class PRDUNITSImpl extends StsChar1Impl implements PRDUNITS {


	public PRDUNITSImpl() {
		// Creates a detached instance with no change support, no attribute name and not marked as
		// original.
		this(null, null, false);
	}


	public PRDUNITSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}


	/**
	* Returns the copy of this object.
	* @return a copy of this object
	* @throws BusinessLogicException if the copy of the object may not be created
	*/
	@Override
	public PRDUNITS copy() throws BusinessLogicException {
		// The cast only narrows the return type. It throws ClassCastException if the superclass
		// returns another type.
		return (PRDUNITS)super.copy();
	}


	/**
	* Returns the original object from which the copy was created. 
	* @return the original object
	* @throws BusinessLogicException if the original can not be retrieved
	*/
	@Override
	public PRDUNITS getOriginal() throws BusinessLogicException {
		return (PRDUNITS)super.getOriginal();
	}


	/**
	* Sets the value of the attribute from the enumeration.
	* @param value - the value of the attribute to set, or null to set Empty
	* @throws BusinessLogicException if the attribute can not be updated
	*/
	@Override
	public final void setValue(PRDUNITSEnum value) throws BusinessLogicException {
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
	public final PRDUNITSEnum getPRDUNITSEnum() throws BusinessLogicException {
		// Empty is the fallback, so an empty or unmatched stored code reads as Empty.
		return PRDUNITSEnum.fromDbValue(this.stringValue(), PRDUNITSEnum.Empty);
	}


	/**
	* Validates the value of the attribute.
	* @param value - the value to validate
	* @throws BusinessLogicException if the value is not valid, the exception should describe the reason for validation
	*/
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The null fallback marks an unknown code. Known codes skip the superclass check.
		if (PRDUNITSEnum.fromDbValue(value, null) == null) {
			if (!this.allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDUNITSEnum.values()));
				throw ble;
			}
			// Reached only for unknown codes when user-defined values are allowed.
			super.validate(value);
		}
	}


	/**
	* Returns a list of user friendly names defined for each state of the attribute
	* @return the names of the attribute state
	* @throws BusinessLogicException if the names can not be retrieved
	*/
	public String[] getStateNames() throws BusinessLogicException {
		PRDUNITSEnum[] values = PRDUNITSEnum.values();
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
		return getPRDUNITSEnum().name();
	}


	/**
	* Sets the state to no serial number.
	*/
	@Override
	@SuppressWarnings("all")
	public final void setNoSerialNumber() throws BusinessLogicException {
		// A single-character code, unlike the "00" used by the two-character types.
		this.setDataBufferValue("0");
	}


	/**
	* Sets the state to serial number managament.
	*/
	@Override
	@SuppressWarnings("all")
	public final void setSerialNumberManagament() throws BusinessLogicException {
		this.setDataBufferValue("1");
	}


	/**
	* Sets the state to unit management.
	*/
	@Override
	@SuppressWarnings("all")
	public final void setUnitManagement() throws BusinessLogicException {
		this.setDataBufferValue("2");
	}


	/**
	* Checks if the state is serial number management or unit management.
	* @return <code>true</code> if the state is serial number management or unit management
	*/
	@Override
	@SuppressWarnings("all")
	public final boolean isLstSerialNumberOrUnit() {
		// True for codes "1" and "2" only. It is false for "0" and for any other stored value.
		return this.equalsValue("1") || this.equalsValue("2");
	}


	/**
	* Checks if the state is serial number managment state.
	* @return <code>true</code> if the state is serial number managment
	*/
	@Override
	@SuppressWarnings("all")
	public final boolean isSerialNumberManagament() {
		return this.equalsValue("1");
	}


	/**
	* Checks if the state is unit management state.
	* @return <code>true</code> if the state is unit management
	*/
	@Override
	@SuppressWarnings("all")
	public final boolean isUnitManagement() {
		return this.equalsValue("2");
	}


	/**
	* Checks if the state is no serial number.
	* @return <code>true</code> if the state is no serial number.
	*/
	@Override
	@SuppressWarnings("all")
	public final boolean isNoSerialNumber() {
		return this.equalsValue("0");
	}
}
