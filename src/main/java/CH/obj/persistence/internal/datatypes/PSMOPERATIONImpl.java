/*
 * Holds a two-character PSMOPERATION code on top of StsShort2Impl, and lets callers set and test
 * it either as a PSMOPERATIONEnum or through one named setter and predicate per code. The setters
 * write the raw code with setDataBufferValue and the predicates compare it with equalsValue, so
 * both views share the single buffer kept by the superclass. validate rejects a code the enum does
 * not know unless allowsUserDefinedFieldValues lets the superclass check decide. isLstAdding and
 * isLstSubtracting sort the five codes into two groups: four adding and one subtracting.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PSMOPERATION;
import CH.obj.Libraries.Datatypes.PSMOPERATIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 fits the two-character codes "01" to "05" that the setters below write.
 */
@DdiDatatype(id = "j9w0xn", name = "PSMOPERATION", length = 2)
public class PSMOPERATIONImpl extends StsShort2Impl implements PSMOPERATION {

	public PSMOPERATIONImpl() {
		// Creates an instance with no change support, no attribute name and original set to false.
		this(null, null, false);
	}

	public PSMOPERATIONImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PSMOPERATION copy() throws BusinessLogicException {
		// Narrows the superclass copy to PSMOPERATION so callers need no cast of their own.
		return (PSMOPERATION) super.copy();
	}

	@Override
	public PSMOPERATION getOriginal() throws BusinessLogicException {
		return (PSMOPERATION) super.getOriginal();
	}

	@Override
	public final void setValue(final PSMOPERATIONEnum value) throws BusinessLogicException {
		if (value == null) {
			// A null enum clears the field instead of writing a code.
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PSMOPERATIONEnum getPSMOPERATIONEnum() throws BusinessLogicException {
		// A stored code with no matching constant falls back to Empty, so getName can call name()
		// without a null check.
		return PSMOPERATIONEnum.fromDbValue(stringValue(), PSMOPERATIONEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// With null as the default, an unmatched code comes back as null, which is how an unknown
		// value is detected; a known code passes with no further check.
		if (PSMOPERATIONEnum.fromDbValue(value,  null) == null) {
			if (allowsUserDefinedFieldValues()) {
				super.validate(value);
			} else {
				// ATR1011 carries the rejected value and the attribute name as arguments, and the
				// context lists every constant of PSMOPERATIONEnum as the accepted set.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PSMOPERATIONEnum.values()));
				throw ble;
			}
		}
	}

	/**
	 * Returns the constant names in declaration order, one entry per constant, Empty included.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final PSMOPERATIONEnum[] values = PSMOPERATIONEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getPSMOPERATIONEnum().name();
	}

	@Override
	public final void setDifferenceBooking() throws BusinessLogicException {
		setDataBufferValue("04");
	}

	@Override
	public final void setReturnValueDeviation() throws BusinessLogicException {
		setDataBufferValue("05");
	}

	@Override
	public final void setStockIssued() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setStockReceived() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setValueCorrection() throws BusinessLogicException {
		setDataBufferValue("03");
	}

	@Override
	public final boolean isLstAdding() {
		// True for "04", "01", "05" and "03", which is every code a setter here writes except
		// "02". For example, after setStockReceived the buffer holds "01", so this returns true
		// and isLstSubtracting returns false.
		return equalsValue("04") || equalsValue("01") || equalsValue("05") || equalsValue("03");
	}

	@Override
	public final boolean isLstSubtracting() {
		// "02" is the only subtracting code, and it is the same code that isStockIssued tests for.
		return equalsValue("02");
	}

	@Override
	public final boolean isStockReceived() {
		return equalsValue("01");
	}

	@Override
	public final boolean isStockIssued() {
		return equalsValue("02");
	}

	@Override
	public final boolean isValueCorrection() {
		return equalsValue("03");
	}

	@Override
	public final boolean isDifferenceBooking() {
		return equalsValue("04");
	}

	@Override
	public final boolean isReturnValueDeviation() {
		return equalsValue("05");
	}

}
