/*
 * Converts the one-character QLTFLAGPLUGOBSERVE code to and from QLTFLAGPLUGOBSERVEEnum. setValue
 * stores an enum constant's value() or clears the field on null. setNo and setYes write "0" and
 * "1", and isNo, isNein and isYes compare the buffer with those strings. Reads resolve through
 * fromDbValue with Empty as the fallback, and validate rejects unknown strings unless user-defined
 * values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTFLAGPLUGOBSERVE;
import CH.obj.Libraries.Datatypes.QLTFLAGPLUGOBSERVEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "j3w89n", name = "QLTFLAGPLUGOBSERVE", length = 1)
public class QLTFLAGPLUGOBSERVEImpl extends StsChar1Impl implements QLTFLAGPLUGOBSERVE {
	
	public QLTFLAGPLUGOBSERVEImpl() {
		this(null, null, false);
	}

	public QLTFLAGPLUGOBSERVEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QLTFLAGPLUGOBSERVE copy() throws BusinessLogicException {
		return (QLTFLAGPLUGOBSERVE)super.copy();
	}

	@Override
	public QLTFLAGPLUGOBSERVE getOriginal() throws BusinessLogicException {
		return (QLTFLAGPLUGOBSERVE)super.getOriginal();
	}
		
	@Override
	public final void setValue(QLTFLAGPLUGOBSERVEEnum value) throws BusinessLogicException {
		// A null constant clears the field rather than storing anything.
		if (value == null) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final QLTFLAGPLUGOBSERVEEnum getQLTFLAGPLUGOBSERVEEnum() throws BusinessLogicException {
		return QLTFLAGPLUGOBSERVEEnum.fromDbValue(stringValue(), QLTFLAGPLUGOBSERVEEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Unmatched strings throw ATR1011 with the value, attribute name and the enum's constants
		// as context. If user-defined values are allowed, they are passed to super.validate
		// instead. Matched strings skip both.
		if (QLTFLAGPLUGOBSERVEEnum.fromDbValue(value, null) == null) {
			if (allowsUserDefinedFieldValues() == false) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QLTFLAGPLUGOBSERVEEnum.values()));
				throw ble;
			}
			else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		QLTFLAGPLUGOBSERVEEnum[] values = QLTFLAGPLUGOBSERVEEnum.values();
		int len = values.length;
		String[] result = new String[len];
		for (int i = 0; i < len; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	/**
	 * Gives the name() of the constant the stored code resolves to, which is Empty's name when
	 * nothing matches.
	 */
	public String getName() throws BusinessLogicException {
		return getQLTFLAGPLUGOBSERVEEnum().name();
	}
	
	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("0");
	}
	
	@Override
	public final void setYes() throws BusinessLogicException {
		setDataBufferValue("1");
	}
	
	/**
	 * isNein and isNo both test "0", so they return the same answer for every stored value.
	 */
	@Override
	public final boolean isNein() {
		return equalsValue("0");
	}
	
	@Override
	public final boolean isNo() {
		return equalsValue("0");
	}
	
	@Override
	public final boolean isYes() {
		return equalsValue("1");
	}
}
