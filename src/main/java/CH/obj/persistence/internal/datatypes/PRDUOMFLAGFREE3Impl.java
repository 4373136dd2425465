/*
 * Holds a two-character coded value on StsShort2Impl with the codes "00" and "01". They are set
 * and tested by name or through PRDUOMFLAGFREE3Enum. Stored strings and constants are linked by
 * fromDbValue in both the enum getter and validate. An unknown code is refused with ATR1011 unless
 * allowsUserDefinedFieldValues() is true. In that case super.validate decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDUOMFLAGFREE3;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGFREE3Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * PRDUOMFLAGFREE3 implementation.
 */
@DdiDatatype(id = "64b1pi", name = "PRDUOMFLAGFREE3", length = 2)
public class PRDUOMFLAGFREE3Impl extends StsShort2Impl implements PRDUOMFLAGFREE3 {

	/**
	 * Unbound instance with null change support and attribute name, not original.
	 */
	public PRDUOMFLAGFREE3Impl() {
		this(null, null, false);
	}

	public PRDUOMFLAGFREE3Impl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal) {
		super(valueChangeSupport, attributeName, isOriginal);
	}

	@Override
	public PRDUOMFLAGFREE3 copy() throws BusinessLogicException {
		return (PRDUOMFLAGFREE3) super.copy();
	}

	@Override
	public PRDUOMFLAGFREE3 getOriginal() throws BusinessLogicException {
		return (PRDUOMFLAGFREE3) super.getOriginal();
	}

	/**
	 * A null constant clears the field instead of storing a code.
	 */
	@Override
	public final void setValue(PRDUOMFLAGFREE3Enum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PRDUOMFLAGFREE3Enum getPRDUOMFLAGFREE3Enum() throws BusinessLogicException {
		// Yields Empty, not null, for a stored string that is not a known code.
		return PRDUOMFLAGFREE3Enum.fromDbValue(stringValue(), PRDUOMFLAGFREE3Enum.Empty);
	}

	@Override
	protected void validate(java.lang.String value) throws BusinessLogicException {
		// A recognised code returns at once; super.validate runs only for permitted unknown codes.
		if (PRDUOMFLAGFREE3Enum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDUOMFLAGFREE3Enum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Builds a new array of constant names in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		PRDUOMFLAGFREE3Enum [] values= PRDUOMFLAGFREE3Enum.values();
		String[] result= new String[values.length];
		for (int i = 0;i<result.length;i++) {
			result[i]=values[i].name();
		}
		return result;
	}

	/**
	 * Falls back to Empty's name when the stored code is unknown.
	 */
	public String getName() throws BusinessLogicException {
		return getPRDUOMFLAGFREE3Enum().name();
	}

	/**
	 * "00" and "01" keep the leading zero so that they fill the declared length of 2; isNo and
	 * isYes test the same strings.
	 */
	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final void setYes() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final boolean isNo() {
		return equalsValue("00");
	}

	@Override
	public final boolean isYes() {
		return equalsValue("01");
	}

}
