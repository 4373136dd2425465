package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDTYPSUFFIX;
import CH.obj.Libraries.Datatypes.PRDTYPSUFFIXEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Two-character coded attribute backed by PRDTYPSUFFIXEnum. Its codes are "00", "01", "02" and
 * "99", and the literals below must match the enum's stored codes.
 */
@DdiDatatype(id = "1i7bo2", name = "PRDTYPSUFFIX", length = 2)
@SuppressWarnings("all")
public class PRDTYPSUFFIXImpl extends StsShort2Impl implements PRDTYPSUFFIX {


	public PRDTYPSUFFIXImpl() {
		// Creates a detached instance with no change support, no attribute name and not marked as
		// original.
		this(null, null, false);
	}


	public PRDTYPSUFFIXImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}


	/**
	* Returns the copy of this object.
	* @return a copy of this object
	* @throws BusinessLogicException if the copy of the object may not be created
	*/
	@Override
	public PRDTYPSUFFIX copy() throws BusinessLogicException {
		// The cast only narrows the return type. It throws ClassCastException if the superclass
		// returns another type.
		return (PRDTYPSUFFIX)super.copy();
	}


	/**
	* Returns the original object from which the copy was created. 
	* @return the original object
	* @throws BusinessLogicException if the original can not be retrieved
	*/
	@Override
	public PRDTYPSUFFIX getOriginal() throws BusinessLogicException {
		return (PRDTYPSUFFIX)super.getOriginal();
	}


	/**
	* Sets the value of the attribute from the enumeration.
	* @param value - the value of the attribute to set or null to set Empty
	* @throws BusinessLogicException if the attribute can not be updated
	*/
	@Override
	public final void setValue(PRDTYPSUFFIXEnum value) throws BusinessLogicException {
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
	public final PRDTYPSUFFIXEnum getPRDTYPSUFFIXEnum() throws BusinessLogicException {
		// Empty is the fallback, so an empty or unmatched stored code reads as Empty.
		return PRDTYPSUFFIXEnum.fromDbValue(this.stringValue(), PRDTYPSUFFIXEnum.Empty);
	}


	/**
	* Validates the value of the attribute.
	* @param value - the value to validate
	* @throws BusinessLogicException if the value is not valid, the exception should describe the reason for validation
	*/
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The null fallback marks an unknown code. Known codes skip the superclass check.
		if (PRDTYPSUFFIXEnum.fromDbValue(value, null) == null) {
			if (!this.allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDTYPSUFFIXEnum.values()));
				throw ble;
			}
			// Unknown codes reach the superclass check only when user-defined values are allowed.
			super.validate(value);
		}
	}


	/**
	* Returns a list of user friendly names defined for each state of the attribute
	* @return the names of the attribute state
	* @throws BusinessLogicException if the names can not be retrieved
	*/
	public String[] getStateNames() throws BusinessLogicException {
		PRDTYPSUFFIXEnum[] values = PRDTYPSUFFIXEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			// Constant identifiers in enum declaration order, not display text.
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
		return getPRDTYPSUFFIXEnum().name();
	}


	/**
	* Sets the state to according to script.
	*/
	@Override
	@SuppressWarnings("all")
	public final void setAccordingToScript() throws BusinessLogicException {
		// "99" stands apart from the "00" to "02" run. Adding states between them does not shift
		// this code.
		this.setDataBufferValue("99");
	}


	/**
	* Sets the state to none.
	*/
	@Override
	@SuppressWarnings("all")
	public final void setNone() throws BusinessLogicException {
		this.setDataBufferValue("00");
	}


	/**
	* Sets the state to numeration.
	*/
	@Override
	@SuppressWarnings("all")
	public final void setNumeration() throws BusinessLogicException {
		this.setDataBufferValue("01");
	}


	/**
	* Sets the state to uom code.
	*/
	@Override
	@SuppressWarnings("all")
	public final void setUomCode() throws BusinessLogicException {
		this.setDataBufferValue("02");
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


	/**
	* Checks if the state is numeration.
	* @return <code>true</code> if the state is numeration.
	*/
	@Override
	@SuppressWarnings("all")
	public final boolean isNumeration() {
		return this.equalsValue("01");
	}


	/**
	* Checks if the state is uom code.
	* @return <code>true</code> if the state is uom code.
	*/
	@Override
	@SuppressWarnings("all")
	public final boolean isUomCode() {
		return this.equalsValue("02");
	}


	/**
	* Checks if the state is according to script.
	* @return <code>true</code> if the state is according to script.
	*/
	@Override
	@SuppressWarnings("all")
	public final boolean isAccordingToScript() {
		return this.equalsValue("99");
	}
}
