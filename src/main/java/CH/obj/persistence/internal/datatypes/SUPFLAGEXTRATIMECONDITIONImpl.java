/*
 * Stores a two-character booking flag behind the SUPFLAGEXTRATIMECONDITION interface.
 * setBookImmediately writes "00" and setBookCollected writes "01", and the matching is* methods
 * compare the buffer with those literals. setValue goes through SUPFLAGEXTRATIMECONDITIONEnum
 * instead, writing a constant's value or emptying the field on null.
 * getSUPFLAGEXTRATIMECONDITIONEnum reads the code back, falling back to Empty. validate accepts
 * any code the enum maps. An unknown code is accepted only when user-defined values are allowed,
 * and then only after the base validation.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SUPFLAGEXTRATIMECONDITION;
import CH.obj.Libraries.Datatypes.SUPFLAGEXTRATIMECONDITIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "j0nut2", name = "SUPFLAGEXTRATIMECONDITION", length = 2)
public class SUPFLAGEXTRATIMECONDITIONImpl extends StsShort2Impl implements SUPFLAGEXTRATIMECONDITION {
	
	public SUPFLAGEXTRATIMECONDITIONImpl() {
		// Chains to the full constructor with null change support, null attribute name and
		// original false.
		this(null, null, false);
	}
	
	public SUPFLAGEXTRATIMECONDITIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
	
	@Override
	public SUPFLAGEXTRATIMECONDITION copy() throws BusinessLogicException {
		return (SUPFLAGEXTRATIMECONDITION) super.copy();
	}
	
	@Override
	public SUPFLAGEXTRATIMECONDITION getOriginal() throws BusinessLogicException {
		return (SUPFLAGEXTRATIMECONDITION) super.getOriginal();
	}
	
	@Override
	public final void setValue(SUPFLAGEXTRATIMECONDITIONEnum value) throws BusinessLogicException {
		// A null argument empties the field, giving the same result as setEmpty().
		if(value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final SUPFLAGEXTRATIMECONDITIONEnum getSUPFLAGEXTRATIMECONDITIONEnum() throws BusinessLogicException {
		// A stored code the enum cannot map comes back as Empty, never as null, which keeps
		// getName free of null checks.
		return SUPFLAGEXTRATIMECONDITIONEnum.fromDbValue(stringValue(), SUPFLAGEXTRATIMECONDITIONEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null result from the lookup, with null as the fallback, is what identifies an unknown
		// code here.
		if(SUPFLAGEXTRATIMECONDITIONEnum.fromDbValue(value, null) == null) {
			if(!allowsUserDefinedFieldValues()) {
				// The exception names the value and attribute, and its context lists every
				// constant of SUPFLAGEXTRATIMECONDITIONEnum.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(SUPFLAGEXTRATIMECONDITIONEnum.values()));
				throw ble;
			}
			// Unknown codes that are permitted as user-defined values still go through the base
			// class checks.
			super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// Builds a name array the same length as values(), in declaration order.
		SUPFLAGEXTRATIMECONDITIONEnum[] values = SUPFLAGEXTRATIMECONDITIONEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		return getSUPFLAGEXTRATIMECONDITIONEnum().name();
	}
	
	@Override
	public final void setBookCollected() throws BusinessLogicException {
		// The literal must match the value of the corresponding enum constant, or setValue and
		// this setter will store different codes for the same state.
		setDataBufferValue("01");
	}
	
	@Override
	public final void setBookImmediately() throws BusinessLogicException {
		setDataBufferValue("00");
	}
	
	@Override
	public final boolean isBookImmediately() {
		return equalsValue("00");
	}
	
	@Override
	public final boolean isBookCollected() {
		// Checks for "01", the code that setBookCollected writes.
		return equalsValue("01");
	}
	
}
