package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BNKACCUSAGE;
import CH.obj.Libraries.Datatypes.BNKACCUSAGEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Description of BNKACCUSAGE design datatype.
 */
@DdiDatatype(id = "9ul5y", name="BNKACCUSAGE", length=2)
public class BNKACCUSAGEImpl extends StsShort2Impl implements BNKACCUSAGE {

	/**
	 * Create instance of BNKACCUSAGE without value.
	 */
	public BNKACCUSAGEImpl() {
		// No notification target or attribute name, and the instance does not represent original
		// data.
		this(null, null, false);
	}

	/**
	 * Create instance of BNKACCUSAGE for internal data store using value change and attribute name for notification.
	 * 
	 * @param valueChangeSupport Value change support used to notify value changes or null
	 * @param attributeName String value name for notification or null
	 * @param original If <code>true</code> instance represents original data
	 */
	public BNKACCUSAGEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Create copy of the instance.
	 * 
	 * @return Copy of the instance
	 * @throws BusinessLogicException When copy fails
	 */
	@Override
	public BNKACCUSAGE copy() throws BusinessLogicException {
		return (BNKACCUSAGE) super.copy();
	}

	/**
	 * Get current original value.
	 * 
	 * @return Instance of datatype with original data values
	 * @throws BusinessLogicException When original value cannot be obtained
	 */
	@Override
	public BNKACCUSAGE getOriginal() throws BusinessLogicException {
		return (BNKACCUSAGE) super.getOriginal();
	}

	@Override
	public final void setValue(BNKACCUSAGEEnum value) throws BusinessLogicException {
		// A null enum clears the field instead of storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final BNKACCUSAGEEnum getBNKACCUSAGEEnum() throws BusinessLogicException {
		// With the Empty fallback, a stored code that has no enum constant, such as an allowed
		// user-defined one, reads back as Empty rather than null.
		return BNKACCUSAGEEnum.fromDbValue(stringValue(), BNKACCUSAGEEnum.Empty);
	}

	/**
	 * Values that are not part of the enumeration are only accepted when user defined field values are allowed.
	 */
	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// The null fallback makes an unknown code detectable. Codes of the enumeration leave this
		// method with no further check, not even the inherited one.
		if (BNKACCUSAGEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The message parameters are the rejected value and the attribute name, in that
				// order.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(BNKACCUSAGEEnum.values()));
				throw ble;
			}
			// Reached only for a code outside the enumeration that user-defined values allow, and
			// it must still pass the base type's checks.
			super.validate(value);
		}
	}

	/**
	 * Names follow enum declaration order and include Empty, which is itself a constant.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final BNKACCUSAGEEnum[] values = BNKACCUSAGEEnum.values();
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
		return getBNKACCUSAGEEnum().name();
	}

	@Override
	public final void setAccount() throws BusinessLogicException {
		// Setters appear in name order, not code order. Each literal has to equal the one its
		// is-method tests, e.g. 06 for both setAccount and isAccount.
		setDataBufferValue("06");
	}

	@Override
	public final void setCusAndSup() throws BusinessLogicException {
		setDataBufferValue("03");
	}

	@Override
	public final void setCustomer() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setNoUsage() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final void setOneTime() throws BusinessLogicException {
		setDataBufferValue("05");
	}

	@Override
	public final void setOwnConnection() throws BusinessLogicException {
		setDataBufferValue("04");
	}

	@Override
	public final void setSupplier() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final boolean isNoUsage() {
		return equalsValue("00");
	}

	@Override
	public final boolean isCustomer() {
		return equalsValue("01");
	}

	@Override
	public final boolean isSupplier() {
		return equalsValue("02");
	}

	@Override
	public final boolean isCusAndSup() {
		return equalsValue("03");
	}

	@Override
	public final boolean isOwnConnection() {
		return equalsValue("04");
	}

	@Override
	public final boolean isOneTime() {
		return equalsValue("05");
	}

	@Override
	public final boolean isAccount() {
		return equalsValue("06");
	}

}
