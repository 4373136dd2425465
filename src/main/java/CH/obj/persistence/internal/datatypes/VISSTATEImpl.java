/*
 * Holds a VISSTATE code on the StsShort2Impl base and converts it to and from VISSTATEEnum. It
 * uses the same pattern as the neighbouring code types: setValue writes a constant's value() or
 * clears the field on null, and the named setters and is-methods use the fixed codes "0" to "3".
 * validate rejects unmatched codes unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VISSTATE;
import CH.obj.Libraries.Datatypes.VISSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 2 is declared, although each named code here is one character.
 */
@DdiDatatype(
	id = "11eeac",
	name = "VISSTATE",
	length = 2
)
public class VISSTATEImpl extends StsShort2Impl implements VISSTATE {

	public VISSTATEImpl() {
		this(null, null, false);
	}

	public VISSTATEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VISSTATE copy() throws BusinessLogicException {
		return (VISSTATE)super.copy();
	}

	@Override
	public VISSTATE getOriginal() throws BusinessLogicException {
		return (VISSTATE)super.getOriginal();
	}

	@Override
	public final void setValue(VISSTATEEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final VISSTATEEnum getVISSTATEEnum() throws BusinessLogicException {
		// Falls back to Empty when fromDbValue finds no constant for the stored string.
		return VISSTATEEnum.fromDbValue(stringValue(), VISSTATEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Known codes return here without calling super.validate.
		if (VISSTATEEnum.fromDbValue(value, null) == null) {
			// User Defined Field Values are refused unless allowUserDefinedFieldValues is set
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				// The error lists every VISSTATEEnum constant, so the message shows which codes
				// would have been accepted.
				ble.addContextInfo("Possible values: ", Arrays.toString(VISSTATEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	// Liefere Namen aller möglichen Werte einer State Box
	public String[] getStateNames() throws BusinessLogicException {
		VISSTATEEnum[] values = VISSTATEEnum.values();
		String[] result = new String[values.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	// Liefere Namen der Statebox
	public String getName() throws BusinessLogicException {
		return getVISSTATEEnum().name();
	}

	@Override
	public final void setCompleted() throws BusinessLogicException {
		// Setters are in alphabetical order, so their codes appear as 0, 2, 1, 3; Completed is "0"
		// and Killed is "1".
		setDataBufferValue("0");
	}

	@Override
	public final void setConfirmed() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final void setKilled() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setPlanned() throws BusinessLogicException {
		setDataBufferValue("3");
	}

	@Override
	public final boolean isCompleted() {
		// is-methods follow code order: Completed "0", Killed "1", Confirmed "2", Planned "3",
		// each matching its setter's string.
		return equalsValue("0");
	}

	@Override
	public final boolean isKilled() {
		return equalsValue("1");
	}

	@Override
	public final boolean isConfirmed() {
		return equalsValue("2");
	}

	@Override
	public final boolean isPlanned() {
		return equalsValue("3");
	}
}
