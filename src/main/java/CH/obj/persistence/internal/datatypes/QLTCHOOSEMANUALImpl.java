package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTCHOOSEMANUAL;
import CH.obj.Libraries.Datatypes.QLTCHOOSEMANUALEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Single-character coded field. Each stored code is one character, handled through the
 * StsChar1Impl buffer.
 */
@DdiDatatype(id = "11yzig", name = "QLTCHOOSEMANUAL", length = 1)
public class QLTCHOOSEMANUALImpl extends StsChar1Impl implements
		QLTCHOOSEMANUAL {

	/**
	 * Detached instance: no change support, no attribute name, and not marked as the original.
	 */
	public QLTCHOOSEMANUALImpl() {
		this(null, null, false);
	}

	public QLTCHOOSEMANUALImpl(ValueChangeSupport valueChangeSupport,
			String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QLTCHOOSEMANUAL copy() throws BusinessLogicException {
		// Narrows the return type only. The cast throws ClassCastException if the superclass hands
		// back another type.
		return (QLTCHOOSEMANUAL) super.copy();
	}

	@Override
	public QLTCHOOSEMANUAL getOriginal() throws BusinessLogicException {
		return (QLTCHOOSEMANUAL) super.getOriginal();
	}

	/**
	 * Sets the value for this field.
	 * 
	 * @param value
	 *            the value.
	 * @throws BusinessLogicException
	 *             if setting is not permitted or not possible.
	 * @see #getQLTCHOOSEMANUALEnum()
	 */
	@Override
	public final void setValue(QLTCHOOSEMANUALEnum value)
			throws BusinessLogicException {
		// A null enum clears the field instead of storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Returns the value of this field.
	 * 
	 * @return the value.
	 * @throws BusinessLogicException
	 *             if getting is not permitted or not possible.
	 * @see #setValue(QLTCHOOSEMANUALEnum)
	 */
	@Override
	public final QLTCHOOSEMANUALEnum getQLTCHOOSEMANUALEnum()
			throws BusinessLogicException {
		// Empty is the fallback for a stored code the enum does not know, so callers get a
		// constant rather than null.
		return QLTCHOOSEMANUALEnum.fromDbValue(stringValue(),
				QLTCHOOSEMANUALEnum.Empty);
	}

	/**
	 * Validates if a given value is valid for this field.
	 * 
	 * @param value
	 *            the value to test.
	 * @throws BusinessLogicException
	 *             in case the given value is not valid.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null fallback here lets an unknown code be told apart from a known one. Known codes
		// return without calling super.validate.
		if (QLTCHOOSEMANUALEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				// Lists every enum constant so the rejected value can be compared against the
				// accepted set.
				ble.addContextInfo("Possible values: ", Arrays
						.toString(QLTCHOOSEMANUALEnum.values()));
				throw ble;
			} else {
				// Only unknown codes reach the generic check, and only when user-defined values
				// are allowed.
				super.validate(value);
			}
		}
	}

	/**
	 * @return the string labels of all enum values in the enum foreseen for
	 *         this field.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		// The result follows enum declaration order.
		QLTCHOOSEMANUALEnum values[] = QLTCHOOSEMANUALEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	/**
	 * @return the string label of the current (enum) value.
	 */
	public String getName() throws BusinessLogicException {
		return getQLTCHOOSEMANUALEnum().name();
	}

	@Override
	public final void setCopyOnly() throws BusinessLogicException {
		// Writes the code directly, not through the enum. The literal has to match the code the
		// enum uses for this state.
		setDataBufferValue("C");
	}

	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("N");
	}

	@Override
	public final void setYes() throws BusinessLogicException {
		setDataBufferValue("Y");
	}

	@Override
	public final boolean isCopyOnly() {
		return this.equalsValue("C");
	}

	@Override
	public final boolean isNo() {
		return this.equalsValue("N");
	}

	@Override
	public final boolean isYes() {
		return this.equalsValue("Y");
	}

}
