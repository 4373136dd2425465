/*
 * Holds a two-character cash-on-delivery flag through StsShort2Impl, with 00 for no and 01 for
 * yes. Values are written either by setValue with a PAYCASHONDELIVERYEnum constant or by setNo and
 * setYes. They are read through isNo, isYes, the enum getter or the name methods. validate rejects
 * unknown codes with ATR1011, listing the value and the allowed constants, unless user-defined
 * field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PAYCASHONDELIVERY;
import CH.obj.Libraries.Datatypes.PAYCASHONDELIVERYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "duoh4", name = "PAYCASHONDELIVERY", length = 2)
public class PAYCASHONDELIVERYImpl extends StsShort2Impl implements PAYCASHONDELIVERY {

	public PAYCASHONDELIVERYImpl() {
		this(null, null, false);
	}

	/**
	 * Passes the change support, attribute name and original flag straight to the inherited
	 * constructor; the no-argument constructor reaches it with null, null and false.
	 */
	public PAYCASHONDELIVERYImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PAYCASHONDELIVERY copy() throws BusinessLogicException {
		return (PAYCASHONDELIVERY) super.copy();
	}

	@Override
	public PAYCASHONDELIVERY getOriginal() throws BusinessLogicException {
		return (PAYCASHONDELIVERY) super.getOriginal();
	}

	@Override
	public final void setValue(PAYCASHONDELIVERYEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PAYCASHONDELIVERYEnum getPAYCASHONDELIVERYEnum() throws BusinessLogicException {
		return PAYCASHONDELIVERYEnum.fromDbValue(stringValue(), PAYCASHONDELIVERYEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (PAYCASHONDELIVERYEnum.fromDbValue(value, null) == null) {
			// Reached only for a code the enum does not recognise. When user-defined values are
			// not permitted, the exception lists every enum constant as context via
			// Arrays.toString.
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PAYCASHONDELIVERYEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		PAYCASHONDELIVERYEnum[] values = PAYCASHONDELIVERYEnum.values();
		int size = values.length;
		String[] result = new String[size];

		for (int index = 0; index < size; index++) {
			result[index] = values[index].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException {
		return getPAYCASHONDELIVERYEnum().name();
	}

	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final void setYes() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	/**
	 * Each tester compares with one literal code, so at most one of isNo and isYes is true for a
	 * given stored value.
	 */
	@Override
	public final boolean isNo() {
		return equalsValue("00");
	}

	@Override
	public final boolean isYes() {
		return equalsValue("01");
	}
}
