/*
 * Stores a two-character value supervision flag in StsShort2Impl and translates it to
 * MOVFLAGSUPERVISIONVALEnum. setNoChange, setAdd and setSubtract write "00", "01" and "02", and
 * isNoChange, isAdd and isSubtract test for the same codes. setValue and the enum getter offer
 * these codes as enum constants, and validate checks raw strings.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGSUPERVISIONVAL;
import CH.obj.Libraries.Datatypes.MOVFLAGSUPERVISIONVALEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A length of 2 fits the two-character codes written by the setters below.
 */
@DdiDatatype(
		id = "21446",
		name = "MOVFLAGSUPERVISIONVAL",
		length = 2)
public class MOVFLAGSUPERVISIONVALImpl extends StsShort2Impl implements MOVFLAGSUPERVISIONVAL {

	public MOVFLAGSUPERVISIONVALImpl() {

		this(null, null, false);
	}

	public MOVFLAGSUPERVISIONVALImpl(final ValueChangeSupport proxy, final String qualifier,
	                                 final boolean primary) {

		super(proxy, qualifier, primary);
	}

	@Override
	public MOVFLAGSUPERVISIONVAL copy() throws BusinessLogicException {

		return (MOVFLAGSUPERVISIONVAL) super.copy();
	}

	@Override
	public MOVFLAGSUPERVISIONVAL getOriginal() throws BusinessLogicException {

		return (MOVFLAGSUPERVISIONVAL) super.getOriginal();
	}

	@Override
	public final void setValue(MOVFLAGSUPERVISIONVALEnum value) throws
	                                                            BusinessLogicException {

		// Null clears the field through setEmpty; any other constant stores its value() code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final MOVFLAGSUPERVISIONVALEnum getMOVFLAGSUPERVISIONVALEnum()
			throws BusinessLogicException {

		// Empty is the fallback, so a stored code the enum does not know reads back as Empty.
		return MOVFLAGSUPERVISIONVALEnum.fromDbValue(stringValue(),
		                                           MOVFLAGSUPERVISIONVALEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {

		if (MOVFLAGSUPERVISIONVALEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =
					new BusinessLogicException("ATR1011",
					                           new Object[]{value, getAttributeName()});
				// The context info records the raw value and, through Arrays.toString, every enum
				// constant, to show which values would have been accepted.
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ",
				                   Arrays.toString(
					                                                                  MOVFLAGSUPERVISIONVALEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {

		MOVFLAGSUPERVISIONVALEnum[] values = MOVFLAGSUPERVISIONVALEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	/**
	 * Delegates to the enum getter, so an unknown code yields Empty's name.
	 */
	public String getName() throws BusinessLogicException {

		return getMOVFLAGSUPERVISIONVALEnum().name();
	}

	/**
	 * setAdd and isAdd share "01"; editing one code without the other breaks the round trip.
	 */
	@Override
	public final void setAdd() throws BusinessLogicException {

		setDataBufferValue("01");
	}

	@Override
	public final void setNoChange() throws BusinessLogicException {

		setDataBufferValue("00");
	}

	@Override
	public final void setSubtract() throws BusinessLogicException {

		setDataBufferValue("02");
	}

	@Override
	public final boolean isNoChange() {

		return equalsValue("00");
	}

	@Override
	public final boolean isAdd() {

		return equalsValue("01");
	}

	@Override
	public final boolean isSubtract() {

		return equalsValue("02");
	}
}
