/*
 * Keeps one SUPEDIRECADV code as two characters in the StsShort2Impl buffer: "00" yes, "01" no,
 * "02" optional. setValue stores an enum constant's value() or clears the field on null, and the
 * named setters write the codes directly. The predicates test the stored text with equalsValue,
 * and the enum getter maps it back through fromDbValue. Unknown codes fail validate with ATR1011
 * unless allowsUserDefinedFieldValues hands them to the parent validation.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SUPEDIRECADV;
import CH.obj.Libraries.Datatypes.SUPEDIRECADVEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "10955sz", name = "SUPEDIRECADV", length = 2)
public class SUPEDIRECADVImpl extends StsShort2Impl implements SUPEDIRECADV {

	public SUPEDIRECADVImpl() {
		this(null, null, false);
	}

	public SUPEDIRECADVImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public SUPEDIRECADV copy() throws BusinessLogicException {
		return (SUPEDIRECADV) super.copy();
	}

	@Override
	public SUPEDIRECADV getOriginal() throws BusinessLogicException {
		return (SUPEDIRECADV) super.getOriginal();
	}

	@Override
	public final void setValue(SUPEDIRECADVEnum value) throws BusinessLogicException {
		// Null clears the field through setEmpty.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final SUPEDIRECADVEnum getSUPEDIRECADVEnum() throws BusinessLogicException {
		// Text that no constant matches maps to the Empty fallback.
		return SUPEDIRECADVEnum.fromDbValue(stringValue(), SUPEDIRECADVEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Null as the fallback makes a null result signal an unknown code; known codes return
		// before super.validate.
		if (SUPEDIRECADVEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(SUPEDIRECADVEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		SUPEDIRECADVEnum[] values = SUPEDIRECADVEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for(int i = 0; i < size; i++){
			// One entry per constant, in values() order.
			result[i] = values[i].name();
		}
		return result;
	}
	
	
	public String getName() throws BusinessLogicException{		
		// An unknown stored code gives the name of the Empty fallback.
		return (getSUPEDIRECADVEnum()).name();
	}

	@Override
	public final void setNo() throws BusinessLogicException {
		// "00" is taken by yes, so no writes "01".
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
