/*
 * Keeps the QLTFLAGPRDVAR code as one character and translates it to and from QLTFLAGPRDVAREnum.
 * setNo, setDispatch and setReceipt write "0", "1" and "2" directly, and the three is-methods test
 * the same strings. setValue takes an enum constant instead and clears the field for null.
 * getQLTFLAGPRDVAREnum and getName resolve the stored string with Empty as the fallback, and
 * validate decides which strings are accepted.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTFLAGPRDVAR;
import CH.obj.Libraries.Datatypes.QLTFLAGPRDVAREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "4eo6pj", name = "QLTFLAGPRDVAR", length = 1)
public class QLTFLAGPRDVARImpl extends StsChar1Impl implements QLTFLAGPRDVAR {
	
	public QLTFLAGPRDVARImpl() {
		this(null, null, false);
	}

	public QLTFLAGPRDVARImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QLTFLAGPRDVAR copy() throws BusinessLogicException {
		return (QLTFLAGPRDVAR)super.copy();
	}

	/**
	 * Narrows the superclass original to QLTFLAGPRDVAR; the cast fails if the superclass returns
	 * an object that does not implement this interface.
	 */
	@Override
	public QLTFLAGPRDVAR getOriginal() throws BusinessLogicException {
		return (QLTFLAGPRDVAR)super.getOriginal();
	}
		
	@Override
	public final void setValue(QLTFLAGPRDVAREnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final QLTFLAGPRDVAREnum getQLTFLAGPRDVAREnum() throws BusinessLogicException {
		// Empty is the fallback, so a cleared or unmatched value never yields null here.
		return QLTFLAGPRDVAREnum.fromDbValue(stringValue(), QLTFLAGPRDVAREnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// An unknown string leads to ATR1011, naming the value and attribute, unless user-defined
		// values are allowed; then super.validate decides. A known string returns without further
		// checks.
		if (QLTFLAGPRDVAREnum.fromDbValue(value, null) == null) {
			if (allowsUserDefinedFieldValues() == false) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QLTFLAGPRDVAREnum.values()));
				throw ble;
			}
			else {
				super.validate(value);
			}
		}
	}

	/**
	 * Lists name() of every constant in values() order, giving one entry per constant.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		QLTFLAGPRDVAREnum[] values = QLTFLAGPRDVAREnum.values();
		int len = values.length;
		String[] result = new String[len];
		for (int i = 0; i < len; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getQLTFLAGPRDVAREnum().name();
	}
	
	/**
	 * setDispatch writes "1", setNo writes "0" and setReceipt writes "2". After any of them,
	 * exactly one of isNo, isDispatch and isReceipt returns true.
	 */
	@Override
	public final void setDispatch() throws BusinessLogicException {
		setDataBufferValue("1");
	}
	
	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("0");
	}
	
	@Override
	public final void setReceipt() throws BusinessLogicException {
		setDataBufferValue("2");
	}
	
	@Override
	public final boolean isNo() {
		return equalsValue("0");
	}
	
	@Override
	public final boolean isDispatch() {
		return equalsValue("1");
	}
	
	@Override
	public final boolean isReceipt() {
		return equalsValue("2");
	}
}
