/*
 * Keeps a one-character stored code and converts it to and from VRTITSMODEXECUTIONTYPEEnum,
 * extending StsChar1Impl. setCorrection and setValidation write "C" and "V" through
 * setDataBufferValue, and isCorrection and isValidation compare against the same codes. The enum
 * getter and getName read the stored string back through fromDbValue. validate refuses an unknown
 * code unless allowsUserDefinedFieldValues allows it.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODEXECUTIONTYPE;
import CH.obj.Libraries.Datatypes.VRTITSMODEXECUTIONTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * length = 1 fits the single-letter codes "C" and "V".
 */
@DdiDatatype(id = "5rleze", name = "VRTITSMODEXECUTIONTYPE", length = 1)
public class VRTITSMODEXECUTIONTYPEImpl extends StsChar1Impl implements VRTITSMODEXECUTIONTYPE {

	public VRTITSMODEXECUTIONTYPEImpl() {
		this(null, null, false);
	}

	public VRTITSMODEXECUTIONTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTITSMODEXECUTIONTYPE copy() throws BusinessLogicException {
		// The cast narrows what super.copy() returns to this interface type.
		return (VRTITSMODEXECUTIONTYPE) super.copy();
	}

	@Override
	public VRTITSMODEXECUTIONTYPE getOriginal() throws BusinessLogicException {
		return (VRTITSMODEXECUTIONTYPE) super.getOriginal();
	}


	@Override
	public final void setValue(VRTITSMODEXECUTIONTYPEEnum value) throws BusinessLogicException {
		// Null goes to setEmpty; a constant is written as its value() code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final VRTITSMODEXECUTIONTYPEEnum getVRTITSMODEXECUTIONTYPEEnum() throws BusinessLogicException {
		// An unmatched or user-defined code comes back as Empty.
		return VRTITSMODEXECUTIONTYPEEnum.fromDbValue(stringValue(), VRTITSMODEXECUTIONTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Only a code that fromDbValue cannot match enters this branch. A known code returns at
		// once.
		if (VRTITSMODEXECUTIONTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =
					new BusinessLogicException("ATR1011", new Object[] {
						value, getAttributeName()
					});
				ble.addContextInfo("Value: ", value);
				// The context lists each constant name, giving the allowed choices next to the
				// rejected value.
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODEXECUTIONTYPEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	 public String[] getStateNames() throws BusinessLogicException {
	 	VRTITSMODEXECUTIONTYPEEnum[] values = VRTITSMODEXECUTIONTYPEEnum.values();
	 	final int size = values.length;
	 	String[] result = new String[size];
	 	for (int i = 0; i < size; i++) {
	 		// Names come from name(), the Java constant identifiers, not from the stored codes.
	 		result[i] = values[i].name();
	 	}
	 	return result;
	 }

	public String getName() throws BusinessLogicException {
		// Stored "V" gives the name of whichever constant fromDbValue matches to "V". An unmatched
		// code gives "Empty".
		return getVRTITSMODEXECUTIONTYPEEnum().name();
	}


	@Override
	public final void setCorrection() throws BusinessLogicException { this.setDataBufferValue("C"); }

	@Override
	public final void setValidation() throws BusinessLogicException { this.setDataBufferValue("V"); }

	@Override
	public final boolean isCorrection() { return this.equalsValue("C"); }

	@Override
	public final boolean isValidation() { return this.equalsValue("V"); }

}
