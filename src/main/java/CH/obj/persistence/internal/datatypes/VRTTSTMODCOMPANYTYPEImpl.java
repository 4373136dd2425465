/*
 * Holds a two-character code (declared length 2, built on StsShort2Impl) typed by
 * VRTTSTMODCOMPANYTYPEEnum. Three set/is pairs cover the codes "00", "01" and "02". setValue and
 * the setters write the buffer, validate screens raw strings against the enum, and the enum getter
 * or the is-methods read the value back.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTTSTMODCOMPANYTYPE;
import CH.obj.Libraries.Datatypes.VRTTSTMODCOMPANYTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2esu3z", name = "VRTTSTMODCOMPANYTYPE", length = 2)
public class VRTTSTMODCOMPANYTYPEImpl extends StsShort2Impl
		implements
			VRTTSTMODCOMPANYTYPE {

	public VRTTSTMODCOMPANYTYPEImpl() {
		this(null, null, false);
	}

	public VRTTSTMODCOMPANYTYPEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
			final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTTSTMODCOMPANYTYPE copy() throws BusinessLogicException {
		return (VRTTSTMODCOMPANYTYPE)super.copy();
	}

	@Override
	public VRTTSTMODCOMPANYTYPE getOriginal() throws BusinessLogicException {
		return (VRTTSTMODCOMPANYTYPE)super.getOriginal();
	}

	@Override
	public final void setValue(final VRTTSTMODCOMPANYTYPEEnum value) throws BusinessLogicException {
		// Null clears the field with setEmpty; any constant writes its own value() code, including
		// codes that have no named setter here.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final VRTTSTMODCOMPANYTYPEEnum getVRTTSTMODCOMPANYTYPEEnum() throws BusinessLogicException {
		return VRTTSTMODCOMPANYTYPEEnum.fromDbValue(stringValue(), VRTTSTMODCOMPANYTYPEEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// Known codes pass without the superclass check. Unknown codes throw unless user-defined
		// values are allowed, in which case super.validate decides.
		if (VRTTSTMODCOMPANYTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{
						value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTTSTMODCOMPANYTYPEEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	/**
	 * Returns a fresh array of constant names in declaration order, so callers may change it
	 * freely.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final VRTTSTMODCOMPANYTYPEEnum[] enumValues = VRTTSTMODCOMPANYTYPEEnum.values();
		final int size = enumValues.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = enumValues[i].name();
		}
		return result;
	}

	/**
	 * Calls name() directly on the lookup result, whose fallback is Empty, not null.
	 */
	public String getName() throws BusinessLogicException {
		return getVRTTSTMODCOMPANYTYPEEnum().name();
	}
   	/**
   	 * setAOZT is declared before setLTD although it stores "01" and setLTD stores "00"; the
   	 * is-methods follow code order instead. Tracing setOOO: it writes "02", so isOOO is true and
   	 * isLTD and isAOZT are false.
   	 */
   	@Override
		public final void setAOZT() throws BusinessLogicException {
			setDataBufferValue("01");
		}
   	@Override
		public final void setLTD() throws BusinessLogicException {
			setDataBufferValue("00");
		}
   	@Override
		public final void setOOO() throws BusinessLogicException {
			setDataBufferValue("02");
		}
   	@Override
		public final boolean isLTD() {
			return equalsValue("00");
		}
   	@Override
		public final boolean isAOZT() {
			return equalsValue("01");
		}
   	@Override
		public final boolean isOOO() {
			return equalsValue("02");
		}
}
