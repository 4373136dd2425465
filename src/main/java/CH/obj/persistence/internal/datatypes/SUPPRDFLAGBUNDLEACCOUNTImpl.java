/*
 * Maps a one-character stored code to SUPPRDFLAGBUNDLEACCOUNTEnum constants on top of
 * StsChar1Impl. Three named setters write "0", "1" and "2", and the matching is-methods test those
 * codes; setValue writes whatever code a constant supplies. getSUPPRDFLAGBUNDLEACCOUNTEnum and
 * getName read the code back as a constant. validate refuses codes outside the enum unless
 * user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SUPPRDFLAGBUNDLEACCOUNT;
import CH.obj.Libraries.Datatypes.SUPPRDFLAGBUNDLEACCOUNTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Internal persistence implementation for datatype SUPPRDFLAGBUNDLEACCOUNT
 * <p>
 */
@DdiDatatype(id = "2aw1fi", name = "SUPPRDFLAGBUNDLEACCOUNT", length = 1)
public class SUPPRDFLAGBUNDLEACCOUNTImpl extends StsChar1Impl implements SUPPRDFLAGBUNDLEACCOUNT {

	public SUPPRDFLAGBUNDLEACCOUNTImpl() {
		// Null change support and attribute name, original flag false.
		this(null, null, false);
	}

	public SUPPRDFLAGBUNDLEACCOUNTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public SUPPRDFLAGBUNDLEACCOUNT copy() throws BusinessLogicException {
		// Narrows the inherited copy to this interface by cast.
		return (SUPPRDFLAGBUNDLEACCOUNT) super.copy();
	}

	@Override
	public SUPPRDFLAGBUNDLEACCOUNT getOriginal() throws BusinessLogicException {
		return (SUPPRDFLAGBUNDLEACCOUNT) super.getOriginal();
	}

	@Override
	public final void setValue(SUPPRDFLAGBUNDLEACCOUNTEnum value) throws BusinessLogicException {
		if (value == null) {
			// Null clears the field instead of writing a code.
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final SUPPRDFLAGBUNDLEACCOUNTEnum getSUPPRDFLAGBUNDLEACCOUNTEnum() throws BusinessLogicException {
		// Falls back to Empty for a code that no constant matches.
		return SUPPRDFLAGBUNDLEACCOUNTEnum.fromDbValue(stringValue(), SUPPRDFLAGBUNDLEACCOUNTEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (SUPPRDFLAGBUNDLEACCOUNTEnum.fromDbValue(value, null) == null) {
			// if value could not be matched to enumeration, check if user defined fields are allowed
			if (!allowsUserDefinedFieldValues()) {
				// ATR1011 takes the rejected value and the attribute name as arguments; the
				// context adds the value and all constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(SUPPRDFLAGBUNDLEACCOUNTEnum.values()));
				throw ble;
			} else {
				// Only reached for unknown codes when user-defined values are allowed.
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

		SUPPRDFLAGBUNDLEACCOUNTEnum[] values = SUPPRDFLAGBUNDLEACCOUNTEnum.values();
		int size = values.length;
		result = new String[size];
		for (SUPPRDFLAGBUNDLEACCOUNTEnum value : values) {
			result[i++] = value.name();
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getName() throws BusinessLogicException {
		// Name of the constant for the stored code, or Empty's name if none matches.
		return getSUPPRDFLAGBUNDLEACCOUNTEnum().name();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setNo() throws BusinessLogicException {
		// Example: setNo stores "2", after which isNo is true and isYes, which tests "1", is
		// false.
		setDataBufferValue("2");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setSupplier() throws BusinessLogicException {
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
	public final boolean isSupplier() {
		return equalsValue("0");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean isYes() {
		return equalsValue("1");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean isNo() {
		return equalsValue("2");
	}
}
