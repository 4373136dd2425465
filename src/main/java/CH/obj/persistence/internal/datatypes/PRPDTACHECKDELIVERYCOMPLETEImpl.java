package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTACHECKDELIVERYCOMPLETE;
import CH.obj.Libraries.Datatypes.PRPDTACHECKDELIVERYCOMPLETEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Single-character enumerated value with codes "0" (no), "1" (standard) and "2" (customer
 * specific). isLstCheck overlaps the other tests: it is true whenever isStandard or
 * isCustomerSpecific is true.
 */
@DdiDatatype(id = "1cmgu15", name = "PRPDTACHECKDELIVERYCOMPLETE", length = 1)
public class PRPDTACHECKDELIVERYCOMPLETEImpl extends StsChar1Impl implements PRPDTACHECKDELIVERYCOMPLETE {

	/**
	 * Creates a new, non-original instance with {@code null} state.
	 */
	public PRPDTACHECKDELIVERYCOMPLETEImpl() {
		this(null, null, false);
	}

	/**
	 * Creates an instance bound to the given change support and attribute
	 * name.
	 */
	public PRPDTACHECKDELIVERYCOMPLETEImpl(ValueChangeSupport valueChangeSupport, String attributeName,
			boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Returns a copy of this instance.
	 */
	@Override
	public PRPDTACHECKDELIVERYCOMPLETE copy() throws BusinessLogicException {
		// The cast assumes the superclass copy returns this class.
		return (PRPDTACHECKDELIVERYCOMPLETE) super.copy();
	}

	/**
	 * Returns the original copy of this object.
	 */
	@Override
	public PRPDTACHECKDELIVERYCOMPLETE getOriginal() throws BusinessLogicException {
		return (PRPDTACHECKDELIVERYCOMPLETE) super.getOriginal();
	}

	/**
	 * Sets the data element's value.
	 */
	@Override
	public final void setValue(PRPDTACHECKDELIVERYCOMPLETEEnum value) throws BusinessLogicException {
		if (value == null) {
			// Null clears the value instead of storing a code.
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Returns the enumeration member matching the stored value, falling back
	 * to {@code Empty}.
	 */
	@Override
	public final PRPDTACHECKDELIVERYCOMPLETEEnum getPRPDTACHECKDELIVERYCOMPLETEEnum() throws BusinessLogicException {
		// Unknown or user-defined codes read back as Empty, never null.
		return PRPDTACHECKDELIVERYCOMPLETEEnum.fromDbValue(stringValue(), PRPDTACHECKDELIVERYCOMPLETEEnum.Empty);
	}

	/**
	 * Validates the provided string. Returns void if the value is a member of
	 * the enumeration class.
	 * 
	 * @throws BusinessLogicException
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// If it is a known value, no further validation is needed.
		if (PRPDTACHECKDELIVERYCOMPLETEEnum.fromDbValue(value, null) == null) {
			// Only codes outside the enumeration arrive here. Known codes skip the superclass
			// validation as well.
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				// Lists every member so the error shows the accepted set.
				ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTACHECKDELIVERYCOMPLETEEnum.values()));
				throw ble;
			}
			// Superclass checks run only for user-defined codes let through.
			super.validate(value);
		}
	}

	/**
	 * Returns an array of all possible values for this enumeration.
	 * 
	 * @return An array of String - one value for every possible enumeration
	 *         member. In case the enumeration does not contain any possible
	 *         values, an array of size zero is returned.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		// Holds constant names, not the codes.
		PRPDTACHECKDELIVERYCOMPLETEEnum[] values = PRPDTACHECKDELIVERYCOMPLETEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Returns "Empty" when the stored code matches no member.
		return getPRPDTACHECKDELIVERYCOMPLETEEnum().name();
	}

	@Override
	public final void setCustomerSpecific() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final void setStandard() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	/**
	 * True for both "1" and "2", so it is false only for "0", empty or unknown codes. A new code
	 * that should count as checked must be added here as well.
	 */
	@Override
	public final boolean isLstCheck() {
		return this.equalsValue("1") || this.equalsValue("2");
	}

	@Override
	public final boolean isNo() {
		return this.equalsValue("0");
	}

	@Override
	public final boolean isStandard() {
		return this.equalsValue("1");
	}

	@Override
	public final boolean isCustomerSpecific() {
		return this.equalsValue("2");
	}
}
