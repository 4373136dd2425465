/*
 * Maps a two-character command code (declared length 2) to VRTTSTMODCOMMANDEnum. It exposes
 * fifteen set/is pairs, one for each code from "00" to "14", and each code is used exactly once.
 * Typed writes pass through setValue, and raw strings are checked in validate against the enum's
 * codes. Reads either convert stringValue back through fromDbValue or compare the buffer with
 * equalsValue. The setters are declared in name order and the is-methods in code order, so look up
 * a pair by name, not by position.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTTSTMODCOMMAND;
import CH.obj.Libraries.Datatypes.VRTTSTMODCOMMANDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2trbce", name = "VRTTSTMODCOMMAND", length = 2)
public class VRTTSTMODCOMMANDImpl extends StsShort2Impl implements VRTTSTMODCOMMAND {

	/**
	 * The no-argument form delegates with null change support, a null attribute name and original
	 * set to false.
	 */
	public VRTTSTMODCOMMANDImpl() {
		this(null, null, false);
	}

	public VRTTSTMODCOMMANDImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTTSTMODCOMMAND copy() throws BusinessLogicException {
		return (VRTTSTMODCOMMAND)super.copy();
	}

	@Override
	public VRTTSTMODCOMMAND getOriginal() throws BusinessLogicException {
		return (VRTTSTMODCOMMAND)super.getOriginal();
	}

	@Override
	public final void setValue(final VRTTSTMODCOMMANDEnum value) throws BusinessLogicException {
		// A null enum clears the field through setEmpty instead of writing a code, so
		// setValue(null) never reaches setDataBufferValue.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final VRTTSTMODCOMMANDEnum getVRTTSTMODCOMMANDEnum() throws BusinessLogicException {
		return VRTTSTMODCOMMANDEnum.fromDbValue(stringValue(), VRTTSTMODCOMMANDEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// Only unknown codes go further. A code the enum recognises returns without
		// super.validate. An unknown code is either rejected or handed to the superclass,
		// depending on allowsUserDefinedFieldValues.
		if (VRTTSTMODCOMMANDEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The message arguments are the rejected value and this field's attribute name,
				// which is null for instances built with the no-argument constructor.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{
						value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTTSTMODCOMMANDEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	/**
	 * Lists every enum constant name in declaration order, in a newly allocated array on each
	 * call.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final VRTTSTMODCOMMANDEnum[] enumValues = VRTTSTMODCOMMANDEnum.values();
		final int size = enumValues.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = enumValues[i].name();
		}
		return result;
	}

	/**
	 * Depends on the enum lookup, so it can throw BusinessLogicException, unlike the is-methods
	 * below.
	 */
	public String getName() throws BusinessLogicException {
		return getVRTTSTMODCOMMANDEnum().name();
	}
   	/**
   	 * For example, setCompare stores "08", after which isCompare is true and every other is-method
   	 * here is false. Each setter's literal must stay equal to the literal its is-method tests, or
   	 * the pair stops agreeing.
   	 */
   	@Override
		public final void setCompare() throws BusinessLogicException {
			setDataBufferValue("08");
		}
   	@Override
		public final void setFlushALLcaches() throws BusinessLogicException {
			setDataBufferValue("12");
		}
   	@Override
		public final void setFlushCND() throws BusinessLogicException {
			setDataBufferValue("10");
		}
   	@Override
		public final void setFlushDAC() throws BusinessLogicException {
			setDataBufferValue("03");
		}
   	@Override
		public final void setFlushDDC() throws BusinessLogicException {
			setDataBufferValue("02");
		}
   	@Override
		public final void setFlushJDBC() throws BusinessLogicException {
			setDataBufferValue("14");
		}
   	@Override
		public final void setFlushRCC() throws BusinessLogicException {
			setDataBufferValue("04");
		}
   	@Override
		public final void setResetWorkspace() throws BusinessLogicException {
			setDataBufferValue("07");
		}
   	@Override
		public final void setScript() throws BusinessLogicException {
			setDataBufferValue("00");
		}
   	@Override
		public final void setSendLog() throws BusinessLogicException {
			setDataBufferValue("06");
		}
   	@Override
		public final void setShowLog() throws BusinessLogicException {
			setDataBufferValue("05");
		}
   	@Override
		public final void setShowStdoutLog() throws BusinessLogicException {
			setDataBufferValue("11");
		}
   	@Override
		public final void setSql() throws BusinessLogicException {
			setDataBufferValue("01");
		}
   	@Override
		public final void setTestViwsel() throws BusinessLogicException {
			setDataBufferValue("09");
		}
   	@Override
		public final void setWriteToSystemOut() throws BusinessLogicException {
			setDataBufferValue("13");
		}
   	/**
   	 * The is-methods compare the buffer with a fixed literal through equalsValue instead of going
   	 * through the enum lookup. That is why they declare no BusinessLogicException, while
   	 * getVRTTSTMODCOMMANDEnum does.
   	 */
   	@Override
		public final boolean isScript() {
			return equalsValue("00");
		}
   	@Override
		public final boolean isSql() {
			return equalsValue("01");
		}
   	@Override
		public final boolean isFlushDDC() {
			return equalsValue("02");
		}
   	@Override
		public final boolean isFlushDAC() {
			return equalsValue("03");
		}
   	@Override
		public final boolean isFlushRCC() {
			return equalsValue("04");
		}
   	@Override
		public final boolean isShowLog() {
			return equalsValue("05");
		}
   	@Override
		public final boolean isSendLog() {
			return equalsValue("06");
		}
   	@Override
		public final boolean isResetWorkspace() {
			return equalsValue("07");
		}
   	@Override
		public final boolean isCompare() {
			return equalsValue("08");
		}
   	@Override
		public final boolean isTestViwsel() {
			return equalsValue("09");
		}
   	@Override
		public final boolean isFlushCND() {
			return equalsValue("10");
		}
   	@Override
		public final boolean isShowStdoutLog() {
			return equalsValue("11");
		}
   	@Override
		public final boolean isFlushALLcaches() {
			return equalsValue("12");
		}
   	@Override
		public final boolean isWriteToSystemOut() {
			return equalsValue("13");
		}
   	@Override
		public final boolean isFlushJDBC() {
			return equalsValue("14");
		}
}
