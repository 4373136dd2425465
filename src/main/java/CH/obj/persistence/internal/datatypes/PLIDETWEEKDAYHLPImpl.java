/*
 * Holds a one-character weekday field and maps it to PLIDETWEEKDAYHLPEnum. The codes "1" to "7"
 * run from Monday to Sunday through the named setters and tests. Writes reach the inherited
 * setDataBufferValue, and reads use stringValue for the enum lookup or equalsValue for the
 * is-methods. validate rejects text with no matching constant unless the field allows user-defined
 * values, and otherwise defers to the superclass check. A null enum passed to setValue empties the
 * field.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PLIDETWEEKDAYHLP;
import CH.obj.Libraries.Datatypes.PLIDETWEEKDAYHLPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1asp238", name = "PLIDETWEEKDAYHLP", length = 1)
public class PLIDETWEEKDAYHLPImpl extends StsChar1Impl implements PLIDETWEEKDAYHLP {

	/**
	 * Makes an instance with no change support and no attribute name, marked as not original.
	 */
	public PLIDETWEEKDAYHLPImpl() {
		this(null, null, false);
	}

	public PLIDETWEEKDAYHLPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PLIDETWEEKDAYHLP copy() throws BusinessLogicException {
		return (PLIDETWEEKDAYHLP) super.copy();
	}

	@Override
	public PLIDETWEEKDAYHLP getOriginal() throws BusinessLogicException {
		return (PLIDETWEEKDAYHLP) super.getOriginal();
	}

	@Override
	public final void setValue(PLIDETWEEKDAYHLPEnum value) throws BusinessLogicException {
		// Null clears the field rather than storing a code.
		if (value == null) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final PLIDETWEEKDAYHLPEnum getPLIDETWEEKDAYHLPEnum() throws BusinessLogicException {
		// Any stored text that matches no constant gives Empty, never null.
		return PLIDETWEEKDAYHLPEnum.fromDbValue(this.stringValue(), PLIDETWEEKDAYHLPEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Only a code with no matching constant goes on to the checks below. For example, "3"
		// matches and returns at once, while an unmatched code goes on either to the exception or
		// to super.validate.
		PLIDETWEEKDAYHLPEnum e = PLIDETWEEKDAYHLPEnum.fromDbValue(value, null);
		if (e == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The arguments are the rejected text and the attribute name, which stays null for
				// instances built with the no-argument constructor.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PLIDETWEEKDAYHLPEnum.values()));
				throw ble;
			}
			
			super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		// Copies each constant's name in declaration order, including Empty.
		PLIDETWEEKDAYHLPEnum[] array = PLIDETWEEKDAYHLPEnum.values();
		int len = array.length;
		String[] result = new String[len];
		for (int i = 0; i < len; i++) {
			result[i] = array[i].name();
		}
		
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		return getPLIDETWEEKDAYHLPEnum().name();
	}
	
	@Override
	public final void setFriday() throws BusinessLogicException {
		// The setters appear in alphabetical order, but each writes the code for its day:
		// setFriday writes "5", and isFriday below tests the same literal.
		this.setDataBufferValue("5");
	}

	@Override
	public final void setMonday() throws BusinessLogicException {
		this.setDataBufferValue("1");
	}

	@Override
	public final void setSaturday() throws BusinessLogicException {
		this.setDataBufferValue("6");
	}

	@Override
	public final void setSunday() throws BusinessLogicException {
		this.setDataBufferValue("7");
	}

	@Override
	public final void setThursday() throws BusinessLogicException {
		this.setDataBufferValue("4");
	}

	@Override
	public final void setTuesday() throws BusinessLogicException {
		this.setDataBufferValue("2");
	}

	@Override
	public final void setWednesday() throws BusinessLogicException {
		this.setDataBufferValue("3");
	}

	@Override
	public final boolean isMonday() {
		return this.equalsValue("1");
	}

	@Override
	public final boolean isTuesday() {
		return this.equalsValue("2");
	}

	@Override
	public final boolean isWednesday() {
		return this.equalsValue("3");
	}

	@Override
	public final boolean isThursday() {
		return this.equalsValue("4");
	}

	@Override
	public final boolean isFriday() {
		return this.equalsValue("5");
	}

	@Override
	public final boolean isSaturday() {
		return this.equalsValue("6");
	}

	@Override
	public final boolean isSunday() {
		return this.equalsValue("7");
	}

}
