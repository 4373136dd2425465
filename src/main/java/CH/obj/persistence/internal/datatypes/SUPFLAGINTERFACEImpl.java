/*
 * Carries a two-character code behind the SUPFLAGINTERFACE interface. The only named state is
 * "00", set by setNone and tested by isNone. Every other state must come through setValue with a
 * SUPFLAGINTERFACEEnum constant, or through a user-defined code. getSUPFLAGINTERFACEEnum decodes
 * the buffer with Empty as the fallback. validate throws ATR1011 for codes the enum cannot map
 * unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SUPFLAGINTERFACE;
import CH.obj.Libraries.Datatypes.SUPFLAGINTERFACEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "mt2umz", name = "SUPFLAGINTERFACE", length = 2)
public class SUPFLAGINTERFACEImpl extends StsShort2Impl implements SUPFLAGINTERFACE {
	
	public SUPFLAGINTERFACEImpl() {
		// Uses null change support, a null attribute name and original false.
		this(null, null, false);
	}
	
	public SUPFLAGINTERFACEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
	
	@Override
	public SUPFLAGINTERFACE copy() throws BusinessLogicException {
		return (SUPFLAGINTERFACE) super.copy();
	}
	
	@Override
	public SUPFLAGINTERFACE getOriginal() throws BusinessLogicException {
		return (SUPFLAGINTERFACE) super.getOriginal();
	}
	
	@Override
	public final void setValue(SUPFLAGINTERFACEEnum value) throws BusinessLogicException {
		// Passing null clears the field instead of storing a code.
		if(value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final SUPFLAGINTERFACEEnum getSUPFLAGINTERFACEEnum() throws BusinessLogicException {
		// Falls back to Empty for an unmapped code, so getName always has a constant to call
		// name() on.
		return SUPFLAGINTERFACEEnum.fromDbValue(stringValue(), SUPFLAGINTERFACEEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Known codes pass at once; only a null lookup result leads to the checks below.
		if(SUPFLAGINTERFACEEnum.fromDbValue(value, null) == null) {
			if(!allowsUserDefinedFieldValues()) {
				// The message arguments are the offending value and the attribute name, and the
				// context lists the allowed constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(SUPFLAGINTERFACEEnum.values()));
				throw ble;
			}
			// Reached only when user-defined values are allowed, so base validation still applies
			// to those codes.
			super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// Returns one name per enum constant, in declaration order.
		SUPFLAGINTERFACEEnum[] values = SUPFLAGINTERFACEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		return getSUPFLAGINTERFACEEnum().name();
	}
	
	@Override
	public final void setNone() throws BusinessLogicException {
		// Writes "00", the only code this type sets by name.
		setDataBufferValue("00");
	}
	
	@Override
	public final boolean isNone() {
		return equalsValue("00");
	}
	
}
