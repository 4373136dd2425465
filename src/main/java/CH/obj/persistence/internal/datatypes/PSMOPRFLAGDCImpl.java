/*
 * Holds a two-character PSMOPRFLAGDC code on top of StsShort2Impl, readable as a PSMOPRFLAGDCEnum
 * or through four setter and predicate pairs for the codes "01" to "04". Setters store the raw
 * code with setDataBufferValue and predicates check it with equalsValue against the same
 * superclass buffer. validate accepts any code the enum knows; any other code is either passed to
 * the superclass check, when allowsUserDefinedFieldValues is true, or rejected with ATR1011.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PSMOPRFLAGDC;
import CH.obj.Libraries.Datatypes.PSMOPRFLAGDCEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "j9w1e8", name = "PSMOPRFLAGDC", length = 2)
public class PSMOPRFLAGDCImpl extends StsShort2Impl implements PSMOPRFLAGDC {

	public PSMOPRFLAGDCImpl() {
		// Creates an instance with no change support, no attribute name and original set to false.
		this(null, null, false);
	}

	public PSMOPRFLAGDCImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PSMOPRFLAGDC copy() throws BusinessLogicException {
		// Narrows the superclass copy to PSMOPRFLAGDC for callers.
		return (PSMOPRFLAGDC) super.copy();
	}

	@Override
	public PSMOPRFLAGDC getOriginal() throws BusinessLogicException {
		return (PSMOPRFLAGDC) super.getOriginal();
	}

	@Override
	public final void setValue(final PSMOPRFLAGDCEnum value) throws BusinessLogicException {
		if (value == null) {
			// Null clears the field; any other constant stores its own code from value().
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PSMOPRFLAGDCEnum getPSMOPRFLAGDCEnum() throws BusinessLogicException {
		// A code with no matching constant yields Empty instead of null, which keeps getName free
		// of null checks.
		return PSMOPRFLAGDCEnum.fromDbValue(stringValue(), PSMOPRFLAGDCEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The null default makes an unknown code show up as null, and only that case goes on to
		// the checks below.
		if (PSMOPRFLAGDCEnum.fromDbValue(value,  null) == null) {
			if (allowsUserDefinedFieldValues()) {
				super.validate(value);
			} else {
				// The exception names the value and the attribute, and its context lists all
				// PSMOPRFLAGDCEnum constants as the allowed values.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PSMOPRFLAGDCEnum.values()));
				throw ble;
			}
		}
	}

	/**
	 * Returns one name per enum constant, in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final PSMOPRFLAGDCEnum[] values = PSMOPRFLAGDCEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getPSMOPRFLAGDCEnum().name();
	}

	@Override
	public final void setCredit() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setDebit() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setDependingOnAdditionalValue() throws BusinessLogicException {
		// Writes "03"; setDependingOnSignFromPrdacc writes "04", so the two codes must not be
		// swapped if either changes.
		setDataBufferValue("03");
	}

	@Override
	public final void setDependingOnSignFromPrdacc() throws BusinessLogicException {
		setDataBufferValue("04");
	}

	@Override
	public final boolean isDebit() {
		// Each predicate matches exactly one code, so at most one of the four can be true for a
		// given stored code.
		return equalsValue("01");
	}

	@Override
	public final boolean isCredit() {
		return equalsValue("02");
	}

	@Override
	public final boolean isDependingOnAdditionalValue() {
		return equalsValue("03");
	}

	@Override
	public final boolean isDependingOnSignFromPrdacc() {
		return equalsValue("04");
	}

}
