/*
 * Holds a three-way choice, "00" for no, "01" for all and "02" for selective, as a two-character
 * code on top of StsShort2Impl. setValue with a VRTTIMMODCOPYRPLITMEnum, or the fixed setters,
 * write the buffer, and the is-methods, the enum getter and getName read it. validate only lets
 * through codes the enum recognizes unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTTIMMODCOPYRPLITM;
import CH.obj.Libraries.Datatypes.VRTTIMMODCOPYRPLITMEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "w3yv2", name = "VRTTIMMODCOPYRPLITM", length = 2)
public class VRTTIMMODCOPYRPLITMImpl extends StsShort2Impl implements VRTTIMMODCOPYRPLITM {

	public VRTTIMMODCOPYRPLITMImpl() {
		this(null, null, false);
	}

	public VRTTIMMODCOPYRPLITMImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTTIMMODCOPYRPLITM copy() throws BusinessLogicException {
		return (VRTTIMMODCOPYRPLITM) super.copy();
	}
	
	@Override
	public VRTTIMMODCOPYRPLITM getOriginal() throws BusinessLogicException {
		return (VRTTIMMODCOPYRPLITM) super.getOriginal();
	}
	
	@Override
	public final void setValue(VRTTIMMODCOPYRPLITMEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	/**
	 * Passes Empty as the fallback, whereas validate passes null to tell unknown codes apart.
	 */
	@Override
	public final VRTTIMMODCOPYRPLITMEnum getVRTTIMMODCOPYRPLITMEnum() throws BusinessLogicException {
		return VRTTIMMODCOPYRPLITMEnum.fromDbValue(stringValue(), VRTTIMMODCOPYRPLITMEnum.Empty);
	}
	
	/**
	 * For an unknown code with no user-defined values allowed, ATR1011 is thrown with the value
	 * and attribute name, plus the enum constants as context. When user-defined values are
	 * allowed, the string goes to the superclass check.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (VRTTIMMODCOPYRPLITMEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTTIMMODCOPYRPLITMEnum.values()));
				throw ble;
			} else super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		VRTTIMMODCOPYRPLITMEnum[] values = VRTTIMMODCOPYRPLITMEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for(int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	/**
	 * Names the constant from the Empty-fallback getter.
	 */
	public String getName() throws BusinessLogicException {
		return getVRTTIMMODCOPYRPLITMEnum().name();
	}
	
	/**
	 * Codes are two characters wide to fit the declared length of 2; setAll writes "01", the code
	 * isAll tests.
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
