/*
 * Keeps a one-character stored code and maps it to and from VRTITSMODDISPOSABILITYCHECKEnum, using
 * the StsChar1Impl storage it extends. setValue and the named setters write a code through
 * setDataBufferValue. The is-methods test the stored code with equalsValue, and the enum getter
 * turns the stored string back into a constant. validate rejects a code the enum does not know
 * unless allowsUserDefinedFieldValues permits it.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODDISPOSABILITYCHECK;
import CH.obj.Libraries.Datatypes.VRTITSMODDISPOSABILITYCHECKEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "6m7av1", name = "VRTITSMODDISPOSABILITYCHECK", length = 1)
public class VRTITSMODDISPOSABILITYCHECKImpl extends StsChar1Impl implements VRTITSMODDISPOSABILITYCHECK {

	public VRTITSMODDISPOSABILITYCHECKImpl() {
		// The no-argument form passes null change support, a null attribute name and false for the
		// original flag.
		this(null, null, false);
	}

	public VRTITSMODDISPOSABILITYCHECKImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTITSMODDISPOSABILITYCHECK copy() throws BusinessLogicException {
		return (VRTITSMODDISPOSABILITYCHECK) super.copy();
	}

	@Override
	public VRTITSMODDISPOSABILITYCHECK getOriginal() throws BusinessLogicException {
		return (VRTITSMODDISPOSABILITYCHECK) super.getOriginal();
	}


	@Override
	public final void setValue(VRTITSMODDISPOSABILITYCHECKEnum value) throws BusinessLogicException {
		// A null enum clears the attribute through setEmpty, so value() is only called on a real
		// constant.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final VRTITSMODDISPOSABILITYCHECKEnum getVRTITSMODDISPOSABILITYCHECKEnum() throws BusinessLogicException {
		// A stored string the enum does not recognise yields Empty instead of null.
		return VRTITSMODDISPOSABILITYCHECKEnum.fromDbValue(stringValue(), VRTITSMODDISPOSABILITYCHECKEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Passing null as the fallback makes an unknown code come back as null. A recognised code
		// returns without further checks, and only an unknown one reaches
		// allowsUserDefinedFieldValues and then super.validate.
		if (VRTITSMODDISPOSABILITYCHECKEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =
					new BusinessLogicException("ATR1011", new Object[] {
						value, getAttributeName()
					});
				ble.addContextInfo("Value: ", value);
				// The context lists every enum constant, Empty included, so the error shows the
				// accepted choices.
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODDISPOSABILITYCHECKEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	 public String[] getStateNames() throws BusinessLogicException {
	 	VRTITSMODDISPOSABILITYCHECKEnum[] values = VRTITSMODDISPOSABILITYCHECKEnum.values();
	 	final int size = values.length;
	 	String[] result = new String[size];
	 	for (int i = 0; i < size; i++) {
	 		// values() keeps declaration order, so result[i] names the i-th declared constant.
	 		result[i] = values[i].name();
	 	}
	 	return result;
	 }

	public String getName() throws BusinessLogicException {
		return getVRTITSMODDISPOSABILITYCHECKEnum().name();
	}


	@Override
	public final void setNo() throws BusinessLogicException { this.setDataBufferValue("N"); }

	@Override
	public final void setUltimateUntilNow() throws BusinessLogicException { this.setDataBufferValue("W"); }

	@Override
	public final void setUsable() throws BusinessLogicException { this.setDataBufferValue("U"); }

	@Override
	public final boolean isNo() { return this.equalsValue("N"); }

	@Override
	public final boolean isUsable() { return this.equalsValue("U"); }

	@Override
	public final boolean isUltimateUntilNow() { return this.equalsValue("W"); }

}
