/*
 * Stores a warehouse-location type as a two-character code through StsShort2Impl, using the codes
 * "00" to "06" written by its setters. Callers write a value through setValue with a
 * DddStsWhsloctypeEnum constant or through one named setter per code. They read it through
 * getDddStsWhsloctypeEnum, getName or the is* checks, which compare against the same literals.
 * validate lets a string that maps to a constant pass as it is. For any other string it either
 * throws or defers to the parent, depending on allowsUserDefinedFieldValues. Names that differ
 * only in word order carry different codes: RootPreparation is "03" and PreparationRoot is "04".
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsWhsloctype;
import CH.obj.Libraries.Datatypes.DddStsWhsloctypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "t6eyn", name = "DddStsWhsloctype", length = 2)
public class DddStsWhsloctypeImpl extends StsShort2Impl implements DddStsWhsloctype {

	/**
	 * Default constructor with no change support, no attribute name and not flagged as an
	 * original.
	 */
	public DddStsWhsloctypeImpl() {
		this(null, null, false);
	}

	public DddStsWhsloctypeImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
			final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddStsWhsloctype copy() throws BusinessLogicException {
		return (DddStsWhsloctype) super.copy();
	}

	@Override
	public DddStsWhsloctype getOriginal() throws BusinessLogicException {
		return (DddStsWhsloctype) super.getOriginal();
	}

	@Override
	public final void setValue(final DddStsWhsloctypeEnum value) throws BusinessLogicException {
		// Passing null empties the field through setEmpty instead of writing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddStsWhsloctypeEnum getDddStsWhsloctypeEnum() throws BusinessLogicException {
		// The Empty fallback means a stored string outside the enum still maps to a constant,
		// which getName relies on when it calls name() without a null check.
		return DddStsWhsloctypeEnum.fromDbValue(stringValue(), DddStsWhsloctypeEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// Because the fallback is null, a null result means no constant matches. Matching strings
		// skip both the exception and super.validate.
		if (DddStsWhsloctypeEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The exception takes the value and the attribute name as message arguments and
				// adds context listing every constant through Arrays.toString.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsWhsloctypeEnum.values()));
				throw ble;
			}
			super.validate(value);
		}

	}

	/**
	 * Builds a new array each call, holding the constant names in declaration order as values()
	 * returns them.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		DddStsWhsloctypeEnum[] values = DddStsWhsloctypeEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDddStsWhsloctypeEnum().name();
	}

	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final void setPreparation() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setPreparationRoot() throws BusinessLogicException {
		setDataBufferValue("04");
	}

	/**
	 * Each Default code sits two above its base: PreparationRoot "04" becomes "06", and
	 * RootPreparation "03" becomes "05".
	 */
	@Override
	public final void setPreparationRootDefault() throws BusinessLogicException {
		setDataBufferValue("06");
	}

	@Override
	public final void setRoot() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setRootPreparation() throws BusinessLogicException {
		setDataBufferValue("03");
	}

	@Override
	public final void setRootPreparationDefault() throws BusinessLogicException {
		// Swapping this literal with setPreparationRootDefault would make isRootPreparationDefault
		// and isPreparationRootDefault report the other state.
		setDataBufferValue("05");
	}

	@Override
	public final boolean isNo() {
		return equalsValue("00");
	}

	@Override
	public final boolean isRoot() {
		return equalsValue("01");
	}

	@Override
	public final boolean isPreparation() {
		return equalsValue("02");
	}

	@Override
	public final boolean isRootPreparation() {
		return equalsValue("03");
	}

	@Override
	public final boolean isPreparationRoot() {
		return equalsValue("04");
	}

	@Override
	public final boolean isRootPreparationDefault() {
		return equalsValue("05");
	}

	@Override
	public final boolean isPreparationRootDefault() {
		return equalsValue("06");
	}

}
