/*
 * Stores a VAT type as a two-character code through the StsShort2Impl base and maps it to and from
 * DddStsVattypeEnum. Callers write it either with setValue, passing an enum constant, or with a
 * named setter that writes a fixed literal. They read it back through getDddStsVattypeEnum,
 * getName or the is* checks, which compare against the same literals the setters write. validate
 * passes any string that maps to a constant and checks allowsUserDefinedFieldValues only for
 * strings that do not. The zero-padded codes "00" to "02" fit the annotation's length of 2.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsVattype;
import CH.obj.Libraries.Datatypes.DddStsVattypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "3lnm7d", name = "DddStsVattype", length = 2)
public class DddStsVattypeImpl extends StsShort2Impl implements DddStsVattype {

	/**
	 * Default constructor with no change support, no attribute name and the original flag false.
	 */
	public DddStsVattypeImpl() {
		this(null, null, false);
	}

	public DddStsVattypeImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
			final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddStsVattype copy() throws BusinessLogicException {
		return (DddStsVattype) super.copy();
	}

	@Override
	public DddStsVattype getOriginal() throws BusinessLogicException {
		return (DddStsVattype) super.getOriginal();
	}

	@Override
	public final void setValue(final DddStsVattypeEnum value) throws BusinessLogicException {
		// A null constant clears the field through setEmpty and writes no code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddStsVattypeEnum getDddStsVattypeEnum() throws BusinessLogicException {
		// With Empty as the fallback, a stored string that matches no constant still yields a
		// constant rather than null, so getName can call name() on the result directly.
		return DddStsVattypeEnum.fromDbValue(stringValue(), DddStsVattypeEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// Here the fallback is null, so a null result marks a string with no matching constant. A
		// matching string returns at once and never reaches super.validate.
		if (DddStsVattypeEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsVattypeEnum.values()));
				throw ble;
			}
			// Only unmatched strings that user-defined values allow reach the parent's checks.
			super.validate(value);
		}

	}

	public String[] getStateNames() throws BusinessLogicException {
		DddStsVattypeEnum[] values = DddStsVattypeEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDddStsVattypeEnum().name();
	}

	@Override
	public final void setNone() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final void setQuantityRelatedTax() throws BusinessLogicException {
		// The codes do not follow declaration order: this setter writes "02" and
		// setWithoutConsiderationTaxBase writes "01". Each is* check below tests the same literal
		// as its setter.
		setDataBufferValue("02");
	}

	@Override
	public final void setWithoutConsiderationTaxBase() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final boolean isNone() {
		return equalsValue("00");
	}

	@Override
	public final boolean isWithoutConsiderationTaxBase() {
		return equalsValue("01");
	}

	@Override
	public final boolean isQuantityRelatedTax() {
		return equalsValue("02");
	}

}
