/*
 * Maps a two-character stored code to SUPPRDDISPLAYTYPEEnum constants on top of StsShort2Impl, in
 * line with the annotation's length of 2. Four named setters store "01" to "04", and four
 * is-methods test the same codes, so each setter pairs with one is-method. setValue and
 * getSUPPRDDISPLAYTYPEEnum convert between constants and codes. validate turns away unknown codes
 * unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SUPPRDDISPLAYTYPE;
import CH.obj.Libraries.Datatypes.SUPPRDDISPLAYTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Internal persistence implementation for datatype SUPPRDDISPLAYTYPE
 * <p>
 */
@DdiDatatype(id = "1ie9k", name = "SUPPRDDISPLAYTYPE", length = 2)
public class SUPPRDDISPLAYTYPEImpl extends StsShort2Impl implements SUPPRDDISPLAYTYPE {

	public SUPPRDDISPLAYTYPEImpl() {
		// Delegates with no change support, no attribute name and original false.
		this(null, null, false);
	}

	public SUPPRDDISPLAYTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public SUPPRDDISPLAYTYPE copy() throws BusinessLogicException {
		return (SUPPRDDISPLAYTYPE) super.copy();
	}

	@Override
	public SUPPRDDISPLAYTYPE getOriginal() throws BusinessLogicException {
		// Casts the inherited original to this datatype's interface.
		return (SUPPRDDISPLAYTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(SUPPRDDISPLAYTYPEEnum value) throws BusinessLogicException {
		if (value == null) {
			// A null enum clears the field.
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final SUPPRDDISPLAYTYPEEnum getSUPPRDDISPLAYTYPEEnum() throws BusinessLogicException {
		// Empty is the fallback, so an unmatched code reads back as Empty rather than null.
		return SUPPRDDISPLAYTYPEEnum.fromDbValue(stringValue(), SUPPRDDISPLAYTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null result with a null fallback marks a code that no constant matches; matched codes
		// skip the rest.
		if (SUPPRDDISPLAYTYPEEnum.fromDbValue(value, null) == null) {
			// if value could not be matched to enumeration, check if user defined fields are allowed
			if (!allowsUserDefinedFieldValues()) {
				// Raised only when user-defined values are not allowed; the value and attribute
				// name fill the message.
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(SUPPRDDISPLAYTYPEEnum.values()));
				throw ble;
			} else {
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

		SUPPRDDISPLAYTYPEEnum[] values = SUPPRDDISPLAYTYPEEnum.values();
		int size = values.length;
		result = new String[size];
		// Declaration order decides the array order, not the numeric codes.
		for (SUPPRDDISPLAYTYPEEnum value : values) {
			result[i++] = value.name();
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getName() throws BusinessLogicException {
		return getSUPPRDDISPLAYTYPEEnum().name();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setAfterProductNumber() throws BusinessLogicException {
		// Stores "03", the code isAfterProductNumber tests; the codes run from "01" for no output
		// to "04" for instead of the number.
		setDataBufferValue("03");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setBeforeProductNumber() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setInsteadOfProductNumber() throws BusinessLogicException {
		setDataBufferValue("04");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setNoOutput() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean isNoOutput() {
		return equalsValue("01");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean isBeforeProductNumber() {
		return equalsValue("02");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean isAfterProductNumber() {
		return equalsValue("03");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean isInsteadOfProductNumber() {
		return equalsValue("04");
	}
}
