/*
 * Keeps one SUPCRDTYPE code as two characters in the StsShort2Impl buffer: "00" OABalance, "01"
 * OrderBalanceInvoiced, "02" OrdBalAndOABAL. setValue stores an enum constant's value() or clears
 * the field on null, and the named setters write the codes directly. The predicates test the
 * stored text with equalsValue, and the enum getter maps it back through fromDbValue. validate
 * raises ATR1011 for unknown codes unless allowsUserDefinedFieldValues defers them to the parent
 * check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SUPCRDTYPE;
import CH.obj.Libraries.Datatypes.SUPCRDTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1g8ji", name = "SUPCRDTYPE", length = 2)
public class SUPCRDTYPEImpl extends StsShort2Impl implements SUPCRDTYPE {

	public SUPCRDTYPEImpl() {
		this(null, null, false);
	}

	public SUPCRDTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public SUPCRDTYPE copy() throws BusinessLogicException {
		return (SUPCRDTYPE) super.copy();
	}

	@Override
	public SUPCRDTYPE getOriginal() throws BusinessLogicException {
		return (SUPCRDTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(SUPCRDTYPEEnum value) throws BusinessLogicException {
		// Null empties the field instead of storing a code.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final SUPCRDTYPEEnum getSUPCRDTYPEEnum() throws BusinessLogicException {
		// Unmatched stored text maps to the Empty fallback.
		return SUPCRDTYPEEnum.fromDbValue(stringValue(), SUPCRDTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Known codes end validation here without super.validate; only text giving a null lookup
		// result is checked further.
		if (SUPCRDTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(SUPCRDTYPEEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		SUPCRDTYPEEnum[] values = SUPCRDTYPEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for(int i = 0; i < size; i++){
			// Names follow the order of values().
			result[i] = values[i].name();
		}
		return result;
	}
	
	
	public String getName() throws BusinessLogicException{		
		// An unrecognized stored code yields the name of the Empty fallback.
		return (getSUPCRDTYPEEnum()).name();
	}

	@Override
	public final void setOABalance() throws BusinessLogicException {
		// The setters are not in code order: setOABalance writes "00", setOrderBalanceInvoiced
		// "01" and setOrdBalAndOABAL "02".
		setDataBufferValue("00");
	}

	@Override
	public final void setOrdBalAndOABAL() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setOrderBalanceInvoiced() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final boolean isOABalance() {
		return equalsValue("00");
	}

	@Override
	public final boolean isOrderBalanceInvoiced() {
		return equalsValue("01");
	}

	@Override
	public final boolean isOrdBalAndOABAL() {
		return equalsValue("02");
	}

}
