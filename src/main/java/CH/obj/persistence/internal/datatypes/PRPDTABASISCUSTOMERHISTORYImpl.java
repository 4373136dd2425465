package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTABASISCUSTOMERHISTORY;
import CH.obj.Libraries.Datatypes.PRPDTABASISCUSTOMERHISTORYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Single-character enumerated value. The codes "1" (customer) and "2" (debtor) are written and
 * compared here as raw strings, so they must stay equal to the enum's own codes.
 */
@DdiDatatype(id = "1d07ohg", name = "PRPDTABASISCUSTOMERHISTORY", length = 1)
public class PRPDTABASISCUSTOMERHISTORYImpl extends StsChar1Impl implements PRPDTABASISCUSTOMERHISTORY {

	/**
	 * Creates a new, non-original instance with {@code null} state.
	 */
	public PRPDTABASISCUSTOMERHISTORYImpl() {
		this(null, null, false);
	}

	/**
	 * Creates an instance bound to the given change support and attribute
	 * name.
	 */
	public PRPDTABASISCUSTOMERHISTORYImpl(ValueChangeSupport valueChangeSupport, String attributeName,
			boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Returns a copy of this instance.
	 */
	@Override
	public PRPDTABASISCUSTOMERHISTORY copy() throws BusinessLogicException {
		// The cast holds only while the superclass copy returns an instance of this class;
		// otherwise it throws ClassCastException.
		return (PRPDTABASISCUSTOMERHISTORY) super.copy();
	}

	/**
	 * Returns the original copy of this object.
	 */
	@Override
	public PRPDTABASISCUSTOMERHISTORY getOriginal() throws BusinessLogicException {
		return (PRPDTABASISCUSTOMERHISTORY) super.getOriginal();
	}

	/**
	 * Sets the data element's value.
	 */
	@Override
	public final void setValue(PRPDTABASISCUSTOMERHISTORYEnum value) throws BusinessLogicException {
		if (value == null) {
			// A null enum clears the value instead of storing a code.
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
	public final PRPDTABASISCUSTOMERHISTORYEnum getPRPDTABASISCUSTOMERHISTORYEnum() throws BusinessLogicException {
		// A stored code that matches no member, such as a user-defined value, reads back as Empty,
		// never null.
		return PRPDTABASISCUSTOMERHISTORYEnum.fromDbValue(stringValue(), PRPDTABASISCUSTOMERHISTORYEnum.Empty);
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
		if (PRPDTABASISCUSTOMERHISTORYEnum.fromDbValue(value, null) == null) {
			// Reached only for codes no member matches. Known codes return at once and never reach
			// the superclass checks.
			if (!allowsUserDefinedFieldValues()) {
				// The message arguments are the rejected value and the attribute name. The context
				// lists every member so the allowed set shows in the error.
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTABASISCUSTOMERHISTORYEnum.values()));
				throw ble;
			}
			// Superclass validation runs only for user-defined codes that were let through.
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
		// Holds the enum constant names, not the stored codes such as "1".
		PRPDTABASISCUSTOMERHISTORYEnum[] values = PRPDTABASISCUSTOMERHISTORYEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Gives "Empty" for any unrecognized stored code, because the lookup falls back to that
		// member.
		return getPRPDTABASISCUSTOMERHISTORYEnum().name();
	}

	/**
	 * Must write the same code that isCustomer tests.
	 */
	@Override
	public final void setCustomer() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setDebtor() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final boolean isCustomer() {
		return this.equalsValue("1");
	}

	@Override
	public final boolean isDebtor() {
		return this.equalsValue("2");
	}
}
