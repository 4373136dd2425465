package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTOBJMODDELETEBEHAVIOUR;
import CH.obj.Libraries.Datatypes.VRTOBJMODDELETEBEHAVIOUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * One-character code field. The codes are "0" for delete all, "1" for only inactive and "2" for
 * marked to delete.
 */
@DdiDatatype(id = "808e0n", name = "VRTOBJMODDELETEBEHAVIOUR", length = 1)
public class VRTOBJMODDELETEBEHAVIOURImpl extends StsChar1Impl implements VRTOBJMODDELETEBEHAVIOUR {
	/** Creates a new detached instance of VRTOBJMODDELETEBEHAVIOURImpl.
	*/
	public VRTOBJMODDELETEBEHAVIOURImpl() {
		// Detached instance: it has no change support and no attribute name, and it is not marked
		// as original.
		this(null, null, false);
	}

	/** Creates a new instance of VRTOBJMODDELETEBEHAVIOURImpl
	 * @param valueChangeSupport the ValueChangeSupport (may be null for detached instances)
	 * @param attributeName the technical name of the Attribute (may be null for detached instances)
	 * @param original true for original instances, otherwise false
	 */
	public VRTOBJMODDELETEBEHAVIOURImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTOBJMODDELETEBEHAVIOUR copy() throws BusinessLogicException {
		// This only narrows the return type. The cast holds only while the superclass copy
		// produces an instance of this class.
		return (VRTOBJMODDELETEBEHAVIOUR) super.copy(); 
	}

	@Override
	public VRTOBJMODDELETEBEHAVIOUR getOriginal() throws BusinessLogicException {
		return (VRTOBJMODDELETEBEHAVIOUR) super.getOriginal(); 
	}

	/**
	* Sets the value specified by the DDIC-Enum which corresponds
	* to the given Enum-Constant.
	*
	* @param value the Enum Constant of the VRTOBJMODDELETEBEHAVIOUREnum 
	* referencing to the DDIC-Enumeration to set the value for
	*
	* @throws  BusinessLogicException  if the setting of the value is not allowed
	*/
	public final void setValue(VRTOBJMODDELETEBEHAVIOUREnum value) throws BusinessLogicException {
		// A null constant clears the field instead of storing a code.
		if (value == null) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	/**
	* Returns the constant of the VRTOBJMODDELETEBEHAVIOUREnum, the
	* value of the Field maps to.
	*
	* @return the VRTOBJMODDELETEBEHAVIOUREnum Constant, which is mapped
	*         to the value of the Field (but not null!)
	*/
	public final VRTOBJMODDELETEBEHAVIOUREnum getVRTOBJMODDELETEBEHAVIOUREnum() throws BusinessLogicException {
		// An empty field and an unmatched stored code both come back as Empty.
		return VRTOBJMODDELETEBEHAVIOUREnum.fromDbValue(stringValue(), VRTOBJMODDELETEBEHAVIOUREnum.Empty);
	}

  /** Checks, if the value is known, to ensure
  * integrity of DDIC-Domains. Will throw a {@link BusinessLogicException}
  * if the value is unknown.
  *
  * @param value the value to check
  * @throws BusinessLogicException
  */
	protected void validate(String value) throws BusinessLogicException {
		// Known codes return without reaching super.validate.
		if (VRTOBJMODDELETEBEHAVIOUREnum.fromDbValue(value, null) == null) {
			// Unknown codes fail with ATR1011 unless user-defined values are allowed. If they are,
			// the superclass validates them.
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTOBJMODDELETEBEHAVIOUREnum.values()));

				throw ble;
			}

			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		VRTOBJMODDELETEBEHAVIOUREnum vals[] =VRTOBJMODDELETEBEHAVIOUREnum.values();
		String result[] = new String[vals.length];
		
		int i = 0;
		for (VRTOBJMODDELETEBEHAVIOUREnum val : vals) {
			result[i++] = val.name();
		}
		
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Never null, because an unmapped value yields the name of Empty.
		return getVRTOBJMODDELETEBEHAVIOUREnum().name();
	}
	/**
	 * The setters are listed alphabetically, not by code: MarkedToDelete writes "2" and
	 * OnlyInactive writes "1". "0" is a real code, not the empty state.
	 */
	public final void setDeleteAll() throws BusinessLogicException {
		this.setDataBufferValue("0");
	}
	public final void setDeleteMarkedToDelete() throws BusinessLogicException {
		this.setDataBufferValue("2");
	}
	public final void setDeleteOnlyInactive() throws BusinessLogicException {
		this.setDataBufferValue("1");
	}


	public final boolean isDeleteAll() {
		return this.equalsValue("0");
	}
	public final boolean isDeleteOnlyInactive() {
		return this.equalsValue("1");
	}
	public final boolean isDeleteMarkedToDelete() {
		return this.equalsValue("2");
	}
}
