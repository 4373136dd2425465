package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALHEAPLIFLAGCALCCOMPLETE;
import CH.obj.Libraries.Datatypes.CALHEAPLIFLAGCALCCOMPLETEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Description of CALHEAPLIFLAGCALCCOMPLETE design datatype.
 */
@DdiDatatype(id = "iyudd5", name="CALHEAPLIFLAGCALCCOMPLETE", length=2)
public class CALHEAPLIFLAGCALCCOMPLETEImpl extends StsShort2Impl implements CALHEAPLIFLAGCALCCOMPLETE {

	/**
	 * Create instance of CALHEAPLIFLAGCALCCOMPLETE without value.
	 */
	public CALHEAPLIFLAGCALCCOMPLETEImpl() {
		// No notification target or attribute name, and the instance does not represent original
		// data.
		this(null, null, false);
	}

	/**
	 * Create instance of CALHEAPLIFLAGCALCCOMPLETE for internal data store using value change and attribute name for notification.
	 * 
	 * @param valueChangeSupport Value change support used to notify value changes or null
	 * @param attributeName String value name for notification or null
	 * @param original If <code>true</code> instance represents original data
	 */
	public CALHEAPLIFLAGCALCCOMPLETEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Create copy of the instance.
	 * 
	 * @return Copy of the instance
	 * @throws BusinessLogicException When copy fails
	 */
	@Override
	public CALHEAPLIFLAGCALCCOMPLETE copy() throws BusinessLogicException {
		return (CALHEAPLIFLAGCALCCOMPLETE) super.copy();
	}

	/**
	 * Get current original value.
	 * 
	 * @return Instance of datatype with original data values
	 * @throws BusinessLogicException When original value cannot be obtained
	 */
	@Override
	public CALHEAPLIFLAGCALCCOMPLETE getOriginal() throws BusinessLogicException {
		return (CALHEAPLIFLAGCALCCOMPLETE) super.getOriginal();
	}

	@Override
	public final void setValue(CALHEAPLIFLAGCALCCOMPLETEEnum value) throws BusinessLogicException {
		// A null enum clears the field instead of storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final CALHEAPLIFLAGCALCCOMPLETEEnum getCALHEAPLIFLAGCALCCOMPLETEEnum() throws BusinessLogicException {
		// A stored code with no enum constant, such as an allowed user-defined one, reads back as
		// Empty rather than null.
		return CALHEAPLIFLAGCALCCOMPLETEEnum.fromDbValue(stringValue(), CALHEAPLIFLAGCALCCOMPLETEEnum.Empty);
	}

	/**
	 * Values that are not part of the enumeration are only accepted when user defined field values are allowed.
	 */
	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// The null fallback marks an unknown code. Enum codes leave without any check, the
		// inherited one included.
		if (CALHEAPLIFLAGCALCCOMPLETEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CALHEAPLIFLAGCALCCOMPLETEEnum.values()));
				throw ble;
			}
			// Only an allowed user-defined code gets here, and the base type's checks still apply.
			super.validate(value);
		}
	}

	/**
	 * Names follow enum declaration order and include Empty.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final CALHEAPLIFLAGCALCCOMPLETEEnum[] values = CALHEAPLIFLAGCALCCOMPLETEEnum.values();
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
		return getCALHEAPLIFLAGCALCCOMPLETEEnum().name();
	}

	@Override
	public final void setNo() throws BusinessLogicException {
		// No is 00 and yes is 01. Any other stored code makes both isNo and isYes false, so the
		// two are not each other's negation.
		setDataBufferValue("00");
	}

	@Override
	public final void setYes() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final boolean isNo() {
		return equalsValue("00");
	}

	@Override
	public final boolean isYes() {
		return equalsValue("01");
	}

}
