/*
 * Keeps one SUPEDIORDRSP code as two characters in the StsShort2Impl buffer, with "00" yes, "01"
 * no and "02" optional. setValue stores an enum constant's value() or clears the field on null,
 * while the named setters write the codes directly. Predicates test the stored text with
 * equalsValue, and the enum getter maps it back through fromDbValue. validate raises ATR1011 for
 * unknown text unless allowsUserDefinedFieldValues passes it to the parent check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SUPEDIORDRSP;
import CH.obj.Libraries.Datatypes.SUPEDIORDRSPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "10955rb", name = "SUPEDIORDRSP", length = 2)
public class SUPEDIORDRSPImpl extends StsShort2Impl implements SUPEDIORDRSP {

	public SUPEDIORDRSPImpl() {
		this(null, null, false);
	}

	public SUPEDIORDRSPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public SUPEDIORDRSP copy() throws BusinessLogicException {
		return (SUPEDIORDRSP) super.copy();
	}

	@Override
	public SUPEDIORDRSP getOriginal() throws BusinessLogicException {
		return (SUPEDIORDRSP) super.getOriginal();
	}

	@Override
	public final void setValue(SUPEDIORDRSPEnum value) throws BusinessLogicException {
		// Null clears the field instead of storing a code.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final SUPEDIORDRSPEnum getSUPEDIORDRSPEnum() throws BusinessLogicException {
		// Unmatched stored text is reported as the Empty fallback.
		return SUPEDIORDRSPEnum.fromDbValue(stringValue(), SUPEDIORDRSPEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null result from the null-fallback lookup means an unknown code; recognized codes skip
		// super.validate.
		if (SUPEDIORDRSPEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(SUPEDIORDRSPEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		SUPEDIORDRSPEnum[] values = SUPEDIORDRSPEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for(int i = 0; i < size; i++){
			// Names are listed in values() declaration order.
			result[i] = values[i].name();
		}
		return result;
	}
	
	
	public String getName() throws BusinessLogicException{		
		// An unrecognized stored code yields the Empty fallback's name.
		return (getSUPEDIORDRSPEnum()).name();
	}

	@Override
	public final void setNo() throws BusinessLogicException {
		// No is "01" because "00" stands for yes in this type.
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
