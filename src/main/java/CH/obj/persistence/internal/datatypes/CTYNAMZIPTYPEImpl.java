/*
 * Wraps a one-character field, built on StsChar1Impl, whose codes come from CTYNAMZIPTYPEEnum.
 * Each named setter writes a fixed code, and its matching is-method compares against that same
 * code, so a field set by setGroupZipcode reports isGroupZipcode as true. setValue and the enum
 * getter convert between the enum and the stored string. validate accepts unknown codes only when
 * user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CTYNAMZIPTYPE;
import CH.obj.Libraries.Datatypes.CTYNAMZIPTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1v8p71", name = "CTYNAMZIPTYPE", length = 1)
public class CTYNAMZIPTYPEImpl extends StsChar1Impl implements CTYNAMZIPTYPE {

	public CTYNAMZIPTYPEImpl() {
		// Delegates with null change support, a null attribute name and original false.
		this(null, null, false);
	}
	public CTYNAMZIPTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
	@Override
	public CTYNAMZIPTYPE copy()
			throws BusinessLogicException {
		return (CTYNAMZIPTYPE)super.copy();
	}
	@Override
	public CTYNAMZIPTYPE getOriginal()
			throws BusinessLogicException {
		return (CTYNAMZIPTYPE)super.getOriginal();
	}
	@Override
	public final void setValue(CTYNAMZIPTYPEEnum value)
			throws BusinessLogicException {
		// A null enum clears the field through setEmpty instead of storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	@Override
	public final CTYNAMZIPTYPEEnum getCTYNAMZIPTYPEEnum()
			throws BusinessLogicException {
		return CTYNAMZIPTYPEEnum.fromDbValue(stringValue(), CTYNAMZIPTYPEEnum.Empty);
	}
	@Override
	protected void validate(String value)
			throws BusinessLogicException {
		// value is not one of the enum values
		if (CTYNAMZIPTYPEEnum.fromDbValue(value, null) == null) {
			// reject it unless user defined field values are allowed
			if (!allowsUserDefinedFieldValues()) {
				// Only reached for codes the enum cannot map. The exception carries the rejected
				// code and the attribute name as message arguments, plus the full list of enum
				// constants as context.
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });

				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CTYNAMZIPTYPEEnum.values()));
				throw ble;
			}

			// UDF value; delegate
			super.validate(value);
		}
	}
	/**
	 * Returns the enum's constant names in declaration order; the array length equals the number
	 * of constants.
	 */
	public String[] getStateNames()
			throws BusinessLogicException {
		CTYNAMZIPTYPEEnum[] values = CTYNAMZIPTYPEEnum.values();
		String[] result = new String[values.length];
		for (int i = 0, size = result.length; i < size; ++i) {
			result[i] = values[i].name();
		}
		return result;
	}
	public String getName()
			throws BusinessLogicException {
		return getCTYNAMZIPTYPEEnum().name();
	}
	@Override
	public final void setDelivery()
			throws BusinessLogicException {
		setDataBufferValue("6");
}
	@Override
	public final void setDeliveryAndPostoffice()
			throws BusinessLogicException {
		setDataBufferValue("7");
}
	@Override
	public final void setGroupZipcode()
			throws BusinessLogicException {
		setDataBufferValue("3");
}
	@Override
	public final void setPostoffice()
			throws BusinessLogicException {
		setDataBufferValue("1");
}
	@Override
	public final void setSingleGroupZipCode()
			throws BusinessLogicException {
		setDataBufferValue("4");
}
	@Override
	public final void setStandard()
			throws BusinessLogicException {
		// The codes are not contiguous: "2" and "5" have no setter here, so a stored "2" or "5"
		// matches none of the is-methods.
		setDataBufferValue("0");
}
	@Override
	public final boolean isStandard() {
		return equalsValue("0");
}
	@Override
	public final boolean isPostoffice() {
		return equalsValue("1");
}
	@Override
	public final boolean isGroupZipcode() {
		return equalsValue("3");
}
	@Override
	public final boolean isSingleGroupZipCode() {
		return equalsValue("4");
}
	@Override
	public final boolean isDelivery() {
		return equalsValue("6");
}
	@Override
	public final boolean isDeliveryAndPostoffice() {
		return equalsValue("7");
}
}
