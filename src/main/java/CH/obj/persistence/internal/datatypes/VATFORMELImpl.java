package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VATFORMEL;
import CH.obj.Libraries.Datatypes.VATFORMELEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Enumerated VAT formula field held as a two-character code. Only "00" and "01" are written below,
 * and they must match value() of the VATFORMELEnum constants with the same names.
 */
@DdiDatatype(id = "b91c", name = "VATFORMEL", length = 2)
public class VATFORMELImpl extends StsShort2Impl implements VATFORMEL {

	/*
	 ********************************************************************
     Constructor
    */
	public VATFORMELImpl() {
		// No change listener, no attribute name, and not marked original.
		this(null, null, false);
	}

	/*
     ********************************************************************
     Standard Constructor
    */
	public VATFORMELImpl(final ValueChangeSupport valueChangeSupport,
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
	public VATFORMEL copy() throws BusinessLogicException {
		// super.copy must return an instance of this class for the cast to succeed.
		return (VATFORMEL) super.copy();
	}

	@Override
	public VATFORMEL getOriginal() throws BusinessLogicException {
		return (VATFORMEL) super.getOriginal();
	}

	/*
     ********************************************************************
     set value
    */
	@Override
	public final void setValue(final VATFORMELEnum concreteEnum) throws BusinessLogicException {
		// null clears the field. Otherwise the constant's value() is stored.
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
	public final VATFORMELEnum getVATFORMELEnum() throws BusinessLogicException {
		// An unmatched stored code is returned as Empty.
		return VATFORMELEnum.fromDbValue(stringValue(), VATFORMELEnum.Empty);
	}

	/*
     ********************************************************************
     Persistent field handling stuff
    */
	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// Passing null as the default exposes unknown codes. Recognised codes skip super.validate.
		final VATFORMELEnum enm =
				VATFORMELEnum.fromDbValue(value, null);
		if (enm == null) {
			// ATR1011 is thrown for an unknown code, with the value, attribute name and all
			// constants, unless user-defined values are allowed. Then the code goes on to
			// super.validate.
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble =
						new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VATFORMELEnum.values()));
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
		// Order follows the enum constants, and a new array is built each time.
		final VATFORMELEnum[] enums = VATFORMELEnum.values();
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
		// Gives the name of Empty for a code the enum does not know.
		return getVATFORMELEnum().name();
	}

	/*
     ********************************************************************
     Mutator stubs
    */
	@Override
	public final void set100Minus() throws BusinessLogicException {
		// set100Minus writes "01" and set100Plus writes "00". These must match the enum values for
		// those constants.
		setDataBufferValue("01");
	}

	@Override
	public final void set100Plus() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	/*
      ********************************************************************
      Accessor stubs
     */
	@Override
	public final boolean is100Plus() {
		return equalsValue("00");
	}

	@Override
	public final boolean is100Minus() {
		return equalsValue("01");
	}

}
