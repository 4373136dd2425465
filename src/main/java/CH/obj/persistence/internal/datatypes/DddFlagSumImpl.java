/*
 * Wraps a two-character summation code stored through StsShort2Impl and exposes it both as
 * DddFlagSumEnum and as four named states. The named setters and the is-checks share one fixed
 * code table: "00" for don't add up, "01" for add up, "02" for only positive and "03" for only
 * negative. setValue takes its code from the enum instead, and getDddFlagSumEnum maps the buffer
 * back through fromDbValue. validate lets recognised codes through and throws for unknown ones
 * unless user-defined field values are enabled.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagSum;
import CH.obj.Libraries.Datatypes.DddFlagSumEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of the datatype DddFlagSum.
 */
@DdiDatatype(id = "2vkc8d", name = "DddFlagSum", length = 2)
public class DddFlagSumImpl extends StsShort2Impl implements DddFlagSum {

	public DddFlagSumImpl() {
		// Starts with no change support or attribute name and the original flag false.
		this(null, null, false);
	}

	public DddFlagSumImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddFlagSum copy() throws BusinessLogicException {
		// Narrows the inherited copy to DddFlagSum, and a non-matching object from the superclass
		// would raise ClassCastException.
		return (DddFlagSum) super.copy();
	}

	@Override
	public DddFlagSum getOriginal() throws BusinessLogicException {
		return (DddFlagSum) super.getOriginal();
	}

	@Override
	public final void setValue(final DddFlagSumEnum value) throws BusinessLogicException {
		// Null means "no value" and empties the buffer.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddFlagSumEnum getDddFlagSumEnum() throws BusinessLogicException {
		// Unmatched codes fall back to Empty instead of null.
		return DddFlagSumEnum.fromDbValue(stringValue(), DddFlagSumEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// A null fallback turns "no matching constant" into a null result, and matching codes skip
		// every further check, including super.validate.
		if (DddFlagSumEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The exception names the value and the attribute, and its context lists all
				// DddFlagSumEnum constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
						getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagSumEnum.values()));
				throw ble;
			} else {
				// Unknown codes still go through the inherited validation when the datatype allows
				// user-defined values.
				super.validate(value);
			}

		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		DddFlagSumEnum[] values = DddFlagSumEnum.values();
		String[] result = new String[values.length];
		// Produces one name per constant, in declaration order.
		int size = values.length;
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDddFlagSumEnum().name();
	}

	@Override
	public final void setAddUp() throws BusinessLogicException {
		// Each setter writes its literal directly, so setAddUp stores "01".
		setDataBufferValue("01");
	}

	@Override
	public final void setDontAddUp() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final void setOnlyNegativeAddUp() throws BusinessLogicException {
		// Writes "03", after which isOnlyNegativeAddUp is true and isAddUp is false, because
		// equalsValue compares the whole code.
		setDataBufferValue("03");
	}

	@Override
	public final void setOnlyPositivAddUp() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final boolean isDontAddUp() {
		// The four checks mirror the setters' codes exactly, so changing a code in one place means
		// changing it in both.
		return equalsValue("00");
	}

	@Override
	public final boolean isAddUp() {
		return equalsValue("01");
	}

	@Override
	public final boolean isOnlyPositivAddUp() {
		return equalsValue("02");
	}

	@Override
	public final boolean isOnlyNegativeAddUp() {
		return equalsValue("03");
	}
}
