/*
 * Binds a two-character production-date flag to DddStsMovFlagDateProductionEnum on top of the
 * StsShort2Impl string storage. The setters write "00", "01" or "02" with setDataBufferValue, and
 * the is-methods test the stored string with equalsValue. setValue and
 * getDddStsMovFlagDateProductionEnum translate between enum and code, and validate throws ATR1011
 * for unknown codes unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsMovFlagDateProduction;
import CH.obj.Libraries.Datatypes.DddStsMovFlagDateProductionEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "4dj4zf", name = "DddStsMovFlagDateProduction", length = 2)
public class DddStsMovFlagDateProductionImpl extends StsShort2Impl implements DddStsMovFlagDateProduction {

	public DddStsMovFlagDateProductionImpl() {
		// Chains to the full constructor with no change support, no attribute name and original
		// set to false.
		this(null, null, false);
	}

	public DddStsMovFlagDateProductionImpl(ValueChangeSupport valueChangeSupport, String attributeName,
			boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddStsMovFlagDateProduction copy() throws BusinessLogicException {
		// Narrows the inherited copy to DddStsMovFlagDateProduction; the cast throws
		// ClassCastException if the superclass returns another type.
		return (DddStsMovFlagDateProduction) super.copy();
	}

	@Override
	public DddStsMovFlagDateProduction getOriginal() throws BusinessLogicException {
		return (DddStsMovFlagDateProduction) super.getOriginal();
	}

	@Override
	public final void setValue(DddStsMovFlagDateProductionEnum value) throws BusinessLogicException {
		if (value == null) {
			// Null clears the attribute instead of writing a code.
			setEmpty();

		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddStsMovFlagDateProductionEnum getDddStsMovFlagDateProductionEnum() throws BusinessLogicException {
		// An unmatched stored code resolves to Empty, so getName returns that constant's name.
		return DddStsMovFlagDateProductionEnum.fromDbValue(stringValue(), DddStsMovFlagDateProductionEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The null fallback turns an unknown code into null; known codes skip super.validate.
		if (DddStsMovFlagDateProductionEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The error carries the rejected value and attribute name, and the context lists
				// all enum values.
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsMovFlagDateProductionEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		DddStsMovFlagDateProductionEnum[] values = DddStsMovFlagDateProductionEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			// Order follows values(), the enum's declaration order.
			result[i] = values[i].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDddStsMovFlagDateProductionEnum().name();
	}

	@Override
	public final void setBookingDate() throws BusinessLogicException {

		// Same literals as the dispatch-date class, so changing a code here does not change it
		// there.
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

		// Compares the full stored string; after setNoChange, only isNoChange is true.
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
