/*
 * Holds a two-character import status, registered through DdiDatatype with length 2, with three
 * named states: Open as "00", Imported as "90" and Closed as "91". Named setters write those fixed
 * codes through setDataBufferValue, and the is-methods compare against them with equalsValue.
 * setValue and getMDSIMPSTATUSEnum convert through MDSIMPSTATUSEnum instead, and validate rejects
 * codes the enum does not know unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MDSIMPSTATUS;
import CH.obj.Libraries.Datatypes.MDSIMPSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * @see MDSIMPSTATUS
 */
@DdiDatatype(id = "1dcjtou", name = "MDSIMPSTATUS", length = 2)
public class MDSIMPSTATUSImpl extends StsShort2Impl implements MDSIMPSTATUS {

	public MDSIMPSTATUSImpl() {
		// Creates an instance with no change support, no attribute name and original false.
		this(null, null, false);
	}

	public MDSIMPSTATUSImpl(
		ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public MDSIMPSTATUS copy()
		throws BusinessLogicException {
		// Narrows the inherited copy to the MDSIMPSTATUS type.
		return (MDSIMPSTATUS) super.copy();
	}

	@Override
	public MDSIMPSTATUS getOriginal() throws BusinessLogicException {
		return (MDSIMPSTATUS) super.getOriginal();
	}

	@Override
	public final void setValue(MDSIMPSTATUSEnum value) throws BusinessLogicException {
		if (value == null) {
			// Passing null clears the status rather than storing a code such as "00".
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final MDSIMPSTATUSEnum getMDSIMPSTATUSEnum() throws BusinessLogicException {
		// Returns Empty for a stored code that fromDbValue cannot match, so getName gives Empty's
		// name in that case.
		return MDSIMPSTATUSEnum.fromDbValue(stringValue(), MDSIMPSTATUSEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A code the enum recognises passes without any further check. An unknown one raises
		// ATR1011, with the value, the attribute name and all constants, unless
		// allowsUserDefinedFieldValues is true, in which case super.validate decides.
		if (MDSIMPSTATUSEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException(
					"ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(MDSIMPSTATUSEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames()	throws BusinessLogicException {
		// Yields one name per constant, in declaration order.
		MDSIMPSTATUSEnum[] values = MDSIMPSTATUSEnum.values();
		String[] result = new String[values.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName()	throws BusinessLogicException {
		return getMDSIMPSTATUSEnum().name();
	}

	@Override
	public final void setClosed() throws BusinessLogicException {
		// The setters appear alphabetically, so the codes run "91", "90", "00"; the is-methods
		// below follow numeric order instead.
		setDataBufferValue("91");
	}

	@Override
	public final void setImported() throws BusinessLogicException {
		setDataBufferValue("90");
	}

	@Override
	public final void setOpen() throws BusinessLogicException {
		setDataBufferValue("00");
	}

	@Override
	public final boolean isOpen() {
		return equalsValue("00");
	}

	@Override
	public final boolean isImported() {
		return equalsValue("90");
	}

	@Override
	public final boolean isClosed() {
		return equalsValue("91");
	}
}
