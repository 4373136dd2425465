/*
 * Holds a one-character check setting for SUPPRDCHECKPACKQTYEnum on top of StsChar1Impl,
 * converting between enum constants and the code in the inherited data buffer. setNoCheck and
 * setValidate store "0" and "1", and isNoCheck and isValidate test for those codes. validate
 * blocks codes outside the enum unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SUPPRDCHECKPACKQTY;
import CH.obj.Libraries.Datatypes.SUPPRDCHECKPACKQTYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Internal persistence implementation for datatype SUPPRDCHECKPACKQTY
 * <p>
 */
@DdiDatatype(id = "3mgaw", name = "SUPPRDCHECKPACKQTY", length = 1)
public class SUPPRDCHECKPACKQTYImpl extends StsChar1Impl implements SUPPRDCHECKPACKQTY {

	public SUPPRDCHECKPACKQTYImpl() {
		// No change support, no attribute name, not an original.
		this(null, null, false);
	}

	public SUPPRDCHECKPACKQTYImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public SUPPRDCHECKPACKQTY copy() throws BusinessLogicException {
		// Narrows the inherited copy to this datatype's interface by cast.
		return (SUPPRDCHECKPACKQTY) super.copy();
	}

	@Override
	public SUPPRDCHECKPACKQTY getOriginal() throws BusinessLogicException {
		return (SUPPRDCHECKPACKQTY) super.getOriginal();
	}

	@Override
	public final void setValue(SUPPRDCHECKPACKQTYEnum value) throws BusinessLogicException {
		if (value == null) {
			// A null enum empties the field rather than storing a code.
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final SUPPRDCHECKPACKQTYEnum getSUPPRDCHECKPACKQTYEnum() throws BusinessLogicException {
		// Reads the buffer as a string and maps it, defaulting to Empty when no constant matches.
		return SUPPRDCHECKPACKQTYEnum.fromDbValue(stringValue(), SUPPRDCHECKPACKQTYEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null fallback lets a missing match show as null; matched codes pass without further
		// checks here.
		if (SUPPRDCHECKPACKQTYEnum.fromDbValue(value, null) == null) {
			// if value could not be matched to enumeration, check if user defined fields are allowed
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				// Lists every constant so the error shows the accepted choices.
				ble.addContextInfo("Possible values: ", Arrays.toString(SUPPRDCHECKPACKQTYEnum.values()));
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
		// Fills the array by index in declaration order.
		int i = 0;
		String[] result;

		SUPPRDCHECKPACKQTYEnum[] values = SUPPRDCHECKPACKQTYEnum.values();
		int size = values.length;
		result = new String[size];
		for (SUPPRDCHECKPACKQTYEnum value : values) {
			result[i++] = value.name();
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getName() throws BusinessLogicException {
		return getSUPPRDCHECKPACKQTYEnum().name();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setNoCheck() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setValidate() throws BusinessLogicException {
		// Stores code "1" only; despite the name it does not run validate.
		setDataBufferValue("1");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean isNoCheck() {
		return equalsValue("0");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final boolean isValidate() {
		return equalsValue("1");
	}
}
