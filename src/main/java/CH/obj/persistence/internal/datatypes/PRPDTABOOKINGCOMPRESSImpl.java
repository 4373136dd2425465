package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTABOOKINGCOMPRESS;
import CH.obj.Libraries.Datatypes.PRPDTABOOKINGCOMPRESSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Single-character enumerated value that mixes a digit code ("1") with letter codes ("Y", "N").
 * Each is-method tests exactly one code, so at most one is true. An empty or unknown value makes
 * all of them false.
 */
@DdiDatatype(id = "eg71rt", name = "PRPDTABOOKINGCOMPRESS", length = 1)
public class PRPDTABOOKINGCOMPRESSImpl extends StsChar1Impl implements PRPDTABOOKINGCOMPRESS {

	/**
	 * Creates a new, non-original instance with {@code null} state.
	 */
	public PRPDTABOOKINGCOMPRESSImpl() {
		this(null, null, false);
	}

	/**
	 * Creates an instance bound to the given change support and attribute
	 * name.
	 */
	public PRPDTABOOKINGCOMPRESSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Returns a copy of this instance.
	 */
	@Override
	public PRPDTABOOKINGCOMPRESS copy() throws BusinessLogicException {
		// The cast relies on the superclass copy returning an instance of this class.
		return (PRPDTABOOKINGCOMPRESS) super.copy();
	}

	/**
	 * Returns the original copy of this object.
	 */
	@Override
	public PRPDTABOOKINGCOMPRESS getOriginal() throws BusinessLogicException {
		return (PRPDTABOOKINGCOMPRESS) super.getOriginal();
	}

	/**
	 * Sets the data element's value.
	 */
	@Override
	public final void setValue(PRPDTABOOKINGCOMPRESSEnum value) throws BusinessLogicException {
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
	public final PRPDTABOOKINGCOMPRESSEnum getPRPDTABOOKINGCOMPRESSEnum() throws BusinessLogicException {
		// Unknown stored codes, including user-defined ones, map to Empty instead of null.
		return PRPDTABOOKINGCOMPRESSEnum.fromDbValue(stringValue(), PRPDTABOOKINGCOMPRESSEnum.Empty);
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
		if (PRPDTABOOKINGCOMPRESSEnum.fromDbValue(value, null) == null) {
			// Only codes outside the enumeration get here. A known code skips every further check,
			// including the superclass's.
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				// Lists every member so the error shows what would have been accepted.
				ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTABOOKINGCOMPRESSEnum.values()));
				throw ble;
			}
			// Applies the superclass rules to user-defined codes only.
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
		// Holds constant names, not the codes "1", "Y" or "N".
		PRPDTABOOKINGCOMPRESSEnum[] values = PRPDTABOOKINGCOMPRESSEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Yields "Empty" whenever the stored code matches no member.
		return getPRPDTABOOKINGCOMPRESSEnum().name();
	}

	/**
	 * Must write the same code that isFinanceOnDemand tests.
	 */
	@Override
	public final void setFinanceOnDemand() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setImmediately() throws BusinessLogicException {
		setDataBufferValue("Y");
	}

	@Override
	public final void setOnDemand() throws BusinessLogicException {
		setDataBufferValue("N");
	}

	@Override
	public final boolean isFinanceOnDemand() {
		return this.equalsValue("1");
	}

	@Override
	public final boolean isOnDemand() {
		return this.equalsValue("N");
	}

	@Override
	public final boolean isImmediately() {
		return this.equalsValue("Y");
	}
}
