/*
 * Provides typed access to a two-character reason code on StsShort2Impl, whose legal codes are the
 * constants of CUSLDIBONUSDEDUCTIONREASONEnum. Five named setters write the literal codes "01" to
 * "05" into the data buffer. The matching is-methods test the same literals with equalsValue.
 * setValue writes a constant's value() string, or clears the field when given null. Reads through
 * getCUSLDIBONUSDEDUCTIONREASONEnum and getName map the stored string back with fromDbValue and
 * default to Empty. validate lets mapped codes through and rejects the rest with ATR1011, unless
 * the attribute allows user-defined values, in which case the superclass validation decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSLDIBONUSDEDUCTIONREASON;
import CH.obj.Libraries.Datatypes.CUSLDIBONUSDEDUCTIONREASONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The annotation's length of 2 matches the two-digit codes "01" to "05" written by the setters
 * below.
 */
@DdiDatatype(id = "1csbvgw", name = "CUSLDIBONUSDEDUCTIONREASON", length = 2)
public class CUSLDIBONUSDEDUCTIONREASONImpl extends StsShort2Impl implements CUSLDIBONUSDEDUCTIONREASON {
	
	/**
	 * Delegates with null change support, a null attribute name and isOriginal false.
	 */
	public CUSLDIBONUSDEDUCTIONREASONImpl() {
		this(null, null, false);
	}

	public CUSLDIBONUSDEDUCTIONREASONImpl(ValueChangeSupport valueChangeSupport, String attributeName,
			boolean isOriginal) {
		super(valueChangeSupport, attributeName, isOriginal);
	}

	/**
	 * Casts the inherited copy to this interface; getOriginal below narrows its result the same
	 * way.
	 */
	@Override
	public CUSLDIBONUSDEDUCTIONREASON copy() throws BusinessLogicException {
		return (CUSLDIBONUSDEDUCTIONREASON) super.copy();
	}

	@Override
	public CUSLDIBONUSDEDUCTIONREASON getOriginal() throws BusinessLogicException {
		return (CUSLDIBONUSDEDUCTIONREASON) super.getOriginal();
	}

	/**
	 * Clears the field on null rather than storing a code; otherwise the constant's value() string
	 * is written to the buffer.
	 */
	@Override
	public final void setValue(CUSLDIBONUSDEDUCTIONREASONEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Empty is the default passed to fromDbValue, so an unmapped stored code still yields a
	 * constant.
	 */
	@Override
	public final CUSLDIBONUSDEDUCTIONREASONEnum getCUSLDIBONUSDEDUCTIONREASONEnum() throws BusinessLogicException {
		return CUSLDIBONUSDEDUCTIONREASONEnum.fromDbValue(this.stringValue(), CUSLDIBONUSDEDUCTIONREASONEnum.Empty);
	}

	/**
	 * Codes that fromDbValue maps, for example "03", return without reaching super.validate. An
	 * unmapped code such as "09" throws ATR1011 with the value, the attribute name and
	 * Arrays.toString of every constant. Only when user-defined values are allowed does such a
	 * code go on to the superclass check.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (CUSLDIBONUSDEDUCTIONREASONEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CUSLDIBONUSDEDUCTIONREASONEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Returns one name per constant in declaration order; these are enum names, not the stored
	 * two-digit codes.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final CUSLDIBONUSDEDUCTIONREASONEnum[] values = CUSLDIBONUSDEDUCTIONREASONEnum.values();
		final int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	/**
	 * Gives Empty's name when the stored code matches no constant.
	 */
	public String getName() throws BusinessLogicException {
		return getCUSLDIBONUSDEDUCTIONREASONEnum().name();
	}

    /**
     * The setters are not in code order: this one writes "02", the next "03", then "01", "04" and
     * "05". Each writes its literal code directly without consulting the enum.
     */
    @Override
    public final void setAmortisation() throws BusinessLogicException {
        setDataBufferValue("02");
    }

    @Override
    public final void setBuergschaft() throws BusinessLogicException {
        setDataBufferValue("03");
    }

    @Override
    public final void setFinanzierung() throws BusinessLogicException {
        setDataBufferValue("01");
    }

    @Override
    public final void setGefluegelfutter() throws BusinessLogicException {
        setDataBufferValue("04");
    }

    @Override
    public final void setReserve() throws BusinessLogicException {
        setDataBufferValue("05");
    }

    /**
     * The checks run from "01" to "05" and compare the raw stored string, so they require the
     * leading zero.
     */
    @Override
    public final boolean isFinanzierung() {
        return equalsValue("01");
    }

    @Override
    public final boolean isAmortisation() {
        return equalsValue("02");
    }

    @Override
    public final boolean isBuergschaft() {
        return equalsValue("03");
    }

    @Override
    public final boolean isGefluegelfutter() {
        return equalsValue("04");
    }

    @Override
    public final boolean isReserve() {
        return equalsValue("05");
    }

}
