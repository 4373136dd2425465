/*
 * Stores a two-character supervision-history flag on top of StsShort2Impl and maps it to and from
 * MOVFLAGSUPERVISIONHISTEnum. Enum values come in through setValue and go out through
 * getMOVFLAGSUPERVISIONHISTEnum. The named setters and is-tests write and compare raw codes
 * directly, and validate checks raw strings against the enum's known codes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGSUPERVISIONHIST;
import CH.obj.Libraries.Datatypes.MOVFLAGSUPERVISIONHISTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 matches the two-character codes written by setHistory and setNoHistory.
 */
@DdiDatatype(
		id = "5adj1",
		name = "MOVFLAGSUPERVISIONHIST",
		length = 2)
public class MOVFLAGSUPERVISIONHISTImpl extends StsShort2Impl implements MOVFLAGSUPERVISIONHIST {

	/**
	 * Builds an instance with no change proxy, no qualifier and primary set to false.
	 */
	public MOVFLAGSUPERVISIONHISTImpl() {

		this(null, null, false);
	}

	public MOVFLAGSUPERVISIONHISTImpl(final ValueChangeSupport proxy, final String qualifier,
	                                 final boolean primary) {

		super(proxy, qualifier, primary);
	}

	@Override
	public MOVFLAGSUPERVISIONHIST copy() throws BusinessLogicException {

		return (MOVFLAGSUPERVISIONHIST) super.copy();
	}

	@Override
	public MOVFLAGSUPERVISIONHIST getOriginal() throws BusinessLogicException {

		return (MOVFLAGSUPERVISIONHIST) super.getOriginal();
	}

	@Override
	public final void setValue(MOVFLAGSUPERVISIONHISTEnum value) throws
	                                                              BusinessLogicException {

		// A null enum clears the field through setEmpty instead of storing the code of the Empty
		// constant.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final MOVFLAGSUPERVISIONHISTEnum getMOVFLAGSUPERVISIONHISTEnum()
			throws BusinessLogicException {

		// Passing Empty as the fallback means a stored code the enum does not know reads back as
		// Empty rather than null.
		return MOVFLAGSUPERVISIONHISTEnum.fromDbValue(stringValue(),
		                                          MOVFLAGSUPERVISIONHISTEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {

		// The null fallback makes an unknown code detectable; a known code returns at once without
		// reaching super.validate.
		if (MOVFLAGSUPERVISIONHISTEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =
					new BusinessLogicException("ATR1011",
					                           new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ",
				                   Arrays.toString(
					                                                                  MOVFLAGSUPERVISIONHISTEnum.values()));
				throw ble;
			}
			// Only unknown codes reach this call, and only when user-defined values are allowed,
			// so they still get the superclass validation.
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {

		MOVFLAGSUPERVISIONHISTEnum[] values = MOVFLAGSUPERVISIONHISTEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {

		return getMOVFLAGSUPERVISIONHISTEnum().name();
	}

	@Override
	public final void setHistory() throws BusinessLogicException {

		setDataBufferValue("02");
	}

	@Override
	public final void setNoHistory() throws BusinessLogicException {

		setDataBufferValue("00");
	}

	@Override
	public final boolean isNoHistory() {

		return equalsValue("00");
	}

	@Override
	public final boolean isHistory() {

		return equalsValue("02");
	}
}
