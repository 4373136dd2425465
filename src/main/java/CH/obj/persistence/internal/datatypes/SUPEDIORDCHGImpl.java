/*
 * Keeps one SUPEDIORDCHG code as two characters in the StsShort2Impl buffer, with "00" yes, "01"
 * no and "02" optional. setValue stores an enum constant's value() or clears the field on null,
 * and the named setters write the codes directly. Predicates compare with equalsValue, and the
 * enum getter maps the text back through fromDbValue. Unknown codes fail validate with ATR1011
 * unless allowsUserDefinedFieldValues sends them to the parent validation.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SUPEDIORDCHG;
import CH.obj.Libraries.Datatypes.SUPEDIORDCHGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "10955s5", name = "SUPEDIORDCHG", length = 2)
public class SUPEDIORDCHGImpl extends StsShort2Impl implements SUPEDIORDCHG {

	public SUPEDIORDCHGImpl() {
		this(null, null, false);
	}

	public SUPEDIORDCHGImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public SUPEDIORDCHG copy() throws BusinessLogicException {
		return (SUPEDIORDCHG) super.copy();
	}

	@Override
	public SUPEDIORDCHG getOriginal() throws BusinessLogicException {
		return (SUPEDIORDCHG) super.getOriginal();
	}

	@Override
	public final void setValue(SUPEDIORDCHGEnum value) throws BusinessLogicException {
		// Passing null clears the attribute through setEmpty.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final SUPEDIORDCHGEnum getSUPEDIORDCHGEnum() throws BusinessLogicException {
		// Text that no constant matches comes back as Empty, not null.
		return SUPEDIORDCHGEnum.fromDbValue(stringValue(), SUPEDIORDCHGEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The null fallback lets a null result mark an unknown code; known codes return without
		// super.validate.
		if (SUPEDIORDCHGEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(SUPEDIORDCHGEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		SUPEDIORDCHGEnum[] values = SUPEDIORDCHGEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for(int i = 0; i < size; i++){
			// One name per constant, in values() order.
			result[i] = values[i].name();
		}
		return result;
	}
	
	
	public String getName() throws BusinessLogicException{		
		// An unknown stored code gives the Empty fallback's name.
		return (getSUPEDIORDCHGEnum()).name();
	}

	@Override
	public final void setNo() throws BusinessLogicException {
		// "00" is yes, so no is "01", not "00".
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
