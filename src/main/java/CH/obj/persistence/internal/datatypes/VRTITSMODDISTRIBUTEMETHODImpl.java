/*
 * Maps a two-character stored code to and from VRTITSMODDISTRIBUTEMETHODEnum on top of
 * StsShort2Impl. Writes go through setValue or four named setters, each calling setDataBufferValue
 * with a fixed code, and reads go through equalsValue or an enum lookup on stringValue(). validate
 * accepts codes the enum knows. Other codes pass only when allowsUserDefinedFieldValues is true,
 * and they then face the base-class check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODDISTRIBUTEMETHOD;
import CH.obj.Libraries.Datatypes.VRTITSMODDISTRIBUTEMETHODEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * length = 2 matches the two-digit codes "01", "02", "03" and "99" written below.
 */
@DdiDatatype(id = "vr61b", name = "VRTITSMODDISTRIBUTEMETHOD", length = 2)
public class VRTITSMODDISTRIBUTEMETHODImpl extends StsShort2Impl implements VRTITSMODDISTRIBUTEMETHOD {

	public VRTITSMODDISTRIBUTEMETHODImpl() {
		this(null, null, false);
	}

	public VRTITSMODDISTRIBUTEMETHODImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTITSMODDISTRIBUTEMETHOD copy() throws BusinessLogicException {
		return (VRTITSMODDISTRIBUTEMETHOD) super.copy();
	}

	@Override
	public VRTITSMODDISTRIBUTEMETHOD getOriginal() throws BusinessLogicException {
		return (VRTITSMODDISTRIBUTEMETHOD) super.getOriginal();
	}


	/**
	 * Null clears the attribute with setEmpty. Any constant is stored as its own value() code.
	 */
	@Override
	public final void setValue(VRTITSMODDISTRIBUTEMETHODEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final VRTITSMODDISTRIBUTEMETHODEnum getVRTITSMODDISTRIBUTEMETHODEnum() throws BusinessLogicException {
		// Empty is the fallback, so a stored code outside the enum, such as an allowed
		// user-defined one, reads as Empty.
		return VRTITSMODDISTRIBUTEMETHODEnum.fromDbValue(stringValue(), VRTITSMODDISTRIBUTEMETHODEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The codes are compared as strings, so "1" and "01" are different inputs to fromDbValue.
		if (VRTITSMODDISTRIBUTEMETHODEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =
					new BusinessLogicException("ATR1011", new Object[] {
						value, getAttributeName()
					});
				ble.addContextInfo("Value: ", value);
				// Arrays.toString prints every constant of VRTITSMODDISTRIBUTEMETHODEnum in
				// declaration order for the error context.
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODDISTRIBUTEMETHODEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	 public String[] getStateNames() throws BusinessLogicException {
	 	VRTITSMODDISTRIBUTEMETHODEnum[] values = VRTITSMODDISTRIBUTEMETHODEnum.values();
	 	// The array is sized from values(), so adding an enum constant adds a name here with no
	 	// other change.
	 	final int size = values.length;
	 	String[] result = new String[size];
	 	for (int i = 0; i < size; i++) {
	 		result[i] = values[i].name();
	 	}
	 	return result;
	 }

	public String getName() throws BusinessLogicException {
		// getName relies on getVRTITSMODDISTRIBUTEMETHODEnum never yielding null, because an
		// unmatched code falls back to Empty before name() is called.
		return getVRTITSMODDISTRIBUTEMETHODEnum().name();
	}


	@Override
	public final void setAccordingManual() throws BusinessLogicException { this.setDataBufferValue("99"); }

	@Override
	public final void setAccordingQuantity() throws BusinessLogicException { this.setDataBufferValue("02"); }

	@Override
	public final void setAccordingValue() throws BusinessLogicException { this.setDataBufferValue("03"); }

	@Override
	public final void setAccordingWeightNet() throws BusinessLogicException { this.setDataBufferValue("01"); }

	/**
	 * Each is-method checks one exact code, so at most one of the four can be true for a given
	 * stored value.
	 */
	@Override
	public final boolean isAccordingWeightNet() { return this.equalsValue("01"); }

	@Override
	public final boolean isAccordingQuantity() { return this.equalsValue("02"); }

	@Override
	public final boolean isAccordingValue() { return this.equalsValue("03"); }

	@Override
	public final boolean isAccordingManual() { return this.equalsValue("99"); }

}
