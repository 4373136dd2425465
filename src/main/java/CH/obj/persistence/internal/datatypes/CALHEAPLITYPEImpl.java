package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CALHEAPLITYPE;
import CH.obj.Libraries.Datatypes.CALHEAPLITYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Description of CALHEAPLITYPE design datatype.
 */
@DdiDatatype(id = "2j1hpb", name="CALHEAPLITYPE", length=1)
public class CALHEAPLITYPEImpl extends StsChar1Impl implements CALHEAPLITYPE {

	/**
	 * Create instance of CALHEAPLITYPE without value.
	 */
	public CALHEAPLITYPEImpl() {
		// No notification target or attribute name, and the instance does not represent original
		// data.
		this(null, null, false);
	}

	/**
	 * Create instance of CALHEAPLITYPE for internal data store using value change and attribute name for notification.
	 * 
	 * @param valueChangeSupport Value change support used to notify value changes or null
	 * @param attributeName String value name for notification or null
	 * @param original If <code>true</code> instance represents original data
	 */
	public CALHEAPLITYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Create copy of the instance.
	 * 
	 * @return Copy of the instance
	 * @throws BusinessLogicException When copy fails
	 */
	@Override
	public CALHEAPLITYPE copy() throws BusinessLogicException {
		return (CALHEAPLITYPE) super.copy();
	}

	/**
	 * Get current original value.
	 * 
	 * @return Instance of datatype with original data values
	 * @throws BusinessLogicException When original value cannot be obtained
	 */
	@Override
	public CALHEAPLITYPE getOriginal() throws BusinessLogicException {
		return (CALHEAPLITYPE) super.getOriginal();
	}

	@Override
	public final void setValue(CALHEAPLITYPEEnum value) throws BusinessLogicException {
		// A null enum clears the field instead of storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final CALHEAPLITYPEEnum getCALHEAPLITYPEEnum() throws BusinessLogicException {
		// A stored code with no enum constant, such as an allowed user-defined one, reads back as
		// Empty rather than null.
		return CALHEAPLITYPEEnum.fromDbValue(stringValue(), CALHEAPLITYPEEnum.Empty);
	}

	/**
	 * Values that are not part of the enumeration are only accepted when user defined field values are allowed.
	 */
	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// The null fallback marks an unknown code. Enum codes skip every check here, including the
		// inherited one.
		if (CALHEAPLITYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CALHEAPLITYPEEnum.values()));
				throw ble;
			}
			// Only an allowed user-defined code reaches this line, and the base type's checks
			// still apply.
			super.validate(value);
		}
	}

	/**
	 * Names follow enum declaration order and include Empty.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final CALHEAPLITYPEEnum[] values = CALHEAPLITYPEEnum.values();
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
		return getCALHEAPLITYPEEnum().name();
	}

	@Override
	public final void setPPC() throws BusinessLogicException {
		// Codes are single characters, matching the declared length of 1 and the one-character
		// base type: purchase 0, sales 1, PPC 2. Two-digit codes as used by the other types would
		// not fit.
		setDataBufferValue("2");
	}

	@Override
	public final void setPurchase() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final void setSales() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final boolean isPurchase() {
		return equalsValue("0");
	}

	@Override
	public final boolean isSales() {
		return equalsValue("1");
	}

	@Override
	public final boolean isPPC() {
		return equalsValue("2");
	}

}
