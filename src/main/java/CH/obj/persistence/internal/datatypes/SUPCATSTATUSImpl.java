/*
 * Keeps one SUPCATSTATUS code as two characters in the StsShort2Impl buffer, where "00" is normal
 * and "01" is for-hierarchy. setValue stores an enum constant's value() or clears the field on
 * null, and the named setters write the zero-padded codes directly. The predicates and the enum
 * getter read the stored text back. validate rejects unknown text with ATR1011 unless
 * allowsUserDefinedFieldValues passes it on to the parent check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SUPCATSTATUS;
import CH.obj.Libraries.Datatypes.SUPCATSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "arcil", name = "SUPCATSTATUS", length = 2)
public class SUPCATSTATUSImpl extends StsShort2Impl implements SUPCATSTATUS {

	public SUPCATSTATUSImpl() {
		this(null, null, false);
	}

	public SUPCATSTATUSImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public SUPCATSTATUS copy() throws BusinessLogicException {
		return (SUPCATSTATUS) super.copy();
	}

	@Override
	public SUPCATSTATUS getOriginal() throws BusinessLogicException {
		return (SUPCATSTATUS) super.getOriginal();
	}

	@Override
	public final void setValue(SUPCATSTATUSEnum value) throws BusinessLogicException {
		// Null clears the attribute through setEmpty.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final SUPCATSTATUSEnum getSUPCATSTATUSEnum() throws BusinessLogicException {
		// Empty is the fallback for stored text that no constant matches.
		return SUPCATSTATUSEnum.fromDbValue(stringValue(), SUPCATSTATUSEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null result from the null-fallback lookup flags an unknown code; recognized codes
		// return without super.validate.
		if (SUPCATSTATUSEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(SUPCATSTATUSEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		SUPCATSTATUSEnum[] values = SUPCATSTATUSEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for(int i = 0; i < size; i++){
			// Names appear in values() declaration order.
			result[i] = values[i].name();
		}
		return result;
	}
	
	
	public String getName() throws BusinessLogicException{		
		// An unrecognized stored code yields the Empty fallback's name.
		return (getSUPCATSTATUSEnum()).name();
	}

	@Override
	public final void setForHierarchy() throws BusinessLogicException {
		// Codes keep the leading zero to fill the two-character width, so "01" and "1" are
		// different text to equalsValue.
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
