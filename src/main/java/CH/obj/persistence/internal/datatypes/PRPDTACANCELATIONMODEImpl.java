package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTACANCELATIONMODE;
import CH.obj.Libraries.Datatypes.PRPDTACANCELATIONMODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Single-character enumerated value: "0" is standard, "1" is extended. The setters and is-methods
 * use these literals directly rather than the enum, so both sides must stay in step with the enum
 * codes.
 */
@DdiDatatype(id = "fwum65", name = "PRPDTACANCELATIONMODE", length = 1)
public class PRPDTACANCELATIONMODEImpl extends StsChar1Impl implements PRPDTACANCELATIONMODE {

	/**
	 * Creates a new, non-original instance with {@code null} state.
	 */
	public PRPDTACANCELATIONMODEImpl() {
		this(null, null, false);
	}

	/**
	 * Creates an instance bound to the given change support and attribute
	 * name.
	 */
	public PRPDTACANCELATIONMODEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Returns a copy of this instance.
	 */
	@Override
	public PRPDTACANCELATIONMODE copy() throws BusinessLogicException {
		// The cast holds only if the superclass copy is an instance of this class.
		return (PRPDTACANCELATIONMODE) super.copy();
	}

	/**
	 * Returns the original copy of this object.
	 */
	@Override
	public PRPDTACANCELATIONMODE getOriginal() throws BusinessLogicException {
		return (PRPDTACANCELATIONMODE) super.getOriginal();
	}

	/**
	 * Sets the data element's value.
	 */
	@Override
	public final void setValue(PRPDTACANCELATIONMODEEnum value) throws BusinessLogicException {
		if (value == null) {
			// Null clears the value; it is not stored as a code.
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
	public final PRPDTACANCELATIONMODEEnum getPRPDTACANCELATIONMODEEnum() throws BusinessLogicException {
		// Codes no member matches fall back to Empty, so callers never get null here.
		return PRPDTACANCELATIONMODEEnum.fromDbValue(stringValue(), PRPDTACANCELATIONMODEEnum.Empty);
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
		if (PRPDTACANCELATIONMODEEnum.fromDbValue(value, null) == null) {
			// Reached only for unknown codes. A member's code returns without any superclass
			// check.
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				// The context lists every member so the error names the allowed values.
				ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTACANCELATIONMODEEnum.values()));
				throw ble;
			}
			// The superclass rules apply only to user-defined codes.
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
		// Holds constant names, not the "0"/"1" codes.
		PRPDTACANCELATIONMODEEnum[] values = PRPDTACANCELATIONMODEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Yields "Empty" for any unrecognized stored code.
		return getPRPDTACANCELATIONMODEEnum().name();
	}

	@Override
	public final void setExtended() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setStandard() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final boolean isStandard() {
		return this.equalsValue("0");
	}

	@Override
	public final boolean isExtended() {
		return this.equalsValue("1");
	}
}
