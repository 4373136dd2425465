/*
 * Wraps a one-character field, built on StsChar1Impl, whose allowed codes come from
 * CTYNAMZIPCHECKSTREETEnum. Writes go through setValue or the named setters, which put a code into
 * the data buffer. Reads turn the stored string back into an enum, falling back to Empty when no
 * constant matches. validate rejects codes outside the enum unless the field allows user-defined
 * values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CTYNAMZIPCHECKSTREET;
import CH.obj.Libraries.Datatypes.CTYNAMZIPCHECKSTREETEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1v8p7i", name = "CTYNAMZIPCHECKSTREET", length = 1)
public class CTYNAMZIPCHECKSTREETImpl extends StsChar1Impl implements CTYNAMZIPCHECKSTREET {

	public CTYNAMZIPCHECKSTREETImpl() {
		// Creates an instance with no change support, no attribute name and the original flag
		// false.
		this(null, null, false);
	}
	public CTYNAMZIPCHECKSTREETImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
	@Override
	public CTYNAMZIPCHECKSTREET copy()
			throws BusinessLogicException {
		// The cast holds only if the superclass copy returns an instance of this type; otherwise
		// it throws ClassCastException.
		return (CTYNAMZIPCHECKSTREET)super.copy();
	}
	@Override
	public CTYNAMZIPCHECKSTREET getOriginal()
			throws BusinessLogicException {
		return (CTYNAMZIPCHECKSTREET)super.getOriginal();
	}
	@Override
	public final void setValue(CTYNAMZIPCHECKSTREETEnum value)
			throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	@Override
	public final CTYNAMZIPCHECKSTREETEnum getCTYNAMZIPCHECKSTREETEnum()
			throws BusinessLogicException {
		// An unmatched stored string yields Empty rather than null, so callers such as getName can
		// call name() without a null check.
		return CTYNAMZIPCHECKSTREETEnum.fromDbValue(stringValue(), CTYNAMZIPCHECKSTREETEnum.Empty);
	}
	@Override
	protected void validate(String value)
			throws BusinessLogicException {
		// value is not one of the enum values
		if (CTYNAMZIPCHECKSTREETEnum.fromDbValue(value, null) == null) {
			// reject it unless user defined field values are allowed
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });

				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CTYNAMZIPCHECKSTREETEnum.values()));
				throw ble;
			}

			// UDF value; delegate
			super.validate(value);
		}
	}
	public String[] getStateNames()
			throws BusinessLogicException {
		CTYNAMZIPCHECKSTREETEnum[] values = CTYNAMZIPCHECKSTREETEnum.values();
		String[] result = new String[values.length];
		for (int i = 0, size = result.length; i < size; ++i) {
			result[i] = values[i].name();
		}
		return result;
	}
	public String getName()
			throws BusinessLogicException {
		return getCTYNAMZIPCHECKSTREETEnum().name();
	}
	@Override
	public final void setNo()
			throws BusinessLogicException {
		// setNo writes "1" and isNo tests for the same string, so setting and checking agree.
		setDataBufferValue("1");
}
	@Override
	public final void setYes()
			throws BusinessLogicException {
		setDataBufferValue("2");
}
	@Override
	public final boolean isNo() {
		return equalsValue("1");
}
	@Override
	public final boolean isYes() {
		return equalsValue("2");
}
}
