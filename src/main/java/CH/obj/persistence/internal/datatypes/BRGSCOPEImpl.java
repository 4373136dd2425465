package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BRGSCOPE;
import CH.obj.Libraries.Datatypes.BRGSCOPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Description of BRGSCOPE design datatype.
 */
@DdiDatatype(id = "1xkj7l", name="BRGSCOPE", length=2)
public class BRGSCOPEImpl extends StsShort2Impl implements BRGSCOPE {

	/**
	 * Create instance of BRGSCOPE without value.
	 */
	public BRGSCOPEImpl() {
		// No notification target or attribute name, and the instance does not represent original
		// data.
		this(null, null, false);
	}

	/**
	 * Create instance of BRGSCOPE for internal data store using value change and attribute name for notification.
	 * 
	 * @param valueChangeSupport Value change support used to notify value changes or null
	 * @param attributeName String value name for notification or null
	 * @param original If <code>true</code> instance represents original data
	 */
	public BRGSCOPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Create copy of the instance.
	 * 
	 * @return Copy of the instance
	 * @throws BusinessLogicException When copy fails
	 */
	@Override
	public BRGSCOPE copy() throws BusinessLogicException {
		return (BRGSCOPE) super.copy();
	}

	/**
	 * Get current original value.
	 * 
	 * @return Instance of datatype with original data values
	 * @throws BusinessLogicException When original value cannot be obtained
	 */
	@Override
	public BRGSCOPE getOriginal() throws BusinessLogicException {
		return (BRGSCOPE) super.getOriginal();
	}

	@Override
	public final void setValue(BRGSCOPEEnum value) throws BusinessLogicException {
		// A null enum clears the field instead of storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final BRGSCOPEEnum getBRGSCOPEEnum() throws BusinessLogicException {
		// A stored code with no enum constant reads back as Empty, not null.
		return BRGSCOPEEnum.fromDbValue(stringValue(), BRGSCOPEEnum.Empty);
	}

	/**
	 * Values that are not part of the enumeration are only accepted when user defined field values are allowed.
	 */
	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// The null fallback marks an unknown code. Enum codes skip every check here, including the
		// inherited one.
		if (BRGSCOPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(BRGSCOPEEnum.values()));
				throw ble;
			}
			// Only a user-defined code that is allowed gets here, and the base type's checks still
			// apply to it.
			super.validate(value);
		}
	}

	/**
	 * Names follow enum declaration order and include Empty.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final BRGSCOPEEnum[] values = BRGSCOPEEnum.values();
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
		return getBRGSCOPEEnum().name();
	}

	@Override
	public final void setPurchase() throws BusinessLogicException {
		// Purchase is 00 and sale is 01. The is-methods compare against the same literals, so both
		// places must change together.
		setDataBufferValue("00");
	}

	@Override
	public final void setSale() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final boolean isPurchase() {
		return equalsValue("00");
	}

	@Override
	public final boolean isSale() {
		return equalsValue("01");
	}

}
