/*
 * Holds a two-character stored code as a field typed by VATBASEEnum. Values come in either as an
 * enum constant through setValue, which writes the constant's value() or empties the field on
 * null, or through the named setters, which write the fixed codes "00" to "04". Values are read
 * back by mapping the stored string through VATBASEEnum.fromDbValue, or by equalsValue checks
 * against the same codes. validate accepts any code the enum recognizes. For an unknown code it
 * throws unless user-defined values are allowed, and in that case the inherited check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VATBASE;
import CH.obj.Libraries.Datatypes.VATBASEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "27a198", name = "VATBASE", length = 2)
public class VATBASEImpl extends StsShort2Impl implements VATBASE {

	/*
	 ********************************************************************
     Constructor
    */
	public VATBASEImpl() {
		// Delegates to the standard constructor with no change support, no attribute name and the
		// original flag off.
		this(null, null, false);
	}

	/*
     ********************************************************************
     Standard Constructor
    */
	public VATBASEImpl(final ValueChangeSupport valueChangeSupport,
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
	public VATBASE copy() throws BusinessLogicException {
		return (VATBASE) super.copy();
	}

	@Override
	public VATBASE getOriginal() throws BusinessLogicException {
		return (VATBASE) super.getOriginal();
	}

	/*
     ********************************************************************
     set value
    */
	@Override
	public final void setValue(final VATBASEEnum concreteEnum) throws BusinessLogicException {
		// A null constant is treated as clearing the field rather than as an error.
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
	public final VATBASEEnum getVATBASEEnum() throws BusinessLogicException {
		// Empty is passed as the fallback here, while validate passes null so that it can tell
		// unknown codes apart.
		return VATBASEEnum.fromDbValue(stringValue(), VATBASEEnum.Empty);
	}

	/*
     ********************************************************************
     Persistent field handling stuff
    */
	@Override
	protected void validate(final String value) throws BusinessLogicException {
		final VATBASEEnum enm =
				VATBASEEnum.fromDbValue(value, null);
		// Recognized codes return at once without calling super.validate, so only unknown codes
		// reach the inherited check.
		if (enm == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble =
						new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				// The context lists every enum constant via Arrays.toString, in declaration order,
				// so the error shows the accepted alternatives.
				ble.addContextInfo("Possible values: ", Arrays.toString(VATBASEEnum.values()));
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
		// Enum.name() gives the constant identifiers, so a VATBASEEnum declared as A, B would
		// yield {"A", "B"}.
		final VATBASEEnum[] enums = VATBASEEnum.values();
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
		// The name is taken from getVATBASEEnum, so it follows that method's Empty fallback.
		return getVATBASEEnum().name();
	}

	/*
     ********************************************************************
     Mutator stubs
    */
	@Override
	public final void setPostingAmount() throws BusinessLogicException {
		// Each setter's code must match its is-check below; for example, setTotalVATAmount writes
		// "04", which isTotalVATAmount tests.
		setDataBufferValue("00");
	}

	@Override
	public final void setTotalVATAmount() throws BusinessLogicException {
		setDataBufferValue("04");
	}

	@Override
	public final void setVATBaseAmount() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setVATBaseMinusTotal() throws BusinessLogicException {
		setDataBufferValue("03");
	}

	@Override
	public final void setVATBasePlusTotal() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	/*
      ********************************************************************
      Accessor stubs
     */
	@Override
	public final boolean isPostingAmount() {
		// These checks compare against the same literal codes the setters write, not against the
		// enum.
		return equalsValue("00");
	}

	@Override
	public final boolean isVATBaseAmount() {
		return equalsValue("01");
	}

	@Override
	public final boolean isVATBasePlusTotal() {
		return equalsValue("02");
	}

	@Override
	public final boolean isVATBaseMinusTotal() {
		return equalsValue("03");
	}

	@Override
	public final boolean isTotalVATAmount() {
		return equalsValue("04");
	}

}
