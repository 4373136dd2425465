/*
 * Holds a one-character yes/no flag and maps it to PLIEXPFLAGPGREXPLOSIONEnum. setNo and isNo use
 * "0", and setYes and isYes use "1". Values go through the inherited data buffer methods. validate
 * passes any code that matches a constant, rejects unknown codes unless user-defined values are
 * allowed, and otherwise hands the text to the superclass check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLIEXPFLAGPGREXPLOSION;
import CH.obj.Libraries.Datatypes.PLIEXPFLAGPGREXPLOSIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2vpwkj", name = "PLIEXPFLAGPGREXPLOSION", length = 1)
public class PLIEXPFLAGPGREXPLOSIONImpl extends StsChar1Impl implements PLIEXPFLAGPGREXPLOSION {

	/**
	 * Builds a detached instance: no change support, no attribute name, not original.
	 */
	public PLIEXPFLAGPGREXPLOSIONImpl() {
		this(null, null, false);
	}

	public PLIEXPFLAGPGREXPLOSIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PLIEXPFLAGPGREXPLOSION copy() throws BusinessLogicException {
		return (PLIEXPFLAGPGREXPLOSION) super.copy();
	}

	@Override
	public PLIEXPFLAGPGREXPLOSION getOriginal() throws BusinessLogicException {
		return (PLIEXPFLAGPGREXPLOSION) super.getOriginal();
	}

	@Override
	public final void setValue(PLIEXPFLAGPGREXPLOSIONEnum value) throws BusinessLogicException {
		// A null enum clears the flag rather than choosing No.
		if (value == null) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PLIEXPFLAGPGREXPLOSIONEnum getPLIEXPFLAGPGREXPLOSIONEnum() throws BusinessLogicException {
		// Stored text that no constant matches maps to Empty, so an empty or unknown flag reads as
		// Empty, not No.
		return PLIEXPFLAGPGREXPLOSIONEnum.fromDbValue(this.stringValue(), PLIEXPFLAGPGREXPLOSIONEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		PLIEXPFLAGPGREXPLOSIONEnum e = PLIEXPFLAGPGREXPLOSIONEnum.fromDbValue(value, null);
		// Known codes return without the superclass check. Only unknown codes reach the checks
		// below.
		if (e == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				// Every enum constant, Empty included, is listed as a possible value.
				ble.addContextInfo("Possible values: ", Arrays.toString(PLIEXPFLAGPGREXPLOSIONEnum.values()));
				throw ble;
			}
			
			super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// The result has one name per constant, in declaration order.
		PLIEXPFLAGPGREXPLOSIONEnum[] array = PLIEXPFLAGPGREXPLOSIONEnum.values();
		int len = array.length;
		String[] result = new String[len];
		for (int i = 0; i < len; i++) {
			result[i] = array[i].name();
		}
		
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		return getPLIEXPFLAGPGREXPLOSIONEnum().name();
	}
	
	@Override
	public final void setNo() throws BusinessLogicException {
		// The setter and the is-method for a state share one literal, so changing a code means
		// changing both.
		this.setDataBufferValue("0");
	}

	@Override
	public final void setYes() throws BusinessLogicException {
		this.setDataBufferValue("1");
	}

	@Override
	public final boolean isNo() {
		return this.equalsValue("0");
	}

	@Override
	public final boolean isYes() {
		return this.equalsValue("1");
	}
}
