package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddCalcmargin;
import CH.obj.Libraries.Datatypes.DddCalcmarginEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Attribute datatype holding a DddCalcmarginEnum code in a two-character buffer, matching length =
 * 2. The only codes set or tested here are '00' and '01'. They must equal the enum's stored
 * values, or getDddCalcmarginEnum reads them as Empty.
 */
@DdiDatatype(id = "y6f9j0", name = "DddCalcmargin", length = 2)
public class DddCalcmarginImpl extends StsShort2Impl implements DddCalcmargin {

	public DddCalcmarginImpl() {
		// Detached instance: no change support, no attribute name, and not marked as original.
		this(null, null, false);
	}

	public DddCalcmarginImpl(ValueChangeSupport vcsupport, String attrname, boolean original) {
		super(vcsupport, attrname, original);
	}

	// / Special methods overridden to cast the return type to the
	// appropriate type.
	// / */

	@Override
	public DddCalcmargin copy() throws BusinessLogicException {
		// The cast holds only while the superclass copy returns an instance of this class;
		// otherwise it throws ClassCastException.
		return (DddCalcmargin) super.copy();
	}

	@Override
	public DddCalcmargin getOriginal() throws BusinessLogicException {
		// Same cast rule as copy.
		return (DddCalcmargin) super.getOriginal();
	}

	// / Operation setValue gets an value of the enum type DddCalcmarginEnum and
	// sets the
	// / value in the data buffer of this attribute.
	// /
	// / @param value an value of the enum type DddCalcmarginEnum.
	// / @exception BusinessLogicException
	// / */

	@Override
	public final void setValue(DddCalcmarginEnum value) throws BusinessLogicException {
		// Null clears the attribute through setEmpty instead of writing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	// / Operation getDddCalcmarginEnum returns the value which is stored in the data
	// / buffer of this attribute in the enum type DddCalcmarginEnum
	// /
	// / @return an value of the enum type dddCalcmarginEnum.
	// / @exception BusinessLogicException
	// / */

	@Override
	public final DddCalcmarginEnum getDddCalcmarginEnum() throws BusinessLogicException {
		// Empty is the fallback, so an unrecognised or empty buffer gives Empty rather than null.
		DddCalcmarginEnum result = DddCalcmarginEnum.fromDbValue(stringValue(), DddCalcmarginEnum.Empty);
		return result;
	}

	// / DddCalcmargin Implementation of the operation validate in class StsShort2Impl.
	// / */

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// With a null fallback, null means the value is none of the enum's codes.
		DddCalcmarginEnum typedValue = DddCalcmarginEnum.fromDbValue(value, null);
		if (typedValue != null) {
			// Known codes skip super.validate; only unknown values reach the StsShort2Impl checks.
			return;
		}
		// Value is not known
		if (!allowsUserDefinedFieldValues()) {
			// Throw exception if value is not allowed
			BusinessLogicException ble = new BusinessLogicException("ATR1011",
				new Object[] { value, getAttributeName() });
			ble.addContextInfo("Value: ", value);
			// Lists every constant, Empty included, in declaration order.
			ble.addContextInfo("Possible values: ", Arrays.toString(DddCalcmarginEnum.values()));
			throw ble;
		} else {
			// Unknown values pass only if user-defined values are allowed and StsShort2Impl
			// accepts them.
			super.validate(value);
		}

	}

	// / DddCalcmargin Implementation of the method getStateNames in class
	// StsShort2Impl.
	// / Returns array containing all the feasible value of DddCalcmarginEnum,
	// including 'Empty'.
	// / */

	public String[] getStateNames() throws BusinessLogicException {
		final DddCalcmarginEnum[] typedValues = DddCalcmarginEnum.values();
		final int size = typedValues.length;
		final String[] result = new String[size];

		for (int i = 0; i < size; i++) {
			result[i] = typedValues[i].name();
		}

		return result;
	}

	// / DddCalcmargin Implementation of the method getName in class StsShort2Impl.
	// / Returns value of enum type DddCalcmarginEnum as string.
	// / */

	public String getName() throws BusinessLogicException {
		return getDddCalcmarginEnum().name();
	}

	// / Operation setCndtypassFrom sets the value in the data buffer of this
	// attribute
	// / to '00'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setCndtypassFrom() throws BusinessLogicException {
		// Both zeros are part of the code; '0' alone is a different string.
		setDataBufferValue("00");
	}

	// / Operation setCndtypassTo sets the value in the data buffer of this attribute
	// to '01'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setCndtypassTo() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	// / Operation isCndtypassFrom returns true if the value stored in the data
	// buffer of this
	// / attribute is equal to '00'.
	// /
	// / @return true, if the value in the data buffer is equal to '00'.
	// / */
	@Override
	public final boolean isCndtypassFrom() {
		// Matches '00' exactly; '0' does not count.
		return equalsValue("00");
	}

	// / Operation isCndtypassTo returns true if the value stored in the data buffer
	// of this
	// / attribute is equal to '01'.
	// /
	// / @return true, if the value in the data buffer is equal to '01'.
	// / */
	@Override
	public final boolean isCndtypassTo() {
		return equalsValue("01");
	}

}
