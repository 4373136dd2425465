/*
 * Binds a two-character dispatch-date flag to DddStsMovFlagDateDispatchEnum on top of the
 * StsShort2Impl string storage. Three named setters write "00", "01" or "02" through
 * setDataBufferValue, and three tests compare the stored string with equalsValue. setValue and
 * getDddStsMovFlagDateDispatchEnum convert between the enum and its code, and validate rejects
 * unknown codes unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsMovFlagDateDispatch;
import CH.obj.Libraries.Datatypes.DddStsMovFlagDateDispatchEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "4dj4ec", name = "DddStsMovFlagDateDispatch", length = 2)
public class DddStsMovFlagDateDispatchImpl extends StsShort2Impl implements DddStsMovFlagDateDispatch {

	public DddStsMovFlagDateDispatchImpl() {
		// Chains to the full constructor with no change support, no attribute name and original
		// set to false.
		this(null, null, false);
	}

	public DddStsMovFlagDateDispatchImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddStsMovFlagDateDispatch copy() throws BusinessLogicException {
		// Narrows the inherited copy to DddStsMovFlagDateDispatch; the cast throws
		// ClassCastException if the superclass returns another type.
		return (DddStsMovFlagDateDispatch) super.copy();
	}

	@Override
	public DddStsMovFlagDateDispatch getOriginal() throws BusinessLogicException {
		return (DddStsMovFlagDateDispatch) super.getOriginal();
	}

	@Override
	public final void setValue(DddStsMovFlagDateDispatchEnum value) throws BusinessLogicException {
		if (value == null) {
			// Null clears the attribute through setEmpty.
			setEmpty();

		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddStsMovFlagDateDispatchEnum getDddStsMovFlagDateDispatchEnum() throws BusinessLogicException {
		// Codes that fromDbValue cannot match come back as Empty, which keeps getName free of null
		// checks.
		return DddStsMovFlagDateDispatchEnum.fromDbValue(stringValue(), DddStsMovFlagDateDispatchEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null result means the enum does not know the code; known codes return here without
		// super.validate.
		if (DddStsMovFlagDateDispatchEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The error carries the value and the attribute name, and the context lists every
				// enum value.
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsMovFlagDateDispatchEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		DddStsMovFlagDateDispatchEnum[] values = DddStsMovFlagDateDispatchEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			// Names come out in the enum's declaration order.
			result[i] = values[i].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDddStsMovFlagDateDispatchEnum().name();
	}

	@Override
	public final void setBookingDate() throws BusinessLogicException {

		// Uses the same three codes as DddStsMovFlagDateProductionImpl, but they are resolved
		// against this class's own enum.
		setDataBufferValue("02");

	}

	@Override
	public final void setCurrentDate() throws BusinessLogicException {

		setDataBufferValue("01");

	}

	@Override
	public final void setNoChange() throws BusinessLogicException {

		setDataBufferValue("00");

	}

	@Override
	public final boolean isNoChange() {

		// Compares the whole stored string; "00" makes isNoChange true and the other two tests
		// false.
		return equalsValue("00");

	}

	@Override
	public final boolean isCurrentDate() {

		return equalsValue("01");

	}

	@Override
	public final boolean isBookingDate() {

		// True only for the "02" that setBookingDate writes.
		return equalsValue("02");

	}

}
