/*
 * Holds a two-character PSMOPRBOOKINGRULE code on top of StsShort2Impl, and exposes it both as a
 * PSMOPRBOOKINGRULEEnum and through one setter and predicate per code. The setters write the raw
 * code with setDataBufferValue and the predicates compare it with equalsValue, so both views read
 * the same superclass buffer. validate rejects a code the enum does not know unless
 * allowsUserDefinedFieldValues lets the superclass check decide.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PSMOPRBOOKINGRULE;
import CH.obj.Libraries.Datatypes.PSMOPRBOOKINGRULEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "j9w1cx", name = "PSMOPRBOOKINGRULE", length = 2)
public class PSMOPRBOOKINGRULEImpl extends StsShort2Impl implements PSMOPRBOOKINGRULE {

	public PSMOPRBOOKINGRULEImpl() {
		// Creates an instance with no change support, no attribute name and original set to false.
		this(null, null, false);
	}

	public PSMOPRBOOKINGRULEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PSMOPRBOOKINGRULE copy() throws BusinessLogicException {
		// Narrows the superclass copy to PSMOPRBOOKINGRULE so callers need no cast.
		return (PSMOPRBOOKINGRULE) super.copy();
	}

	@Override
	public PSMOPRBOOKINGRULE getOriginal() throws BusinessLogicException {
		return (PSMOPRBOOKINGRULE) super.getOriginal();
	}

	@Override
	public final void setValue(final PSMOPRBOOKINGRULEEnum value) throws BusinessLogicException {
		if (value == null) {
			// A null enum empties the field rather than storing a code.
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PSMOPRBOOKINGRULEEnum getPSMOPRBOOKINGRULEEnum() throws BusinessLogicException {
		// A stored code with no matching constant falls back to Empty, so getName can call name()
		// directly.
		return PSMOPRBOOKINGRULEEnum.fromDbValue(stringValue(), PSMOPRBOOKINGRULEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Passing null as the default turns an unmatched code into null, which marks it as
		// unknown; a matched code needs no further check.
		if (PSMOPRBOOKINGRULEEnum.fromDbValue(value,  null) == null) {
			if (allowsUserDefinedFieldValues()) {
				super.validate(value);
			} else {
				// The error takes the value and the attribute name as arguments, and its context
				// lists every PSMOPRBOOKINGRULEEnum constant to show what would be accepted.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PSMOPRBOOKINGRULEEnum.values()));
				throw ble;
			}
		}
	}

	/**
	 * Builds the constant names in declaration order, one entry per enum constant.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final PSMOPRBOOKINGRULEEnum[] values = PSMOPRBOOKINGRULEEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getPSMOPRBOOKINGRULEEnum().name();
	}

	@Override
	public final void setNegativeAmount() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setPositiveAmount() throws BusinessLogicException {
		// Writes "01", after which isPositiveAmount returns true and the other two predicates
		// return false.
		setDataBufferValue("01");
	}

	@Override
	public final void setSignFromPrdacc() throws BusinessLogicException {
		// Writes "03", the code that isSignFromPrdacc tests for.
		setDataBufferValue("03");
	}

	@Override
	public final boolean isPositiveAmount() {
		return equalsValue("01");
	}

	@Override
	public final boolean isNegativeAmount() {
		return equalsValue("02");
	}

	@Override
	public final boolean isSignFromPrdacc() {
		return equalsValue("03");
	}

}
