/*
 * Stores a write-off code as two characters through StsShort2Impl and maps it to
 * DddStsWriteoffCodeEnum. Its two setters write "00" and "01", and the matching is* checks compare
 * the stored value against those literals. setValue and getDddStsWriteoffCodeEnum convert between
 * constants and stored strings. validate accepts a string that maps to a constant and handles
 * others according to allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsWriteoffCode;
import CH.obj.Libraries.Datatypes.DddStsWriteoffCodeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2t1ynx", name = "DddStsWriteoffCode", length = 2)
public class DddStsWriteoffCodeImpl extends StsShort2Impl implements DddStsWriteoffCode {

	/**
	 * Default constructor with no change support, no attribute name and not marked as an original.
	 */
	public DddStsWriteoffCodeImpl() {
		this(null, null, false);
	}

	public DddStsWriteoffCodeImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
			final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddStsWriteoffCode copy() throws BusinessLogicException {
		return (DddStsWriteoffCode) super.copy();
	}

	@Override
	public DddStsWriteoffCode getOriginal() throws BusinessLogicException {
		return (DddStsWriteoffCode) super.getOriginal();
	}

	@Override
	public final void setValue(final DddStsWriteoffCodeEnum value) throws BusinessLogicException {
		// Null clears the field through setEmpty instead of storing any code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddStsWriteoffCodeEnum getDddStsWriteoffCodeEnum() throws BusinessLogicException {
		// Falling back to Empty keeps the result non-null for a stored string outside the enum,
		// which getName depends on.
		return DddStsWriteoffCodeEnum.fromDbValue(stringValue(), DddStsWriteoffCodeEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// A null fallback makes a miss return null. A string that maps to a constant ends
		// validation here without the parent's checks.
		if (DddStsWriteoffCodeEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The exception carries the rejected value and the attribute name as message
				// arguments, plus context listing the allowed constants.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsWriteoffCodeEnum.values()));
				throw ble;
			}
			// The parent's checks run only for unmatched strings that user-defined values allow.
			super.validate(value);
		}

	}

	/**
	 * Builds a new array of the constant names in declaration order on each call.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		DddStsWriteoffCodeEnum[] values = DddStsWriteoffCodeEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDddStsWriteoffCodeEnum().name();
	}

	@Override
	public final void setAsCalculated() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final void setNoWriteoff() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final boolean isAsCalculated() {
		return equalsValue("00");
	}

	@Override
	public final boolean isNoWriteoff() {
		return equalsValue("01");
	}

}
