package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTMATMODVALUATIONTYP;
import CH.obj.Libraries.Datatypes.VRTMATMODVALUATIONTYPEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * One-character code field. The product state is stored as "1" and the choice state as "2".
 */
@DdiDatatype(id = "7rl85", name = "VRTMATMODVALUATIONTYP", length = 1)
public class VRTMATMODVALUATIONTYPImpl extends StsChar1Impl implements VRTMATMODVALUATIONTYP {
	/** Creates a new detached instance of VRTMATMODVALUATIONTYPImpl.
	*/
	public VRTMATMODVALUATIONTYPImpl() {
		// Detached instance: it has no change support and no attribute name, and it is not marked
		// as original.
		this(null, null, false);
	}

	/** Creates a new instance of VRTMATMODVALUATIONTYPImpl
	 * @param valueChangeSupport the ValueChangeSupport (may be null for detached instances)
	 * @param attributeName the technical name of the Attribute (may be null for detached instances)
	 * @param original true for original instances, otherwise false
	 */
	public VRTMATMODVALUATIONTYPImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTMATMODVALUATIONTYP copy() throws BusinessLogicException {
		// This only narrows the return type. The cast holds only while the superclass copy
		// produces an instance of this class.
		return (VRTMATMODVALUATIONTYP) super.copy(); 
	}

	@Override
	public VRTMATMODVALUATIONTYP getOriginal() throws BusinessLogicException {
		return (VRTMATMODVALUATIONTYP) super.getOriginal(); 
	}

	/**
	* Sets the value specified by the DDIC-Enum which corresponds
	* to the given Enum-Constant.
	*
	* @param value the Enum Constant of the VRTMATMODVALUATIONTYPEnum 
	* referencing to the DDIC-Enumeration to set the value for
	*
	* @throws  BusinessLogicException  if the setting of the value is not allowed
	*/
	public final void setValue(VRTMATMODVALUATIONTYPEnum value) throws BusinessLogicException {
		// A null constant clears the field instead of storing a code.
		if (value == null) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	/**
	* Returns the constant of the VRTMATMODVALUATIONTYPEnum, the
	* value of the Field maps to.
	*
	* @return the VRTMATMODVALUATIONTYPEnum Constant, which is mapped
	*         to the value of the Field (but not null!)
	*/
	public final VRTMATMODVALUATIONTYPEnum getVRTMATMODVALUATIONTYPEnum() throws BusinessLogicException {
		// An empty field and an unmatched stored code both come back as Empty.
		return VRTMATMODVALUATIONTYPEnum.fromDbValue(stringValue(), VRTMATMODVALUATIONTYPEnum.Empty);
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
		if (VRTMATMODVALUATIONTYPEnum.fromDbValue(value, null) == null) {
			// Unknown codes fail with ATR1011 unless user-defined values are allowed. If they are,
			// the superclass validates them.
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTMATMODVALUATIONTYPEnum.values()));

				throw ble;
			}

			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		VRTMATMODVALUATIONTYPEnum vals[] =VRTMATMODVALUATIONTYPEnum.values();
		String result[] = new String[vals.length];
		
		int i = 0;
		for (VRTMATMODVALUATIONTYPEnum val : vals) {
			result[i++] = val.name();
		}
		
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Never null, because an unmapped value yields the name of Empty.
		return getVRTMATMODVALUATIONTYPEnum().name();
	}
	/**
	 * These setters write the raw code directly instead of going through the enum.
	 */
	public final void setChoice() throws BusinessLogicException {
		this.setDataBufferValue("2");
	}
	public final void setProduct() throws BusinessLogicException {
		this.setDataBufferValue("1");
	}


	public final boolean isProduct() {
		return this.equalsValue("1");
	}
	public final boolean isChoice() {
		return this.equalsValue("2");
	}
}
