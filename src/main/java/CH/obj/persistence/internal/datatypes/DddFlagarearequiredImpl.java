/*
 * Keeps a two-character requirement code in an StsShort2Impl buffer and converts it to and from
 * DddFlagarearequiredEnum. The named operations use "01" for yes, "02" for no and "03" for
 * optional. These codes differ from DddFlagSplitImpl, where no is "00", and no named setter here
 * writes "00". setValue stores the enum's own code, and getDddFlagarearequiredEnum decodes the
 * buffer with Empty as fallback. validate passes recognised codes and throws ATR1011 for the rest
 * unless user-defined field values are enabled.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddFlagarearequired;
import CH.obj.Libraries.Datatypes.DddFlagarearequiredEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of the datatype DddFlagarearequired.
 */
@DdiDatatype(id = "17ars7a", name = "DddFlagarearequired", length = 2)
public class DddFlagarearequiredImpl extends StsShort2Impl implements DddFlagarearequired {

	public DddFlagarearequiredImpl() {
		// Creates a value with no change support or attribute name, not marked original.
		this(null, null, false);
	}

	public DddFlagarearequiredImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddFlagarearequired copy() throws BusinessLogicException {
		// Narrows the inherited copy to DddFlagarearequired, and the cast throws
		// ClassCastException on a result of another type.
		return (DddFlagarearequired) super.copy();
	}

	@Override
	public DddFlagarearequired getOriginal() throws BusinessLogicException {
		return (DddFlagarearequired) super.getOriginal();
	}

	@Override
	public final void setValue(final DddFlagarearequiredEnum value) throws BusinessLogicException {
		// Null leads to setEmpty rather than a stored code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddFlagarearequiredEnum getDddFlagarearequiredEnum() throws BusinessLogicException {
		// An unmatched code is reported as Empty.
		return DddFlagarearequiredEnum.fromDbValue(stringValue(), DddFlagarearequiredEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// The null fallback makes unknown codes come back as null, and known codes leave
		// validation here without super.validate.
		if (DddFlagarearequiredEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The exception carries the value and attribute name, plus context with the value
				// and the list of all enum constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value,
						getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddFlagarearequiredEnum.values()));
				throw ble;
			} else {
				// Inherited checks apply only to unknown codes when user-defined values are
				// permitted.
				super.validate(value);
			}

		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		DddFlagarearequiredEnum[] values = DddFlagarearequiredEnum.values();
		String[] result = new String[values.length];
		int size = values.length;
		// One name per constant, in declaration order.
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDddFlagarearequiredEnum().name();
	}

	@Override
	public final void setNo() throws BusinessLogicException {
		// Writes "02", not "00", so a buffer holding "00" makes isYes, isNo and isOptional all
		// false.
		setDataBufferValue("02");
	}

	@Override
	public final void setOptional() throws BusinessLogicException {
		setDataBufferValue("03");
	}

	@Override
	public final void setYes() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	/**
	 * Compares against the same "01" that setYes writes.
	 */
	@Override
	public final boolean isYes() {
		return equalsValue("01");
	}

	@Override
	public final boolean isNo() {
		return equalsValue("02");
	}

	@Override
	public final boolean isOptional() {
		return equalsValue("03");
	}
}
