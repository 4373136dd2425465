package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTCONTRACTGENERATIONTYPE;
import CH.obj.Libraries.Datatypes.QLTCONTRACTGENERATIONTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Single-character coded field. The helpers below use codes "0", "1" and "3"; "2" has no setter or
 * check here.
 */
@DdiDatatype(id = "hr4un5", name = "QLTCONTRACTGENERATIONTYPE", length = 1)
public class QLTCONTRACTGENERATIONTYPEImpl extends StsChar1Impl implements
		QLTCONTRACTGENERATIONTYPE {

	/**
	 * Detached instance: no change support, no attribute name, and not marked as the original.
	 */
	public QLTCONTRACTGENERATIONTYPEImpl() {
		this(null, null, false);
	}

	public QLTCONTRACTGENERATIONTYPEImpl(ValueChangeSupport valueChangeSupport,
			String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QLTCONTRACTGENERATIONTYPE copy() throws BusinessLogicException {
		// Narrows the return type only. The cast fails if the superclass returns another type.
		return (QLTCONTRACTGENERATIONTYPE) super.copy();
	}

	@Override
	public QLTCONTRACTGENERATIONTYPE getOriginal() throws BusinessLogicException {
		return (QLTCONTRACTGENERATIONTYPE) super.getOriginal();
	}

	/**
	 * Sets the value for this field.
	 * 
	 * @param value
	 *            the value.
	 * @throws BusinessLogicException
	 *             if setting is not permitted or not possible.
	 * @see #getQLTCONTRACTGENERATIONTYPEEnum()
	 */
	@Override
	public final void setValue(QLTCONTRACTGENERATIONTYPEEnum value)
			throws BusinessLogicException {
		if (value == null) {
			// Null clears the field instead of writing a code.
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
	 * @see #setValue(QLTCONTRACTGENERATIONTYPEEnum)
	 */
	@Override
	public final QLTCONTRACTGENERATIONTYPEEnum getQLTCONTRACTGENERATIONTYPEEnum()
			throws BusinessLogicException {
		// A stored code the enum cannot map comes back as Empty, not null.
		return QLTCONTRACTGENERATIONTYPEEnum.fromDbValue(stringValue(),
				QLTCONTRACTGENERATIONTYPEEnum.Empty);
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
		// Known codes return at once. Unknown ones throw ATR1011 unless user-defined values are
		// allowed, and then go to super.validate.
		if (QLTCONTRACTGENERATIONTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				// Lists the accepted constants for the error report.
				ble.addContextInfo("Possible values: ", Arrays
						.toString(QLTCONTRACTGENERATIONTYPEEnum.values()));
				throw ble;
			} else {
				// The generic check covers only values outside the enum.
				super.validate(value);
			}
		}
	}

	/**
	 * @return the string labels of all enum values in the enum foreseen for
	 *         this field.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		// Names follow enum declaration order.
		QLTCONTRACTGENERATIONTYPEEnum values[] = QLTCONTRACTGENERATIONTYPEEnum.values();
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
		return getQLTCONTRACTGENERATIONTYPEEnum().name();
	}

	@Override
	public final void setCerealReservation() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final void setManually() throws BusinessLogicException {
		// Manual uses "3", not "2". The code here has to match the enum's value for this state.
		setDataBufferValue("3");
	}

	@Override
	public final void setSalarymixAccount() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final boolean isCerealReservation() {
		return this.equalsValue("0");
	}

	@Override
	public final boolean isSalarymixAccount() {
		return this.equalsValue("1");
	}

	@Override
	public final boolean isManually() {
		return this.equalsValue("3");
	}

}
