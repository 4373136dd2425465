/*
 * Wraps a one-character stored field whose legal codes are the constants of CUSFLAGQRINVOICEEnum,
 * adding typed access on top of the StsChar1Impl buffer. Values go in either through setValue with
 * an enum constant or through the named setters, which write the literal codes "0" and "1"
 * straight into the data buffer. Reads go back through stringValue and fromDbValue, or through
 * equalsValue for the single-code checks. The validate override rejects any code the enum cannot
 * map unless the attribute allows user-defined values, in which case the superclass check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSFLAGQRINVOICE;
import CH.obj.Libraries.Datatypes.CUSFLAGQRINVOICEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The annotation gives the datatype id, its name and a length of 1, matching the one-character
 * superclass.
 */
@DdiDatatype(id = "1c8p9dy", name = "CUSFLAGQRINVOICE", length = 1)
public class CUSFLAGQRINVOICEImpl extends StsChar1Impl implements CUSFLAGQRINVOICE {

	/**
	 * Delegates with no change support, no attribute name and isOriginal false.
	 */
	public CUSFLAGQRINVOICEImpl() {
		this(null, null, false);
	}

	public CUSFLAGQRINVOICEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal) {
		super(valueChangeSupport, attributeName, isOriginal);
	}

    /**
     * Narrows the superclass result to this interface by a cast; getOriginal below does the same.
     */
    @Override
	public CUSFLAGQRINVOICE copy() throws BusinessLogicException {
		return (CUSFLAGQRINVOICE) super.copy();
	}

	@Override
	public CUSFLAGQRINVOICE getOriginal() throws BusinessLogicException {
		return (CUSFLAGQRINVOICE) super.getOriginal();
	}

	/**
	 * A null constant clears the field through setEmpty instead of storing a code; otherwise the
	 * constant's value() string is written to the buffer.
	 */
	@Override
	public final void setValue(CUSFLAGQRINVOICEEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Passes Empty as the default to fromDbValue, so a stored code with no matching constant comes
	 * back as Empty rather than null.
	 */
	@Override
	public final CUSFLAGQRINVOICEEnum getCUSFLAGQRINVOICEEnum() throws BusinessLogicException {
		return CUSFLAGQRINVOICEEnum.fromDbValue(this.stringValue(), CUSFLAGQRINVOICEEnum.Empty);
	}

	/**
	 * Only codes that fromDbValue cannot map reach the checks below, so a known code such as "1"
	 * skips super.validate entirely. An unknown code such as "X" throws ATR1011 with the value,
	 * the attribute name and the list of possible values, unless user-defined values are allowed,
	 * in which case the superclass check decides.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (CUSFLAGQRINVOICEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CUSFLAGQRINVOICEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Returns the constant names in enum declaration order, one entry per constant, not the stored
	 * codes.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final CUSFLAGQRINVOICEEnum[] values = CUSFLAGQRINVOICEEnum.values();
		final int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

    /**
     * An unmatched stored code reports Empty's name because of the default used in
     * getCUSFLAGQRINVOICEEnum.
     */
    public String getName() throws BusinessLogicException {
		return getCUSFLAGQRINVOICEEnum().name();
    }

    /**
     * The named setters write the literal codes directly, without the enum lookup that setValue
     * uses.
     */
    @Override
    public final void setNo() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setSwissQR() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    /**
     * Compares the stored string with the literal code without converting it to an enum constant.
     */
    @Override
    public final boolean isNo() {
        return equalsValue("0");
    }

    @Override
    public final boolean isSwissQR() {
        return equalsValue("1");
    }

}
