/*
 * Stores a tax-report state as a single character through StsChar1Impl and maps it to
 * DddTaxRepEnum, using the digits "1" and "2" to fit the annotation's length of 1. setTaxReported
 * and setTaxReportCorrected write those digits, and the is* checks compare against them. setValue
 * and getDddTaxRepEnum convert between constants and stored strings. validate accepts a string
 * that maps to a constant and handles others according to allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddTaxRep;
import CH.obj.Libraries.Datatypes.DddTaxRepEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "5t4goj", name = "DddTaxRep", length = 1)
public class DddTaxRepImpl extends StsChar1Impl implements DddTaxRep {

	/**
	 * Default constructor with no change support, no attribute name and the original flag false.
	 */
	public DddTaxRepImpl() {
		this(null, null, false);
	}

	public DddTaxRepImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
			final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddTaxRep copy() throws BusinessLogicException {
		return (DddTaxRep) super.copy();
	}

	@Override
	public DddTaxRep getOriginal() throws BusinessLogicException {
		return (DddTaxRep) super.getOriginal();
	}

	@Override
	public final void setValue(final DddTaxRepEnum value) throws BusinessLogicException {
		// A null argument clears the field through setEmpty rather than storing a digit.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddTaxRepEnum getDddTaxRepEnum() throws BusinessLogicException {
		// The Empty fallback gives a constant even for an unknown stored digit, so getName never
		// sees null here.
		return DddTaxRepEnum.fromDbValue(stringValue(), DddTaxRepEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// With null as the fallback, a miss returns null. A known digit ends validation without
		// calling super.validate.
		if (DddTaxRepEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddTaxRepEnum.values()));
				throw ble;
			}
			// Unknown digits reach the parent's checks only when user-defined values are allowed.
			super.validate(value);
		}

	}

	public String[] getStateNames() throws BusinessLogicException {
		DddTaxRepEnum[] values = DddTaxRepEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDddTaxRepEnum().name();
	}

	@Override
	public final void setTaxReportCorrected() throws BusinessLogicException {
		// setTaxReportCorrected writes "2" and setTaxReported writes "1". The is* checks test
		// those same digits.
		setDataBufferValue("2");
	}

	@Override
	public final void setTaxReported() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final boolean isTaxReported() {
		return equalsValue("1");
	}

	@Override
	public final boolean isTaxReportCorrected() {
		return equalsValue("2");
	}

}
