/*
 * Holds a one-character booking-method code through StsChar1Impl and exposes it as
 * DddFlagbookingmethodEnum or as three named states. The named setters write "A" (current
 * account), "C" (creditor) or "D" (debitor) directly, and the is-checks compare the buffer with
 * those letters. setValue uses the enum's code, and getDddFlagbookingmethodEnum maps the buffer
 * back through fromDbValue with Empty as fallback. validate accepts every code the enum recognises
 * and throws for others unless user-defined field values are allowed, in which case the superclass
 * validation applies.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethodEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of the datatype DddFlagbookingmethod.
 */
@DdiDatatype(id = "15xi7eo", name = "DddFlagbookingmethod", length = 1)
public class DddFlagbookingmethodImpl extends StsChar1Impl implements DddFlagbookingmethod {

	public DddFlagbookingmethodImpl() {
		// Delegates with null change support and attribute name and the original flag false.
		this(null, null, false);
	}

	public DddFlagbookingmethodImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddFlagbookingmethod copy() throws BusinessLogicException {
		// Only narrows the superclass copy's type, and a result of another type gives
		// ClassCastException.
		return (DddFlagbookingmethod) super.copy();
	}

	@Override
	public DddFlagbookingmethod getOriginal() throws BusinessLogicException {
		return (DddFlagbookingmethod) super.getOriginal();
	}

	@Override
	public final void setValue(final DddFlagbookingmethodEnum value) throws BusinessLogicException {
		// Passing null clears the value via setEmpty.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddFlagbookingmethodEnum getDddFlagbookingmethodEnum() throws BusinessLogicException {
		// Unknown codes decode to Empty rather than null.
		return DddFlagbookingmethodEnum.fromDbValue(stringValue(), DddFlagbookingmethodEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// With null as fallback, null means no constant matches, and recognised codes return
		// without super.validate.
		if (DddFlagbookingmethodEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The ATR1011 parameters are the value and attribute name, and the context info
				// adds the value and all enum constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
						getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagbookingmethodEnum.values()));
				throw ble;
			} else {
				// Runs the inherited validation for unknown codes when user-defined field values
				// are allowed.
				super.validate(value);
			}

		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		DddFlagbookingmethodEnum[] values = DddFlagbookingmethodEnum.values();
		String[] result = new String[values.length];
		int size = values.length;
		// Names are taken in declaration order.
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDddFlagbookingmethodEnum().name();
	}

	@Override
	public final void setCreditorBooking() throws BusinessLogicException {
		// setCreditorBooking writes "C", after which isCreditorBooking is true and the other two
		// checks are false.
		setDataBufferValue("C");
	}

	@Override
	public final void setCurrentAccountBooking() throws BusinessLogicException {
		setDataBufferValue("A");
	}

	@Override
	public final void setDebitorBooking() throws BusinessLogicException {
		setDataBufferValue("D");
	}

	@Override
	public final boolean isCurrentAccountBooking() {
		return equalsValue("A");
	}

	@Override
	public final boolean isCreditorBooking() {
		return equalsValue("C");
	}

	@Override
	public final boolean isDebitorBooking() {
		// Matches only the exact letter "D" written by setDebitorBooking.
		return equalsValue("D");
	}
}
