/*
 * Maps a two-character stored code to SUPINVOICERECEIPTEnum constants on top of StsShort2Impl,
 * matching the annotation's length of 2. The named setters write the fixed codes "01" and "02",
 * and the is-methods compare against the same codes. setValue stores whatever code the chosen
 * constant supplies. validate guards against unknown codes, and getName and getStateNames expose
 * constant names.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SUPINVOICERECEIPT;
import CH.obj.Libraries.Datatypes.SUPINVOICERECEIPTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Internal persistence implementation for datatype SUPINVOICERECEIPT
 * <p>
 */
@DdiDatatype(id = "ujbm02", name = "SUPINVOICERECEIPT", length = 2)
public class SUPINVOICERECEIPTImpl extends StsShort2Impl implements SUPINVOICERECEIPT {

	public SUPINVOICERECEIPTImpl() {
		// Delegates with null change support and attribute name, and with original set to false.
		this(null, null, false);
	}

	public SUPINVOICERECEIPTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public SUPINVOICERECEIPT copy() throws BusinessLogicException {
		return (SUPINVOICERECEIPT) super.copy();
	}

	@Override
	public SUPINVOICERECEIPT getOriginal() throws BusinessLogicException {
		return (SUPINVOICERECEIPT) super.getOriginal();
	}

	@Override
	public final void setValue(SUPINVOICERECEIPTEnum value) throws BusinessLogicException {
		// Null clears the field; any constant stores its own code from value().
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final SUPINVOICERECEIPTEnum getSUPINVOICERECEIPTEnum() throws BusinessLogicException {
		// With Empty as the fallback, a stored code that no constant matches reads back as Empty
		// rather than null.
		return SUPINVOICERECEIPTEnum.fromDbValue(stringValue(), SUPINVOICERECEIPTEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (SUPINVOICERECEIPTEnum.fromDbValue(value, null) == null) {
			// if value could not be matched to enumeration, check if user defined fields are allowed
			if (!allowsUserDefinedFieldValues()) {
				// Without user-defined values the unknown code is rejected with ATR1011, carrying
				// the value, the attribute name and the list of all constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(SUPINVOICERECEIPTEnum.values()));
				throw ble;
			} else {
				// Only unmatched codes reach the inherited check; matched codes skip it.
				super.validate(value);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String[] getStateNames() throws BusinessLogicException {
		int i = 0;
		String[] result;

		SUPINVOICERECEIPTEnum[] values = SUPINVOICERECEIPTEnum.values();
		int size = values.length;
		result = new String[size];
		for (SUPINVOICERECEIPTEnum value : values) {
			result[i++] = value.name();
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getName() throws BusinessLogicException {
		// Goes through getSUPINVOICERECEIPTEnum, so an unmatched code yields Empty's name.
		return getSUPINVOICERECEIPTEnum().name();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setElectronicInvoice() throws BusinessLogicException {
		// Example: after this call isElectronicInvoice returns true and isPrintedPaperInvoice
		// returns false, since they compare against "02" and "01".
		setDataBufferValue("02");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setPrintedPaperInvoice() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean isPrintedPaperInvoice() {
		return equalsValue("01");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean isElectronicInvoice() {
		return equalsValue("02");
	}
}
