package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.DddBaseTypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Attribute datatype holding a DddBaseTypeEnum code in a two-character buffer, matching length =
 * 2. All codes are two digits, such as '01' and '99', and must equal the enum's stored values so
 * that getDddBaseTypeEnum does not fall back to Empty.
 */
@DdiDatatype(id = "1cvyh8", name = "DddBaseType", length = 2)
public class DddBaseTypeImpl extends StsShort2Impl implements DddBaseType {

	public DddBaseTypeImpl() {
		// Detached instance: no change support, no attribute name, and not marked as original.
		this(null, null, false);
	}

	public DddBaseTypeImpl(ValueChangeSupport vcsupport, String attrname, boolean original) {
		super(vcsupport, attrname, original);
	}

	// / Special methods overridden to cast the return type to the
	// appropriate type.
	// / */

	@Override
	public DddBaseType copy() throws BusinessLogicException {
		// The cast holds only while the superclass copy returns an instance of this class; any
		// other type raises ClassCastException.
		return (DddBaseType) super.copy();
	}

	@Override
	public DddBaseType getOriginal() throws BusinessLogicException {
		// Same cast rule as copy.
		return (DddBaseType) super.getOriginal();
	}

	// / Operation setValue gets an value of the enum type DddBaseTypeEnum and sets
	// the
	// / value in the data buffer of this attribute.
	// /
	// / @param value an value of the enum type DddBaseTypeEnum.
	// / @exception BusinessLogicException
	// / */

	@Override
	public final void setValue(DddBaseTypeEnum value) throws BusinessLogicException {
		// Null clears the attribute through setEmpty instead of storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	// / Operation getDddBaseTypeEnum returns the value which is stored in the data
	// / buffer of this attribute in the enum type DddBaseTypeEnum
	// /
	// / @return an value of the enum type dddBaseTypeEnum.
	// / @exception BusinessLogicException
	// / */

	@Override
	public final DddBaseTypeEnum getDddBaseTypeEnum() throws BusinessLogicException {
		// Empty is the fallback, so an unrecognised or empty buffer gives Empty rather than null.
		DddBaseTypeEnum result = DddBaseTypeEnum.fromDbValue(stringValue(), DddBaseTypeEnum.Empty);
		return result;
	}

	// / DddBaseType Implementation of the operation validate in class StsShort2Impl.
	// / */

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null fallback makes a null result mean the value is not an enum code.
		DddBaseTypeEnum typedValue = DddBaseTypeEnum.fromDbValue(value, null);
		if (typedValue != null) {
			// Recognised codes return without super.validate, so the StsShort2Impl checks apply
			// only to values outside the enum.
			return;
		}
		// Value is not known
		if (!allowsUserDefinedFieldValues()) {
			// Throw exception if value is not allowed
			BusinessLogicException ble = new BusinessLogicException("ATR1011",
				new Object[] { value, getAttributeName() });
			ble.addContextInfo("Value: ", value);
			// Lists every constant, Empty included, in declaration order.
			ble.addContextInfo("Possible values: ", Arrays.toString(DddBaseTypeEnum.values()));
			throw ble;
		} else {
			// Unknown values pass only if user-defined values are allowed and the StsShort2Impl
			// checks accept them.
			super.validate(value);
		}

	}

	// / DddBaseType Implementation of the method getStateNames in class
	// StsShort2Impl.
	// / Returns array containing all the feasible value of DddBaseTypeEnum,
	// including 'Empty'.
	// / */

	public String[] getStateNames() throws BusinessLogicException {
		final DddBaseTypeEnum[] typedValues = DddBaseTypeEnum.values();
		final int size = typedValues.length;
		final String[] result = new String[size];

		for (int i = 0; i < size; i++) {
			// Uses constant names, not the two-digit codes, in declaration order; a new array is
			// built per call.
			result[i] = typedValues[i].name();
		}

		return result;
	}

	// / DddBaseType Implementation of the method getName in class StsShort2Impl.
	// / Returns value of enum type DddBaseTypeEnum as string.
	// / */

	public String getName() throws BusinessLogicException {
		// Gives "Empty" when the buffer holds no recognised code.
		return getDddBaseTypeEnum().name();
	}

