package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVEVENT;
import CH.obj.Libraries.Datatypes.VRTMATMODUOMCNVEVENTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Four-character code field. Each named state is stored as a zero-padded code such as "0005", and
 * the enum constants map to the same codes.
 */
@DdiDatatype(id = "10wkf1", name = "VRTMATMODUOMCNVEVENT", length = 4)
public class VRTMATMODUOMCNVEVENTImpl extends StsLong4Impl implements VRTMATMODUOMCNVEVENT {
	/** Creates a new detached instance of VRTMATMODUOMCNVEVENTImpl.
	*/
	public VRTMATMODUOMCNVEVENTImpl() {
		// Detached instance: it has no change support and no attribute name, and it is not marked
		// as original.
		this(null, null, false);
	}

	/** Creates a new instance of VRTMATMODUOMCNVEVENTImpl
	 * @param valueChangeSupport the ValueChangeSupport (may be null for detached instances)
	 * @param attributeName the technical name of the Attribute (may be null for detached instances)
	 * @param original true for original instances, otherwise false
	 */
	public VRTMATMODUOMCNVEVENTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTMATMODUOMCNVEVENT copy() throws BusinessLogicException {
		// This only narrows the return type. The cast holds only while the superclass copy
		// produces an instance of this class.
		return (VRTMATMODUOMCNVEVENT) super.copy(); 
	}

	@Override
	public VRTMATMODUOMCNVEVENT getOriginal() throws BusinessLogicException {
		return (VRTMATMODUOMCNVEVENT) super.getOriginal(); 
	}

	/**
	* Sets the value specified by the DDIC-Enum which corresponds
	* to the given Enum-Constant.
	*
	* @param value the Enum Constant of the VRTMATMODUOMCNVEVENTEnum 
	* referencing to the DDIC-Enumeration to set the value for
	*
	* @throws  BusinessLogicException  if the setting of the value is not allowed
	*/
	public final void setValue(VRTMATMODUOMCNVEVENTEnum value) throws BusinessLogicException {
		// A null constant clears the field instead of storing a code.
		if (value == null) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	/**
	* Returns the constant of the VRTMATMODUOMCNVEVENTEnum, the
	* value of the Field maps to.
	*
	* @return the VRTMATMODUOMCNVEVENTEnum Constant, which is mapped
	*         to the value of the Field (but not null!)
	*/
	public final VRTMATMODUOMCNVEVENTEnum getVRTMATMODUOMCNVEVENTEnum() throws BusinessLogicException {
		// Empty is the fallback, so an empty field and a stored code with no matching constant
		// both come back as Empty.
		return VRTMATMODUOMCNVEVENTEnum.fromDbValue(stringValue(), VRTMATMODUOMCNVEVENTEnum.Empty);
	}

  /** Checks, if the value is known, to ensure
  * integrity of DDIC-Domains. Will throw a {@link BusinessLogicException}
  * if the value is unknown.
  *
  * @param value the value to check
  * @throws BusinessLogicException
  */
	protected void validate(String value) throws BusinessLogicException {
		// Known codes return here without reaching super.validate. Only unknown codes get the
		// further checks.
		if (VRTMATMODUOMCNVEVENTEnum.fromDbValue(value, null) == null) {
			// Unknown codes are rejected unless the field accepts user-defined values. In that
			// case the superclass still validates them.
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				// Lists every constant so the error shows which values the field accepts.
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTMATMODUOMCNVEVENTEnum.values()));

				throw ble;
			}

			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		// Names come out in the enum's declaration order, one per constant.
		VRTMATMODUOMCNVEVENTEnum vals[] =VRTMATMODUOMCNVEVENTEnum.values();
		String result[] = new String[vals.length];
		
		int i = 0;
		for (VRTMATMODUOMCNVEVENTEnum val : vals) {
			result[i++] = val.name();
		}
		
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Never null, because an unmapped value yields the name of Empty.
		return getVRTMATMODUOMCNVEVENTEnum().name();
	}
	/**
	 * These setters write the raw code directly instead of going through the enum.
	 */
	public final void setQuattroBundlecalculation() throws BusinessLogicException {
		this.setDataBufferValue("0005");
	}
	public final void setQuattroConditioncalculation() throws BusinessLogicException {
		this.setDataBufferValue("0002");
	}
	public final void setQuattroDefaulter() throws BusinessLogicException {
		this.setDataBufferValue("0008");
	}
	public final void setQuattroOutputcalculation() throws BusinessLogicException {
		this.setDataBufferValue("0007");
	}
	public final void setQuattroPlugcalculation() throws BusinessLogicException {
		this.setDataBufferValue("0001");
	}
	public final void setQuattroReservationcalculation() throws BusinessLogicException {
		this.setDataBufferValue("0006");
	}
	public final void setQuattroTourcalculation() throws BusinessLogicException {
		this.setDataBufferValue("0003");
	}
	public final void setQuattroWeightVolumecalculation() throws BusinessLogicException {
		this.setDataBufferValue("0004");
	}
	/**
	 * "0000" is a stored code of its own, distinct from the empty state that setValue(null)
	 * leaves.
	 */
	public final void setUndefined() throws BusinessLogicException {
		this.setDataBufferValue("0000");
	}


	/**
	 * Each of these tests has a Quattro-named twin below that checks the same code. A code change
	 * has to be made in both places.
	 */
	public final boolean isBundlecalculation() {
		return this.equalsValue("0005");
	}
	public final boolean isConditioncalculation() {
		return this.equalsValue("0002");
	}
	public final boolean isOutputCalculation() {
		return this.equalsValue("0007");
	}
	public final boolean isPlugcalculation() {
		return this.equalsValue("0001");
	}
	public final boolean isReservationcalculation() {
		return this.equalsValue("0006");
	}
	public final boolean isTourcalculation() {
		return this.equalsValue("0003");
	}
	public final boolean isWeightVolumecalculation() {
		return this.equalsValue("0004");
	}
	public final boolean isUndefined() {
		return this.equalsValue("0000");
	}
	public final boolean isQuattroPlugcalculation() {
		return this.equalsValue("0001");
	}
	public final boolean isQuattroConditioncalculation() {
		return this.equalsValue("0002");
	}
	public final boolean isQuattroTourcalculation() {
		return this.equalsValue("0003");
	}
	public final boolean isQuattroWeightVolumecalculation() {
		return this.equalsValue("0004");
	}
	public final boolean isQuattroBundlecalculation() {
		return this.equalsValue("0005");
	}
	public final boolean isQuattroReservationcalculation() {
		return this.equalsValue("0006");
	}
	public final boolean isQuattroOutputcalculation() {
		return this.equalsValue("0007");
	}
	public final boolean isQuattroDefaulter() {
		return this.equalsValue("0008");
	}
}
