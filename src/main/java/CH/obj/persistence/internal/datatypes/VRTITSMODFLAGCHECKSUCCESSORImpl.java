/*
 * Holds a one-character stored code and maps it to and from VRTITSMODFLAGCHECKSUCCESSOREnum,
 * extending StsChar1Impl. setNoCheck and setAnyPlug write the digit strings "0" and "1" through
 * setDataBufferValue, and isNoCheck and isAnyPlug compare against the same strings. The enum
 * getter and getName read the stored string back through fromDbValue with Empty as fallback.
 * validate throws ATR1011 for an unknown code unless allowsUserDefinedFieldValues allows it.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODFLAGCHECKSUCCESSOR;
import CH.obj.Libraries.Datatypes.VRTITSMODFLAGCHECKSUCCESSOREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * length = 1 fits the one-digit codes "0" and "1".
 */
@DdiDatatype(id = "7exb5g", name = "VRTITSMODFLAGCHECKSUCCESSOR", length = 1)
public class VRTITSMODFLAGCHECKSUCCESSORImpl extends StsChar1Impl implements VRTITSMODFLAGCHECKSUCCESSOR {

	public VRTITSMODFLAGCHECKSUCCESSORImpl() {
		this(null, null, false);
	}

	public VRTITSMODFLAGCHECKSUCCESSORImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTITSMODFLAGCHECKSUCCESSOR copy() throws BusinessLogicException {
		return (VRTITSMODFLAGCHECKSUCCESSOR) super.copy();
	}

	@Override
	public VRTITSMODFLAGCHECKSUCCESSOR getOriginal() throws BusinessLogicException {
		return (VRTITSMODFLAGCHECKSUCCESSOR) super.getOriginal();
	}


	@Override
	public final void setValue(VRTITSMODFLAGCHECKSUCCESSOREnum value) throws BusinessLogicException {
		// A null enum calls setEmpty; otherwise the constant's value() code is written.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final VRTITSMODFLAGCHECKSUCCESSOREnum getVRTITSMODFLAGCHECKSUCCESSOREnum() throws BusinessLogicException {
		// Stored codes that the enum does not list come back as Empty.
		return VRTITSMODFLAGCHECKSUCCESSOREnum.fromDbValue(stringValue(), VRTITSMODFLAGCHECKSUCCESSOREnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The lookup compares strings, so "0" matches while " 0" or "00" does not.
		if (VRTITSMODFLAGCHECKSUCCESSOREnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =
					new BusinessLogicException("ATR1011", new Object[] {
						value, getAttributeName()
					});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODFLAGCHECKSUCCESSOREnum.values()));
				throw ble;
			}
			// Reached only for an unknown code that allowsUserDefinedFieldValues lets through.
			super.validate(value);
		}
	}

	 public String[] getStateNames() throws BusinessLogicException {
	 	VRTITSMODFLAGCHECKSUCCESSOREnum[] values = VRTITSMODFLAGCHECKSUCCESSOREnum.values();
	 	final int size = values.length;
	 	String[] result = new String[size];
	 	for (int i = 0; i < size; i++) {
	 		// Each slot gets one constant's name(), so the array length equals the number of
	 		// constants.
	 		result[i] = values[i].name();
	 	}
	 	return result;
	 }

	public String getName() throws BusinessLogicException {
		// name() is safe to call here because the getter falls back to Empty rather than null.
		return getVRTITSMODFLAGCHECKSUCCESSOREnum().name();
	}


	@Override
	public final void setAnyPlug() throws BusinessLogicException { this.setDataBufferValue("1"); }

	@Override
	public final void setNoCheck() throws BusinessLogicException { this.setDataBufferValue("0"); }

	@Override
	public final boolean isNoCheck() { return this.equalsValue("0"); }

	@Override
	public final boolean isAnyPlug() { return this.equalsValue("1"); }

}