	// / Operation setMixed sets the value in the data buffer of this attribute to
	// '99'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setMixed() throws BusinessLogicException {
		// '99' is the only code outside the 01 and 5x ranges.
		setDataBufferValue("99");
	}

	// / Operation setTRADING sets the value in the data buffer of this attribute to
	// '01'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setTRADING() throws BusinessLogicException {
		// The leading zero is part of the code and fills both characters; '1' alone is a different
		// value.
		setDataBufferValue("01");
	}

	// / Operation setUDCCRM sets the value in the data buffer of this attribute to
	// '56'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setUDCCRM() throws BusinessLogicException {
		setDataBufferValue("56");
	}

	// / Operation setUDCPpc sets the value in the data buffer of this attribute to
	// '53'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setUDCPpc() throws BusinessLogicException {
		setDataBufferValue("53");
	}

	// / Operation setUDCProject sets the value in the data buffer of this attribute
	// to '57'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setUDCProject() throws BusinessLogicException {
		setDataBufferValue("57");
	}

	// / Operation setUDCPurchase sets the value in the data buffer of this
	// attribute to '52'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setUDCPurchase() throws BusinessLogicException {
		setDataBufferValue("52");
	}

	// / Operation setUDCSales sets the value in the data buffer of this attribute
	// to '51'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setUDCSales() throws BusinessLogicException {
		setDataBufferValue("51");
	}

	// / Operation setUDCServicePurchase sets the value in the data buffer of this
	// attribute
	// / to '58'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setUDCServicePurchase() throws BusinessLogicException {
		setDataBufferValue("58");
	}

	// / Operation setUDCServiceSales sets the value in the data buffer of this
	// attribute to '55'.
	// / @exception BusinessLogicException
	// / */
	@Override
	public final void setUDCServiceSales() throws BusinessLogicException {
		setDataBufferValue("55");
	}

	// / Operation isUDC returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to '51' or to '52' or to '53'.
	// /
	// / @return true, if the value in the data buffer is equal to '51' or to '52'
	// / or to '53'.
	// / */
	@Override
	public final boolean isUDC() {
		// True only for '51', '52' and '53'. The other UDC codes '55', '56', '57' and '58' are not
		// included, so those must be tested through their own is methods.
		return equalsValue("51") || equalsValue("52") || equalsValue("53");
	}

	// / Operation isUDCPpc returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to '53'.
	// /
	// / @return true, if the value in the data buffer is equal to '53'.
	// / */
	@Override
	public final boolean isUDCPpc() {
		return equalsValue("53");
	}

	// / Operation isUDCPurchase returns true if the value stored in the data buffer
	// of this
	// / attribute is equal to '52'.
	// /
	// / @return true, if the value in the data buffer is equal to '52'.
	// / */
	@Override
	public final boolean isUDCPurchase() {
		return equalsValue("52");
	}

	// / Operation isUDCSales returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to '51'.
	// /
	// / @return true, if the value in the data buffer is equal to '51'.
	// / */
	@Override
	public final boolean isUDCSales() {
		return equalsValue("51");
	}

	// / Operation isTRADING returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to '01'.
	// /
	// / @return true, if the value in the data buffer is equal to '01'.
	// / */
	@Override
	public final boolean isTRADING() {
		// Matches '01' only; '1' without the leading zero does not count.
		return equalsValue("01");
	}

	// / Operation isUDCServiceSales returns true if the value stored in the data
	// buffer of this
	// / attribute is equal to '55'.
	// /
	// / @return true, if the value in the data buffer is equal to '55'.
	// / */
	@Override
	public final boolean isUDCServiceSales() {
		return equalsValue("55");
	}

	// / Operation isUDCCRM returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to '56'.
	// /
	// / @return true, if the value in the data buffer is equal to '56'.
	// / */
	@Override
	public final boolean isUDCCRM() {
		return equalsValue("56");
	}

	// / Operation isUDCProject returns true if the value stored in the data buffer
	// of this
	// / attribute is equal to '57'.
	// /
	// / @return true, if the value in the data buffer is equal to '57'.
	// / */
	@Override
	public final boolean isUDCProject() {
		return equalsValue("57");
	}

	// / Operation isUDCServicePurchase returns true if the value stored in the data
	// buffer
	// / of this attribute is equal to '58'.
	// /
	// / @return true, if the value in the data buffer is equal to '58'.
	// / */
	@Override
	public final boolean isUDCServicePurchase() {
		return equalsValue("58");
	}

	// / Operation isMixed returns true if the value stored in the data buffer of
	// this
	// / attribute is equal to '99'.
	// /
	// / @return true, if the value in the data buffer is equal to '99'.
	// / */
	@Override
	public final boolean isMixed() {
		return equalsValue("99");
	}

}
