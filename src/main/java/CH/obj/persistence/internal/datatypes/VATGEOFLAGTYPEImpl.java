package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VATGEOFLAGTYPE;
import CH.obj.Libraries.Datatypes.VATGEOFLAGTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Enumerated VAT geo flag type held as a two-character code. The setters here write only "01" and
 * "02", which must equal value() of the like-named VATGEOFLAGTYPEEnum constants.
 */
@DdiDatatype(id = "ajqz9d", name = "VATGEOFLAGTYPE", length = 2)
public class VATGEOFLAGTYPEImpl extends StsShort2Impl implements VATGEOFLAGTYPE {

	/*
	 ********************************************************************
     Constructor
    */
	public VATGEOFLAGTYPEImpl() {
		// Creates an instance with no change listener, no attribute name and original false.
		this(null, null, false);
	}

	/*
     ********************************************************************
     Standard Constructor
    */
	public VATGEOFLAGTYPEImpl(final ValueChangeSupport valueChangeSupport,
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
	public VATGEOFLAGTYPE copy() throws BusinessLogicException {
		// The cast assumes super.copy returns an instance of this class.
		return (VATGEOFLAGTYPE) super.copy();
	}

	@Override
	public VATGEOFLAGTYPE getOriginal() throws BusinessLogicException {
		return (VATGEOFLAGTYPE) super.getOriginal();
	}

	/*
     ********************************************************************
     set value
    */
	@Override
	public final void setValue(final VATGEOFLAGTYPEEnum concreteEnum) throws BusinessLogicException {
		// A null enum empties the field rather than writing a code.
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
	public final VATGEOFLAGTYPEEnum getVATGEOFLAGTYPEEnum() throws BusinessLogicException {
		// Stored codes with no matching constant read back as Empty.
		return VATGEOFLAGTYPEEnum.fromDbValue(stringValue(), VATGEOFLAGTYPEEnum.Empty);
	}

	/*
     ********************************************************************
     Persistent field handling stuff
    */
	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// Null stands for an unknown code. Known codes return without calling super.validate.
		final VATGEOFLAGTYPEEnum enm =
				VATGEOFLAGTYPEEnum.fromDbValue(value, null);
		if (enm == null) {
			// Unknown codes throw ATR1011 with the value, attribute name and list of constants,
			// unless user-defined values are allowed. Then they still pass through super.validate.
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble =
						new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VATGEOFLAGTYPEEnum.values()));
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
		// The array follows enum declaration order and is rebuilt on every call.
		final VATGEOFLAGTYPEEnum[] enums = VATGEOFLAGTYPEEnum.values();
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
		// Reports the name of Empty when the code is unmatched.
		return getVATGEOFLAGTYPEEnum().name();
	}

	/*
     ********************************************************************
     Mutator stubs
    */
	@Override
	public final void setDetail() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setGroup() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	/*
      ********************************************************************
      Accessor stubs
     */
	@Override
	public final boolean isDetail() {
		// Compares the raw stored code. This agrees with getVATGEOFLAGTYPEEnum only while the enum
		// maps "01" to Detail.
		return equalsValue("01");
	}

	@Override
	public final boolean isGroup() {
		return equalsValue("02");
	}

}
