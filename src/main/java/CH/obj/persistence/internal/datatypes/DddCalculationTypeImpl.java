package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddCalculationType;
import CH.obj.Libraries.Datatypes.DddCalculationTypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Attribute datatype holding a DddCalculationTypeEnum code in a one-character buffer. It uses '0',
 * '1' and '2', the same characters as DddAlertType, but they belong to a different enum. The codes
 * must equal this enum's stored values, or getDddCalculationTypeEnum reads them as Empty.
 */
@DdiDatatype(id = "594b7b", name = "DddCalculationType", length = 1)
public class DddCalculationTypeImpl extends StsChar1Impl implements DddCalculationType {

	public DddCalculationTypeImpl() {
		// Detached instance: no change support, no attribute name, and not flagged as original.
		this(null, null, false);
	}

	public DddCalculationTypeImpl(ValueChangeSupport vcsupport, String attrname, boolean original) {
		super(vcsupport, attrname, original);
	}

	// / Special methods overridden to cast the return type to the
	// appropriate type.
	// / */

	@Override
	public DddCalculationType copy() throws BusinessLogicException {
		// The cast relies on the superclass copy returning an instance of this class; any other
		// type raises ClassCastException.
		return (DddCalculationType) super.copy();
	}

	@Override
	public DddCalculationType getOriginal() throws BusinessLogicException {
		// Same cast rule as copy applies to the original value.
		return (DddCalculationType) super.getOriginal();
	}

	// / Operation setValue gets an value of the enum type DddCalculationTypeEnum
	// and sets the
	// / value in the data buffer of this attribute.
	// /
	// / @param value an value of the enum type DddCalculationTypeEnum.
	// / @exception BusinessLogicException
	// / */

	@Override
	public final void setValue(DddCalculationTypeEnum value) throws BusinessLogicException {
		// Null resets the attribute through setEmpty and stores no code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	// / Operation getDddCalculationTypeEnum returns the value which is stored in the
	// data buffer of this attribute in the enum type DddCalculationTypeEnum
	// /
	// / @return an value of the enum type dddCalculationTypeEnum.
	// / @exception BusinessLogicException
	// / */

	@Override
	public final DddCalculationTypeEnum getDddCalculationTypeEnum() throws BusinessLogicException {
		// Empty is passed as the fallback, so an unknown or empty buffer reads as Empty, not null.
		DddCalculationTypeEnum result = DddCalculationTypeEnum.fromDbValue(stringValue(), DddCalculationTypeEnum.Empty);
		return result;
	}

	// / DddCalculationType Implementation of the operation validate in class
	// StsChar1Impl.
	// / */

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null fallback makes a null result mean the value is outside the enum.
		DddCalculationTypeEnum typedValue = DddCalculationTypeEnum.fromDbValue(value, null);
		if (typedValue != null) {
			// Recognised codes return before super.validate, so the StsChar1Impl checks apply only
			// to unknown values.
			return;
		}
		// Value is not known
		if (!allowsUserDefinedFieldValues()) {
			// Throw exception if value is not allowed
			BusinessLogicException ble = new BusinessLogicException("ATR1011",
				new Object[] { value, getAttributeName() });
			ble.addContextInfo("Value: ", value);
			// Shows all constants, Empty included, in declaration order.
			ble.addContextInfo("Possible values: ", Arrays.toString(DddCalculationTypeEnum.values()));
			throw ble;
		} else {
			// Unknown values are kept only when user-defined values are allowed and StsChar1Impl
			// accepts them.
			super.validate(value);
		}

	}

	// / DddCalculationType Implementation of the method getStateNames in class
	// StsChar1Impl.
	// / Returns array containing all the feasible value of
	// DddCalculationTypeEnum, including 'Empty'.
	// / */

	public String[] getStateNames() throws BusinessLogicException {
		final DddCalculationTypeEnum[] typedValues = DddCalculationTypeEnum.values();
		final int size = typedValues.length;
		final String[] result = new String[size];

		for (int i = 0; i < size; i++) {
			// Uses constant names rather than the stored codes, in declaration order; a fresh
			// array is returned each call.
			result[i] = typedValues[i].name();
		}

		return result;
	}

	// / DddCalculationType Implementation of the method getName in class
	// StsChar1Impl.
	// / Returns value of enum type DddCalculationTypeEnum as string.
	// / */

	public String getName() throws BusinessLogicException {
		// Gives "Empty" when the buffer holds no recognised code.
		return getDddCalculationTypeEnum().name();
	}

	// / Operation setCurrent sets the value in the data buffer of this attribute to
	// '1'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setCurrent() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	// / Operation setNone sets the value in the data buffer of this attribute to
	// '0'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setNone() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	// / Operation setRelated sets the value in the data buffer of this attribute to
	// '2'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setRelated() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	// / Operation isNone returns true if the value stored in the data buffer of this
	// / attribute is equal to '0'.
	// /
	// / @return true, if the value in the data buffer is equal to '0'.
	// / */
	@Override
	public final boolean isNone() {
		return equalsValue("0");
	}

	// / Operation isCurrent returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to '1'.
	// /
	// / @return true, if the value in the data buffer is equal to '1'.
	// / */
	@Override
	public final boolean isCurrent() {
		return equalsValue("1");
	}

	// / Operation isRelated returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to '2'.
	// /
	// / @return true, if the value in the data buffer is equal to '2'.
	// / */
	@Override
	public final boolean isRelated() {
		return equalsValue("2");
	}

}
