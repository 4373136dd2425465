/*
 * Holds a two-character status, registered through DdiDatatype with length 2, with two named
 * states: Normal as "00" and Hierarchy as "01". Named setters write these codes through
 * setDataBufferValue, and the is-methods test them with equalsValue. setValue and
 * getMONPRMSTATUSEnum convert through MONPRMSTATUSEnum, and validate screens codes the enum does
 * not recognise.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MONPRMSTATUS;
import CH.obj.Libraries.Datatypes.MONPRMSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * @see MONPRMSTATUS
 */
@DdiDatatype(id = "1mel0a", name = "MONPRMSTATUS", length = 2)
public class MONPRMSTATUSImpl extends StsShort2Impl implements MONPRMSTATUS {

	public MONPRMSTATUSImpl() {
		// No-argument form: null change support, null attribute name and original false.
		this(null, null, false);
	}

	public MONPRMSTATUSImpl(
		ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public MONPRMSTATUS copy()
		throws BusinessLogicException {
		// The cast only narrows the return type to MONPRMSTATUS.
		return (MONPRMSTATUS) super.copy();
	}

	@Override
	public MONPRMSTATUS getOriginal() throws BusinessLogicException {
		return (MONPRMSTATUS) super.getOriginal();
	}

	@Override
	public final void setValue(MONPRMSTATUSEnum value) throws BusinessLogicException {
		// null empties the field, so it is neither Normal nor Hierarchy by code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final MONPRMSTATUSEnum getMONPRMSTATUSEnum() throws BusinessLogicException {
		// Unmatched codes fall back to Empty; this getter never returns null.
		return MONPRMSTATUSEnum.fromDbValue(stringValue(), MONPRMSTATUSEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Only an unknown code is checked further. Without user-defined values it fails with
		// ATR1011, and the exception lists the rejected value and every constant; with them,
		// super.validate decides.
		if (MONPRMSTATUSEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException(
					"ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(MONPRMSTATUSEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames()	throws BusinessLogicException {
		// The result has exactly values().length entries, in declaration order.
		MONPRMSTATUSEnum[] values = MONPRMSTATUSEnum.values();
		String[] result = new String[values.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName()	throws BusinessLogicException {
		return getMONPRMSTATUSEnum().name();
	}

	@Override
	public final void setHierarchy() throws BusinessLogicException {
		// "01" is shared with isHierarchy; keep the two literals in step.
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
	public final boolean isHierarchy() {
		return equalsValue("01");
	}
}
