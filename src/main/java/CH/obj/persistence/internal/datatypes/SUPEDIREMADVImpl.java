/*
 * Holds a two-character coded value in a data buffer and exposes it through the SUPEDIREMADV
 * interface. The named setters and tests work on the raw codes "00", "01" and "02". setValue
 * writes the code of an enum constant, or empties the field when given null, and
 * getSUPEDIREMADVEnum and getName read the buffer back through SUPEDIREMADVEnum. validate rejects
 * codes the enum cannot map unless user-defined values are allowed. getStateNames lists the enum's
 * constant names.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SUPEDIREMADV;
import CH.obj.Libraries.Datatypes.SUPEDIREMADVEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "10955tu", name = "SUPEDIREMADV", length = 2)
public class SUPEDIREMADVImpl extends StsShort2Impl implements SUPEDIREMADV {
	
	public SUPEDIREMADVImpl() {
		// Delegates with no change support, no attribute name and original set to false.
		this(null, null, false);
	}
	
	public SUPEDIREMADVImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
	
	@Override
	public SUPEDIREMADV copy() throws BusinessLogicException {
		return (SUPEDIREMADV) super.copy();
	}
	
	@Override
	public SUPEDIREMADV getOriginal() throws BusinessLogicException {
		return (SUPEDIREMADV) super.getOriginal();
	}
	
	@Override
	public final void setValue(SUPEDIREMADVEnum value) throws BusinessLogicException {
		// A null constant clears the field instead of writing a code, so setValue(null) and
		// setEmpty() leave the same state.
		if(value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final SUPEDIREMADVEnum getSUPEDIREMADVEnum() throws BusinessLogicException {
		// Empty is passed as the fallback, and getName depends on this because it calls name() on
		// whatever comes back.
		return SUPEDIREMADVEnum.fromDbValue(stringValue(), SUPEDIREMADVEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The null fallback makes an unmapped code show up as null, so only unknown codes go
		// further; a code the enum knows returns without reaching the base validate.
		if(SUPEDIREMADVEnum.fromDbValue(value, null) == null) {
			if(!allowsUserDefinedFieldValues()) {
				// The message arguments are the rejected value and the attribute name, and the
				// context lists every enum constant so the caller can see the accepted set.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(SUPEDIREMADVEnum.values()));
				throw ble;
			}
			// Even when user-defined values are allowed, an unknown code must still pass the base
			// class checks.
			super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// One name per constant, in declaration order, with Empty included.
		SUPEDIREMADVEnum[] values = SUPEDIREMADVEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		return getSUPEDIREMADVEnum().name();
	}
	
	@Override
	public final void setNo() throws BusinessLogicException {
		// The named setters write literal codes and skip the enum lookup that setValue performs,
		// so these literals and the enum's values have to agree.
		setDataBufferValue("01");
	}
	
	@Override
	public final void setOptional() throws BusinessLogicException {
		setDataBufferValue("02");
	}
	
	@Override
	public final void setYes() throws BusinessLogicException {
		setDataBufferValue("00");
	}
	
	@Override
	public final boolean isYes() {
		// True only when the buffer holds "00", the code that setYes writes.
		return equalsValue("00");
	}
	
	@Override
	public final boolean isNo() {
		return equalsValue("01");
	}
	
	@Override
	public final boolean isOptional() {
		return equalsValue("02");
	}
	
}
