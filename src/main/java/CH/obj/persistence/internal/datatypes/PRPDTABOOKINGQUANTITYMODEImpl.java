package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTABOOKINGQUANTITYMODE;
import CH.obj.Libraries.Datatypes.PRPDTABOOKINGQUANTITYMODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Two-character enumerated value, as declared by length 2. The codes run from "00" to "04": SUOM
 * "00", PUOM "01", CUOM "02", OUOM "03", FromAccount "04". The leading zero is part of each
 * literal, and each setter must write the same literal its is-method tests.
 */
@DdiDatatype(id = "eg71s2", name = "PRPDTABOOKINGQUANTITYMODE", length = 2)
public class PRPDTABOOKINGQUANTITYMODEImpl extends StsShort2Impl implements PRPDTABOOKINGQUANTITYMODE {

	/**
	 * Creates a new, non-original instance with {@code null} state.
	 */
	public PRPDTABOOKINGQUANTITYMODEImpl() {
		this(null, null, false);
	}

	/**
	 * Creates an instance bound to the given change support and attribute
	 * name.
	 */
	public PRPDTABOOKINGQUANTITYMODEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Returns a copy of this instance.
	 */
	@Override
	public PRPDTABOOKINGQUANTITYMODE copy() throws BusinessLogicException {
		// The cast assumes the superclass copy returns an instance of this class.
		return (PRPDTABOOKINGQUANTITYMODE) super.copy();
	}

	/**
	 * Returns the original copy of this object.
	 */
	@Override
	public PRPDTABOOKINGQUANTITYMODE getOriginal() throws BusinessLogicException {
		return (PRPDTABOOKINGQUANTITYMODE) super.getOriginal();
	}

	/**
	 * Sets the data element's value.
	 */
	@Override
	public final void setValue(PRPDTABOOKINGQUANTITYMODEEnum value) throws BusinessLogicException {
		if (value == null) {
			// Null clears the value instead of writing a code.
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
	public final PRPDTABOOKINGQUANTITYMODEEnum getPRPDTABOOKINGQUANTITYMODEEnum() throws BusinessLogicException {
		// A code that matches no member, for example a user-defined one, reads back as Empty
		// rather than null.
		return PRPDTABOOKINGQUANTITYMODEEnum.fromDbValue(stringValue(), PRPDTABOOKINGQUANTITYMODEEnum.Empty);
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
		if (PRPDTABOOKINGQUANTITYMODEEnum.fromDbValue(value, null) == null) {
			// Entered only for unknown codes. Known codes bypass both this rejection and the
			// superclass validation.
			if (!allowsUserDefinedFieldValues()) {
				// The arguments carry the rejected value and the attribute name for the message.
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTABOOKINGQUANTITYMODEEnum.values()));
				throw ble;
			}
			// Superclass checks apply only to user-defined codes accepted here.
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
		// Holds constant names in declaration order, not the two-digit codes.
		PRPDTABOOKINGQUANTITYMODEEnum[] values = PRPDTABOOKINGQUANTITYMODEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Returns "Empty" for any stored code the enumeration does not know.
		return getPRPDTABOOKINGQUANTITYMODEEnum().name();
	}

	/**
	 * The setters are in name order, not code order. Check each literal against its matching
	 * is-method when editing.
	 */
	@Override
	public final void setCUOM() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setFromAccount() throws BusinessLogicException {
		setDataBufferValue("04");
	}

	@Override
	public final void setOUOM() throws BusinessLogicException {
		setDataBufferValue("03");
	}

	@Override
	public final void setPUOM() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setSUOM() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final boolean isSUOM() {
		return this.equalsValue("00");
	}

	@Override
	public final boolean isPUOM() {
		return this.equalsValue("01");
	}

	@Override
	public final boolean isCUOM() {
		return this.equalsValue("02");
	}

	@Override
	public final boolean isOUOM() {
		return this.equalsValue("03");
	}

	@Override
	public final boolean isFromAccount() {
		return this.equalsValue("04");
	}
}
