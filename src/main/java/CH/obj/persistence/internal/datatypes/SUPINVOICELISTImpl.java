/*
 * Maps a one-character stored code to SUPINVOICELISTEnum constants on top of StsChar1Impl.
 * setValue and the named setters write codes into the inherited data buffer, and
 * getSUPINVOICELISTEnum, getName and the is-methods read them back. validate rejects codes that no
 * constant matches unless user-defined field values are allowed, and getStateNames lists every
 * constant name.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SUPINVOICELIST;
import CH.obj.Libraries.Datatypes.SUPINVOICELISTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Internal persistence implementation for datatype SUPINVOICELIST
 * <p>
 */
@DdiDatatype(id = "3nghf8", name = "SUPINVOICELIST", length = 1)
public class SUPINVOICELISTImpl extends StsChar1Impl implements SUPINVOICELIST {

	public SUPINVOICELISTImpl() {
		// Delegates with no change support, no attribute name and the original flag off.
		this(null, null, false);
	}

	public SUPINVOICELISTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public SUPINVOICELIST copy() throws BusinessLogicException {
		return (SUPINVOICELIST) super.copy();
	}

	@Override
	public SUPINVOICELIST getOriginal() throws BusinessLogicException {
		return (SUPINVOICELIST) super.getOriginal();
	}

	@Override
	public final void setValue(SUPINVOICELISTEnum value) throws BusinessLogicException {
		// A null enum clears the field instead of storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final SUPINVOICELISTEnum getSUPINVOICELISTEnum() throws BusinessLogicException {
		// Empty is the fallback here, where validate passes null, so a code with no matching
		// constant reads back as Empty.
		return SUPINVOICELISTEnum.fromDbValue(stringValue(), SUPINVOICELISTEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null result means the code matches no constant; a matching code returns without
		// reaching the superclass check.
		if (SUPINVOICELISTEnum.fromDbValue(value, null) == null) {
			// if value could not be matched to enumeration, check if user defined fields are allowed
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(SUPINVOICELISTEnum.values()));
				throw ble;
			} else {
				// With user-defined values allowed, an unknown code still goes through the
				// inherited validation.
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

		SUPINVOICELISTEnum[] values = SUPINVOICELISTEnum.values();
		int size = values.length;
		result = new String[size];
		// Names follow the enum's declaration order, one per constant.
		for (SUPINVOICELISTEnum value : values) {
			result[i++] = value.name();
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getName() throws BusinessLogicException {
		return getSUPINVOICELISTEnum().name();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setNeedInvoicelist() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setNoInvoicelist() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean isNoInvoicelist() {
		// Tests for code "0", the code setNoInvoicelist writes.
		return equalsValue("0");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean isNeedInvoicelist() {
		return equalsValue("1");
	}
}
