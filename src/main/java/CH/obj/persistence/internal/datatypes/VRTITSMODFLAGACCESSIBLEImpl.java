/*
 * Keeps a one-character stored code and maps it to and from VRTITSMODFLAGACCESSIBLEEnum, extending
 * StsChar1Impl. setYes and setNo write "Y" and "N" through setDataBufferValue, and isYes and isNo
 * test those exact codes with equalsValue. validate passes any code the enum knows. An unknown
 * code passes only when allowsUserDefinedFieldValues is true, and then faces the base-class check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODFLAGACCESSIBLE;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGACCESSIBLEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * length = 1 matches the single-character codes "Y" and "N".
 */
@DdiDatatype(id = "6o3fey", name = "VRTITSMODFLAGACCESSIBLE", length = 1)
public class VRTITSMODFLAGACCESSIBLEImpl extends StsChar1Impl implements VRTITSMODFLAGACCESSIBLE {

	public VRTITSMODFLAGACCESSIBLEImpl() {
		// Builds an instance with no change support, no attribute name and original set to false.
		this(null, null, false);
	}

	public VRTITSMODFLAGACCESSIBLEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTITSMODFLAGACCESSIBLE copy() throws BusinessLogicException {
		return (VRTITSMODFLAGACCESSIBLE) super.copy();
	}

	@Override
	public VRTITSMODFLAGACCESSIBLE getOriginal() throws BusinessLogicException {
		return (VRTITSMODFLAGACCESSIBLE) super.getOriginal();
	}


	@Override
	public final void setValue(VRTITSMODFLAGACCESSIBLEEnum value) throws BusinessLogicException {
		// Null empties the attribute rather than storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final VRTITSMODFLAGACCESSIBLEEnum getVRTITSMODFLAGACCESSIBLEEnum() throws BusinessLogicException {
		// Empty is returned for any stored string the enum does not match.
		return VRTITSMODFLAGACCESSIBLEEnum.fromDbValue(stringValue(), VRTITSMODFLAGACCESSIBLEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The null fallback turns a failed match into a null result that this test can detect.
		if (VRTITSMODFLAGACCESSIBLEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =
					new BusinessLogicException("ATR1011", new Object[] {
						value, getAttributeName()
					});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODFLAGACCESSIBLEEnum.values()));
				// The error carries ATR1011, the value and the attribute name, plus context
				// listing the value and all constants.
				throw ble;
			}
			super.validate(value);
		}
	}

	 public String[] getStateNames() throws BusinessLogicException {
	 	VRTITSMODFLAGACCESSIBLEEnum[] values = VRTITSMODFLAGACCESSIBLEEnum.values();
	 	final int size = values.length;
	 	String[] result = new String[size];
	 	for (int i = 0; i < size; i++) {
	 		// values() returns the constants in declaration order, so the names follow that order.
	 		result[i] = values[i].name();
	 	}
	 	return result;
	 }

	public String getName() throws BusinessLogicException {
		return getVRTITSMODFLAGACCESSIBLEEnum().name();
	}


	@Override
	public final void setNo() throws BusinessLogicException { this.setDataBufferValue("N"); }

	@Override
	public final void setYes() throws BusinessLogicException { this.setDataBufferValue("Y"); }

	@Override
	public final boolean isNo() { return this.equalsValue("N"); }

	@Override
	public final boolean isYes() { return this.equalsValue("Y"); }

}
