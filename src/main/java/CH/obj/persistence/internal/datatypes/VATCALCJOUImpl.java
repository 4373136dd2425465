package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VATCALCJOU;
import CH.obj.Libraries.Datatypes.VATCALCJOUEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Enumerated recalculation mode held as a two-character code from "00" to "03". Setters and
 * accessors use raw literals, so these must match value() of the VATCALCJOUEnum constants with the
 * same names.
 */
@DdiDatatype(id = "27a1e6", name = "VATCALCJOU", length = 2)
public class VATCALCJOUImpl extends StsShort2Impl implements VATCALCJOU {

	/*
	 ********************************************************************
     Constructor
    */
	public VATCALCJOUImpl() {
		// Delegates with null change support, null attribute name and original set to false.
		this(null, null, false);
	}

	/*
     ********************************************************************
     Standard Constructor
    */
	public VATCALCJOUImpl(final ValueChangeSupport valueChangeSupport,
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
	public VATCALCJOU copy() throws BusinessLogicException {
		// This cast relies on super.copy producing an instance of this class.
		return (VATCALCJOU) super.copy();
	}

	@Override
	public VATCALCJOU getOriginal() throws BusinessLogicException {
		return (VATCALCJOU) super.getOriginal();
	}

	/*
     ********************************************************************
     set value
    */
	@Override
	public final void setValue(final VATCALCJOUEnum concreteEnum) throws BusinessLogicException {
		// null clears the field. Any other constant writes its value() code.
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
	public final VATCALCJOUEnum getVATCALCJOUEnum() throws BusinessLogicException {
		// Codes that match no constant come back as Empty instead of raising an error.
		return VATCALCJOUEnum.fromDbValue(stringValue(), VATCALCJOUEnum.Empty);
	}

	/*
     ********************************************************************
     Persistent field handling stuff
    */
	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// fromDbValue is given null as its default so an unknown code can be detected. Known codes
		// skip super.validate entirely.
		final VATCALCJOUEnum enm =
				VATCALCJOUEnum.fromDbValue(value, null);
		if (enm == null) {
			// When user-defined values are not allowed, an unknown code throws ATR1011 carrying
			// the value, the attribute name and the list of constants. When they are allowed, the
			// code is still passed to super.validate.
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble =
						new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VATCALCJOUEnum.values()));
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
		// Result order is the enum declaration order. Each call returns a new array.
		final VATCALCJOUEnum[] enums = VATCALCJOUEnum.values();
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
		// Falls back to the name of Empty for an unmatched code.
		return getVATCALCJOUEnum().name();
	}

	/*
     ********************************************************************
     Mutator stubs
    */
	@Override
	public final void setGrossAmtFromVATAmt() throws BusinessLogicException {
		// Setters are listed by name, not by code. Each literal must match the enum value of its
		// constant.
		setDataBufferValue("03");
	}

	@Override
	public final void setNetAmtFromGrossAmt() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setNetAmtFromVATAmt() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setNoRecalculation() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	/*
      ********************************************************************
      Accessor stubs
     */
	@Override
	public final boolean isNoRecalculation() {
		return equalsValue("00");
	}

	@Override
	public final boolean isNetAmtFromGrossAmt() {
		return equalsValue("01");
	}

	@Override
	public final boolean isNetAmtFromVATAmt() {
		return equalsValue("02");
	}

	@Override
	public final boolean isGrossAmtFromVATAmt() {
		return equalsValue("03");
	}

}
