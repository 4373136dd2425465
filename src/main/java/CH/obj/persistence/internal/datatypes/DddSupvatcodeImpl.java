/*
 * Stores a supplier VAT code as two characters through StsShort2Impl and maps it to
 * DddSupvatcodeEnum. Values are written through setValue with a constant or through the
 * setDefault, setNotLiable and setInitial setters, which write "00", "01" and "02". The is* checks
 * read them back against the same literals. validate accepts a string that maps to a constant and
 * sends others either to an exception or to the parent's checks, depending on
 * allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddSupvatcode;
import CH.obj.Libraries.Datatypes.DddSupvatcodeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "y8ukyb", name = "DddSupvatcode", length = 2)
public class DddSupvatcodeImpl extends StsShort2Impl implements DddSupvatcode {

	/**
	 * Default constructor with no change support, no attribute name and the original flag false.
	 */
	public DddSupvatcodeImpl() {
		this(null, null, false);
	}

	public DddSupvatcodeImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
			final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddSupvatcode copy() throws BusinessLogicException {
		return (DddSupvatcode) super.copy();
	}

	@Override
	public DddSupvatcode getOriginal() throws BusinessLogicException {
		return (DddSupvatcode) super.getOriginal();
	}

	@Override
	public final void setValue(final DddSupvatcodeEnum value) throws BusinessLogicException {
		// A null constant empties the field through setEmpty.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddSupvatcodeEnum getDddSupvatcodeEnum() throws BusinessLogicException {
		// The Empty fallback returns a constant instead of null for an unmatched stored string, so
		// getName can call name() directly.
		return DddSupvatcodeEnum.fromDbValue(stringValue(), DddSupvatcodeEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// Passing null as the fallback lets a miss show up as null. Matching strings return
		// without the exception or super.validate.
		if (DddSupvatcodeEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddSupvatcodeEnum.values()));
				throw ble;
			}
			// Only unmatched strings that user-defined values allow get the parent's checks.
			super.validate(value);
		}

	}

	public String[] getStateNames() throws BusinessLogicException {
		DddSupvatcodeEnum[] values = DddSupvatcodeEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDddSupvatcodeEnum().name();
	}

	@Override
	public final void setDefault() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final void setInitial() throws BusinessLogicException {
		// setInitial writes "02" even though it is declared before setNotLiable, which writes
		// "01". isInitial tests the same "02".
		setDataBufferValue("02");
	}

	@Override
	public final void setNotLiable() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final boolean isDefault() {
		return equalsValue("00");
	}

	@Override
	public final boolean isNotLiable() {
		return equalsValue("01");
	}

	@Override
	public final boolean isInitial() {
		return equalsValue("02");
	}

}
