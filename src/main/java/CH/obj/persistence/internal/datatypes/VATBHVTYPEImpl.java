package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VATBHVTYPE;
import CH.obj.Libraries.Datatypes.VATBHVTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Enumerated VAT behaviour type held as a two-character code. The setters below write "00", "01"
 * and "02" directly, so each literal must match value() of the enum constant the method is named
 * after.
 */
@DdiDatatype(id = "ajvj9v", name = "VATBHVTYPE", length = 2)
public class VATBHVTYPEImpl extends StsShort2Impl implements VATBHVTYPE {

	/*
	 ********************************************************************
     Constructor
    */
	public VATBHVTYPEImpl() {
		// The no-argument form has no change listener, no attribute name and is not marked
		// original.
		this(null, null, false);
	}

	/*
     ********************************************************************
     Standard Constructor
    */
	public VATBHVTYPEImpl(final ValueChangeSupport valueChangeSupport,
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
	public VATBHVTYPE copy() throws BusinessLogicException {
		// The result is cast, so the superclass copy must return an instance of this class.
		return (VATBHVTYPE) super.copy();
	}

	@Override
	public VATBHVTYPE getOriginal() throws BusinessLogicException {
		return (VATBHVTYPE) super.getOriginal();
	}

	/*
     ********************************************************************
     set value
    */
	@Override
	public final void setValue(final VATBHVTYPEEnum concreteEnum) throws BusinessLogicException {
		// Passing null empties the field rather than writing a code.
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
	public final VATBHVTYPEEnum getVATBHVTYPEEnum() throws BusinessLogicException {
		// An unmatched stored code reads back as Empty.
		return VATBHVTYPEEnum.fromDbValue(stringValue(), VATBHVTYPEEnum.Empty);
	}

	/*
     ********************************************************************
     Persistent field handling stuff
    */
	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// The null default lets an unknown code be told apart. A recognised code ends validation
		// here without calling super.validate.
		final VATBHVTYPEEnum enm =
				VATBHVTYPEEnum.fromDbValue(value, null);
		if (enm == null) {
			// An unknown code is accepted only when user-defined values are allowed, and it is
			// then checked by the superclass. Otherwise ATR1011 is thrown with the value and
			// attribute name, and every enum constant is listed as context.
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble =
						new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VATBHVTYPEEnum.values()));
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
		// Order matches the enum constants. The array is freshly allocated each time.
		final VATBHVTYPEEnum[] enums = VATBHVTYPEEnum.values();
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
		// This reports the name of Empty when the stored code matches no constant.
		return getVATBHVTYPEEnum().name();
	}

	/*
     ********************************************************************
     Mutator stubs
    */
	@Override
	public final void setNormal() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final void setPrimary() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setSales() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	/*
      ********************************************************************
      Accessor stubs
     */
	@Override
	public final boolean isNormal() {
		return equalsValue("00");
	}

	@Override
	public final boolean isSales() {
		return equalsValue("01");
	}

	@Override
	public final boolean isPrimary() {
		return equalsValue("02");
	}

}
