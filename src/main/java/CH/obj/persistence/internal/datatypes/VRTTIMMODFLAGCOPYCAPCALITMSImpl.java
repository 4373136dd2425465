/*
 * Wraps a two-character stored code (declared length 2, built on StsShort2Impl) as a typed value
 * backed by VRTTIMMODFLAGCOPYCAPCALITMSEnum. Writes go through setValue, which calls setEmpty or
 * setDataBufferValue, or through the named setters, which call setDataBufferValue with a fixed
 * literal. Reads either turn stringValue back into an enum constant or compare the buffer with
 * equalsValue.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTTIMMODFLAGCOPYCAPCALITMS;
import CH.obj.Libraries.Datatypes.VRTTIMMODFLAGCOPYCAPCALITMSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "5ums9m", name = "VRTTIMMODFLAGCOPYCAPCALITMS", length = 2)
public class VRTTIMMODFLAGCOPYCAPCALITMSImpl extends StsShort2Impl
		implements
			VRTTIMMODFLAGCOPYCAPCALITMS {

	/**
	 * Builds a detached instance with no change support, no attribute name, and original set to
	 * false.
	 */
	public VRTTIMMODFLAGCOPYCAPCALITMSImpl() {
		this(null, null, false);
	}

	public VRTTIMMODFLAGCOPYCAPCALITMSImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
			final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTTIMMODFLAGCOPYCAPCALITMS copy() throws BusinessLogicException {
		return (VRTTIMMODFLAGCOPYCAPCALITMS)super.copy();
	}

	@Override
	public VRTTIMMODFLAGCOPYCAPCALITMS getOriginal() throws BusinessLogicException {
		return (VRTTIMMODFLAGCOPYCAPCALITMS)super.getOriginal();
	}

	@Override
	public final void setValue(final VRTTIMMODFLAGCOPYCAPCALITMSEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final VRTTIMMODFLAGCOPYCAPCALITMSEnum getVRTTIMMODFLAGCOPYCAPCALITMSEnum() throws BusinessLogicException {
		return VRTTIMMODFLAGCOPYCAPCALITMSEnum.fromDbValue(stringValue(), VRTTIMMODFLAGCOPYCAPCALITMSEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// A null lookup result means the string matches no enum code. A known code returns at once
		// without calling super.validate, so the superclass check runs only for unknown codes, and
		// only when user-defined values are allowed.
		if (VRTTIMMODFLAGCOPYCAPCALITMSEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// Rejects the unknown code. The offending value and the full list of enum
				// constants are attached, so the error shows what would have been accepted.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{
						value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTTIMMODFLAGCOPYCAPCALITMSEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	/**
	 * Builds a new array of enum constant names, in declaration order, on every call, so a caller
	 * can change it without touching the enum.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final VRTTIMMODFLAGCOPYCAPCALITMSEnum[] enumValues = VRTTIMMODFLAGCOPYCAPCALITMSEnum.values();
		final int size = enumValues.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = enumValues[i].name();
		}
		return result;
	}

	/**
	 * Calls name() directly on the lookup result, whose fallback here is Empty rather than null.
	 */
	public String getName() throws BusinessLogicException {
		return getVRTTIMMODFLAGCOPYCAPCALITMSEnum().name();
	}
   	/**
   	 * Each setter writes the same literal that its matching is-method tests. For example,
   	 * setSelective stores "02", after which isSelective is true and isAll and isNo are false.
   	 * Changing one literal without its partner breaks that pairing.
   	 */
   	@Override
		public final void setAll() throws BusinessLogicException {
			setDataBufferValue("01");
		}
   	@Override
		public final void setNo() throws BusinessLogicException {
			setDataBufferValue("00");
		}
   	@Override
		public final void setSelective() throws BusinessLogicException {
			setDataBufferValue("02");
		}
   	@Override
		public final boolean isNo() {
			return equalsValue("00");
		}
   	@Override
		public final boolean isAll() {
			return equalsValue("01");
		}
   	@Override
		public final boolean isSelective() {
			return equalsValue("02");
		}
}
