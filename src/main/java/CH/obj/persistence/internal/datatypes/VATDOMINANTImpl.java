package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VATDOMINANT;
import CH.obj.Libraries.Datatypes.VATDOMINANTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Enumerated VAT dominance setting held as a two-character code, "00" to "03". The literals in the
 * setters and accessors must match value() of the like-named VATDOMINANTEnum constants.
 */
@DdiDatatype(id = "b91i", name = "VATDOMINANT", length = 2)
public class VATDOMINANTImpl extends StsShort2Impl implements VATDOMINANT {

	/*
	 ********************************************************************
     Constructor
    */
	public VATDOMINANTImpl() {
		// Detached instance with no change listener, no attribute name, and the original flag
		// false.
		this(null, null, false);
	}

	/*
     ********************************************************************
     Standard Constructor
    */
	public VATDOMINANTImpl(final ValueChangeSupport valueChangeSupport,
			final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * This method creates a copy of this object.
	 *
	 * @return the copy
	 * @throws BusinessLogicException If an error occurs
	 */
	@Override
	public VATDOMINANT copy() throws BusinessLogicException {
		// The cast is valid only if super.copy builds an instance of this class.
		return (VATDOMINANT) super.copy();
	}

	@Override
	public VATDOMINANT getOriginal() throws BusinessLogicException {
		return (VATDOMINANT) super.getOriginal();
	}

	/*
     ********************************************************************
     set value
    */
	@Override
	public final void setValue(final VATDOMINANTEnum concreteEnum) throws BusinessLogicException {
		// A null argument empties the field instead of storing a code.
		if (concreteEnum == null) {
			setEmpty();
		} else {
			setDataBufferValue(concreteEnum.value());
		}
	}

	/*
     ********************************************************************
     get value
    */
	@Override
	public final VATDOMINANTEnum getVATDOMINANTEnum() throws BusinessLogicException {
		// Any stored code unknown to the enum is reported as Empty.
		return VATDOMINANTEnum.fromDbValue(stringValue(), VATDOMINANTEnum.Empty);
	}

	/*
     ********************************************************************
     Persistent field handling stuff
    */
	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// Null marks an unknown code. A known code passes without reaching super.validate.
		final VATDOMINANTEnum enm =
				VATDOMINANTEnum.fromDbValue(value, null);
		if (enm == null) {
			// Unknown codes are rejected with ATR1011, listing all constants, unless user-defined
			// values are allowed. In that case they still face the superclass checks.
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble =
						new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VATDOMINANTEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * getStateNames
	 *
	 * @return the state names as a String array.
	 * Note: the resulting order is the same as for the enum Constants.
	 * @throws BusinessLogicException If an error occurs
	 */
	public String[] getStateNames() throws BusinessLogicException {
		// Names are returned in enum declaration order, in a new array each call.
		final VATDOMINANTEnum[] enums = VATDOMINANTEnum.values();
		final int size = enums.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = enums[i].name();
		}
		return result;
	}

	/**
	 * Get the name of the current state.
	 *
	 * @return The name of the current state.
	 * @throws BusinessLogicException If an error occurs
	 */
	public String getName() throws BusinessLogicException {
		// Yields the name of Empty when the stored code matches no constant.
		return getVATDOMINANTEnum().name();
	}

	/*
     ********************************************************************
     Mutator stubs
    */
	@Override
	public final void setAlways() throws BusinessLogicException {
		// Setters appear in name order. Each code must equal the enum value for its constant.
		setDataBufferValue("01");
	}

	@Override
	public final void setBooking() throws BusinessLogicException {
		setDataBufferValue("03");
	}

	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final void setReceipt() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	/*
      ********************************************************************
      Accessor stubs
     */
	@Override
	public final boolean isNo() {
		return equalsValue("00");
	}

	@Override
	public final boolean isAlways() {
		return equalsValue("01");
	}

	@Override
	public final boolean isReceipt() {
		return equalsValue("02");
	}

	@Override
	public final boolean isBooking() {
		return equalsValue("03");
	}

}
