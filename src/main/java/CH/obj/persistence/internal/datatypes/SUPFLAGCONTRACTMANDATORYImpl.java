/*
 * Wraps a one-character flag, declared with length 1, and exposes it through the
 * SUPFLAGCONTRACTMANDATORY interface. setNo writes "0" and setOldestOnCommissionOrDropShipment
 * writes "1", and the is* methods test for the same codes. setValue maps an enum constant to its
 * stored code or empties the field on null. getSUPFLAGCONTRACTMANDATORYEnum decodes the buffer
 * with Empty as the fallback. validate throws ATR1011 for a code the enum cannot map unless
 * user-defined values are enabled, in which case the base validation still runs.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SUPFLAGCONTRACTMANDATORY;
import CH.obj.Libraries.Datatypes.SUPFLAGCONTRACTMANDATORYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1f771cv", name = "SUPFLAGCONTRACTMANDATORY", length = 1)
public class SUPFLAGCONTRACTMANDATORYImpl extends StsChar1Impl implements SUPFLAGCONTRACTMANDATORY {
	
	public SUPFLAGCONTRACTMANDATORYImpl() {
		// Builds an instance with no change support, no attribute name and original false.
		this(null, null, false);
	}
	
	public SUPFLAGCONTRACTMANDATORYImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
	
	@Override
	public SUPFLAGCONTRACTMANDATORY copy() throws BusinessLogicException {
		// Narrows the base copy to this interface type. This works only while the base class
		// returns an instance of this class.
		return (SUPFLAGCONTRACTMANDATORY) super.copy();
	}
	
	@Override
	public SUPFLAGCONTRACTMANDATORY getOriginal() throws BusinessLogicException {
		return (SUPFLAGCONTRACTMANDATORY) super.getOriginal();
	}
	
	@Override
	public final void setValue(SUPFLAGCONTRACTMANDATORYEnum value) throws BusinessLogicException {
		// Null is treated as a request to clear the field, not as an error.
		if(value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final SUPFLAGCONTRACTMANDATORYEnum getSUPFLAGCONTRACTMANDATORYEnum() throws BusinessLogicException {
		// Because of the Empty fallback, getName can call name() on the result without a null
		// check.
		return SUPFLAGCONTRACTMANDATORYEnum.fromDbValue(stringValue(), SUPFLAGCONTRACTMANDATORYEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Passing null as the fallback lets a null result mark the code as one the enum does not
		// know.
		if(SUPFLAGCONTRACTMANDATORYEnum.fromDbValue(value, null) == null) {
			if(!allowsUserDefinedFieldValues()) {
				// ATR1011 carries the bad value and the attribute name, and the context adds the
				// list of allowed constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(SUPFLAGCONTRACTMANDATORYEnum.values()));
				throw ble;
			}
			// This is reached only for unknown codes that user-defined values permit.
			super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// Returns the constant names in enum order, one entry per constant.
		SUPFLAGCONTRACTMANDATORYEnum[] values = SUPFLAGCONTRACTMANDATORYEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		return getSUPFLAGCONTRACTMANDATORYEnum().name();
	}
	
	@Override
	public final void setNo() throws BusinessLogicException {
		// A single-character code, matching length 1 in the annotation; isNo tests for the same
		// "0".
		setDataBufferValue("0");
	}
	
	@Override
	public final void setOldestOnCommissionOrDropShipment() throws BusinessLogicException {
		// Writes "1", the code that isOldestOnCommissionOrDropShipment checks.
		setDataBufferValue("1");
	}
	
	@Override
	public final boolean isNo() {
		return equalsValue("0");
	}
	
	@Override
	public final boolean isOldestOnCommissionOrDropShipment() {
		return equalsValue("1");
	}
	
}
