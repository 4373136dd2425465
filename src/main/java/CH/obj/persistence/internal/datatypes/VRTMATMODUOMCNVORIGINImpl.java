package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVORIGIN;
import CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVORIGINEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Two-character code field. Its states are the codes "00" to "04", and the enum constants map to
 * the same codes.
 */
@DdiDatatype(id = "4gy5bp", name = "VRTMATMODUOMCNVORIGIN", length = 2)
public class VRTMATMODUOMCNVORIGINImpl extends StsShort2Impl implements VRTMATMODUOMCNVORIGIN {
	/** Creates a new detached instance of VRTMATMODUOMCNVORIGINImpl.
	*/
	public VRTMATMODUOMCNVORIGINImpl() {
		// Detached instance: it has no change support and no attribute name, and it is not marked
		// as original.
		this(null, null, false);
	}

	/** Creates a new instance of VRTMATMODUOMCNVORIGINImpl
	 * @param valueChangeSupport the ValueChangeSupport (may be null for detached instances)
	 * @param attributeName the technical name of the Attribute (may be null for detached instances)
	 * @param original true for original instances, otherwise false
	 */
	public VRTMATMODUOMCNVORIGINImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTMATMODUOMCNVORIGIN copy() throws BusinessLogicException {
		// This only narrows the return type. The cast holds only while the superclass copy
		// produces an instance of this class.
		return (VRTMATMODUOMCNVORIGIN) super.copy(); 
	}

	@Override
	public VRTMATMODUOMCNVORIGIN getOriginal() throws BusinessLogicException {
		return (VRTMATMODUOMCNVORIGIN) super.getOriginal(); 
	}

	/**
	* Sets the value specified by the DDIC-Enum which corresponds
	* to the given Enum-Constant.
	*
	* @param value the Enum Constant of the VRTMATMODUOMCNVORIGINEnum 
	* referencing to the DDIC-Enumeration to set the value for
	*
	* @throws  BusinessLogicException  if the setting of the value is not allowed
	*/
	public final void setValue(VRTMATMODUOMCNVORIGINEnum value) throws BusinessLogicException {
		// A null constant clears the field instead of storing a code.
		if (value == null) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	/**
	* Returns the constant of the VRTMATMODUOMCNVORIGINEnum, the
	* value of the Field maps to.
	*
	* @return the VRTMATMODUOMCNVORIGINEnum Constant, which is mapped
	*         to the value of the Field (but not null!)
	*/
	public final VRTMATMODUOMCNVORIGINEnum getVRTMATMODUOMCNVORIGINEnum() throws BusinessLogicException {
		// An empty field and an unmatched stored code both come back as Empty.
		return VRTMATMODUOMCNVORIGINEnum.fromDbValue(stringValue(), VRTMATMODUOMCNVORIGINEnum.Empty);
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
		if (VRTMATMODUOMCNVORIGINEnum.fromDbValue(value, null) == null) {
			// Unknown codes fail with ATR1011 unless user-defined values are allowed. If they are,
			// the superclass validates them.
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTMATMODUOMCNVORIGINEnum.values()));

				throw ble;
			}

			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		VRTMATMODUOMCNVORIGINEnum vals[] =VRTMATMODUOMCNVORIGINEnum.values();
		String result[] = new String[vals.length];
		
		int i = 0;
		for (VRTMATMODUOMCNVORIGINEnum val : vals) {
			result[i++] = val.name();
		}
		
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Never null, because an unmapped value yields the name of Empty.
		return getVRTMATMODUOMCNVORIGINEnum().name();
	}
	/**
	 * The setters write raw two-digit codes, so each must keep its leading zero to match the
	 * is-checks and the enum.
	 */
	public final void setImv() throws BusinessLogicException {
		this.setDataBufferValue("03");
	}
	public final void setPrdacc() throws BusinessLogicException {
		this.setDataBufferValue("01");
	}
	public final void setPurprp() throws BusinessLogicException {
		this.setDataBufferValue("04");
	}
	public final void setQsi() throws BusinessLogicException {
		this.setDataBufferValue("02");
	}
	/**
	 * "00" is a real stored code, not the empty field that setValue(null) leaves.
	 */
	public final void setUndefined() throws BusinessLogicException {
		this.setDataBufferValue("00");
	}


	public final boolean isUndefined() {
		return this.equalsValue("00");
	}
	public final boolean isPrdacc() {
		return this.equalsValue("01");
	}
	public final boolean isQsi() {
		return this.equalsValue("02");
	}
	public final boolean isImv() {
		return this.equalsValue("03");
	}
	public final boolean isPurprp() {
		return this.equalsValue("04");
	}
}
