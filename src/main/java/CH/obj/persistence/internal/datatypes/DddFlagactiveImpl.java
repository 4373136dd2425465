/*
 * Maps a one-character status code held by StsChar1Impl to DddFlagactiveEnum and to five named
 * states. The named setters and checks share the literals "Y" (active), "N" (inactive), "D"
 * (delete), "L" (locked for new) and "P" (planning), while setValue uses whatever code the enum
 * supplies. Reading back goes through fromDbValue with Empty as fallback. validate lets any code
 * the enum recognises through without further checks and throws for others unless user-defined
 * field values are enabled.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFlagactiveEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of the datatype DddFlagactive.
 */
@DdiDatatype(id = "arilp", name = "DddFlagactive", length = 1)
public class DddFlagactiveImpl extends StsChar1Impl implements DddFlagactive {

	public DddFlagactiveImpl() {
		// Creates an unattached instance: no change support, no attribute name, not original.
		this(null, null, false);
	}

	public DddFlagactiveImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddFlagactive copy() throws BusinessLogicException {
		// Narrows the inherited copy to DddFlagactive, and ClassCastException follows if the
		// superclass returns another type.
		return (DddFlagactive) super.copy();
	}

	@Override
	public DddFlagactive getOriginal() throws BusinessLogicException {
		return (DddFlagactive) super.getOriginal();
	}

	@Override
	public final void setValue(final DddFlagactiveEnum value) throws BusinessLogicException {
		// Null clears the buffer through setEmpty.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddFlagactiveEnum getDddFlagactiveEnum() throws BusinessLogicException {
		// Empty stands in for any code the enum does not match.
		return DddFlagactiveEnum.fromDbValue(stringValue(), DddFlagactiveEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// A null result from the null-fallback lookup marks an unknown code, and known codes skip
		// super.validate altogether.
		if (DddFlagactiveEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// Reports ATR1011 with the value and attribute name as parameters, and attaches
				// the value and the list of all enum constants as context.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
						getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagactiveEnum.values()));
				throw ble;
			} else {
				// Only unknown codes, and only when user-defined field values are allowed, get the
				// inherited validation.
				super.validate(value);
			}

		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		DddFlagactiveEnum[] values = DddFlagactiveEnum.values();
		String[] result = new String[values.length];
		int size = values.length;
		// Copies each constant's name in declaration order.
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDddFlagactiveEnum().name();
	}

	@Override
	public final void setActive() throws BusinessLogicException {
		// The codes are single letters, so setActive writes "Y", and isActive then compares the
		// buffer with the same "Y".
		setDataBufferValue("Y");
	}

	@Override
	public final void setDelete() throws BusinessLogicException {
		// Writes "D", after which isDelete is true and isActive is false.
		setDataBufferValue("D");
	}

	@Override
	public final void setInactive() throws BusinessLogicException {
		setDataBufferValue("N");
	}

	@Override
	public final void setLockedForNew() throws BusinessLogicException {
		setDataBufferValue("L");
	}

	@Override
	public final void setPlanning() throws BusinessLogicException {
		setDataBufferValue("P");
	}

	@Override
	public final boolean isDelete() {
		return equalsValue("D");
	}

	@Override
	public final boolean isLockedForNew() {
		return equalsValue("L");
	}

	@Override
	public final boolean isInactive() {
		return equalsValue("N");
	}

	@Override
	public final boolean isPlanning() {
		// Each check matches one literal exactly, so a buffer holding an unlisted letter makes all
		// five checks false.
		return equalsValue("P");
	}

	@Override
	public final boolean isActive() {
		return equalsValue("Y");
	}
}
