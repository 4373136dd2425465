/*
 * Holds a two-character unit-load code on top of StsShort2Impl. setValue writes the enum's
 * value(), getPAKUNITLOADTYPEEnum reads the stored string back as a constant, and getName and
 * getStateNames turn constants into names. The named setters and testers work on the literal codes
 * 00, 01 and 02 without going through the enum. validate throws ATR1011 when the code is unknown
 * and user-defined field values are not allowed; the exception carries the rejected value and the
 * full list of enum constants as context.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PAKUNITLOADTYPE;
import CH.obj.Libraries.Datatypes.PAKUNITLOADTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Declared with length 2 to match the two-digit codes such as "01" used below, so the leading zero
 * is part of each stored code.
 */
@DdiDatatype(id = "18vbput", name = "PAKUNITLOADTYPE", length = 2)
public class PAKUNITLOADTYPEImpl extends StsShort2Impl implements PAKUNITLOADTYPE {

	public PAKUNITLOADTYPEImpl() {
		this(null, null, false);
	}

	public PAKUNITLOADTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PAKUNITLOADTYPE copy() throws BusinessLogicException {
		return (PAKUNITLOADTYPE) super.copy();
	}

	@Override
	public PAKUNITLOADTYPE getOriginal() throws BusinessLogicException {
		return (PAKUNITLOADTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(PAKUNITLOADTYPEEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PAKUNITLOADTYPEEnum getPAKUNITLOADTYPEEnum() throws BusinessLogicException {
		// Empty is passed as the fallback, while validate passes null to detect an unknown code.
		// Here an unknown stored code yields Empty rather than null.
		return PAKUNITLOADTYPEEnum.fromDbValue(stringValue(), PAKUNITLOADTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (PAKUNITLOADTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PAKUNITLOADTYPEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Returns the constant names in enum declaration order, and the array length equals the number
	 * of PAKUNITLOADTYPEEnum constants.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		PAKUNITLOADTYPEEnum[] values = PAKUNITLOADTYPEEnum.values();
		int size = values.length;
		String[] result = new String[size];

		for (int index = 0; index < size; index++) {
			result[index] = values[index].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException {
		return getPAKUNITLOADTYPEEnum().name();
	}

	@Override
	public final void setEuropalette() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setIndustriepalette() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setNone() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final boolean isNone() {
		return equalsValue("00");
	}

	@Override
	public final boolean isEuropalette() {
		return equalsValue("01");
	}

	@Override
	public final boolean isIndustriepalette() {
		return equalsValue("02");
	}
}
