package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddAlertType;
import CH.obj.Libraries.Datatypes.DddAlertTypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Attribute datatype holding a DddAlertTypeEnum code in a one-character buffer. The literal codes
 * '0', '1' and '2' used below must match the enum's stored values, so that getDddAlertTypeEnum
 * maps them back to a constant and not to the Empty fallback.
 */
@DdiDatatype(id = "afa4na", name = "DddAlertType", length = 1)
public class DddAlertTypeImpl extends StsChar1Impl implements DddAlertType {

	public DddAlertTypeImpl() {
		// Detached instance: no change support, no attribute name, and not marked as an original
		// value.
		this(null, null, false);
	}

	public DddAlertTypeImpl(ValueChangeSupport vcsupport, String attrname, boolean original) {
		super(vcsupport, attrname, original);
	}

	// / Special methods overridden to cast the return type to the
	// appropriate type.
	// / */

	@Override
	public DddAlertType copy() throws BusinessLogicException {
		// The cast holds only while the superclass copy returns an instance of this class; any
		// other type fails here with a ClassCastException.
		return (DddAlertType) super.copy();
	}

	@Override
	public DddAlertType getOriginal() throws BusinessLogicException {
		// Same cast rule as copy: the stored original must be of this class.
		return (DddAlertType) super.getOriginal();
	}

	// / Operation setValue gets an value of the enum type DddAlertTypeEnum and
	// sets the
	// / value in the data buffer of this attribute.
	// /
	// / @param value an value of the enum type DddAlertTypeEnum.
	// / @exception BusinessLogicException
	// / */

	@Override
	public final void setValue(DddAlertTypeEnum value) throws BusinessLogicException {
		// Null clears the attribute through setEmpty instead of writing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	// / Operation getDddAlertTypeEnum returns the value which is stored in the data
	// / buffer of this attribute in the enum type DddAlertTypeEnum
	// /
	// / @return an value of the enum type dddAlertTypeEnum.
	// / @exception BusinessLogicException
	// / */

	@Override
	public final DddAlertTypeEnum getDddAlertTypeEnum() throws BusinessLogicException {
		// Empty is passed as the fallback, so an empty or unrecognised buffer reads as Empty
		// rather than null.
		DddAlertTypeEnum result = DddAlertTypeEnum.fromDbValue(stringValue(), DddAlertTypeEnum.Empty);
		return result;
	}

	// / DddAlertType Implementation of the operation validate in class StsChar1Impl.
	// / */

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Null is passed as the fallback, so a null result means the value is none of the enum's
		// codes.
		DddAlertTypeEnum typedValue = DddAlertTypeEnum.fromDbValue(value, null);
		if (typedValue != null) {
			// Known codes return here without calling super.validate, so the base type checks run
			// only for values outside the enum.
			return;
		}
		// Value is not known
		if (!allowsUserDefinedFieldValues()) {
			// Throw exception if value is not allowed
			BusinessLogicException ble = new BusinessLogicException("ATR1011",
				new Object[] { value, getAttributeName() });
			ble.addContextInfo("Value: ", value);
			// Lists every constant, Empty included, in declaration order.
			ble.addContextInfo("Possible values: ", Arrays.toString(DddAlertTypeEnum.values()));
			throw ble;
		} else {
			// User-defined values are accepted only if they also pass the StsChar1Impl checks.
			super.validate(value);
		}

	}

	// / DddAlertType Implementation of the method getStateNames in class
	// StsChar1Impl.
	// / Returns array containing all the feasible value of
	// DddAlertTypeEnum, including 'Empty'.
	// / */

	public String[] getStateNames() throws BusinessLogicException {
		final DddAlertTypeEnum[] typedValues = DddAlertTypeEnum.values();
		final int size = typedValues.length;
		final String[] result = new String[size];

		for (int i = 0; i < size; i++) {
			// Stores the constant names, not the buffer codes, in declaration order; a new array
			// is built on every call.
			result[i] = typedValues[i].name();
		}

		return result;
	}

	// / DddAlertType Implementation of the method getName in class StsChar1Impl.
	// / Returns value of enum type DddAlertTypeEnum as string.
	// / */

	public String getName() throws BusinessLogicException {
		// Gives "Empty" when the buffer holds no recognised code.
		return getDddAlertTypeEnum().name();
	}

	// / Operation setCreateOnlyAlert sets the value in the data buffer of this
	// attribute
	// / to '1'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setCreateOnlyAlert() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	// / Operation setNoAlert sets the value in the data buffer of this attribute to
	// '0'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setNoAlert() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	// / Operation setSendMail sets the value in the data buffer of this attribute
	// to '2'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setSendMail() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	// / Operation isNoAlert returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to '0'.
	// /
	// / @return true, if the value in the data buffer is equal to '0'.
	// / */
	@Override
	public final boolean isNoAlert() {
		return equalsValue("0");
	}

	// / Operation isCreateOnlyAlert returns true if the value stored in the data
	// buffer of this
	// / attribute is equal to '1'.
	// /
	// / @return true, if the value in the data buffer is equal to '1'.
	// / */
	@Override
	public final boolean isCreateOnlyAlert() {
		return equalsValue("1");
	}

	// / Operation isSendMail returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to '2'.
	// /
	// / @return true, if the value in the data buffer is equal to '2'.
	// / */
	@Override
	public final boolean isSendMail() {
		return equalsValue("2");
	}

}
