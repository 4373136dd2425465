/*
 * Holds a two-character coded value on StsShort2Impl with the codes "00" and "01". They can be set
 * and tested by name or through PRDUOMFLAGFREE1Enum. The enum getter and validate both go through
 * fromDbValue. An unknown code raises ATR1011 unless allowsUserDefinedFieldValues() is true, and
 * then the superclass validation runs.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDUOMFLAGFREE1;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGFREE1Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * PRDUOMFLAGFREE1 implementation.
 */
@DdiDatatype(id = "64b185", name = "PRDUOMFLAGFREE1", length = 2)
public class PRDUOMFLAGFREE1Impl extends StsShort2Impl implements PRDUOMFLAGFREE1 {

	/**
	 * Delegates with no change support, no attribute name and isOriginal false.
	 */
	public PRDUOMFLAGFREE1Impl() {
		this(null, null, false);
	}

	public PRDUOMFLAGFREE1Impl(ValueChangeSupport valueChangeSupport, String attributeName, boolean isOriginal) {
		super(valueChangeSupport, attributeName, isOriginal);
	}

	@Override
	public PRDUOMFLAGFREE1 copy() throws BusinessLogicException {
		return (PRDUOMFLAGFREE1) super.copy();
	}

	@Override
	public PRDUOMFLAGFREE1 getOriginal() throws BusinessLogicException {
		return (PRDUOMFLAGFREE1) super.getOriginal();
	}

	/**
	 * null empties the field; any constant stores its value() string.
	 */
	@Override
	public final void setValue(PRDUOMFLAGFREE1Enum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PRDUOMFLAGFREE1Enum getPRDUOMFLAGFREE1Enum() throws BusinessLogicException {
		// Empty is the fallback when the stored string is not a known code.
		return PRDUOMFLAGFREE1Enum.fromDbValue(stringValue(), PRDUOMFLAGFREE1Enum.Empty);
	}

	@Override
	protected void validate(java.lang.String value) throws BusinessLogicException {
		// Known codes skip super.validate. Only unknown codes that are allowed as user-defined
		// values are passed on to it.
		if (PRDUOMFLAGFREE1Enum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDUOMFLAGFREE1Enum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Names of all constants in declaration order, freshly allocated.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		PRDUOMFLAGFREE1Enum [] values= PRDUOMFLAGFREE1Enum.values();
		String[] result= new String[values.length];
		for (int i = 0;i<result.length;i++) {
			result[i]=values[i].name();
		}
		return result;
	}

	/**
	 * Returns Empty's name for an unrecognised stored code.
	 */
	public String getName() throws BusinessLogicException {
		return getPRDUOMFLAGFREE1Enum().name();
	}

	/**
	 * setNo writes "00" and setYes writes "01", the same two-character codes that isNo and isYes
	 * compare against.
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
