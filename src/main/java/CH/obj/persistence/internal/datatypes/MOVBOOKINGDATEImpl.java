/*
 * Holds a two-character booking-date rule, registered through DdiDatatype with length 2, and
 * converts it to and from MOVBOOKINGDATEEnum. Three named states are written and tested with fixed
 * codes: CurrentDate "02", FromMovementMandatory "03" and FromMovementGreatEqCurrentDate "04".
 * setValue and getMOVBOOKINGDATEEnum go through the enum instead, and validate decides whether a
 * code the enum does not know may be stored.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVBOOKINGDATE;
import CH.obj.Libraries.Datatypes.MOVBOOKINGDATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * @see MOVBOOKINGDATE
 */
@DdiDatatype(id = "1eykg", name = "MOVBOOKINGDATE", length = 2)
public class MOVBOOKINGDATEImpl extends StsShort2Impl implements MOVBOOKINGDATE {

	public MOVBOOKINGDATEImpl() {
		// Builds an instance with null change support and attribute name, and with original false.
		this(null, null, false);
	}

	public MOVBOOKINGDATEImpl(
		ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public MOVBOOKINGDATE copy()
		throws BusinessLogicException {
		// The cast narrows the result of the superclass copy to MOVBOOKINGDATE.
		return (MOVBOOKINGDATE) super.copy();
	}

	@Override
	public MOVBOOKINGDATE getOriginal() throws BusinessLogicException {
		return (MOVBOOKINGDATE) super.getOriginal();
	}

	@Override
	public final void setValue(MOVBOOKINGDATEEnum value) throws BusinessLogicException {
		// Passing null empties the field, so none of the three is-methods below matches the fixed
		// code of a named state.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final MOVBOOKINGDATEEnum getMOVBOOKINGDATEEnum() throws BusinessLogicException {
		// A code with no matching constant falls back to Empty rather than null.
		return MOVBOOKINGDATEEnum.fromDbValue(stringValue(), MOVBOOKINGDATEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Only an unknown code reaches the checks below. If user-defined values are not allowed,
		// ATR1011 is thrown, carrying the value, the attribute name and every constant; otherwise
		// super.validate is consulted.
		if (MOVBOOKINGDATEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException(
					"ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(MOVBOOKINGDATEEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames()	throws BusinessLogicException {
		// Returns the constant names in declaration order, as many as values() holds.
		MOVBOOKINGDATEEnum[] values = MOVBOOKINGDATEEnum.values();
		String[] result = new String[values.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName()	throws BusinessLogicException {
		return getMOVBOOKINGDATEEnum().name();
	}

	@Override
	public final void setCurrentDate() throws BusinessLogicException {
		// The setters are alphabetical, so "02", "04", "03" appear out of numeric order; the
		// is-methods below run "02", "03", "04".
		setDataBufferValue("02");
	}

	@Override
	public final void setFromMovementGreatEqCurrentDate() throws BusinessLogicException {
		setDataBufferValue("04");
	}

	@Override
	public final void setFromMovementMandatory() throws BusinessLogicException {
		setDataBufferValue("03");
	}

	@Override
	public final boolean isCurrentDate() {
		// Each is-method compares against one literal only; with "04" stored, just
		// isFromMovementGreatEqCurrentDate returns true.
		return equalsValue("02");
	}

	@Override
	public final boolean isFromMovementMandatory() {
		return equalsValue("03");
	}

	@Override
	public final boolean isFromMovementGreatEqCurrentDate() {
		return equalsValue("04");
	}
}
