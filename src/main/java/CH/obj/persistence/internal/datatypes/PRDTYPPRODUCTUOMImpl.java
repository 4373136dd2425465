package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDTYPPRODUCTUOM;
import CH.obj.Libraries.Datatypes.PRDTYPPRODUCTUOMEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Two-character coded attribute backed by PRDTYPPRODUCTUOMEnum. Its codes are "00", "01", "02" and
 * "10", which are not contiguous. Every literal below must match the enum's stored codes.
 */
@DdiDatatype(id = "n6gl4x", name = "PRDTYPPRODUCTUOM", length = 2)
@SuppressWarnings("all")
public class PRDTYPPRODUCTUOMImpl extends StsShort2Impl implements PRDTYPPRODUCTUOM {


	public PRDTYPPRODUCTUOMImpl() {
		// Creates a detached instance with no change support, no attribute name and not marked as
		// original.
		this(null, null, false);
	}


	public PRDTYPPRODUCTUOMImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}


	/**
	* Returns the copy of this object.
	* @return a copy of this object
	* @throws BusinessLogicException if the copy of the object may not be created
	*/
	@Override
	public PRDTYPPRODUCTUOM copy() throws BusinessLogicException {
		// The cast only narrows the return type. It throws ClassCastException if the superclass
		// returns another type.
		return (PRDTYPPRODUCTUOM)super.copy();
	}


	/**
	* Returns the original object from which the copy was created. 
	* @return the original object
	* @throws BusinessLogicException if the original can not be retrieved
	*/
	@Override
	public PRDTYPPRODUCTUOM getOriginal() throws BusinessLogicException {
		return (PRDTYPPRODUCTUOM)super.getOriginal();
	}


	/**
	* Sets the value of the attribute from the enumeration.
	* @param value - the value of the attribute to set or null to set Empty
	* @throws BusinessLogicException if the attribute can not be updated
	*/
	@Override
	public final void setValue(PRDTYPPRODUCTUOMEnum value) throws BusinessLogicException {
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
	public final PRDTYPPRODUCTUOMEnum getPRDTYPPRODUCTUOMEnum() throws BusinessLogicException {
		// Empty is the fallback, so an empty or unmatched stored code reads as Empty rather than
		// null.
		return PRDTYPPRODUCTUOMEnum.fromDbValue(this.stringValue(), PRDTYPPRODUCTUOMEnum.Empty);
	}


	/**
	* Validates the value of the attribute.
	* @param value - the value to validate
	* @throws BusinessLogicException if the value is not valid, the exception should describe the reason for validation
	*/
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The null fallback marks an unknown code. Known codes return without the superclass
		// check.
		if (PRDTYPPRODUCTUOMEnum.fromDbValue(value, null) == null) {
			if (!this.allowsUserDefinedFieldValues()) {
				// ATR1011 receives the rejected value and the attribute name; the context adds all
				// enum constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDTYPPRODUCTUOMEnum.values()));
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
		PRDTYPPRODUCTUOMEnum[] values = PRDTYPPRODUCTUOMEnum.values();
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
		return getPRDTYPPRODUCTUOMEnum().name();
	}


	/**
	* Sets the state to mandatory per unit.
	*/
	@Override
	@SuppressWarnings("all")
	public final void setMandatoryPerUnit() throws BusinessLogicException {
		this.setDataBufferValue("02");
	}


	/**
	* Sets the state to only one unit possible.
	*/
	@Override
	@SuppressWarnings("all")
	public final void setOnlyOneUnitPossible() throws BusinessLogicException {
		this.setDataBufferValue("00");
	}


	/**
	* Sets the state to only one unit possible val.
	*/
	@Override
	@SuppressWarnings("all")
	public final void setOnlyOneUnitPossibleVal() throws BusinessLogicException {
		// "10" is a separate two-character code, not "1" padded. It lies outside the "00" to "02"
		// run of the other states.
		this.setDataBufferValue("10");
	}


	/**
	* Sets the state to optional per unit.
	*/
	@Override
	@SuppressWarnings("all")
	public final void setOptionalPerUnit() throws BusinessLogicException {
		this.setDataBufferValue("01");
	}


	/**
	* Checks if the state is only one unit possible state.
	* @return <code>true</code> if the state is only one unit possible
	*/
	@Override
	@SuppressWarnings("all")
	public final boolean isOnlyOneUnitPossible() {
		return this.equalsValue("00");
	}


	/**
	* Checks if the state is optional per unit state.
	* @return <code>true</code> if the state is optional per unit
	*/
	@Override
	@SuppressWarnings("all")
	public final boolean isOptionalPerUnit() {
		return this.equalsValue("01");
	}


	/**
	* Checks if the state is mandatory per unit state.
	* @return <code>true</code> if the state is mandatory per unit
	*/
	@Override
	@SuppressWarnings("all")
	public final boolean isMandatoryPerUnit() {
		return this.equalsValue("02");
	}


	/**
	* Checks if the state is only one unit possible val state.
	* @return <code>true</code> if the state is only one unit possible val
	*/
	@Override
	@SuppressWarnings("all")
	public final boolean isOnlyOneUnitPossibleVal() {
		// Matches only the stored code "10", never "01".
		return this.equalsValue("10");
	}
}
