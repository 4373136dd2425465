package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTACRMFLAGACTIVETASK;
import CH.obj.Libraries.Datatypes.PRPDTACRMFLAGACTIVETASKEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Single-character enumerated value: "1" is active, "0" is inactive. Because the setters and
 * is-methods use the literals directly, a change to the enum codes must be mirrored here.
 */
@DdiDatatype(id = "i0sav", name = "PRPDTACRMFLAGACTIVETASK", length = 1)
public class PRPDTACRMFLAGACTIVETASKImpl extends StsChar1Impl implements PRPDTACRMFLAGACTIVETASK {

	/**
	 * Creates a new, non-original instance with {@code null} state.
	 */
	public PRPDTACRMFLAGACTIVETASKImpl() {
		this(null, null, false);
	}

	/**
	 * Creates an instance bound to the given change support and attribute
	 * name.
	 */
	public PRPDTACRMFLAGACTIVETASKImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Returns a copy of this instance.
	 */
	@Override
	public PRPDTACRMFLAGACTIVETASK copy() throws BusinessLogicException {
		// The cast holds only while the superclass copy returns an instance of this class.
		return (PRPDTACRMFLAGACTIVETASK) super.copy();
	}

	/**
	 * Returns the original copy of this object.
	 */
	@Override
	public PRPDTACRMFLAGACTIVETASK getOriginal() throws BusinessLogicException {
		return (PRPDTACRMFLAGACTIVETASK) super.getOriginal();
	}

	/**
	 * Sets the data element's value.
	 */
	@Override
	public final void setValue(PRPDTACRMFLAGACTIVETASKEnum value) throws BusinessLogicException {
		if (value == null) {
			// Null clears the value rather than storing a code.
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
	public final PRPDTACRMFLAGACTIVETASKEnum getPRPDTACRMFLAGACTIVETASKEnum() throws BusinessLogicException {
		// Codes no member matches read back as Empty instead of null.
		return PRPDTACRMFLAGACTIVETASKEnum.fromDbValue(stringValue(), PRPDTACRMFLAGACTIVETASKEnum.Empty);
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
		if (PRPDTACRMFLAGACTIVETASKEnum.fromDbValue(value, null) == null) {
			// Entered only for unknown codes. A member's code returns without the superclass
			// checks.
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				// The context lists every member so the error names what is allowed.
				ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTACRMFLAGACTIVETASKEnum.values()));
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
		PRPDTACRMFLAGACTIVETASKEnum[] values = PRPDTACRMFLAGACTIVETASKEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Gives "Empty" for any stored code the enumeration does not know.
		return getPRPDTACRMFLAGACTIVETASKEnum().name();
	}

	@Override
	public final void setActive() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setInactive() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	/**
	 * With an empty or unknown code, both isInactive and isActive are false.
	 */
	@Override
	public final boolean isInactive() {
		return this.equalsValue("0");
	}

	@Override
	public final boolean isActive() {
		return this.equalsValue("1");
	}
}
