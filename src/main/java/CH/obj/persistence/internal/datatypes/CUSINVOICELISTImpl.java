/*
 * Wraps a one-character flag field on StsChar1Impl whose legal codes are the constants of
 * CUSINVOICELISTEnum. A caller sets it either with an enum constant through setValue, where null
 * empties the field, or with the named setters, which write "1" or "0" straight into the data
 * buffer. getCUSINVOICELISTEnum and getName translate the stored string back into a constant. The
 * is-methods compare it with the literal codes. validate accepts any code the enum knows. Any
 * other code raises ATR1011 unless user-defined values are allowed, in which case the superclass
 * validation takes over.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSINVOICELIST;
import CH.obj.Libraries.Datatypes.CUSINVOICELISTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The annotation's length of 1 agrees with the single-character codes "0" and "1".
 */
@DdiDatatype(id = "2wgcrq", name = "CUSINVOICELIST", length = 1)
public class CUSINVOICELISTImpl extends StsChar1Impl implements CUSINVOICELIST {
	
	/**
	 * Chains to the full constructor with null change support, a null attribute name and
	 * isOriginal false.
	 */
	public CUSINVOICELISTImpl() {
		this(null, null, false);
	}

	public CUSINVOICELISTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal) {
		super(valueChangeSupport, attributeName, isOriginal);
	}

	/**
	 * Narrows the inherited copy to this interface with a cast; getOriginal below follows the same
	 * pattern.
	 */
	@Override
	public CUSINVOICELIST copy() throws BusinessLogicException {
		return (CUSINVOICELIST) super.copy();
	}

	@Override
	public CUSINVOICELIST getOriginal() throws BusinessLogicException {
		return (CUSINVOICELIST) super.getOriginal();
	}

	/**
	 * null maps to setEmpty rather than to any code; a constant writes its value() string into the
	 * buffer.
	 */
	@Override
	public final void setValue(CUSINVOICELISTEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Uses Empty as the default in fromDbValue, so an unmapped stored code never comes back as
	 * null here.
	 */
	@Override
	public final CUSINVOICELISTEnum getCUSINVOICELISTEnum() throws BusinessLogicException {
		return CUSINVOICELISTEnum.fromDbValue(this.stringValue(), CUSINVOICELISTEnum.Empty);
	}

	/**
	 * Mapped codes such as "0" end the check immediately and never reach super.validate. For an
	 * unmapped code such as "2", ATR1011 is thrown with the value, the attribute name and the
	 * possible values, unless user-defined values are allowed, in which case super.validate is
	 * consulted.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (CUSINVOICELISTEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CUSINVOICELISTEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Builds an array of the constant names in declaration order, sized to the number of
	 * constants.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final CUSINVOICELISTEnum[] values = CUSINVOICELISTEnum.values();
		final int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	/**
	 * Falls through to Empty's name when the stored code has no matching constant.
	 */
	public String getName() throws BusinessLogicException {
		return getCUSINVOICELISTEnum().name();
	}

    /**
     * Stores "1" directly, without the enum lookup that setValue uses.
     */
    @Override
    public final void setNeedInvoicelist() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    @Override
    public final void setNoInvoicelist() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    /**
     * Compares the stored string with the literal "0" rather than converting it to a constant.
     */
    @Override
    public final boolean isNoInvoicelist() {
        return equalsValue("0");
    }

    @Override
    public final boolean isNeedInvoicelist() {
        return equalsValue("1");
    }

}
