/*
 * Keeps a two-character supply-date dispatch flag in StsShort2Impl and maps it to
 * MOVFLAGSUPPLYDATEDISPATCHEnum. Values are written either by setValue with an enum constant or by
 * setNoChange, setCurrentDate and setBookingDate with the codes "00", "01" and "02". They are read
 * through the enum getter, getName and the is-tests, and validate checks raw strings against the
 * enum first.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGSUPPLYDATEDISPATCH;
import CH.obj.Libraries.Datatypes.MOVFLAGSUPPLYDATEDISPATCHEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
		id = "1jbw7",
		name = "MOVFLAGSUPPLYDATEDISPATCH",
		length = 2)
public class MOVFLAGSUPPLYDATEDISPATCHImpl extends StsShort2Impl implements MOVFLAGSUPPLYDATEDISPATCH {

	public MOVFLAGSUPPLYDATEDISPATCHImpl() {

		this(null, null, false);
	}

	public MOVFLAGSUPPLYDATEDISPATCHImpl(final ValueChangeSupport proxy, final String qualifier,
	                                 final boolean primary) {

		super(proxy, qualifier, primary);
	}

	/**
	 * Returns the superclass copy cast to this interface; a copy of any other class would fail
	 * with a ClassCastException.
	 */
	@Override
	public MOVFLAGSUPPLYDATEDISPATCH copy() throws BusinessLogicException {

		return (MOVFLAGSUPPLYDATEDISPATCH) super.copy();
	}

	@Override
	public MOVFLAGSUPPLYDATEDISPATCH getOriginal() throws BusinessLogicException {

		return (MOVFLAGSUPPLYDATEDISPATCH) super.getOriginal();
	}

	@Override
	public final void setValue(MOVFLAGSUPPLYDATEDISPATCHEnum value) throws
	                                                            BusinessLogicException {

		// Null clears the field; the Empty constant is not written in its place.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final MOVFLAGSUPPLYDATEDISPATCHEnum getMOVFLAGSUPPLYDATEDISPATCHEnum()
			throws BusinessLogicException {

		return MOVFLAGSUPPLYDATEDISPATCHEnum.fromDbValue(stringValue(),
		                                          MOVFLAGSUPPLYDATEDISPATCHEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {

		// A value the enum recognises is accepted here with no further checks; only an
		// unrecognised value can throw ATR1011 or reach super.validate.
		if (MOVFLAGSUPPLYDATEDISPATCHEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =
					new BusinessLogicException("ATR1011",
					                           new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ",
				                   Arrays.toString(
					                                                                  MOVFLAGSUPPLYDATEDISPATCHEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * State names are the enum's Java constant names in declaration order, not the stored codes.
	 */
	public String[] getStateNames() throws BusinessLogicException {

		MOVFLAGSUPPLYDATEDISPATCHEnum[] values = MOVFLAGSUPPLYDATEDISPATCHEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {

		return getMOVFLAGSUPPLYDATEDISPATCHEnum().name();
	}

	/**
	 * Booking date uses "02" and current date uses "01"; isBookingDate and isCurrentDate test
	 * those same literals.
	 */
	@Override
	public final void setBookingDate() throws BusinessLogicException {

		setDataBufferValue("02");
	}

	@Override
	public final void setCurrentDate() throws BusinessLogicException {

		setDataBufferValue("01");
	}

	@Override
	public final void setNoChange() throws BusinessLogicException {

		setDataBufferValue("00");
	}

	@Override
	public final boolean isNoChange() {

		return equalsValue("00");
	}

	@Override
	public final boolean isCurrentDate() {

		return equalsValue("01");
	}

	@Override
	public final boolean isBookingDate() {

		return equalsValue("02");
	}
}
