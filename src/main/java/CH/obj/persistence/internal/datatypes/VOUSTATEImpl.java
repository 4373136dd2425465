/*
 * Holds a VOUSTATE code on the StsShort2Impl base and maps it to VOUSTATEEnum. setValue writes a
 * constant's value() or calls setEmpty for null, and getVOUSTATEEnum reads back through
 * fromDbValue with Empty as the fallback. validate refuses codes with no constant unless
 * user-defined values are allowed. The five named states use two-character, zero-padded codes that
 * fill the declared length of 2.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VOUSTATE;
import CH.obj.Libraries.Datatypes.VOUSTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
	id = "11lhtsb",
	name = "VOUSTATE",
	length = 2
)
public class VOUSTATEImpl extends StsShort2Impl implements VOUSTATE {

	public VOUSTATEImpl() {
		this(null, null, false);
	}

	public VOUSTATEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VOUSTATE copy() throws BusinessLogicException {
		return (VOUSTATE)super.copy();
	}

	@Override
	public VOUSTATE getOriginal() throws BusinessLogicException {
		return (VOUSTATE)super.getOriginal();
	}

	@Override
	public final void setValue(VOUSTATEEnum value) throws BusinessLogicException {
		// Null clears the field; it writes no code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final VOUSTATEEnum getVOUSTATEEnum() throws BusinessLogicException {
		return VOUSTATEEnum.fromDbValue(stringValue(), VOUSTATEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Only codes with no VOUSTATEEnum constant reach the permission check and super.validate.
		if (VOUSTATEEnum.fromDbValue(value, null) == null) {
			// User Defined Field Values are refused unless allowUserDefinedFieldValues is set
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VOUSTATEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	// Liefere Namen aller möglichen Werte einer State Box
	public String[] getStateNames() throws BusinessLogicException {
		VOUSTATEEnum[] values = VOUSTATEEnum.values();
		String[] result = new String[values.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	// Liefere Namen der Statebox
	public String getName() throws BusinessLogicException {
		// Returns the current constant's name, so an unmatched code gives the Empty constant's
		// name.
		return getVOUSTATEEnum().name();
	}

	@Override
	public final void setActive() throws BusinessLogicException {
		// Active writes "00" and Invalid "01", both keeping the leading zero that fills the two
		// characters.
		setDataBufferValue("00");
	}

	@Override
	public final void setArchived() throws BusinessLogicException {
		// Archived "60", Inactive "99" and Used "50" leave gaps between codes; the setters are in
		// alphabetical order, not code order.
		setDataBufferValue("60");
	}

	@Override
	public final void setInactive() throws BusinessLogicException {
		setDataBufferValue("99");
	}

	@Override
	public final void setInvalid() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setUsed() throws BusinessLogicException {
		setDataBufferValue("50");
	}

	@Override
	public final boolean isActive() {
		// Checks run in code order 00, 01, 50, 60, 99 and use the same strings as the setters.
		return equalsValue("00");
	}

	@Override
	public final boolean isInvalid() {
		return equalsValue("01");
	}

	@Override
	public final boolean isUsed() {
		return equalsValue("50");
	}

	@Override
	public final boolean isArchived() {
		return equalsValue("60");
	}

	@Override
	public final boolean isInactive() {
		return equalsValue("99");
	}
}
