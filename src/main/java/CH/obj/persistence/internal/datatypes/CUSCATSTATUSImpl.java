/*
 * Wraps a two-character field, built on StsShort2Impl, with two named states from
 * CUSCATSTATUSEnum: "00" through setNormal and "01" through setForHierarchy, each checked by the
 * matching is-method. setValue writes an enum's code, or clears the field on null.
 * getCUSCATSTATUSEnum maps the stored string back with Empty as the fallback. validate lets
 * unknown strings through only when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CUSCATSTATUS;
import CH.obj.Libraries.Datatypes.CUSCATSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "arce2", name = "CUSCATSTATUS", length = 2)
public class CUSCATSTATUSImpl extends StsShort2Impl implements CUSCATSTATUS {

	public CUSCATSTATUSImpl() {
		// Creates an instance with no change support or attribute name and the original flag off.
		this(null, null, false);
	}
	public CUSCATSTATUSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
	@Override
	public CUSCATSTATUS copy()
			throws BusinessLogicException {
		// The cast assumes the superclass copy is an instance of this type and throws
		// ClassCastException otherwise.
		return (CUSCATSTATUS)super.copy();
	}
	@Override
	public CUSCATSTATUS getOriginal()
			throws BusinessLogicException {
		return (CUSCATSTATUS)super.getOriginal();
	}
	@Override
	public final void setValue(CUSCATSTATUSEnum value)
			throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	@Override
	public final CUSCATSTATUSEnum getCUSCATSTATUSEnum()
			throws BusinessLogicException {
		return CUSCATSTATUSEnum.fromDbValue(stringValue(), CUSCATSTATUSEnum.Empty);
	}
	@Override
	protected void validate(String value)
			throws BusinessLogicException {
		// value is not one of the enum values
		if (CUSCATSTATUSEnum.fromDbValue(value, null) == null) {
			// reject it unless user defined field values are allowed
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });

				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CUSCATSTATUSEnum.values()));
				throw ble;
			}

			// UDF value; delegate
			super.validate(value);
		}
	}
	public String[] getStateNames()
			throws BusinessLogicException {
		// Names come back in declaration order, one per constant, including Empty, which the
		// getter uses as its fallback.
		CUSCATSTATUSEnum[] values = CUSCATSTATUSEnum.values();
		String[] result = new String[values.length];
		for (int i = 0, size = result.length; i < size; ++i) {
			result[i] = values[i].name();
		}
		return result;
	}
	public String getName()
			throws BusinessLogicException {
		// Returns "Empty" when the stored string matches no constant, since the enum getter falls
		// back to Empty.
		return getCUSCATSTATUSEnum().name();
	}
	@Override
	public final void setForHierarchy()
			throws BusinessLogicException {
		setDataBufferValue("01");
}
	@Override
	public final void setNormal()
			throws BusinessLogicException {
		setDataBufferValue("00");
}
	@Override
	public final boolean isNormal() {
		return equalsValue("00");
}
	@Override
	public final boolean isForHierarchy() {
		return equalsValue("01");
}
}
