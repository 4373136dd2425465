/*
 * Holds a selection-kind attribute as a single-character code on top of StsChar1Impl. A
 * VRTOBJMODSELECTIONKINDEnum passed to setValue, or one of three fixed setters, writes the buffer;
 * the enum getter, getName and the is-methods read it back. validate admits only codes the enum
 * recognizes unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTOBJMODSELECTIONKIND;
import CH.obj.Libraries.Datatypes.VRTOBJMODSELECTIONKINDEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "6jhux2", name = "VRTOBJMODSELECTIONKIND", length = 1)
public class VRTOBJMODSELECTIONKINDImpl extends StsChar1Impl implements VRTOBJMODSELECTIONKIND {

	public VRTOBJMODSELECTIONKINDImpl() {
		this(null, null, false);
	}

	public VRTOBJMODSELECTIONKINDImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * The cast assumes the superclass copy is an instance of this interface; any other type would
	 * fail with ClassCastException.
	 */
	@Override
	public VRTOBJMODSELECTIONKIND copy() throws BusinessLogicException {
		return (VRTOBJMODSELECTIONKIND) super.copy();
	}
	
	@Override
	public VRTOBJMODSELECTIONKIND getOriginal() throws BusinessLogicException {
		return (VRTOBJMODSELECTIONKIND) super.getOriginal();
	}
	
	@Override
	public final void setValue(VRTOBJMODSELECTIONKINDEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	/**
	 * Uses Empty as the lookup's fallback argument, while validate passes null so that an unknown
	 * code can be detected.
	 */
	@Override
	public final VRTOBJMODSELECTIONKINDEnum getVRTOBJMODSELECTIONKINDEnum() throws BusinessLogicException {
		return VRTOBJMODSELECTIONKINDEnum.fromDbValue(stringValue(), VRTOBJMODSELECTIONKINDEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (VRTOBJMODSELECTIONKINDEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTOBJMODSELECTIONKINDEnum.values()));
				throw ble;
			} else super.validate(value);
		}
	}
	
	/**
	 * Builds a new array of the enum constant names in declaration order on every call.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		VRTOBJMODSELECTIONKINDEnum[] values = VRTOBJMODSELECTIONKINDEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for(int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	/**
	 * Takes the name of the constant returned by the Empty-fallback getter.
	 */
	public String getName() throws BusinessLogicException {
		return getVRTOBJMODSELECTIONKINDEnum().name();
	}
	
	/**
	 * Codes are "0" for product, "1" for product group and "2" for sort, shared by each setter and
	 * the is-method of the same name.
	 */
	@Override
	public final void setProduct() throws BusinessLogicException {
		setDataBufferValue("0");
	}
	
	@Override
	public final void setProductGroup() throws BusinessLogicException {
		setDataBufferValue("1");
	}
	
	@Override
	public final void setSort() throws BusinessLogicException {
		setDataBufferValue("2");
	}
	
	@Override
	public final boolean isProduct() {
		return equalsValue("0");
	}
	
	@Override
	public final boolean isProductGroup() {
		return equalsValue("1");
	}
	
	@Override
	public final boolean isSort() {
		return equalsValue("2");
	}
	
}
