/*
 * Holds a two-character event-type code, registered through DdiDatatype with length 2, and
 * converts it to and from MDSIMPEVTTYPEEnum. Writes go through setValue or the two named setters,
 * which pass a fixed code string to setDataBufferValue. Reads either compare the stored string
 * with equalsValue or map it back to a constant through fromDbValue. validate accepts any code the
 * enum recognises; for any other code it fails or defers to the superclass, depending on
 * allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MDSIMPEVTTYPE;
import CH.obj.Libraries.Datatypes.MDSIMPEVTTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * @see MDSIMPEVTTYPE
 */
@DdiDatatype(id = "1dcju9c", name = "MDSIMPEVTTYPE", length = 2)
public class MDSIMPEVTTYPEImpl extends StsShort2Impl implements MDSIMPEVTTYPE {

	public MDSIMPEVTTYPEImpl() {
		// Chains with no change support, no attribute name and original set to false.
		this(null, null, false);
	}

	public MDSIMPEVTTYPEImpl(
		ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public MDSIMPEVTTYPE copy()
		throws BusinessLogicException {
		// Overridden only to narrow the return type to this interface; the object itself comes
		// from the superclass copy.
		return (MDSIMPEVTTYPE) super.copy();
	}

	@Override
	public MDSIMPEVTTYPE getOriginal() throws BusinessLogicException {
		return (MDSIMPEVTTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(MDSIMPEVTTYPEEnum value) throws BusinessLogicException {
		// A null enum clears the field instead of storing a code, so setValue(null) and an unset
		// field end up in the same empty state.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final MDSIMPEVTTYPEEnum getMDSIMPEVTTYPEEnum() throws BusinessLogicException {
		// Any stored code with no matching constant yields Empty rather than null, so getName can
		// call name() on the result without a null check.
		return MDSIMPEVTTYPEEnum.fromDbValue(stringValue(), MDSIMPEVTTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Passing null as the fallback makes an unknown code show up as null here; a recognised
		// code returns at once without reaching super.validate.
		if (MDSIMPEVTTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException(
					"ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(MDSIMPEVTTYPEEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames()	throws BusinessLogicException {
		MDSIMPEVTTYPEEnum[] values = MDSIMPEVTTYPEEnum.values();
		String[] result = new String[values.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName()	throws BusinessLogicException {
		return getMDSIMPEVTTYPEEnum().name();
	}

	@Override
	public final void setAdressverwendungChanged() throws BusinessLogicException {
		// With "02" stored, isPartnerChanged returns true and isAdressverwendungChanged returns
		// false, because each is-method compares against exactly one code.
		setDataBufferValue("01");
	}

	@Override
	public final void setPartnerChanged() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final boolean isAdressverwendungChanged() {
		return equalsValue("01");
	}

	@Override
	public final boolean isPartnerChanged() {
		return equalsValue("02");
	}
}
