package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTCLOSINGACTIVE;
import CH.obj.Libraries.Datatypes.QLTCLOSINGACTIVEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Single-character coded field with three states: "N", "P" and "Y".
 */
@DdiDatatype(id = "9j8o4", name = "QLTCLOSINGACTIVE", length = 1)
public class QLTCLOSINGACTIVEImpl extends StsChar1Impl implements
		QLTCLOSINGACTIVE {

	/**
	 * Detached instance: no change support, no attribute name, and not marked as the original.
	 */
	public QLTCLOSINGACTIVEImpl() {
		this(null, null, false);
	}

	public QLTCLOSINGACTIVEImpl(ValueChangeSupport valueChangeSupport,
			String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QLTCLOSINGACTIVE copy() throws BusinessLogicException {
		// Narrows the return type only. The cast fails if the superclass returns another type.
		return (QLTCLOSINGACTIVE) super.copy();
	}

	@Override
	public QLTCLOSINGACTIVE getOriginal() throws BusinessLogicException {
		return (QLTCLOSINGACTIVE) super.getOriginal();
	}

	/**
	 * Sets the value for this field.
	 * 
	 * @param value
	 *            the value.
	 * @throws BusinessLogicException
	 *             if setting is not permitted or not possible.
	 * @see #getQLTCLOSINGACTIVEEnum()
	 */
	@Override
	public final void setValue(QLTCLOSINGACTIVEEnum value)
			throws BusinessLogicException {
		if (value == null) {
			// A null enum empties the field rather than storing a code.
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
	 * @see #setValue(QLTCLOSINGACTIVEEnum)
	 */
	@Override
	public final QLTCLOSINGACTIVEEnum getQLTCLOSINGACTIVEEnum()
			throws BusinessLogicException {
		// Empty is the fallback for a stored code the enum cannot map, so this never has to return
		// null.
		return QLTCLOSINGACTIVEEnum.fromDbValue(stringValue(),
				QLTCLOSINGACTIVEEnum.Empty);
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
		// A null fallback marks the value as unknown. Only unknown values are rejected or passed
		// on to super.validate.
		if (QLTCLOSINGACTIVEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				// Adds the full list of constants to the error context.
				ble.addContextInfo("Possible values: ", Arrays
						.toString(QLTCLOSINGACTIVEEnum.values()));
				throw ble;
			} else {
				// Reached only when user-defined values are allowed for the field.
				super.validate(value);
			}
		}
	}

	/**
	 * @return the string labels of all enum values in the enum foreseen for
	 *         this field.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		// The array follows enum declaration order.
		QLTCLOSINGACTIVEEnum values[] = QLTCLOSINGACTIVEEnum.values();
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
		return getQLTCLOSINGACTIVEEnum().name();
	}

	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("N");
	}

	@Override
	public final void setPartial() throws BusinessLogicException {
		// "P" is the third state besides yes and no. Keep it matching the enum's code.
		setDataBufferValue("P");
	}

	@Override
	public final void setYes() throws BusinessLogicException {
		setDataBufferValue("Y");
	}

	@Override
	public final boolean isNo() {
		return this.equalsValue("N");
	}

	@Override
	public final boolean isPartial() {
		return this.equalsValue("P");
	}

	@Override
	public final boolean isYes() {
		return this.equalsValue("Y");
	}

}
