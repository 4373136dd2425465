package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddAssortgraduation;
import CH.obj.Libraries.Datatypes.DddAssortgraduationEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Attribute datatype holding a DddAssortgraduationEnum code in a one-character buffer. The letter
 * codes 'N', 'D' and 'Y' written and tested below must equal the enum's stored values; otherwise
 * getDddAssortgraduationEnum would read them as Empty.
 */
@DdiDatatype(id = "jyga3t", name = "DddAssortgraduation", length = 1)
public class DddAssortgraduationImpl extends StsChar1Impl implements DddAssortgraduation {

	public DddAssortgraduationImpl() {
		// Detached instance: no change support, no attribute name, and not flagged as original.
		this(null, null, false);
	}

	public DddAssortgraduationImpl(ValueChangeSupport vcsupport, String attrname, boolean original) {
		super(vcsupport, attrname, original);
	}

	// / Special methods overridden to cast the return type to the
	// appropriate type.
	// / */

	@Override
	public DddAssortgraduation copy() throws BusinessLogicException {
		// The cast relies on the superclass copy returning an instance of this class; otherwise it
		// throws ClassCastException.
		return (DddAssortgraduation) super.copy();
	}

	@Override
	public DddAssortgraduation getOriginal() throws BusinessLogicException {
		// Same cast rule as copy applies to the original value.
		return (DddAssortgraduation) super.getOriginal();
	}

	// / Operation setValue gets an value of the enum type
	// DddAssortgraduationEnum and sets the
	// / value in the data buffer of this attribute.
	// /
	// / @param value an value of the enum type DddAssortgraduationEnum.
	// / @exception BusinessLogicException
	// / */

	@Override
	public final void setValue(DddAssortgraduationEnum value) throws BusinessLogicException {
		// Null resets the attribute through setEmpty; no code is written.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	// / Operation getDddAssortgraduationEnum returns the value which is stored in
	// the data
	// / buffer of this attribute in the enum type DddAssortgraduationEnum
	// /
	// / @return an value of the enum type dddAssortgraduationEnum.
	// / @exception BusinessLogicException
	// / */

	@Override
	public final DddAssortgraduationEnum getDddAssortgraduationEnum() throws BusinessLogicException {
		// Empty is the fallback, so a stored value the enum does not know comes back as Empty, not
		// null.
		DddAssortgraduationEnum result = DddAssortgraduationEnum.fromDbValue(stringValue(),
			DddAssortgraduationEnum.Empty);
		return result;
	}

	// / DddAssortgraduation Implementation of the operation validate in class
	// StsChar1Impl.
	// / */

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// With a null fallback, a null result signals a value outside the enum.
		DddAssortgraduationEnum typedValue = DddAssortgraduationEnum.fromDbValue(value, null);
		if (typedValue != null) {
			// Enum codes skip super.validate entirely; only unknown values reach the base type
			// checks.
			return;
		}
		// Value is not known
		if (!allowsUserDefinedFieldValues()) {
			// Throw exception if value is not allowed
			BusinessLogicException ble = new BusinessLogicException("ATR1011",
				new Object[] { value, getAttributeName() });
			ble.addContextInfo("Value: ", value);
			// Shows all constants, Empty included, so the error names the accepted set.
			ble.addContextInfo("Possible values: ", Arrays.toString(DddAssortgraduationEnum.values()));
			throw ble;
		} else {
			// Unknown values are kept only when user-defined values are allowed and StsChar1Impl
			// accepts them.
			super.validate(value);
		}

	}

	// / DddAssortgraduation Implementation of the method getStateNames in class
	// StsChar1Impl.
	// / Returns array containing all the feasible value of
	// DddAssortgraduationEnum, including 'Empty'.
	// / */

	public String[] getStateNames() throws BusinessLogicException {
		final DddAssortgraduationEnum[] typedValues = DddAssortgraduationEnum.values();
		final int size = typedValues.length;
		final String[] result = new String[size];

		for (int i = 0; i < size; i++) {
			// Collects constant names rather than stored codes, in enum declaration order; each
			// call returns a fresh array.
			result[i] = typedValues[i].name();
		}

		return result;
	}

	// / DddAssortgraduation Implementation of the method getName in class
	// StsChar1Impl.
	// / Returns value of enum type DddAssortgraduationEnum as string.
	// / */

	public String getName() throws BusinessLogicException {
		// Returns "Empty" for a buffer that holds no recognised code.
		return getDddAssortgraduationEnum().name();
	}

	// / Operation setNo sets the value in the data buffer of this attribute to
	// 'N'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("N");
	}

	// / Operation setRoundDown sets the value in the data buffer of this attribute
	// to 'D'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setRoundDown() throws BusinessLogicException {
		setDataBufferValue("D");
	}

	// / Operation setYes sets the value in the data buffer of this attribute to
	// 'Y'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setYes() throws BusinessLogicException {
		setDataBufferValue("Y");
	}

	// / Operation isRoundDown returns true if the value stored in the data buffer
	// of this
	// / attribute is equal to 'D'.
	// /
	// / @return true, if the value in the data buffer is equal to 'D'.
	// / */
	@Override
	public final boolean isRoundDown() {
		return equalsValue("D");
	}

	// / Operation isNo returns true if the value stored in the data buffer of this
	// / attribute is equal to 'N'.
	// /
	// / @return true, if the value in the data buffer is equal to 'N'.
	// / */
	@Override
	public final boolean isNo() {
		return equalsValue("N");
	}

	// / Operation isYes returns true if the value stored in the data buffer of this
	// / attribute is equal to 'Y'.
	// /
	// / @return true, if the value in the data buffer is equal to 'Y'.
	// / */
	@Override
	public final boolean isYes() {
		return equalsValue("Y");
	}

}
