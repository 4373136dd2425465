/*
 * Holds a two-character field and maps it to PLIDETSCOPEHLPEnum, with setters and tests for the
 * codes "00", "01" and "02". Values flow in through setValue or the named setters into the
 * inherited data buffer, and flow out through stringValue or equalsValue. validate lets any code
 * that matches an enum constant pass straight through. Any other code is rejected unless
 * user-defined values are allowed, in which case the superclass check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLIDETSCOPEHLP;
import CH.obj.Libraries.Datatypes.PLIDETSCOPEHLPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "ryt100", name = "PLIDETSCOPEHLP", length = 2)
public class PLIDETSCOPEHLPImpl extends StsShort2Impl implements PLIDETSCOPEHLP {

	/**
	 * Gives the instance no change support and no attribute name, and marks it as not original.
	 */
	public PLIDETSCOPEHLPImpl() {
		this(null, null, false);
	}

	public PLIDETSCOPEHLPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PLIDETSCOPEHLP copy() throws BusinessLogicException {
		return (PLIDETSCOPEHLP) super.copy();
	}

	@Override
	public PLIDETSCOPEHLP getOriginal() throws BusinessLogicException {
		return (PLIDETSCOPEHLP) super.getOriginal();
	}

	@Override
	public final void setValue(PLIDETSCOPEHLPEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PLIDETSCOPEHLPEnum getPLIDETSCOPEHLPEnum() throws BusinessLogicException {
		// Unmatched stored text falls back to Empty, so getName below never meets a null enum.
		return PLIDETSCOPEHLPEnum.fromDbValue(this.stringValue(), PLIDETSCOPEHLPEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		PLIDETSCOPEHLPEnum e = PLIDETSCOPEHLPEnum.fromDbValue(value, null);
		// This path is reached only for text that no constant accepts. A known code never reaches
		// super.validate.
		if (e == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				// The context lists every enum constant, Empty included, so the error shows the
				// accepted choices.
				ble.addContextInfo("Possible values: ", Arrays.toString(PLIDETSCOPEHLPEnum.values()));
				throw ble;
			}
			
			super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// The names come back in the enum's declaration order.
		PLIDETSCOPEHLPEnum[] array = PLIDETSCOPEHLPEnum.values();
		int len = array.length;
		String[] result = new String[len];
		for (int i = 0; i < len; i++) {
			result[i] = array[i].name();
		}
		
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		return getPLIDETSCOPEHLPEnum().name();
	}
	
	@Override
	public final void setAll() throws BusinessLogicException {
		// "00", "01" and "02" are each written by exactly one setter and tested by the is-method
		// with the same name.
		this.setDataBufferValue("00");
	}

	@Override
	public final void setPartslist() throws BusinessLogicException {
		this.setDataBufferValue("01");
	}

	@Override
	public final void setRoutingplan() throws BusinessLogicException {
		this.setDataBufferValue("02");
	}

	@Override
	public final boolean isAll() {
		return this.equalsValue("00");
	}

	@Override
	public final boolean isPartslist() {
		return this.equalsValue("01");
	}

	@Override
	public final boolean isRoutingplan() {
		return this.equalsValue("02");
	}
}
