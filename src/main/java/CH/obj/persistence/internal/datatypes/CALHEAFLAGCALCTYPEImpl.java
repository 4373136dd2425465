package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALHEAFLAGCALCTYPE;
import CH.obj.Libraries.Datatypes.CALHEAFLAGCALCTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Description of CALHEAFLAGCALCTYPE design datatype.
 */
@DdiDatatype(id = "5wkpzc", name="CALHEAFLAGCALCTYPE", length=2)
public class CALHEAFLAGCALCTYPEImpl extends StsShort2Impl implements CALHEAFLAGCALCTYPE {

	/**
	 * Create instance of CALHEAFLAGCALCTYPE without value.
	 */
	public CALHEAFLAGCALCTYPEImpl() {
		// No notification target or attribute name, and the instance does not represent original
		// data.
		this(null, null, false);
	}

	/**
	 * Create instance of CALHEAFLAGCALCTYPE for internal data store using value change and attribute name for notification.
	 * 
	 * @param valueChangeSupport Value change support used to notify value changes or null
	 * @param attributeName String value name for notification or null
	 * @param original If <code>true</code> instance represents original data
	 */
	public CALHEAFLAGCALCTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Create copy of the instance.
	 * 
	 * @return Copy of the instance
	 * @throws BusinessLogicException When copy fails
	 */
	@Override
	public CALHEAFLAGCALCTYPE copy() throws BusinessLogicException {
		return (CALHEAFLAGCALCTYPE) super.copy();
	}

	/**
	 * Get current original value.
	 * 
	 * @return Instance of datatype with original data values
	 * @throws BusinessLogicException When original value cannot be obtained
	 */
	@Override
	public CALHEAFLAGCALCTYPE getOriginal() throws BusinessLogicException {
		return (CALHEAFLAGCALCTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(CALHEAFLAGCALCTYPEEnum value) throws BusinessLogicException {
		// A null enum clears the field instead of storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final CALHEAFLAGCALCTYPEEnum getCALHEAFLAGCALCTYPEEnum() throws BusinessLogicException {
		// A stored code with no enum constant, such as an allowed user-defined one, reads back as
		// Empty rather than null.
		return CALHEAFLAGCALCTYPEEnum.fromDbValue(stringValue(), CALHEAFLAGCALCTYPEEnum.Empty);
	}

	/**
	 * Values that are not part of the enumeration are only accepted when user defined field values are allowed.
	 */
	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// The null fallback marks an unknown code. Enum codes skip every check here, including the
		// inherited one.
		if (CALHEAFLAGCALCTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CALHEAFLAGCALCTYPEEnum.values()));
				throw ble;
			}
			// Only an allowed user-defined code reaches this line, and it still has to pass the
			// base type's checks.
			super.validate(value);
		}
	}

	/**
	 * Names follow enum declaration order and include Empty.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final CALHEAFLAGCALCTYPEEnum[] values = CALHEAFLAGCALCTYPEEnum.values();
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
		return getCALHEAFLAGCALCTYPEEnum().name();
	}

	@Override
	public final void setActual() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setGroupAutomatic() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setGroupDaily() throws BusinessLogicException {
		// Daily, retrospective and prospective use 10 to 12, while manual and automatic use 03 and
		// 02. No setter writes codes 04 to 09.
		setDataBufferValue("10");
	}

	@Override
	public final void setGroupManual() throws BusinessLogicException {
		setDataBufferValue("03");
	}

	@Override
	public final void setGroupProspective() throws BusinessLogicException {
		setDataBufferValue("12");
	}

	@Override
	public final void setGroupRetrospective() throws BusinessLogicException {
		setDataBufferValue("11");
	}

	@Override
	public final void setTarget() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	/**
	 * True for any of the group calculation types (daily, retrospective, prospective, manual, automatic).
	 */
	@Override
	public final boolean isLstGroupCalculation() {
		// Only 00 (target) and 01 (actual) among the settable codes are excluded. A further group
		// code needs adding here as well as to its own setter and is-method.
		return  ((equalsValue("10")) || (equalsValue("11")) || (equalsValue("12")) || (equalsValue("03")) || (equalsValue("02")));
	}

	@Override
	public final boolean isTarget() {
		return equalsValue("00");
	}

	@Override
	public final boolean isActual() {
		return equalsValue("01");
	}

	@Override
	public final boolean isGroupAutomatic() {
		return equalsValue("02");
	}

	@Override
	public final boolean isGroupManual() {
		return equalsValue("03");
	}

	@Override
	public final boolean isGroupDaily() {
		return equalsValue("10");
	}

	@Override
	public final boolean isGroupRetrospective() {
		return equalsValue("11");
	}

	@Override
	public final boolean isGroupProspective() {
		return equalsValue("12");
	}

}
