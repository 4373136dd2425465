/*
 * Wraps a two-character code (declared length 2, built on StsShort2Impl) typed by
 * VRTWFLMODWCLTYPEEnum, with just one named code, "01". Other constants of the enum can still be
 * written through setValue, but they have no is-method here. validate checks raw strings against
 * the enum before any superclass check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTWFLMODWCLTYPE;
import CH.obj.Libraries.Datatypes.VRTWFLMODWCLTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "55pw8", name = "VRTWFLMODWCLTYPE", length = 2)
public class VRTWFLMODWCLTYPEImpl extends StsShort2Impl
		implements
			VRTWFLMODWCLTYPE {

	public VRTWFLMODWCLTYPEImpl() {
		this(null, null, false);
	}

	public VRTWFLMODWCLTYPEImpl(final ValueChangeSupport valueChangeSupport, final String attributeName,
			final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTWFLMODWCLTYPE copy() throws BusinessLogicException {
		return (VRTWFLMODWCLTYPE)super.copy();
	}

	@Override
	public VRTWFLMODWCLTYPE getOriginal() throws BusinessLogicException {
		return (VRTWFLMODWCLTYPE)super.getOriginal();
	}

	@Override
	public final void setValue(final VRTWFLMODWCLTYPEEnum value) throws BusinessLogicException {
		// Null leads to setEmpty; any other constant stores its value() code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final VRTWFLMODWCLTYPEEnum getVRTWFLMODWCLTYPEEnum() throws BusinessLogicException {
		return VRTWFLMODWCLTYPEEnum.fromDbValue(stringValue(), VRTWFLMODWCLTYPEEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// A code the enum knows returns without super.validate. An unknown one throws unless
		// user-defined values are allowed, in which case super.validate decides.
		if (VRTWFLMODWCLTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{
						value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTWFLMODWCLTYPEEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	/**
	 * Returns a fresh array of constant names in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final VRTWFLMODWCLTYPEEnum[] enumValues = VRTWFLMODWCLTYPEEnum.values();
		final int size = enumValues.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = enumValues[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getVRTWFLMODWCLTYPEEnum().name();
	}
   	/**
   	 * setMiniWorkflow and isMiniWorkflow share the literal "01". This is the only code tested
   	 * here, so values stored through setValue with another constant have no matching is-method.
   	 */
   	@Override
		public final void setMiniWorkflow() throws BusinessLogicException {
			setDataBufferValue("01");
		}
   	@Override
		public final boolean isMiniWorkflow() {
			return equalsValue("01");
		}
}
