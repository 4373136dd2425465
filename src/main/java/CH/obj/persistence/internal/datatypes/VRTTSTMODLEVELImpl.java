/*
 * Wraps a single-character code (declared length 1, built on StsChar1Impl) as a value typed by
 * VRTTSTMODLEVELEnum. Three set/is pairs use the codes "0", "1" and "2". Writes reach the buffer
 * through setValue or the setters, validate checks raw strings against the enum, and reads go
 * through the enum lookup or equalsValue.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTTSTMODLEVEL;
import CH.obj.Libraries.Datatypes.VRTTSTMODLEVELEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1u19hl", name = "VRTTSTMODLEVEL", length = 1)
public class VRTTSTMODLEVELImpl extends StsChar1Impl
		implements
			VRTTSTMODLEVEL {

	public VRTTSTMODLEVELImpl() {
		this(null, null, false);
	}

	public VRTTSTMODLEVELImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
			final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTTSTMODLEVEL copy() throws BusinessLogicException {
		return (VRTTSTMODLEVEL)super.copy();
	}

	@Override
	public VRTTSTMODLEVEL getOriginal() throws BusinessLogicException {
		return (VRTTSTMODLEVEL)super.getOriginal();
	}

	@Override
	public final void setValue(final VRTTSTMODLEVELEnum value) throws BusinessLogicException {
		// Passing null empties the field rather than storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final VRTTSTMODLEVELEnum getVRTTSTMODLEVELEnum() throws BusinessLogicException {
		return VRTTSTMODLEVELEnum.fromDbValue(stringValue(), VRTTSTMODLEVELEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// Unknown codes throw unless user-defined values are allowed, in which case super.validate
		// decides. Recognised codes skip the superclass check.
		if (VRTTSTMODLEVELEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{
						value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTTSTMODLEVELEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	/**
	 * Produces a newly allocated array of constant names in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final VRTTSTMODLEVELEnum[] enumValues = VRTTSTMODLEVELEnum.values();
		final int size = enumValues.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = enumValues[i].name();
		}
		return result;
	}

	/**
	 * Calls name() directly on the lookup result, whose fallback is Empty rather than null.
	 */
	public String getName() throws BusinessLogicException {
		return getVRTTSTMODLEVELEnum().name();
	}
   	/**
   	 * The codes are single characters to fit the declared length of 1. For example, setLevel2
   	 * stores "2", making isLevel2 true and isLevel0 and isLevel1 false. Each setter's literal must
   	 * match its is-method's.
   	 */
   	@Override
		public final void setLevel0() throws BusinessLogicException {
			setDataBufferValue("0");
		}
   	@Override
		public final void setLevel1() throws BusinessLogicException {
			setDataBufferValue("1");
		}
   	@Override
		public final void setLevel2() throws BusinessLogicException {
			setDataBufferValue("2");
		}
   	@Override
		public final boolean isLevel0() {
			return equalsValue("0");
		}
   	@Override
		public final boolean isLevel1() {
			return equalsValue("1");
		}
   	@Override
		public final boolean isLevel2() {
			return equalsValue("2");
		}
}
