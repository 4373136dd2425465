/*
 * Wraps a two-character status code behind the SUPGRPSTATUS interface. setNormal writes "00" and
 * setForHierarchy writes "01", and isNormal and isForHierarchy test for those codes. setValue
 * stores a SUPGRPSTATUSEnum constant's value, or empties the field on null. getSUPGRPSTATUSEnum
 * decodes the code with Empty as the fallback. validate rejects unmapped codes unless user-defined
 * values are enabled, and in that case it still runs the base validation.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SUPGRPSTATUS;
import CH.obj.Libraries.Datatypes.SUPGRPSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "arcjw", name = "SUPGRPSTATUS", length = 2)
public class SUPGRPSTATUSImpl extends StsShort2Impl implements SUPGRPSTATUS {
	
	public SUPGRPSTATUSImpl() {
		// Chains with null change support, null attribute name and original false.
		this(null, null, false);
	}
	
	public SUPGRPSTATUSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
	
	@Override
	public SUPGRPSTATUS copy() throws BusinessLogicException {
		return (SUPGRPSTATUS) super.copy();
	}
	
	@Override
	public SUPGRPSTATUS getOriginal() throws BusinessLogicException {
		return (SUPGRPSTATUS) super.getOriginal();
	}
	
	@Override
	public final void setValue(SUPGRPSTATUSEnum value) throws BusinessLogicException {
		// A null constant empties the field, matching setEmpty().
		if(value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final SUPGRPSTATUSEnum getSUPGRPSTATUSEnum() throws BusinessLogicException {
		// The Empty fallback keeps this from returning null, which getName relies on when it calls
		// name().
		return SUPGRPSTATUSEnum.fromDbValue(stringValue(), SUPGRPSTATUSEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null lookup result marks an unknown code; known codes skip the rest of validation.
		if(SUPGRPSTATUSEnum.fromDbValue(value, null) == null) {
			if(!allowsUserDefinedFieldValues()) {
				// The exception carries the rejected value and the attribute name, and the context
				// adds the allowed constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(SUPGRPSTATUSEnum.values()));
				throw ble;
			}
			// Only permitted user-defined codes reach the base validation here.
			super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// Produces one name per constant, in enum order.
		SUPGRPSTATUSEnum[] values = SUPGRPSTATUSEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		return getSUPGRPSTATUSEnum().name();
	}
	
	@Override
	public final void setForHierarchy() throws BusinessLogicException {
		// Literal "01", which must equal the value of the matching enum constant so that both
		// setting paths store the same code.
		setDataBufferValue("01");
	}
	
	@Override
	public final void setNormal() throws BusinessLogicException {
		setDataBufferValue("00");
	}
	
	@Override
	public final boolean isNormal() {
		return equalsValue("00");
	}
	
	@Override
	public final boolean isForHierarchy() {
		return equalsValue("01");
	}
	
}
