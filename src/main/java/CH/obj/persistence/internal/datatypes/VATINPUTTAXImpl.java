package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VATINPUTTAX;
import CH.obj.Libraries.Datatypes.VATINPUTTAXEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Enumerated input-tax setting held as a two-character code, "00" to "02". The raw literals below
 * must match value() of the VATINPUTTAXEnum constants named by each method.
 */
@DdiDatatype(id = "b91g", name = "VATINPUTTAX", length = 2)
public class VATINPUTTAXImpl extends StsShort2Impl implements VATINPUTTAX {

	/*
	 ********************************************************************
     Constructor
    */
	public VATINPUTTAXImpl() {
		// Delegates with null change support, null attribute name and the original flag false.
		this(null, null, false);
	}

	/*
     ********************************************************************
     Standard Constructor
    */
	public VATINPUTTAXImpl(final ValueChangeSupport valueChangeSupport,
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
	public VATINPUTTAX copy() throws BusinessLogicException {
		// Valid only while super.copy creates an instance of this class.
		return (VATINPUTTAX) super.copy();
	}

	@Override
	public VATINPUTTAX getOriginal() throws BusinessLogicException {
		return (VATINPUTTAX) super.getOriginal();
	}

	/*
     ********************************************************************
     set value
    */
	@Override
	public final void setValue(final VATINPUTTAXEnum concreteEnum) throws BusinessLogicException {
		// null clears the field instead of storing a code.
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
	public final VATINPUTTAXEnum getVATINPUTTAXEnum() throws BusinessLogicException {
		// A stored code outside the enum reads back as Empty rather than failing.
		return VATINPUTTAXEnum.fromDbValue(stringValue(), VATINPUTTAXEnum.Empty);
	}

	/*
     ********************************************************************
     Persistent field handling stuff
    */
	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// With null as the default, an unknown code is detectable. Known codes bypass
		// super.validate.
		final VATINPUTTAXEnum enm =
				VATINPUTTAXEnum.fromDbValue(value, null);
		if (enm == null) {
			// Unless user-defined values are allowed, an unknown code throws ATR1011 with its
			// value, the attribute name and every constant. Allowed codes still go through
			// super.validate.
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble =
						new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VATINPUTTAXEnum.values()));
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
		// Enum declaration order is kept. Each call allocates a new array.
		final VATINPUTTAXEnum[] enums = VATINPUTTAXEnum.values();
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
		// Yields the name of Empty for a code the enum does not recognise.
		return getVATINPUTTAXEnum().name();
	}

	/*
     ********************************************************************
     Mutator stubs
    */
	@Override
	public final void setEUInternal() throws BusinessLogicException {
		// Setters are in name order, not code order. Each literal must match its constant's enum
		// value.
		setDataBufferValue("02");
	}

	@Override
	public final void setInputTax() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setNoInputTax() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	/*
      ********************************************************************
      Accessor stubs
     */
	@Override
	public final boolean isNoInputTax() {
		return equalsValue("00");
	}

	@Override
	public final boolean isInputTax() {
		return equalsValue("01");
	}

	@Override
	public final boolean isEUInternal() {
		return equalsValue("02");
	}

}
