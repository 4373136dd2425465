/*
 * Maps a short status attribute onto DddStsIrlSortingEnum, on top of the string storage inherited
 * from StsShort2Impl. Writes go through setDataBufferValue, either with an enum's value() code or
 * with the fixed codes "1" and "2" in the named setters. Reads either compare the stored string
 * with equalsValue or resolve it back to an enum through fromDbValue. validate rejects codes the
 * enum does not know unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsIrlSorting;
import CH.obj.Libraries.Datatypes.DddStsIrlSortingEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "66pqll", name = "DddStsIrlSorting", length = 2)
public class DddStsIrlSortingImpl extends StsShort2Impl implements DddStsIrlSorting {

	public DddStsIrlSortingImpl() {
		// Chains to the full constructor with no change support, no attribute name and original
		// set to false.
		this(null, null, false);
	}

	public DddStsIrlSortingImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddStsIrlSorting copy() throws BusinessLogicException {
		// Narrows the inherited copy to this interface type; the cast throws ClassCastException if
		// the superclass returns any other type.
		return (DddStsIrlSorting) super.copy();
	}

	@Override
	public DddStsIrlSorting getOriginal() throws BusinessLogicException {
		return (DddStsIrlSorting) super.getOriginal();
	}

	@Override
	public final void setValue(DddStsIrlSortingEnum value) throws BusinessLogicException {
		// A null enum clears the attribute through setEmpty instead of writing a code.
		if (value == null) {
			setEmpty();

		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddStsIrlSortingEnum getDddStsIrlSortingEnum() throws BusinessLogicException {
		// A stored code that fromDbValue cannot match resolves to Empty rather than null, so
		// getName can call name() on the result without a null check.
		return DddStsIrlSortingEnum.fromDbValue(stringValue(), DddStsIrlSortingEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Passing null as the fallback makes a null result mean an unknown code; a known code
		// returns here without reaching super.validate.
		if (DddStsIrlSortingEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// ATR1011 carries the rejected value and the attribute name, and the context info
				// lists every enum value for the message.
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsIrlSortingEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		DddStsIrlSortingEnum[] values = DddStsIrlSortingEnum.values();
		int size = values.length;
		String[] result = new String[size];
		// Names come out in the order values() returns, which is the enum's declaration order.
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDddStsIrlSortingEnum().name();
	}

	@Override
	public final void setDateEntry() throws BusinessLogicException {

		setDataBufferValue("1");

	}

	@Override
	public final void setPayableDate() throws BusinessLogicException {

		setDataBufferValue("2");

	}

	@Override
	public final boolean isDateEntry() {

		// Compares the whole stored string with the one-character code that setDateEntry writes.
		return equalsValue("1");

	}

	@Override
	public final boolean isPayableDate() {

		return equalsValue("2");

	}

}
