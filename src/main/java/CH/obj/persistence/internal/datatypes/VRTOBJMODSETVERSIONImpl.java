/*
 * Holds a yes/no flag as a single character, "Y" or "N", on top of StsChar1Impl. setYes and setNo,
 * or setValue with a VRTOBJMODSETVERSIONEnum, write the buffer, and isYes, isNo and the enum
 * getter read it. validate rejects strings the enum does not know unless user-defined field values
 * are permitted.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTOBJMODSETVERSION;
import CH.obj.Libraries.Datatypes.VRTOBJMODSETVERSIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "7ket5m", name = "VRTOBJMODSETVERSION", length = 1)
public class VRTOBJMODSETVERSIONImpl extends StsChar1Impl implements VRTOBJMODSETVERSION {

	/**
	 * Delegates with null change support, a null attribute name and original set to false.
	 */
	public VRTOBJMODSETVERSIONImpl() {
		this(null, null, false);
	}

	public VRTOBJMODSETVERSIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTOBJMODSETVERSION copy() throws BusinessLogicException {
		return (VRTOBJMODSETVERSION) super.copy();
	}
	
	@Override
	public VRTOBJMODSETVERSION getOriginal() throws BusinessLogicException {
		return (VRTOBJMODSETVERSION) super.getOriginal();
	}
	
	/**
	 * Null means clearing through setEmpty rather than storing a code.
	 */
	@Override
	public final void setValue(VRTOBJMODSETVERSIONEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final VRTOBJMODSETVERSIONEnum getVRTOBJMODSETVERSIONEnum() throws BusinessLogicException {
		return VRTOBJMODSETVERSIONEnum.fromDbValue(stringValue(), VRTOBJMODSETVERSIONEnum.Empty);
	}
	
	/**
	 * The null fallback makes an unknown code show up as null. That case throws ATR1011 with the
	 * value, the attribute name and all enum constants, unless user-defined values are allowed, in
	 * which case the superclass validate runs.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (VRTOBJMODSETVERSIONEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTOBJMODSETVERSIONEnum.values()));
				throw ble;
			} else super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		VRTOBJMODSETVERSIONEnum[] values = VRTOBJMODSETVERSIONEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for(int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getVRTOBJMODSETVERSIONEnum().name();
	}
	
	@Override
	public final void setNo() throws BusinessLogicException {
		setDataBufferValue("N");
	}
	
	@Override
	public final void setYes() throws BusinessLogicException {
		setDataBufferValue("Y");
	}
	
	/**
	 * The flag tests compare the stored character with equalsValue and, unlike the setters,
	 * declare no checked exception.
	 */
	@Override
	public final boolean isNo() {
		return equalsValue("N");
	}
	
	@Override
	public final boolean isYes() {
		return equalsValue("Y");
	}
	
}
