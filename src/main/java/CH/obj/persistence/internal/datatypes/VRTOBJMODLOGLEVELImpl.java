/*
 * Holds a log-level attribute as a two-character code on top of StsShort2Impl. Values come in
 * either as a VRTOBJMODLOGLEVELEnum through setValue or through the fixed setters, which store
 * "00" to "05". They go out either as an enum via the lookup getter or as a yes/no answer from the
 * is-methods. validate checks incoming strings against the enum, and copy and getOriginal narrow
 * the superclass results to this interface.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTOBJMODLOGLEVEL;
import CH.obj.Libraries.Datatypes.VRTOBJMODLOGLEVELEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "3wam4", name = "VRTOBJMODLOGLEVEL", length = 2)
public class VRTOBJMODLOGLEVELImpl extends StsShort2Impl implements VRTOBJMODLOGLEVEL {

	public VRTOBJMODLOGLEVELImpl() {
		this(null, null, false);
	}

	public VRTOBJMODLOGLEVELImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTOBJMODLOGLEVEL copy() throws BusinessLogicException {
		return (VRTOBJMODLOGLEVEL) super.copy();
	}
	
	@Override
	public VRTOBJMODLOGLEVEL getOriginal() throws BusinessLogicException {
		return (VRTOBJMODLOGLEVEL) super.getOriginal();
	}
	
	/**
	 * A null enum clears the attribute through setEmpty; otherwise the constant's value() string
	 * goes into the buffer.
	 */
	@Override
	public final void setValue(VRTOBJMODLOGLEVELEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	/**
	 * Passes Empty as the lookup's fallback argument, unlike validate, which passes null so that
	 * an unknown code can be detected.
	 */
	@Override
	public final VRTOBJMODLOGLEVELEnum getVRTOBJMODLOGLEVELEnum() throws BusinessLogicException {
		return VRTOBJMODLOGLEVELEnum.fromDbValue(stringValue(), VRTOBJMODLOGLEVELEnum.Empty);
	}
	
	/**
	 * Further checks run only when the lookup with a null fallback yields null. If user-defined
	 * values are not allowed, it throws ATR1011 carrying the value, the attribute name and the
	 * list of enum constants; if they are allowed, the superclass check decides. A recognized code
	 * skips the superclass check.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (VRTOBJMODLOGLEVELEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTOBJMODLOGLEVELEnum.values()));
				throw ble;
			} else super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException {
		VRTOBJMODLOGLEVELEnum[] values = VRTOBJMODLOGLEVELEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for(int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getVRTOBJMODLOGLEVELEnum().name();
	}
	
	/**
	 * Each setter stores one fixed code that the is-method of the same name tests; for example,
	 * setDetail and isDetail both use "02".
	 */
	@Override
	public final void setDetail() throws BusinessLogicException {
		setDataBufferValue("02");
	}
	
	@Override
	public final void setDetailOnlyErrors() throws BusinessLogicException {
		setDataBufferValue("03");
	}
	
	@Override
	public final void setGroup() throws BusinessLogicException {
		setDataBufferValue("04");
	}
	
	@Override
	public final void setGroupOnlyErrors() throws BusinessLogicException {
		setDataBufferValue("05");
	}
	
	@Override
	public final void setNone() throws BusinessLogicException {
		setDataBufferValue("00");
	}
	
	@Override
	public final void setNormal() throws BusinessLogicException {
		setDataBufferValue("01");
	}
	
	@Override
	public final boolean isNone() {
		return equalsValue("00");
	}
	
	@Override
	public final boolean isNormal() {
		return equalsValue("01");
	}
	
	@Override
	public final boolean isDetail() {
		return equalsValue("02");
	}
	
	@Override
	public final boolean isDetailOnlyErrors() {
		return equalsValue("03");
	}
	
	@Override
	public final boolean isGroup() {
		return equalsValue("04");
	}
	
	@Override
	public final boolean isGroupOnlyErrors() {
		return equalsValue("05");
	}
	
}
