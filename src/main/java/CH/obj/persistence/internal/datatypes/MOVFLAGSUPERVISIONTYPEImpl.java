/*
 * Wraps a two-character supervision type code held in StsShort2Impl and maps it to
 * MOVFLAGSUPERVISIONTYPEEnum. Five codes, "00" to "04", have named setters and is-tests, and
 * isLstWithSupervision groups three of them. Enum-based access goes through setValue and
 * getMOVFLAGSUPERVISIONTYPEEnum. validate blocks codes the enum does not define unless
 * user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.MOVFLAGSUPERVISIONTYPE;
import CH.obj.Libraries.Datatypes.MOVFLAGSUPERVISIONTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
		id = "21448",
		name = "MOVFLAGSUPERVISIONTYPE",
		length = 2)
public class MOVFLAGSUPERVISIONTYPEImpl extends StsShort2Impl implements MOVFLAGSUPERVISIONTYPE {

	/**
	 * Creates an instance with a null proxy and qualifier and primary set to false.
	 */
	public MOVFLAGSUPERVISIONTYPEImpl() {

		this(null, null, false);
	}

	public MOVFLAGSUPERVISIONTYPEImpl(final ValueChangeSupport proxy, final String qualifier,
	                                 final boolean primary) {

		super(proxy, qualifier, primary);
	}

	@Override
	public MOVFLAGSUPERVISIONTYPE copy() throws BusinessLogicException {

		return (MOVFLAGSUPERVISIONTYPE) super.copy();
	}

	@Override
	public MOVFLAGSUPERVISIONTYPE getOriginal() throws BusinessLogicException {

		return (MOVFLAGSUPERVISIONTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(MOVFLAGSUPERVISIONTYPEEnum value) throws
	                                                            BusinessLogicException {

		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final MOVFLAGSUPERVISIONTYPEEnum getMOVFLAGSUPERVISIONTYPEEnum()
			throws BusinessLogicException {

		// Resolves the buffer string through fromDbValue; a code outside the enum falls back to
		// Empty instead of null, so callers need no null check.
		return MOVFLAGSUPERVISIONTYPEEnum.fromDbValue(stringValue(),
		                                          MOVFLAGSUPERVISIONTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {

		if (MOVFLAGSUPERVISIONTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// Thrown only for unknown codes when user-defined values are disallowed; the
				// message arguments are the value and the attribute name.
				BusinessLogicException ble =
					new BusinessLogicException("ATR1011",
					                           new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ",
				                   Arrays.toString(
					                                                                  MOVFLAGSUPERVISIONTYPEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {

		// Copies the constant names in declaration order into a new array, so callers may change
		// the result without touching the enum.
		MOVFLAGSUPERVISIONTYPEEnum[] values = MOVFLAGSUPERVISIONTYPEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {

		return getMOVFLAGSUPERVISIONTYPEEnum().name();
	}

	/**
	 * Each setter writes a fixed code that its matching is-test compares against; for example,
	 * setConsignment writes "04" and isConsignment checks for "04".
	 */
	@Override
	public final void setBundle() throws BusinessLogicException {

		setDataBufferValue("01");
	}

	@Override
	public final void setConsignment() throws BusinessLogicException {

		setDataBufferValue("04");
	}

	@Override
	public final void setExternalWarehouse() throws BusinessLogicException {

		setDataBufferValue("02");
	}

	@Override
	public final void setNoUse() throws BusinessLogicException {

		setDataBufferValue("00");
	}

	@Override
	public final void setSalarymixture() throws BusinessLogicException {

		setDataBufferValue("03");
	}

	@Override
	public final boolean isBundle() {

		return equalsValue("01");
	}

	@Override
	public final boolean isConsignment() {

		return equalsValue("04");
	}

	@Override
	public final boolean isLstWithSupervision() {

		// True for "01", "03" or "04" (bundle, salarymixture, consignment) and false for "00",
		// "02" or any other code; for example, after setExternalWarehouse this returns false.
		return (equalsValue("01") || equalsValue("03") || equalsValue("04"));
	}

	@Override
	public final boolean isSalarymixture() {

		return equalsValue("03");
	}

	@Override
	public final boolean isNoUse() {

		return equalsValue("00");
	}

	@Override
	public final boolean isExternalWarehouse() {

		return equalsValue("02");
	}
}
