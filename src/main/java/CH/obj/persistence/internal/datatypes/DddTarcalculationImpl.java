/*
 * Stores a tariff-calculation method as two characters through StsShort2Impl and maps it to
 * DddTarcalculationEnum. The four setters write "01" to "04", and no setter here writes "00". The
 * is* checks compare the stored string against the same four literals. setValue and
 * getDddTarcalculationEnum convert between enum constants and stored strings. validate accepts a
 * string that maps to a constant and, for any other string, throws or defers to the parent
 * according to allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddTarcalculation;
import CH.obj.Libraries.Datatypes.DddTarcalculationEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "y8ucr0", name = "DddTarcalculation", length = 2)
public class DddTarcalculationImpl extends StsShort2Impl implements DddTarcalculation {

	/**
	 * Default constructor with no change support, no attribute name and not flagged as an
	 * original.
	 */
	public DddTarcalculationImpl() {
		this(null, null, false);
	}

	public DddTarcalculationImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
			final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddTarcalculation copy() throws BusinessLogicException {
		return (DddTarcalculation) super.copy();
	}

	@Override
	public DddTarcalculation getOriginal() throws BusinessLogicException {
		return (DddTarcalculation) super.getOriginal();
	}

	@Override
	public final void setValue(final DddTarcalculationEnum value) throws BusinessLogicException {
		// Null clears the field through setEmpty instead of writing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddTarcalculationEnum getDddTarcalculationEnum() throws BusinessLogicException {
		// With Empty as the fallback, an unknown stored code still maps to a constant, which
		// getName depends on.
		return DddTarcalculationEnum.fromDbValue(stringValue(), DddTarcalculationEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// The null fallback makes an unmatched string give null. Matched strings skip both the
		// exception and super.validate.
		if (DddTarcalculationEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The exception carries the value and the attribute name as arguments and adds the
				// full constant list as context.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddTarcalculationEnum.values()));
				throw ble;
			}
			super.validate(value);
		}

	}

	/**
	 * Returns a fresh array of constant names in the order values() gives them.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		DddTarcalculationEnum[] values = DddTarcalculationEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDddTarcalculationEnum().name();
	}

	@Override
	public final void setNextHighestValue() throws BusinessLogicException {
		// The setters are declared alphabetically, so the codes do not follow: setNextHighestValue
		// writes "03", setNextLowestValue "02", setProportional "01" and setSumUp "04".
		setDataBufferValue("03");
	}

	@Override
	public final void setNextLowestValue() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setProportional() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setSumUp() throws BusinessLogicException {
		setDataBufferValue("04");
	}

	@Override
	public final boolean isProportional() {
		return equalsValue("01");
	}

	@Override
	public final boolean isNextLowestValue() {
		return equalsValue("02");
	}

	@Override
	public final boolean isNextHighestValue() {
		return equalsValue("03");
	}

	@Override
	public final boolean isSumUp() {
		return equalsValue("04");
	}

}
