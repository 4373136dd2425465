package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALHEAFLAGCALC;
import CH.obj.Libraries.Datatypes.CALHEAFLAGCALCEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Description of CALHEAFLAGCALC design datatype.
 */
@DdiDatatype(id = "5wkscg", name="CALHEAFLAGCALC", length=2)
public class CALHEAFLAGCALCImpl extends StsShort2Impl implements CALHEAFLAGCALC {

	/**
	 * Create instance of CALHEAFLAGCALC without value.
	 */
	public CALHEAFLAGCALCImpl() {
		// No notification target or attribute name, and the instance does not represent original
		// data.
		this(null, null, false);
	}

	/**
	 * Create instance of CALHEAFLAGCALC for internal data store using value change and attribute name for notification.
	 * 
	 * @param valueChangeSupport Value change support used to notify value changes or null
	 * @param attributeName String value name for notification or null
	 * @param original If <code>true</code> instance represents original data
	 */
	public CALHEAFLAGCALCImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Create copy of the instance.
	 * 
	 * @return Copy of the instance
	 * @throws BusinessLogicException When copy fails
	 */
	@Override
	public CALHEAFLAGCALC copy() throws BusinessLogicException {
		return (CALHEAFLAGCALC) super.copy();
	}

	/**
	 * Get current original value.
	 * 
	 * @return Instance of datatype with original data values
	 * @throws BusinessLogicException When original value cannot be obtained
	 */
	@Override
	public CALHEAFLAGCALC getOriginal() throws BusinessLogicException {
		return (CALHEAFLAGCALC) super.getOriginal();
	}

	@Override
	public final void setValue(CALHEAFLAGCALCEnum value) throws BusinessLogicException {
		// A null enum clears the field instead of storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final CALHEAFLAGCALCEnum getCALHEAFLAGCALCEnum() throws BusinessLogicException {
		// A stored code with no enum constant, such as an allowed user-defined one, reads back as
		// Empty rather than null.
		return CALHEAFLAGCALCEnum.fromDbValue(stringValue(), CALHEAFLAGCALCEnum.Empty);
	}

	/**
	 * Values that are not part of the enumeration are only accepted when user defined field values are allowed.
	 */
	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// The null fallback marks an unknown code. Enum codes pass without any check, the
		// inherited one included.
		if (CALHEAFLAGCALCEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CALHEAFLAGCALCEnum.values()));
				throw ble;
			}
			// Only reached for an allowed user-defined code, which must still satisfy the base
			// type's checks.
			super.validate(value);
		}
	}

	/**
	 * Names follow enum declaration order and include Empty.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final CALHEAFLAGCALCEnum[] values = CALHEAFLAGCALCEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0;i < size;i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	/**
	 * Get name.
	 * 
	 * @return Name
	 * @throws BusinessLogicException When name is not known
	 */
	public String getName() throws BusinessLogicException {
		return getCALHEAFLAGCALCEnum().name();
	}

	@Override
	public final void setAll() throws BusinessLogicException {
		// Setters are in name order, not code order: 00 all, 01 not calculated, 02 not validated,
		// 03 not relevant. Each is-method must test the same code as its setter.
		setDataBufferValue("00");
	}

	@Override
	public final void setNotRelevant() throws BusinessLogicException {
		setDataBufferValue("03");
	}

	@Override
	public final void setNotValidated() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setNotcalculated() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final boolean isAll() {
		return equalsValue("00");
	}

	@Override
	public final boolean isNotcalculated() {
		return equalsValue("01");
	}

	@Override
	public final boolean isNotValidated() {
		return equalsValue("02");
	}

	@Override
	public final boolean isNotRelevant() {
		return equalsValue("03");
	}

}
