package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddQsbFlagAssignment;
import CH.obj.Libraries.Datatypes.DddQsbFlagAssignmentEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * DddQsbFlagAssignment domain data type<br/>
 */
@DdiDatatype(id = "1ivcsk",name = "DddQsbFlagAssignment",length = 2)
public class DddQsbFlagAssignmentImpl extends StsShort2Impl implements DddQsbFlagAssignment {
	 
	/**
	 * Creates a detached instance: no change support, no attribute name, and original set to
	 * false.
	 */
	public DddQsbFlagAssignmentImpl() {
		this(null, null, false);
	}

	public DddQsbFlagAssignmentImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
 
	/**
	 * The cast throws ClassCastException unless the parent's copy implements DddQsbFlagAssignment.
	 */
	@Override
	public DddQsbFlagAssignment copy() throws BusinessLogicException {
		return (DddQsbFlagAssignment) super.copy();
	}

	@Override
	public DddQsbFlagAssignment getOriginal() throws BusinessLogicException {
		return (DddQsbFlagAssignment) super.getOriginal();
	}

	/**
	 * Sets the value.
	 * 
	 * @param value the value to set
	 * @throws BusinessLogicException if an error occurs
	 */
	@Override
	public final void setValue(DddQsbFlagAssignmentEnum value) throws BusinessLogicException {
		// Null clears the attribute rather than writing a code.
		if (value == null) {
			this.setEmpty();
		} else {
			this.setDataBufferValue(value.value());
		}
	}

	/**
	 * Returns the internal value as DddQsbFlagAssignmentEnum
	 * 
	 * @return the internal value as DddQsbFlagAssignmentEnum
	 * @throws BusinessLogicException if an error occurs
	 */
	@Override
	public final DddQsbFlagAssignmentEnum getDddQsbFlagAssignmentEnum() throws BusinessLogicException {
		// Codes with no matching constant, such as user-defined values, read back as Empty.
		return DddQsbFlagAssignmentEnum.fromDbValue(stringValue(), DddQsbFlagAssignmentEnum.Empty);
	}

	@Override
	protected void validate(String newValue) throws BusinessLogicException {
		// Null marks a code the enum does not define. Defined codes skip the parent's validation.
		if (DddQsbFlagAssignmentEnum.fromDbValue(newValue, null) == null) {
			// Value is not a defined enumeration value
			if (allowsUserDefinedFieldValues()) {
				// An undefined code is kept only when user-defined values are allowed.
				super.validate(newValue);
			} else {
				// Value is not a defined enumeration value and
				// user defined values are not allowed
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {
						newValue, getAttributeName() });
				ble.addContextInfo("Value: ", newValue);
				// Lists every constant so the rejected value can be checked against them.
				ble.addContextInfo("Possible values: ", Arrays.toString(DddQsbFlagAssignmentEnum.values()));
				throw ble;
			}
		}
	}
 
	/**
	 * Constant names in declaration order, independent of the stored value.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final DddQsbFlagAssignmentEnum[] values = DddQsbFlagAssignmentEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDddQsbFlagAssignmentEnum().name();
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQsbFlagAssignment#setNo()
	 */
	@Override
	public final void setNo() throws BusinessLogicException {
		// Codes are two characters for the declared length of 2, so No is "00", not "0".
		this.setDataBufferValue("00");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQsbFlagAssignment#setYes()
	 */
	@Override
	public final void setYes() throws BusinessLogicException {
		this.setDataBufferValue("01");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQsbFlagAssignment#isNo()
	 */
	@Override
	public final boolean isNo() {
		// Compares against the literal written by setNo; change both together.
		return this.equalsValue("00");
	}

	/**
	 * @see CH.obj.Libraries.Datatypes.DddQsbFlagAssignment#isYes()
	 */
	@Override
	public final boolean isYes() {
		return this.equalsValue("01");
	}

}
