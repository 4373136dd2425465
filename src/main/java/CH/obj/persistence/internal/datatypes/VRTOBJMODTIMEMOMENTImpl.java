/*
 * Holds a two-state timing code, "0" for before calculation and "1" for after, as a single
 * character on top of StsChar1Impl. The setters, and setValue with a VRTOBJMODTIMEMOMENTEnum,
 * write the buffer; the is-methods, the enum getter and getName read it. validate rejects strings
 * the enum does not recognize unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTOBJMODTIMEMOMENT;
import CH.obj.Libraries.Datatypes.VRTOBJMODTIMEMOMENTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "6jhqaj", name = "VRTOBJMODTIMEMOMENT", length = 1)
public class VRTOBJMODTIMEMOMENTImpl extends StsChar1Impl implements VRTOBJMODTIMEMOMENT {

	public VRTOBJMODTIMEMOMENTImpl() {
		this(null, null, false);
	}

	public VRTOBJMODTIMEMOMENTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTOBJMODTIMEMOMENT copy() throws BusinessLogicException {
		return (VRTOBJMODTIMEMOMENT) super.copy();
	}
	
	/**
	 * Narrows the superclass original to this interface with a cast.
	 */
	@Override
	public VRTOBJMODTIMEMOMENT getOriginal() throws BusinessLogicException {
		return (VRTOBJMODTIMEMOMENT) super.getOriginal();
	}
	
	@Override
	public final void setValue(VRTOBJMODTIMEMOMENTEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final VRTOBJMODTIMEMOMENTEnum getVRTOBJMODTIMEMOMENTEnum() throws BusinessLogicException {
		return VRTOBJMODTIMEMOMENTEnum.fromDbValue(stringValue(), VRTOBJMODTIMEMOMENTEnum.Empty);
	}
	
	/**
	 * Only codes the enum lookup rejects reach the inner check. There ATR1011 is thrown with the
	 * value and attribute name, listing the enum constants, unless user-defined field values let
	 * the superclass validation decide.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (VRTOBJMODTIMEMOMENTEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTOBJMODTIMEMOMENTEnum.values()));
				throw ble;
			} else super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		VRTOBJMODTIMEMOMENTEnum[] values = VRTOBJMODTIMEMOMENTEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for(int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	/**
	 * The name comes from the Empty-fallback getter, so it follows the current buffer.
	 */
	public String getName() throws BusinessLogicException {
		return getVRTOBJMODTIMEMOMENTEnum().name();
	}
	
	/**
	 * The setter writes "1", the same code isAfterCalculation tests; setBeforeCalculation pairs
	 * with "0".
	 */
	@Override
	public final void setAfterCalculation() throws BusinessLogicException {
		setDataBufferValue("1");
	}
	
	@Override
	public final void setBeforeCalculation() throws BusinessLogicException {
		setDataBufferValue("0");
	}
	
	@Override
	public final boolean isBeforeCalculation() {
		return equalsValue("0");
	}
	
	@Override
	public final boolean isAfterCalculation() {
		return equalsValue("1");
	}
	
}
