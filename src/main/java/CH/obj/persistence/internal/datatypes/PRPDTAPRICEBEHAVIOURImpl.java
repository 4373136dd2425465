package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAPRICEBEHAVIOUR;
import CH.obj.Libraries.Datatypes.PRPDTAPRICEBEHAVIOUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * One-character code; the four states are "0" to "3".
 */
@DdiDatatype(id = "og9gdq", name = "PRPDTAPRICEBEHAVIOUR", length = 1)
public class PRPDTAPRICEBEHAVIOURImpl extends StsChar1Impl implements PRPDTAPRICEBEHAVIOUR {
	/**
	 * Constructs a new PRPDTAPRICEBEHAVIOUR-datatype without change notifier and attribute name.
	 */
	public PRPDTAPRICEBEHAVIOURImpl() {
		this(null, null, false);
	}

	/**
	 * Constructs a new PRPDTAPRICEBEHAVIOUR-datatype.
	 * 
	 * @param cbeValue
	 *            the change notifier of the parent object
	 * @param sAttrName
	 *            the attribute name of the datatype
	 * @param original
	 *            the original flag handed to the superclass
	 */
	public PRPDTAPRICEBEHAVIOURImpl(ValueChangeSupport cbeValue, String sAttrName, boolean original) {
		super(cbeValue, sAttrName, original);
	}

	/** {@inheritDoc} */
	@Override
	public PRPDTAPRICEBEHAVIOUR copy() throws BusinessLogicException {
		return (PRPDTAPRICEBEHAVIOUR) super.copy();
	}

	/** {@inheritDoc} */
	@Override
	public PRPDTAPRICEBEHAVIOUR getOriginal() throws BusinessLogicException {
		return (PRPDTAPRICEBEHAVIOUR) super.getOriginal();
	}

	/** {@inheritDoc} */
	@Override
	public final void setValue(PRPDTAPRICEBEHAVIOUREnum newValue) throws BusinessLogicException {
		// Null clears the field rather than storing a code.
		if (newValue == null) {
			setEmpty();
		} else {
			setDataBufferValue(newValue.value());
		}
	}

	/** {@inheritDoc} */
	@Override
	public final PRPDTAPRICEBEHAVIOUREnum getPRPDTAPRICEBEHAVIOUREnum() throws BusinessLogicException {
		// Empty is the fallback, so an unmatched code never yields null for getName.
		return PRPDTAPRICEBEHAVIOUREnum.fromDbValue(this.stringValue(), PRPDTAPRICEBEHAVIOUREnum.Empty);
	}

	/**
	 * Validates the specified value. A value unknown to the enum is rejected with a BLE "ATR1011", unless user-defined field values are allowed; then the superclass validation is
	 * applied.
	 * 
	 * @param newValue
	 *            the database value to validate
	 * @throws BusinessLogicException
	 *             if the new value is invalid
	 */
	@Override
	protected void validate(String newValue) throws BusinessLogicException {
		// Known codes skip the superclass check; only an unknown code, with user-defined values
		// allowed, reaches it.
		if (PRPDTAPRICEBEHAVIOUREnum.fromDbValue(newValue, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ex = new BusinessLogicException("ATR1011", new Object[] { newValue, getAttributeName() });
				ex.addContextInfo("Value: ", newValue);
				ex.addContextInfo("Possible values: ", Arrays.toString(PRPDTAPRICEBEHAVIOUREnum.values()));
				throw ex;
			}
			// user-defined value: let the superclass validate it
			super.validate(newValue);
		}
	}

	/** Returns the names of all states of the enum. */
	public String[] getStateNames() throws BusinessLogicException {
		// Constant names, not codes, in declaration order; a new array is built on each call.
		PRPDTAPRICEBEHAVIOUREnum[] values = PRPDTAPRICEBEHAVIOUREnum.values();
		int length = values.length;
		String[] returns = new String[length];
		for (int i = 0; i < length; i++) {
			returns[i] = values[i].name();
		}
		return returns;
	}

	/** Returns the name of the current state. */
	public String getName() throws BusinessLogicException {
		return getPRPDTAPRICEBEHAVIOUREnum().name();
	}

	/** {@inheritDoc} */
	@Override
	public final void setExactCalcRoundPriceOutput() throws BusinessLogicException {
		// Setter codes are not in name order: ExactCalculation is "0",
		// RoundedCalculationExactPrice "1", ExactCalcRoundPriceOutput "2" and RoundedCalculation
		// "3".
		setDataBufferValue("2");
	}

	/** {@inheritDoc} */
	@Override
	public final void setExactCalculation() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	/** {@inheritDoc} */
	@Override
	public final void setRoundedCalculation() throws BusinessLogicException {
		setDataBufferValue("3");
	}

	/** {@inheritDoc} */
	@Override
	public final void setRoundedCalculationExactPrice() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isExactCalcRoundPriceOutput() {
		return equalsValue("2");
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isExactCalculation() {
		return equalsValue("0");
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isLstExact() {
		// The exact group is "0" and "2"; a new code must be added here or in isLstRounded, or
		// both group checks report false for it.
		return equalsValue("0") || equalsValue("2");
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isLstRounded() {
		// The rounded group is "1" and "3"; for an empty or user-defined value both group checks
		// are false.
		return equalsValue("1") || equalsValue("3");
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isRoundedCalculation() {
		return equalsValue("3");
	}

	/** {@inheritDoc} */
	@Override
	public final boolean isRoundedCalculationExactPrice() {
		return equalsValue("1");
	}

}
