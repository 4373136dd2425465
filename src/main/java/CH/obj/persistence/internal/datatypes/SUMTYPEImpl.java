/*
 * Keeps one SUMTYPE code as a single character in the StsChar1Impl buffer and offers it both as a
 * SUMTYPEEnum and through named setters and predicates. The codes are "1" invoice, "2" booking,
 * "3" delivery, "4" planning and "5" free. Writes go through setValue, which stores an enum
 * constant's value(), or through the fixed setters, which store the digit directly. Reads either
 * test the stored text with equalsValue or map it back with fromDbValue. validate accepts any code
 * the enum recognizes; other text gets the ATR1011 error unless allowsUserDefinedFieldValues hands
 * it to the parent check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SUMTYPE;
import CH.obj.Libraries.Datatypes.SUMTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1yuloy", name = "SUMTYPE", length = 1)
public class SUMTYPEImpl extends StsChar1Impl implements SUMTYPE {

	public SUMTYPEImpl() {
		this(null, null, false);
	}

	public SUMTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public SUMTYPE copy() throws BusinessLogicException {
		return (SUMTYPE) super.copy();
	}

	@Override
	public SUMTYPE getOriginal() throws BusinessLogicException {
		return (SUMTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(SUMTYPEEnum value) throws BusinessLogicException {
		// A null constant clears the field through setEmpty instead of writing a code, so
		// setValue(null) resets the attribute.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final SUMTYPEEnum getSUMTYPEEnum() throws BusinessLogicException {
		// Empty is passed as the fallback, so stored text that no constant matches, including an
		// emptied field, is reported as SUMTYPEEnum.Empty.
		return SUMTYPEEnum.fromDbValue(stringValue(), SUMTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Here null is the fallback, so a null result means the text matches no constant; a
		// recognized code returns at once without reaching super.validate.
		if (SUMTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				// The allowed set comes from Arrays.toString over all constants, so a rejected
				// value such as "9" is reported next to every valid choice.
				ble.addContextInfo("Possible values: ", Arrays.toString(SUMTYPEEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		SUMTYPEEnum[] values = SUMTYPEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for(int i = 0; i < size; i++){
			// One name per constant, in the declaration order that values() returns.
			result[i] = values[i].name();
		}
		return result;
	}
	
	
	public String getName() throws BusinessLogicException{		
		// Built on getSUMTYPEEnum, so an unrecognized stored code yields the name of the Empty
		// fallback rather than failing.
		return (getSUMTYPEEnum()).name();
	}

	@Override
	public final void setBooking() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final void setDelivery() throws BusinessLogicException {
		setDataBufferValue("3");
	}

	@Override
	public final void setFree() throws BusinessLogicException {
		setDataBufferValue("5");
	}

	@Override
	public final void setInvoice() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final void setPlanning() throws BusinessLogicException {
		setDataBufferValue("4");
	}

	@Override
	public final boolean isSumBooking() {
		// isSumBooking and isBooking both test "2", and isSumInvoice and isInvoice both test "1",
		// so each pair gives the same answer.
		return equalsValue("2");
	}

	@Override
	public final boolean isSumDelivery() {
		return equalsValue("3");
	}

	@Override
	public final boolean isSumInvoice() {
		return equalsValue("1");
	}

	@Override
	public final boolean isInvoice() {
		return equalsValue("1");
	}

	@Override
	public final boolean isBooking() {
		return equalsValue("2");
	}

	@Override
	public final boolean isDelivery() {
		return equalsValue("3");
	}

	@Override
	public final boolean isPlanning() {
		return equalsValue("4");
	}

	@Override
	public final boolean isFree() {
		return equalsValue("5");
	}

}
