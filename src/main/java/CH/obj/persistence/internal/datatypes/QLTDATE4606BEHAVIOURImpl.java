package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTDATE4606BEHAVIOUR;
import CH.obj.Libraries.Datatypes.QLTDATE4606BEHAVIOUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Two-character coded field on StsShort2Impl. Codes are zero-padded, from "00" to "03".
 */
@DdiDatatype(id = "d8fy2s", name = "QLTDATE4606BEHAVIOUR", length = 2)
public class QLTDATE4606BEHAVIOURImpl extends StsShort2Impl implements
		QLTDATE4606BEHAVIOUR {

	/**
	 * Detached instance: no change support, no attribute name, and not marked as the original.
	 */
	public QLTDATE4606BEHAVIOURImpl() {
		this(null, null, false);
	}

	public QLTDATE4606BEHAVIOURImpl(ValueChangeSupport valueChangeSupport,
			String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QLTDATE4606BEHAVIOUR copy() throws BusinessLogicException {
		// Narrows the return type only. The cast fails if the superclass returns another type.
		return (QLTDATE4606BEHAVIOUR) super.copy();
	}

	@Override
	public QLTDATE4606BEHAVIOUR getOriginal() throws BusinessLogicException {
		return (QLTDATE4606BEHAVIOUR) super.getOriginal();
	}

	/**
	 * Sets the value for this field.
	 * 
	 * @param value
	 *            the value.
	 * @throws BusinessLogicException
	 *             if setting is not permitted or not possible.
	 * @see #getQLTDATE4606BEHAVIOUREnum()
	 */
	@Override
	public final void setValue(QLTDATE4606BEHAVIOUREnum value)
			throws BusinessLogicException {
		if (value == null) {
			// A null enum clears the field rather than storing "00". Empty and None stay separate
			// states.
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
	 * @see #setValue(QLTDATE4606BEHAVIOUREnum)
	 */
	@Override
	public final QLTDATE4606BEHAVIOUREnum getQLTDATE4606BEHAVIOUREnum()
			throws BusinessLogicException {
		// A stored code the enum does not know comes back as Empty, not null.
		return QLTDATE4606BEHAVIOUREnum.fromDbValue(stringValue(),
				QLTDATE4606BEHAVIOUREnum.Empty);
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
		// Known codes pass without further checks. Unknown ones throw ATR1011 unless user-defined
		// values are allowed.
		if (QLTDATE4606BEHAVIOUREnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				// Lists all constants as context for the rejected value.
				ble.addContextInfo("Possible values: ", Arrays
						.toString(QLTDATE4606BEHAVIOUREnum.values()));
				throw ble;
			} else {
				// The generic check is reached only for values outside the enum.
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
		QLTDATE4606BEHAVIOUREnum values[] = QLTDATE4606BEHAVIOUREnum.values();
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
		return getQLTDATE4606BEHAVIOUREnum().name();
	}

	@Override
	public final void setDefaultFromQsh() throws BusinessLogicException {
		// Codes keep their leading zero, so the checks below compare against "01", not "1".
		setDataBufferValue("01");
	}

	@Override
	public final void setNone() throws BusinessLogicException {
		// "00" is an explicit None code, distinct from the empty field that setEmpty leaves.
		setDataBufferValue("00");
	}

	@Override
	public final void setSynchFromQsh() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setSynchFromQshIfEqual() throws BusinessLogicException {
		setDataBufferValue("03");
	}

	@Override
	public final boolean isNone() {
		return this.equalsValue("00");
	}

	@Override
	public final boolean isDefaultFromQsh() {
		return this.equalsValue("01");
	}

	@Override
	public final boolean isSynchFromQsh() {
		return this.equalsValue("02");
	}

	@Override
	public final boolean isSynchFromQshIfEqual() {
		return this.equalsValue("03");
	}

}
