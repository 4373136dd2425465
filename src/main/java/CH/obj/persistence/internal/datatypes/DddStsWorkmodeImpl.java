/*
 * Stores a work mode as a single-character code through the StsChar1Impl base and maps it to
 * DddStsWorkmodeEnum, using the digits "1" to "4" to fit the annotation's length of 1. Callers set
 * a value through setValue with a constant or through a named setter, and test it with is* checks
 * that compare against the same digits. validate accepts any string that maps to a constant. Other
 * strings are either rejected or passed on to the parent's validate, depending on
 * allowsUserDefinedFieldValues.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsWorkmode;
import CH.obj.Libraries.Datatypes.DddStsWorkmodeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "63wsnh", name = "DddStsWorkmode", length = 1)
public class DddStsWorkmodeImpl extends StsChar1Impl implements DddStsWorkmode {

	/**
	 * Default constructor with no change support, no attribute name and the original flag false.
	 */
	public DddStsWorkmodeImpl() {
		this(null, null, false);
	}

	public DddStsWorkmodeImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
			final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddStsWorkmode copy() throws BusinessLogicException {
		return (DddStsWorkmode) super.copy();
	}

	@Override
	public DddStsWorkmode getOriginal() throws BusinessLogicException {
		return (DddStsWorkmode) super.getOriginal();
	}

	@Override
	public final void setValue(final DddStsWorkmodeEnum value) throws BusinessLogicException {
		// A null argument empties the field through setEmpty rather than storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddStsWorkmodeEnum getDddStsWorkmodeEnum() throws BusinessLogicException {
		// Reads with Empty as the fallback, so an unknown stored digit still gives a constant.
		return DddStsWorkmodeEnum.fromDbValue(stringValue(), DddStsWorkmodeEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// The null fallback turns a lookup miss into a null result. Known digits return at once
		// without calling super.validate.
		if (DddStsWorkmodeEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsWorkmodeEnum.values()));
				throw ble;
			}
			// Unknown digits reach the parent's checks only when user-defined values are allowed.
			super.validate(value);
		}

	}

	public String[] getStateNames() throws BusinessLogicException {
		DddStsWorkmodeEnum[] values = DddStsWorkmodeEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	/**
	 * Reads through getDddStsWorkmodeEnum, so a stored digit outside the enum gives the name of
	 * its Empty fallback.
	 */
	public String getName() throws BusinessLogicException {
		return getDddStsWorkmodeEnum().name();
	}

	@Override
	public final void setOnlyNewPlant() throws BusinessLogicException {
		// The setters are declared alphabetically and not by code: this one writes "4" and
		// setReferenceFromTargetdataUse writes "1". Each is* check tests the same digit as its
		// setter.
		setDataBufferValue("4");
	}

	@Override
	public final void setOnlyReferenceDataGenerate() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final void setOnlyTargetDataGenerate() throws BusinessLogicException {
		setDataBufferValue("3");
	}

	@Override
	public final void setReferenceFromTargetdataUse() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final boolean isReferenceFromTargetdataUse() {
		return equalsValue("1");
	}

	@Override
	public final boolean isOnlyReferenceDataGenerate() {
		return equalsValue("2");
	}

	@Override
	public final boolean isOnlyTargetDataGenerate() {
		return equalsValue("3");
	}

	@Override
	public final boolean isOnlyNewPlant() {
		return equalsValue("4");
	}

}
