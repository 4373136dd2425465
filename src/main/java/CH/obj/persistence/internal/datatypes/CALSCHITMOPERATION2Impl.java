package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALSCHITMOPERATION2;
import CH.obj.Libraries.Datatypes.CALSCHITMOPERATION2Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
* Datatype backed by the values of {@link CALSCHITMOPERATION2Enum}.
*/
@DdiDatatype(id = "6hwtq8", name = "CALSCHITMOPERATION2", length = 1)
public class CALSCHITMOPERATION2Impl extends StsChar1Impl implements CALSCHITMOPERATION2 {

	/**
	 * Datatype holding one operation symbol per field, which fits the declared length of 1. The
	 * no-argument form has no change listener, no attribute name, and is not an original.
	 */
	public CALSCHITMOPERATION2Impl() {
		this(null, null, false);
	}

	public CALSCHITMOPERATION2Impl(final ValueChangeSupport sender, final String attributeName, final boolean original) {
		super(sender, attributeName, original);
	}

	/**
	* @return a copy of this instance
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public CALSCHITMOPERATION2 copy() throws BusinessLogicException {
		// The cast succeeds only if the superclass returns an object implementing
		// CALSCHITMOPERATION2; anything else throws ClassCastException here.
		return (CALSCHITMOPERATION2) super.copy();
	}

	/**
	* @return the original instance
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public CALSCHITMOPERATION2 getOriginal() throws BusinessLogicException {
		return (CALSCHITMOPERATION2) super.getOriginal();
	}

	/**
	* Sets the instance to the value specified by the enumeration, or empties it for <code>null</code>.
	*
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setValue(CALSCHITMOPERATION2Enum enumValue) throws BusinessLogicException {
		if (enumValue == null) {
			// A null enum clears the field instead of storing a code.
			this.setEmpty();
		} else {
			this.setDataBufferValue(enumValue.value());
		}
	}

	/**
	* @return the enumeration that corresponds to the instance's value
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final CALSCHITMOPERATION2Enum getCALSCHITMOPERATION2Enum() throws BusinessLogicException {
		// Empty is the fallback here, so getName has a constant to call name() on; validate passes
		// null instead so it can detect a miss.
		return CALSCHITMOPERATION2Enum.fromDbValue(this.stringValue(), CALSCHITMOPERATION2Enum.Empty);
	}

	/**
	* Checks that the value is one of the enumeration's values, unless user-defined values are allowed.
	*
	* @exception BusinessLogicException (BE)
	*            Possible keys:
	*            <ul>
	*            <li><code>ATR1011</code></li>
	*            </ul>
	*/
	@Override
	protected void validate(String buffer) throws BusinessLogicException {
		// Only a value matching no enum code is examined further; a known code returns at once
		// without the superclass check.
		if (CALSCHITMOPERATION2Enum.fromDbValue(buffer, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The message arguments are the rejected value and the attribute name, in that
				// order.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { buffer, getAttributeName() });
				ble.addContextInfo("Value: ", buffer);
				ble.addContextInfo("Possible values: ", Arrays.toString(CALSCHITMOPERATION2Enum.values()));
				throw ble;
			} else {
				// With user-defined values allowed, an unknown symbol still goes through the base
				// validation.
				super.validate(buffer);
			}
		}
	}

	/**
	* @return an array of all state names (the state names correspond to the enumeration labels)
	* @exception BusinessLogicException (BE)
	*/
	public String[] getStateNames() throws BusinessLogicException {
		final CALSCHITMOPERATION2Enum[] list = CALSCHITMOPERATION2Enum.values();
		final int size = list.length;
		final String[] item = new String[size];
		for (int i = 0; i < size; i++) {
			item[i] = list[i].name();
		}
		return item;
	}

	/**
	* @return the state name (the state name corresponds to the enumeration label)
	* @exception BusinessLogicException (BE)
	*/
	public String getName() throws BusinessLogicException {
		return this.getCALSCHITMOPERATION2Enum().name();
	}

	/**
	* Sets the instance to <code>"+"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setAdd() throws BusinessLogicException {
		this.setDataBufferValue("+");
	}

	/**
	* Sets the instance to <code>"/"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setDivide() throws BusinessLogicException {
		this.setDataBufferValue("/");
	}

	/**
	* Sets the instance to <code>"X"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setMultiply() throws BusinessLogicException {
		// Multiplication is stored as the capital letter X, not an asterisk, and isMultiply
		// compares against the same "X".
		this.setDataBufferValue("X");
	}

	/**
	* Sets the instance to <code>"-"</code>
	* @exception BusinessLogicException (BE)
	*/
	@Override
	public final void setSubtract() throws BusinessLogicException {
		this.setDataBufferValue("-");
	}

	/**
	* @return true if the instance is set to <code>"+"</code>
	*/
	@Override
	public final boolean isAdd() {
		return this.equalsValue("+");
	}

	/**
	* @return true if the instance is set to <code>"-"</code>
	*/
	@Override
	public final boolean isSubtract() {
		return this.equalsValue("-");
	}

	/**
	* @return true if the instance is set to <code>"/"</code>
	*/
	@Override
	public final boolean isDivide() {
		return this.equalsValue("/");
	}

	/**
	* @return true if the instance is set to <code>"X"</code>
	*/
	@Override
	public final boolean isMultiply() {
		return this.equalsValue("X");
	}

}
