/*
 * Holds a two-character import-type code, registered through DdiDatatype with length 2, and maps
 * it to MDSIMPIMPORTTYPEEnum. The only named state is Partner: setPartner writes "01" and
 * isPartner tests for it. setValue and getMDSIMPIMPORTTYPEEnum convert through the enum instead.
 * validate decides whether a code outside the enum may be stored.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MDSIMPIMPORTTYPE;
import CH.obj.Libraries.Datatypes.MDSIMPIMPORTTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * @see MDSIMPIMPORTTYPE
 */
@DdiDatatype(id = "1dcjto0", name = "MDSIMPIMPORTTYPE", length = 2)
public class MDSIMPIMPORTTYPEImpl extends StsShort2Impl implements MDSIMPIMPORTTYPE {

	public MDSIMPIMPORTTYPEImpl() {
		// Chains with null change support and attribute name, and with original false.
		this(null, null, false);
	}

	public MDSIMPIMPORTTYPEImpl(
		ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public MDSIMPIMPORTTYPE copy()
		throws BusinessLogicException {
		return (MDSIMPIMPORTTYPE) super.copy();
	}

	@Override
	public MDSIMPIMPORTTYPE getOriginal() throws BusinessLogicException {
		return (MDSIMPIMPORTTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(MDSIMPIMPORTTYPEEnum value) throws BusinessLogicException {
		if (value == null) {
			// A null argument empties the field instead of writing a code.
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final MDSIMPIMPORTTYPEEnum getMDSIMPIMPORTTYPEEnum() throws BusinessLogicException {
		// An unmatched stored code maps to Empty, never to null.
		return MDSIMPIMPORTTYPEEnum.fromDbValue(stringValue(), MDSIMPIMPORTTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Only a code that the enum cannot resolve reaches the checks below. Such a code either
		// raises ATR1011, with the value, the attribute name and the list of constants, or is
		// passed on to super.validate when user-defined values are allowed.
		if (MDSIMPIMPORTTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException(
					"ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(MDSIMPIMPORTTYPEEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames()	throws BusinessLogicException {
		// Copies the constant names in declaration order into an array of the same length as
		// values().
		MDSIMPIMPORTTYPEEnum[] values = MDSIMPIMPORTTYPEEnum.values();
		String[] result = new String[values.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName()	throws BusinessLogicException {
		return getMDSIMPIMPORTTYPEEnum().name();
	}

	@Override
	public final void setPartner() throws BusinessLogicException {
		// Writes the same "01" that isPartner compares against; changing one literal without the
		// other breaks the pair.
		setDataBufferValue("01");
	}

	@Override
	public final boolean isPartner() {
		return equalsValue("01");
	}
}
