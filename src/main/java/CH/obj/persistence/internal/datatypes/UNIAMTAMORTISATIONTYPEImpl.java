/*
 * Maps an amortisation-type field between a stored two-character code and
 * UNIAMTAMORTISATIONTYPEEnum, on top of the two-digit short base type. setValue and the named
 * setters write a code into the shared data buffer. getUNIAMTAMORTISATIONTYPEEnum, getName and the
 * is-methods read that code back. validate decides which codes may be stored. Each named setter
 * must use the same literal as its is-method: for example, setPercent writes "01" and isPercent
 * compares against "01".
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.UNIAMTAMORTISATIONTYPE;
import CH.obj.Libraries.Datatypes.UNIAMTAMORTISATIONTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * <u>Amortisationstyp</u><br><br>
 * <b>GDT id: </b><i>g07e2</i>
 */
@DdiDatatype(id = "g07e2", name = "UNIAMTAMORTISATIONTYPE", length = 2)
public class UNIAMTAMORTISATIONTYPEImpl extends StsShort2Impl implements
		UNIAMTAMORTISATIONTYPE {

	public UNIAMTAMORTISATIONTYPEImpl() {
		// Chains to the full constructor with no change support and no attribute name, and with
		// original set to false.
		this(null, null, false);
	}

	public UNIAMTAMORTISATIONTYPEImpl(ValueChangeSupport valueChangeSupport,
			String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public UNIAMTAMORTISATIONTYPE copy() throws BusinessLogicException {
		// Narrows the superclass copy to this interface type, so callers need no cast.
		return (UNIAMTAMORTISATIONTYPE) super.copy();
	}

	@Override
	public UNIAMTAMORTISATIONTYPE getOriginal() throws BusinessLogicException {
		return (UNIAMTAMORTISATIONTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(UNIAMTAMORTISATIONTYPEEnum value)
			throws BusinessLogicException {
		// A null enum clears the field through setEmpty instead of writing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final UNIAMTAMORTISATIONTYPEEnum getUNIAMTAMORTISATIONTYPEEnum()
			throws BusinessLogicException {
		// Empty is passed as the fallback, so a stored code that matches no constant reads as
		// Empty rather than null; getName relies on this.
		return UNIAMTAMORTISATIONTYPEEnum.fromDbValue(stringValue(),
			UNIAMTAMORTISATIONTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Null is passed as the fallback here so that any code matching no constant is detected. A
		// code that does match returns at once and never reaches super.validate.
		if (UNIAMTAMORTISATIONTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// When user-defined values are not allowed, the unknown code is rejected. The
				// exception carries the value and the attribute name, plus the full list of enum
				// constants for diagnosis.
				BusinessLogicException ble = new BusinessLogicException(
					"ATR1011", new Object[] { value,
						getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble
					.addContextInfo("Possible values: ", Arrays
						.toString(UNIAMTAMORTISATIONTYPEEnum.values()));
				throw ble;
			} else {
				// When user-defined values are allowed, the unmatched code is left to the base
				// type's own checks.
				super.validate(value);
			}
		}
	}

	/**
	 * Returns the constant names in the enum's declaration order, one entry per constant.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		UNIAMTAMORTISATIONTYPEEnum[] values = UNIAMTAMORTISATIONTYPEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getUNIAMTAMORTISATIONTYPEEnum().name();
	}

	@Override
	public final void setAmount() throws BusinessLogicException {
		this.setDataBufferValue("02");
	}

	@Override
	public final void setDuration_Months() throws BusinessLogicException {
		// setDuration_Months writes "13" while setDuration_Years writes "03", so the two duration
		// codes differ only in their first digit.
		this.setDataBufferValue("13");
	}

	@Override
	public final void setDuration_Years() throws BusinessLogicException {
		this.setDataBufferValue("03");
	}

	@Override
	public final void setPercent() throws BusinessLogicException {
		this.setDataBufferValue("01");
	}

	@Override
	public final boolean isPercent() {
		return this.equalsValue("01");
	}

	@Override
	public final boolean isAmount() {
		return this.equalsValue("02");
	}

	@Override
	public final boolean isDuration_Years() {
		return this.equalsValue("03");
	}

	@Override
	public final boolean isDuration_Months() {
		return this.equalsValue("13");
	}

}
