/*
 * Keeps a one-character flag, "N", "U" or "Y", in the buffer inherited from StsChar1Impl and maps
 * it to DddQsdresFlagprovEnum. The fixed setters write those letters directly, and the is-methods
 * compare the buffer with them. isLstIsProvisional groups two of the letters into one answer. The
 * enum-based setter and getter and getName convert through the enum, and validate rejects codes
 * the enum does not know unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddQsdresFlagprov;
import CH.obj.Libraries.Datatypes.DddQsdresFlagprovEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * DddQsdresFlagprov domain data type<br/>
 */
@DdiDatatype(id = "1cf49up",name = "DddQsdresFlagprov",length = 1)
public class DddQsdresFlagprovImpl extends StsChar1Impl implements DddQsdresFlagprov {
	 
	/**
	 * Creates an instance with no change support or attribute name, marked as not the original.
	 */
	public DddQsdresFlagprovImpl() {
		this(null, null, false);
	}

	public DddQsdresFlagprovImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
 
	/**
	 * Casts the superclass copy to DddQsdresFlagprov.
	 */
	@Override
	public DddQsdresFlagprov copy() throws BusinessLogicException {
		return (DddQsdresFlagprov) super.copy();
	}

	@Override
	public DddQsdresFlagprov getOriginal() throws BusinessLogicException {
		return (DddQsdresFlagprov) super.getOriginal();
	}

	/**
	 * Sets the value.
	 * 
	 * @param value the value to set
	 * @throws BusinessLogicException if an error occurs
	 */
	@Override
	public final void setValue(DddQsdresFlagprovEnum value) throws BusinessLogicException {
		// A null argument empties the field.
		if (value == null) {
			this.setEmpty();
		} else {
			this.setDataBufferValue(value.value());
		}
	}

	/**
	 * Returns the internal value as DddQsdresFlagprovEnum
	 * 
	 * @return the internal value as DddQsdresFlagprovEnum
	 * @throws BusinessLogicException if an error occurs
	 */
	@Override
	public final DddQsdresFlagprovEnum getDddQsdresFlagprovEnum() throws BusinessLogicException {
		// Falls back to Empty when the stored letter matches no constant.
		return DddQsdresFlagprovEnum.fromDbValue(stringValue(), DddQsdresFlagprovEnum.Empty);
	}

	@Override
	protected void validate(String newValue) throws BusinessLogicException {
		// Null as the fallback makes a null result mean an unknown code.
		if (DddQsdresFlagprovEnum.fromDbValue(newValue, null) == null) {
			// Value is not a defined enumeration value
			if (allowsUserDefinedFieldValues()) {
				super.validate(newValue);
			} else {
				// Value is not a defined enumeration value and
				// user defined values are not allowed
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {
						newValue, getAttributeName() });
				ble.addContextInfo("Value: ", newValue);
				// The context info lists every constant so the error shows the allowed choices.
				ble.addContextInfo("Possible values: ", Arrays.toString(DddQsdresFlagprovEnum.values()));
				throw ble;
			}
		}
	}
 
	/**
	 * Returns constant names, Empty included, in declaration order rather than the stored letters.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final DddQsdresFlagprovEnum[] values = DddQsdresFlagprovEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	/**
	 * Yields "Empty" for a stored code the enum cannot decode.
	 */
	public String getName() throws BusinessLogicException {
		return getDddQsdresFlagprovEnum().name();
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQsdresFlagprov#setNo()
	 */
	@Override
	public final void setNo() throws BusinessLogicException {
		// The letters written here must equal the enum's codes, or reads through the enum return
		// Empty.
		this.setDataBufferValue("N");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQsdresFlagprov#setOnlyUnitMissing()
	 */
	@Override
	public final void setOnlyUnitMissing() throws BusinessLogicException {
		this.setDataBufferValue("U");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQsdresFlagprov#setYes()
	 */
	@Override
	public final void setYes() throws BusinessLogicException {
		this.setDataBufferValue("Y");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQsdresFlagprov#isLstIsProvisional()
	 */
	@Override
	public final boolean isLstIsProvisional() {
		// True for both "U" and "Y" and false for "N", so a flag set by setOnlyUnitMissing also
		// counts as provisional.
		return this.equalsValue("U") || this.equalsValue("Y");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQsdresFlagprov#isNo()
	 */
	@Override
	public final boolean isNo() {
		// Each single check tests exactly one letter shared with its setter.
		return this.equalsValue("N");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQsdresFlagprov#isOnlyUnitMissing()
	 */
	@Override
	public final boolean isOnlyUnitMissing() {
		return this.equalsValue("U");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQsdresFlagprov#isYes()
	 */
	@Override
	public final boolean isYes() {
		return this.equalsValue("Y");
	}

}
