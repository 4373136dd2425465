package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTCLOSEITEM;
import CH.obj.Libraries.Datatypes.QLTCLOSEITEMEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Single-character coded field with the numeric codes "0" and "1", stored as characters.
 */
@DdiDatatype(id = "1er44", name = "QLTCLOSEITEM", length = 1)
public class QLTCLOSEITEMImpl extends StsChar1Impl implements QLTCLOSEITEM {

	public QLTCLOSEITEMImpl() {
		// Detached instance: no change support, no attribute name, and not marked as the original.
		this(null, null, false);
	}

	public QLTCLOSEITEMImpl(ValueChangeSupport valueChangeSupport,
			String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QLTCLOSEITEM copy() throws BusinessLogicException {
		// Narrows the return type only. The cast fails if the superclass returns another type.
		return (QLTCLOSEITEM) super.copy();
	}

	@Override
	public QLTCLOSEITEM getOriginal() throws BusinessLogicException {
		return (QLTCLOSEITEM) super.getOriginal();
	}

	/**
	 * Sets the value for this field.
	 * 
	 * @param value
	 *            the value.
	 * @throws BusinessLogicException
	 *             if setting is not permitted or not possible.
	 * @see #getQLTCLOSEITEMEnum()
	 */
	@Override
	public final void setValue(QLTCLOSEITEMEnum value)
			throws BusinessLogicException {
		if (value == null) {
			// Null clears the field; no code is written.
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
	 * @see #setValue(QLTCLOSEITEMEnum)
	 */
	@Override
	public final QLTCLOSEITEMEnum getQLTCLOSEITEMEnum()
			throws BusinessLogicException {
		// An unknown or empty stored code comes back as Empty, not null.
		return QLTCLOSEITEMEnum.fromDbValue(stringValue(),
				QLTCLOSEITEMEnum.Empty);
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
		// Unknown codes are rejected with ATR1011 unless user-defined values are allowed. Known
		// codes skip super.validate.
		if (QLTCLOSEITEMEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				// Gives the allowed constants as context for the error.
				ble.addContextInfo("Possible values: ", Arrays
						.toString(QLTCLOSEITEMEnum.values()));
				throw ble;
			} else {
				// The generic check runs only for codes outside the enum.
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
		QLTCLOSEITEMEnum values[] = QLTCLOSEITEMEnum.values();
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
		return getQLTCLOSEITEMEnum().name();
	}

	@Override
	public final void setManualAuto() throws BusinessLogicException {
		// The code is the character "0", not a number. Keep it in step with the enum's value for
		// this state.
		setDataBufferValue("0");
	}

	@Override
	public final void setOnlyManual() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final boolean isManualAuto() {
		return this.equalsValue("0");
	}

	@Override
	public final boolean isOnlyManual() {
		return this.equalsValue("1");
	}

}
