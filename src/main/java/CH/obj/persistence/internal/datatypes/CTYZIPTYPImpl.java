/*
 * Wraps a two-character field, built on StsShort2Impl, whose codes come from CTYZIPTYPEnum: "10"
 * to "40" in steps of ten, plus "80". Named setters write one of these strings and the matching
 * is-methods test for the same string. setValue and getCTYZIPTYPEnum convert between the enum and
 * the stored string, with Empty returned when nothing matches. validate passes unknown codes on to
 * the superclass check only when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CTYZIPTYP;
import CH.obj.Libraries.Datatypes.CTYZIPTYPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1dutfxk", name = "CTYZIPTYP", length = 2)
public class CTYZIPTYPImpl extends StsShort2Impl implements CTYZIPTYP {

	public CTYZIPTYPImpl() {
		this(null, null, false);
	}
	public CTYZIPTYPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
	@Override
	public CTYZIPTYP copy()
			throws BusinessLogicException {
		// Narrows the superclass copy to this interface; the cast fails with ClassCastException if
		// the copy is of another type.
		return (CTYZIPTYP)super.copy();
	}
	@Override
	public CTYZIPTYP getOriginal()
			throws BusinessLogicException {
		return (CTYZIPTYP)super.getOriginal();
	}
	@Override
	public final void setValue(CTYZIPTYPEnum value)
			throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	@Override
	public final CTYZIPTYPEnum getCTYZIPTYPEnum()
			throws BusinessLogicException {
		// For example, a buffer holding "20" yields the constant whose code is "20", while a code
		// not in the enum yields Empty.
		return CTYZIPTYPEnum.fromDbValue(stringValue(), CTYZIPTYPEnum.Empty);
	}
	@Override
	protected void validate(String value)
			throws BusinessLogicException {
		// value is not one of the enum values
		if (CTYZIPTYPEnum.fromDbValue(value, null) == null) {
			// reject it unless user defined field values are allowed
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });

				// The context lists every enum constant via Arrays.toString, so the message shows
				// all accepted states next to the rejected value.
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CTYZIPTYPEnum.values()));
				throw ble;
			}

			// UDF value; delegate
			super.validate(value);
		}
	}
	public String[] getStateNames()
			throws BusinessLogicException {
		CTYZIPTYPEnum[] values = CTYZIPTYPEnum.values();
		String[] result = new String[values.length];
		for (int i = 0, size = result.length; i < size; ++i) {
			result[i] = values[i].name();
		}
		return result;
	}
	public String getName()
			throws BusinessLogicException {
		// Because the getter falls back to Empty, this returns "Empty" rather than failing when
		// the field holds a code the enum does not know.
		return getCTYZIPTYPEnum().name();
	}
	@Override
	public final void setDomicileAndSubjectAddresses()
			throws BusinessLogicException {
		setDataBufferValue("10");
}
	@Override
	public final void setOnlyCompanyZIP()
			throws BusinessLogicException {
		setDataBufferValue("40");
}
	@Override
	public final void setOnlyDomicileAddresses()
			throws BusinessLogicException {
		setDataBufferValue("20");
}
	@Override
	public final void setOnlySubjectZIP()
			throws BusinessLogicException {
		setDataBufferValue("30");
}
	@Override
	public final void setPostInternal()
			throws BusinessLogicException {
		setDataBufferValue("80");
}
	@Override
	public final boolean isDomicileAndSubjectAddresses() {
		return equalsValue("10");
}
	@Override
	public final boolean isOnlyDomicileAddresses() {
		return equalsValue("20");
}
	@Override
	public final boolean isOnlySubjectZIP() {
		return equalsValue("30");
}
	@Override
	public final boolean isOnlyCompanyZIP() {
		return equalsValue("40");
}
	@Override
	public final boolean isPostInternal() {
		return equalsValue("80");
}
}
