/*
 * Holds a two-character cost flag and maps it to PLIITMFLAGCOSTEnum. "00" is neutral, "01" is unit
 * and "02" is causer, each with its own setter and test. Writes pass to the inherited data buffer,
 * and reads use stringValue or equalsValue. validate rejects codes with no matching constant
 * unless user-defined values are allowed, and then defers to the superclass check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLIITMFLAGCOST;
import CH.obj.Libraries.Datatypes.PLIITMFLAGCOSTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "j9blr1", name = "PLIITMFLAGCOST", length = 2)
public class PLIITMFLAGCOSTImpl extends StsShort2Impl implements PLIITMFLAGCOST {

	/**
	 * Builds an instance with null change support, a null attribute name and the original flag
	 * off.
	 */
	public PLIITMFLAGCOSTImpl() {
		this(null, null, false);
	}

	public PLIITMFLAGCOSTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PLIITMFLAGCOST copy() throws BusinessLogicException {
		return (PLIITMFLAGCOST) super.copy();
	}

	@Override
	public PLIITMFLAGCOST getOriginal() throws BusinessLogicException {
		return (PLIITMFLAGCOST) super.getOriginal();
	}

	@Override
	public final void setValue(PLIITMFLAGCOSTEnum value) throws BusinessLogicException {
		// A null enum empties the field rather than setting any cost code.
		if (value == null) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PLIITMFLAGCOSTEnum getPLIITMFLAGCOSTEnum() throws BusinessLogicException {
		// Stored text that matches no constant reads as Empty, never null.
		return PLIITMFLAGCOSTEnum.fromDbValue(this.stringValue(), PLIITMFLAGCOSTEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		PLIITMFLAGCOSTEnum e = PLIITMFLAGCOSTEnum.fromDbValue(value, null);
		// A recognised code returns without the superclass check, and only unrecognised text goes
		// further.
		if (e == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The message carries the rejected text and the attribute name, and the context
				// lists every constant.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PLIITMFLAGCOSTEnum.values()));
				throw ble;
			}
			
			super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// The names come back in declaration order, including Empty.
		PLIITMFLAGCOSTEnum[] array = PLIITMFLAGCOSTEnum.values();
		int len = array.length;
		String[] result = new String[len];
		for (int i = 0; i < len; i++) {
			result[i] = array[i].name();
		}
		
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		return getPLIITMFLAGCOSTEnum().name();
	}
	
	@Override
	public final void setCostCauser() throws BusinessLogicException {
		// The setters follow alphabetical order, not code order. setCostCauser writes "02", which
		// isCostCauser tests.
		this.setDataBufferValue("02");
	}

	@Override
	public final void setCostNeutral() throws BusinessLogicException {
		this.setDataBufferValue("00");
	}

	@Override
	public final void setCostUnit() throws BusinessLogicException {
		this.setDataBufferValue("01");
	}

	@Override
	public final boolean isCostNeutral() {
		return this.equalsValue("00");
	}

	@Override
	public final boolean isCostUnit() {
		return this.equalsValue("01");
	}

	@Override
	public final boolean isCostCauser() {
		return this.equalsValue("02");
	}
}
