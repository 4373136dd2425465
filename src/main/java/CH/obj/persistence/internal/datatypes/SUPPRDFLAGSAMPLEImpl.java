/*
 * Maps a one-character stored code to SUPPRDFLAGSAMPLEEnum constants on top of StsChar1Impl: setNo
 * and setYes store "0" and "1", and isNo and isYes test for them. setValue and
 * getSUPPRDFLAGSAMPLEEnum convert between constants and the stored code. validate rejects unknown
 * codes unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SUPPRDFLAGSAMPLE;
import CH.obj.Libraries.Datatypes.SUPPRDFLAGSAMPLEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Internal persistence implementation for datatype SUPPRDFLAGSAMPLE
 * <p>
 */
@DdiDatatype(id = "1ieas", name = "SUPPRDFLAGSAMPLE", length = 1)
public class SUPPRDFLAGSAMPLEImpl extends StsChar1Impl implements SUPPRDFLAGSAMPLE {

	public SUPPRDFLAGSAMPLEImpl() {
		// Delegates with null support, null attribute name and original false.
		this(null, null, false);
	}

	public SUPPRDFLAGSAMPLEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public SUPPRDFLAGSAMPLE copy() throws BusinessLogicException {
		return (SUPPRDFLAGSAMPLE) super.copy();
	}

	@Override
	public SUPPRDFLAGSAMPLE getOriginal() throws BusinessLogicException {
		// Casts the inherited original value to this datatype's interface.
		return (SUPPRDFLAGSAMPLE) super.getOriginal();
	}

	@Override
	public final void setValue(SUPPRDFLAGSAMPLEEnum value) throws BusinessLogicException {
		if (value == null) {
			// A null enum empties the field.
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final SUPPRDFLAGSAMPLEEnum getSUPPRDFLAGSAMPLEEnum() throws BusinessLogicException {
		// Empty is the fallback, so an unmatched code reads as Empty, not null.
		return SUPPRDFLAGSAMPLEEnum.fromDbValue(stringValue(), SUPPRDFLAGSAMPLEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// With a null fallback, a null result means no constant matches, and only then is the code
		// checked further.
		if (SUPPRDFLAGSAMPLEEnum.fromDbValue(value, null) == null) {
			// if value could not be matched to enumeration, check if user defined fields are allowed
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(SUPPRDFLAGSAMPLEEnum.values()));
				// The thrown exception lists the value and all constants as context for the
				// caller.
				throw ble;
			} else {
				// User-defined values are still subject to the inherited validation.
				super.validate(value);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String[] getStateNames() throws BusinessLogicException {
		int i = 0;
		String[] result;

		SUPPRDFLAGSAMPLEEnum[] values = SUPPRDFLAGSAMPLEEnum.values();
		int size = values.length;
		result = new String[size];
		for (SUPPRDFLAGSAMPLEEnum value : values) {
			// Each constant contributes its name in declaration order.
			result[i++] = value.name();
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getName() throws BusinessLogicException {
		return getSUPPRDFLAGSAMPLEEnum().name();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setNo() throws BusinessLogicException {
		// Example: setNo stores "0", so isNo turns true and isYes, which tests "1", turns false.
		setDataBufferValue("0");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setYes() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean isNo() {
		return equalsValue("0");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean isYes() {
		return equalsValue("1");
	}
}
