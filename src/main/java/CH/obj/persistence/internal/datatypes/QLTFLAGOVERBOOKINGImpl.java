/*
 * Stores the QLTFLAGOVERBOOKING code as one character and converts it to and from
 * QLTFLAGOVERBOOKINGEnum. The only named setter, setNo, writes "0" and isNo tests for it. Any
 * other code is written through setValue with an enum constant, and a null constant clears the
 * field. Reads go through fromDbValue with Empty as the fallback, and validate rejects strings the
 * enum does not know unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTFLAGOVERBOOKING;
import CH.obj.Libraries.Datatypes.QLTFLAGOVERBOOKINGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "5b5lb", name = "QLTFLAGOVERBOOKING", length = 1)
public class QLTFLAGOVERBOOKINGImpl extends StsChar1Impl implements QLTFLAGOVERBOOKING {
	
	public QLTFLAGOVERBOOKINGImpl() {
		this(null, null, false);
	}

	/**
	 * Passes all three arguments unchanged to StsChar1Impl, which owns the buffer, change support
	 * and original flag.
	 */
	public QLTFLAGOVERBOOKINGImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QLTFLAGOVERBOOKING copy() throws BusinessLogicException {
		return (QLTFLAGOVERBOOKING)super.copy();
	}

	@Override
	public QLTFLAGOVERBOOKING getOriginal() throws BusinessLogicException {
		return (QLTFLAGOVERBOOKING)super.getOriginal();
	}
		
	@Override
	public final void setValue(QLTFLAGOVERBOOKINGEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final QLTFLAGOVERBOOKINGEnum getQLTFLAGOVERBOOKINGEnum() throws BusinessLogicException {
		// An unmatched stored string comes back as Empty, and getName relies on this to always
		// have a constant to call name() on.
		return QLTFLAGOVERBOOKINGEnum.fromDbValue(stringValue(), QLTFLAGOVERBOOKINGEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A recognised string passes without calling super.validate. An unrecognised one either
		// throws ATR1011, naming the value and attribute and listing the constants, or is handed
		// to the superclass when user-defined values are permitted.
		if (QLTFLAGOVERBOOKINGEnum.fromDbValue(value, null) == null) {
			if (allowsUserDefinedFieldValues() == false) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QLTFLAGOVERBOOKINGEnum.values()));
				throw ble;
			}
			else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		QLTFLAGOVERBOOKINGEnum[] values = QLTFLAGOVERBOOKINGEnum.values();
		int len = values.length;
		String[] result = new String[len];
		for (int i = 0; i < len; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getQLTFLAGOVERBOOKINGEnum().name();
	}
	
	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("0");
	}
	
	@Override
	public final boolean isNo() {
		return equalsValue("0");
	}
}
