/*
 * Wraps a two-character field, built on StsShort2Impl, for values of CURFLUCTUATIONUNITEnum, using
 * the zero-padded codes "01" to "04" and "99". Named setters write these codes and the is-methods
 * compare against the same strings. setValue and getCURFLUCTUATIONUNITEnum map between the enum
 * and the stored text, and validate controls which strings may be stored.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CURFLUCTUATIONUNIT;
import CH.obj.Libraries.Datatypes.CURFLUCTUATIONUNITEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "bks9", name = "CURFLUCTUATIONUNIT", length = 2)
public class CURFLUCTUATIONUNITImpl extends StsShort2Impl implements CURFLUCTUATIONUNIT {

	public CURFLUCTUATIONUNITImpl() {
		this(null, null, false);
	}
	public CURFLUCTUATIONUNITImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
	@Override
	public CURFLUCTUATIONUNIT copy()
			throws BusinessLogicException {
		return (CURFLUCTUATIONUNIT)super.copy();
	}
	@Override
	public CURFLUCTUATIONUNIT getOriginal()
			throws BusinessLogicException {
		return (CURFLUCTUATIONUNIT)super.getOriginal();
	}
	@Override
	public final void setValue(CURFLUCTUATIONUNITEnum value)
			throws BusinessLogicException {
		// Passing null is the way to clear the field: no code is stored, and the call goes through
		// setEmpty.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	@Override
	public final CURFLUCTUATIONUNITEnum getCURFLUCTUATIONUNITEnum()
			throws BusinessLogicException {
		return CURFLUCTUATIONUNITEnum.fromDbValue(stringValue(), CURFLUCTUATIONUNITEnum.Empty);
	}
	/**
	 * A code the enum recognises returns at once, without reaching super.validate. Only
	 * unrecognised codes either throw ATR1011 or, when user-defined values are allowed, go on to
	 * the superclass check.
	 */
	@Override
	protected void validate(String value)
			throws BusinessLogicException {
		// value is not one of the enum values
		if (CURFLUCTUATIONUNITEnum.fromDbValue(value, null) == null) {
			// reject it unless user defined field values are allowed
			if (!allowsUserDefinedFieldValues()) {
				// The message arguments are the rejected string and this field's attribute name,
				// which is null for instances made with the no-argument constructor.
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });

				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CURFLUCTUATIONUNITEnum.values()));
				throw ble;
			}

			// UDF value; delegate
			super.validate(value);
		}
	}
	public String[] getStateNames()
			throws BusinessLogicException {
		CURFLUCTUATIONUNITEnum[] values = CURFLUCTUATIONUNITEnum.values();
		String[] result = new String[values.length];
		for (int i = 0, size = result.length; i < size; ++i) {
			result[i] = values[i].name();
		}
		return result;
	}
	public String getName()
			throws BusinessLogicException {
		return getCURFLUCTUATIONUNITEnum().name();
	}
	@Override
	public final void setByBusiness()
			throws BusinessLogicException {
		// Uses "99", set apart from the sequential codes "01" to "04".
		setDataBufferValue("99");
}
	@Override
	public final void setDaily()
			throws BusinessLogicException {
		// The zero padding is part of each code: setDaily stores "02" and isDaily tests for "02",
		// not "2".
		setDataBufferValue("02");
}
	@Override
	public final void setMonthly()
			throws BusinessLogicException {
		setDataBufferValue("04");
}
	@Override
	public final void setNoFluctuation()
			throws BusinessLogicException {
		setDataBufferValue("01");
}
	@Override
	public final void setWeekly()
			throws BusinessLogicException {
		setDataBufferValue("03");
}
	@Override
	public final boolean isNoFluctuation() {
		return equalsValue("01");
}
	@Override
	public final boolean isDaily() {
		return equalsValue("02");
}
	@Override
	public final boolean isWeekly() {
		return equalsValue("03");
}
	@Override
	public final boolean isMonthly() {
		return equalsValue("04");
}
	@Override
	public final boolean isByBusiness() {
		return equalsValue("99");
}
}
