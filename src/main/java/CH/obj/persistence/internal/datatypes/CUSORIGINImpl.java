/*
 * Wraps a one-character origin code on StsChar1Impl whose legal values are the constants of
 * CUSORIGINEnum. setGreenax and setWebshop write "0" and "1" straight into the data buffer, and
 * isGreenax and isWebshop test those same literals with equalsValue. setValue stores an enum
 * constant's value() string, or empties the field on null. getCUSORIGINEnum and getName map the
 * stored string back through fromDbValue, defaulting to Empty. validate throws ATR1011 for codes
 * the enum cannot map unless user-defined values are allowed, when the superclass check applies
 * instead.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSORIGIN;
import CH.obj.Libraries.Datatypes.CUSORIGINEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The annotation records a length of 1, consistent with the one-character codes used below.
 */
@DdiDatatype(id = "g5f02m", name = "CUSORIGIN", length = 1)
public class CUSORIGINImpl extends StsChar1Impl implements CUSORIGIN {

	/**
	 * Passes null change support, a null attribute name and isOriginal false to the full
	 * constructor.
	 */
	public CUSORIGINImpl() {
		this(null, null, false);
	}

	public CUSORIGINImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal) {
		super(valueChangeSupport, attributeName, isOriginal);
	}

    /**
     * Narrows the superclass copy to this interface with a cast; getOriginal below does the same.
     */
    @Override
	public CUSORIGIN copy() throws BusinessLogicException {
		return (CUSORIGIN) super.copy();
	}

	@Override
	public CUSORIGIN getOriginal() throws BusinessLogicException {
		return (CUSORIGIN) super.getOriginal();
	}

	/**
	 * On null, setEmpty is called instead of writing a code; a constant stores its value() string.
	 */
	@Override
	public final void setValue(CUSORIGINEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Supplies Empty as the fallback for fromDbValue, so an unknown stored code reads as Empty
	 * instead of null.
	 */
	@Override
	public final CUSORIGINEnum getCUSORIGINEnum() throws BusinessLogicException {
		return CUSORIGINEnum.fromDbValue(this.stringValue(), CUSORIGINEnum.Empty);
	}

	/**
	 * A code such as "1" that fromDbValue maps returns without calling super.validate. An unmapped
	 * code such as "5" throws ATR1011 with the value, the attribute name and the possible values,
	 * or goes to super.validate if user-defined values are allowed.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (CUSORIGINEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CUSORIGINEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Produces the constant names in declaration order, one array slot per constant.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final CUSORIGINEnum[] values = CUSORIGINEnum.values();
		final int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

    /**
     * Reports Empty's name when the stored code matches no constant.
     */
    public String getName() throws BusinessLogicException {
		return getCUSORIGINEnum().name();
    }

    /**
     * Writes the literal code directly rather than going through setValue and the enum.
     */
    @Override
    public final void setGreenax() throws BusinessLogicException {
        setDataBufferValue("0");
    }

    @Override
    public final void setWebshop() throws BusinessLogicException {
        setDataBufferValue("1");
    }

    /**
     * Tests the stored string against the literal "0" without converting it to a constant.
     */
    @Override
    public final boolean isGreenax() {
        return equalsValue("0");
    }

    @Override
    public final boolean isWebshop() {
        return equalsValue("1");
    }

}
