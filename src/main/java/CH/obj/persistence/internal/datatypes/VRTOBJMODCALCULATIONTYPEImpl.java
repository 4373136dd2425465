package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTOBJMODCALCULATIONTYPE;
import CH.obj.Libraries.Datatypes.VRTOBJMODCALCULATIONTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * One-character code field. Final accounts are stored as "0" and pre/partial payments as "1".
 */
@DdiDatatype(id = "6jhob2", name = "VRTOBJMODCALCULATIONTYPE", length = 1)
public class VRTOBJMODCALCULATIONTYPEImpl extends StsChar1Impl implements VRTOBJMODCALCULATIONTYPE {
	/** Creates a new detached instance of VRTOBJMODCALCULATIONTYPEImpl.
	*/
	public VRTOBJMODCALCULATIONTYPEImpl() {
		// Detached instance: it has no change support and no attribute name, and it is not marked
		// as original.
		this(null, null, false);
	}

	/** Creates a new instance of VRTOBJMODCALCULATIONTYPEImpl
	 * @param valueChangeSupport the ValueChangeSupport (may be null for detached instances)
	 * @param attributeName the technical name of the Attribute (may be null for detached instances)
	 * @param original true for original instances, otherwise false
	 */
	public VRTOBJMODCALCULATIONTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTOBJMODCALCULATIONTYPE copy() throws BusinessLogicException {
		// This only narrows the return type. The cast holds only while the superclass copy
		// produces an instance of this class.
		return (VRTOBJMODCALCULATIONTYPE) super.copy(); 
	}

	@Override
	public VRTOBJMODCALCULATIONTYPE getOriginal() throws BusinessLogicException {
		return (VRTOBJMODCALCULATIONTYPE) super.getOriginal(); 
	}

	/**
	* Sets the value specified by the DDIC-Enum which corresponds
	* to the given Enum-Constant.
	*
	* @param value the Enum Constant of the VRTOBJMODCALCULATIONTYPEEnum 
	* referencing to the DDIC-Enumeration to set the value for
	*
	* @throws  BusinessLogicException  if the setting of the value is not allowed
	*/
	public final void setValue(VRTOBJMODCALCULATIONTYPEEnum value) throws BusinessLogicException {
		// A null constant clears the field instead of storing a code.
		if (value == null) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	/**
	* Returns the constant of the VRTOBJMODCALCULATIONTYPEEnum, the
	* value of the Field maps to.
	*
	* @return the VRTOBJMODCALCULATIONTYPEEnum Constant, which is mapped
	*         to the value of the Field (but not null!)
	*/
	public final VRTOBJMODCALCULATIONTYPEEnum getVRTOBJMODCALCULATIONTYPEEnum() throws BusinessLogicException {
		// An empty field and an unmatched stored code both come back as Empty.
		return VRTOBJMODCALCULATIONTYPEEnum.fromDbValue(stringValue(), VRTOBJMODCALCULATIONTYPEEnum.Empty);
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
		if (VRTOBJMODCALCULATIONTYPEEnum.fromDbValue(value, null) == null) {
			// Unknown codes fail with ATR1011 unless user-defined values are allowed. If they are,
			// the superclass validates them.
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTOBJMODCALCULATIONTYPEEnum.values()));

				throw ble;
			}

			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		VRTOBJMODCALCULATIONTYPEEnum vals[] =VRTOBJMODCALCULATIONTYPEEnum.values();
		String result[] = new String[vals.length];
		
		int i = 0;
		for (VRTOBJMODCALCULATIONTYPEEnum val : vals) {
			result[i++] = val.name();
		}
		
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Never null, because an unmapped value yields the name of Empty.
		return getVRTOBJMODCALCULATIONTYPEEnum().name();
	}
	/**
	 * "0" is a real stored code, not the empty field that setValue(null) leaves.
	 */
	public final void setFinalaccounts() throws BusinessLogicException {
		this.setDataBufferValue("0");
	}
	public final void setPrePartialPayments() throws BusinessLogicException {
		this.setDataBufferValue("1");
	}


	public final boolean isFinalaccounts() {
		return this.equalsValue("0");
	}
	public final boolean isPrePartialPayments() {
		return this.equalsValue("1");
	}
}
