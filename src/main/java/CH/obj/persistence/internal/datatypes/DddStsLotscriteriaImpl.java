/*
 * Binds a two-character lot-criteria attribute to DddStsLotscriteriaEnum on top of the
 * StsShort2Impl string storage. Named setters write fixed two-digit codes with setDataBufferValue,
 * and the matching is-methods test the stored string with equalsValue. setValue and
 * getDddStsLotscriteriaEnum convert between enum and code, mapping null to an empty attribute and
 * unknown codes to Empty. validate rejects codes outside the enum unless user-defined field values
 * are allowed, and only then defers to the superclass.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsLotscriteria;
import CH.obj.Libraries.Datatypes.DddStsLotscriteriaEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "26st3z", name = "DddStsLotscriteria", length = 2)
public class DddStsLotscriteriaImpl extends StsShort2Impl implements DddStsLotscriteria {

	public DddStsLotscriteriaImpl() {
		// Chains to the full constructor with no change support, no attribute name and original
		// set to false.
		this(null, null, false);
	}

	public DddStsLotscriteriaImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddStsLotscriteria copy() throws BusinessLogicException {
		// Narrows the inherited copy to DddStsLotscriteria; the cast throws ClassCastException if
		// the superclass returns another type.
		return (DddStsLotscriteria) super.copy();
	}

	@Override
	public DddStsLotscriteria getOriginal() throws BusinessLogicException {
		return (DddStsLotscriteria) super.getOriginal();
	}

	@Override
	public final void setValue(DddStsLotscriteriaEnum value) throws BusinessLogicException {
		// Null clears the attribute with setEmpty instead of writing a code.
		if (value == null) {
			setEmpty();

		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddStsLotscriteriaEnum getDddStsLotscriteriaEnum() throws BusinessLogicException {
		// The Empty fallback covers stored codes that fromDbValue cannot match, so getName never
		// receives null.
		return DddStsLotscriteriaEnum.fromDbValue(stringValue(), DddStsLotscriteriaEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The null fallback makes an unknown code show up as null; known codes return without
		// calling super.validate.
		if (DddStsLotscriteriaEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The message arguments are the rejected value and the attribute name; the context
				// adds every enum value.
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsLotscriteriaEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		DddStsLotscriteriaEnum[] values = DddStsLotscriteriaEnum.values();
		int size = values.length;
		String[] result = new String[size];
		// Names follow the enum's declaration order as given by values().
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDddStsLotscriteriaEnum().name();
	}

	/**
	 * Setters are in alphabetical order and the tests are in code order, so match them by literal
	 * rather than position; for example, setDateFirstReceiptFIFO writes "05" and
	 * isDateFirstReceiptFIFO tests "05".
	 */
	@Override
	public final void setDateFirstReceiptFIFO() throws BusinessLogicException {

		setDataBufferValue("05");

	}

	@Override
	public final void setDateFirstReceiptLIFO() throws BusinessLogicException {

		setDataBufferValue("06");

	}

	@Override
	public final void setExpirydateFEFO() throws BusinessLogicException {

		setDataBufferValue("04");

	}

	@Override
	public final void setExternalnumberASC() throws BusinessLogicException {

		setDataBufferValue("02");

	}

	@Override
	public final void setLotnumberASC() throws BusinessLogicException {

		setDataBufferValue("01");

	}

	@Override
	public final void setNoSpecification() throws BusinessLogicException {

		setDataBufferValue("00");

	}

	@Override
	public final void setProddateFIFO() throws BusinessLogicException {

		setDataBufferValue("03");

	}

	@Override
	public final void setSpecifiedOnLottyp() throws BusinessLogicException {

		// "90" lies outside the run "00" to "06" used by the other states, yet it is still two
		// characters long.
		setDataBufferValue("90");

	}

	@Override
	public final boolean isNoSpecification() {

		// Compares the whole stored string; once "00" is stored, isNoSpecification is the only
		// test here that returns true.
		return equalsValue("00");

	}

	@Override
	public final boolean isLotnumberASC() {

		return equalsValue("01");

	}

	@Override
	public final boolean isExternalnumberASC() {

		return equalsValue("02");

	}

	@Override
	public final boolean isProddateFIFO() {

		return equalsValue("03");

	}

	@Override
	public final boolean isExpirydateFEFO() {

		return equalsValue("04");

	}

	@Override
	public final boolean isDateFirstReceiptFIFO() {

		return equalsValue("05");

	}

	@Override
	public final boolean isDateFirstReceiptLIFO() {

		return equalsValue("06");

	}

	@Override
	public final boolean isSpecifiedOnLottyp() {

		// True only for the exact code "90" that setSpecifiedOnLottyp writes.
		return equalsValue("90");

	}

}
