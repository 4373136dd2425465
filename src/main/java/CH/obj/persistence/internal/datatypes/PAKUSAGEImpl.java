/*
 * Holds a two-character usage code through StsShort2Impl, readable and writable as a PAKUSAGEEnum
 * constant or through named setters and testers on the literal codes 00 and 01. Reads go through
 * getPAKUSAGEEnum, which getName depends on. Writes go through setDataBufferValue, with either the
 * enum's value() or a fixed code. validate accepts any code the enum knows; it passes unknown
 * codes to the inherited check only when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PAKUSAGE;
import CH.obj.Libraries.Datatypes.PAKUSAGEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1w1ly6", name = "PAKUSAGE", length = 2)
public class PAKUSAGEImpl extends StsShort2Impl implements PAKUSAGE {

	public PAKUSAGEImpl() {
		this(null, null, false);
	}

	public PAKUSAGEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PAKUSAGE copy() throws BusinessLogicException {
		return (PAKUSAGE) super.copy();
	}

	@Override
	public PAKUSAGE getOriginal() throws BusinessLogicException {
		return (PAKUSAGE) super.getOriginal();
	}

	@Override
	public final void setValue(PAKUSAGEEnum value) throws BusinessLogicException {
		// Null clears the field; otherwise the constant's value() string is written as the stored
		// code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PAKUSAGEEnum getPAKUSAGEEnum() throws BusinessLogicException {
		return PAKUSAGEEnum.fromDbValue(stringValue(), PAKUSAGEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (PAKUSAGEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PAKUSAGEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		PAKUSAGEEnum[] values = PAKUSAGEEnum.values();
		int size = values.length;
		String[] result = new String[size];

		for (int index = 0; index < size; index++) {
			result[index] = values[index].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException {
		return getPAKUSAGEEnum().name();
	}

	@Override
	public final void setDefault() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final void setRiskgood() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	/**
	 * isActive and isRiskgood both test code 01, and isInactive and isDefault both test 00, so
	 * each stored code makes two testers true at once. For example, after setDefault both
	 * isDefault and isInactive return true.
	 */
	@Override
	public final boolean isActive() {
		return equalsValue("01");
	}

	@Override
	public final boolean isInactive() {
		return equalsValue("00");
	}

	@Override
	public final boolean isDefault() {
		return equalsValue("00");
	}

	@Override
	public final boolean isRiskgood() {
		return equalsValue("01");
	}
}
