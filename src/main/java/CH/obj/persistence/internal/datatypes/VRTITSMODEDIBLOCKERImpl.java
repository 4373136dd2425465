/*
 * Maps a two-character stored code to and from VRTITSMODEDIBLOCKEREnum on top of StsShort2Impl.
 * Four named setters write the fixed codes "00" to "03" through setDataBufferValue, and matching
 * is-methods test them with equalsValue. setValue stores any enum constant's value() code.
 * validate lets an unknown code through only when allowsUserDefinedFieldValues is true.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODEDIBLOCKER;
import CH.obj.Libraries.Datatypes.VRTITSMODEDIBLOCKEREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "10flbqc", name = "VRTITSMODEDIBLOCKER", length = 2)
public class VRTITSMODEDIBLOCKERImpl extends StsShort2Impl implements VRTITSMODEDIBLOCKER {

	public VRTITSMODEDIBLOCKERImpl() {
		// Chains to the three-argument constructor with null change support, a null attribute name
		// and original set to false.
		this(null, null, false);
	}

	public VRTITSMODEDIBLOCKERImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTITSMODEDIBLOCKER copy() throws BusinessLogicException {
		return (VRTITSMODEDIBLOCKER) super.copy();
	}

	@Override
	public VRTITSMODEDIBLOCKER getOriginal() throws BusinessLogicException {
		return (VRTITSMODEDIBLOCKER) super.getOriginal();
	}


	@Override
	public final void setValue(VRTITSMODEDIBLOCKEREnum value) throws BusinessLogicException {
		// setValue(null) means "clear": it calls setEmpty and writes no code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final VRTITSMODEDIBLOCKEREnum getVRTITSMODEDIBLOCKEREnum() throws BusinessLogicException {
		// Reading back a code the enum lacks gives Empty. Getting Empty therefore does not prove
		// that the buffer was cleared.
		return VRTITSMODEDIBLOCKEREnum.fromDbValue(stringValue(), VRTITSMODEDIBLOCKEREnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null result from the lookup marks the code as unknown, because the fallback passed
		// here is null.
		if (VRTITSMODEDIBLOCKEREnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble =
					new BusinessLogicException("ATR1011", new Object[] {
						value, getAttributeName()
					});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTITSMODEDIBLOCKEREnum.values()));
				// Throwing here skips super.validate, so a disallowed unknown code never reaches
				// the base-class check.
				throw ble;
			}
			super.validate(value);
		}
	}

	 public String[] getStateNames() throws BusinessLogicException {
	 	VRTITSMODEDIBLOCKEREnum[] values = VRTITSMODEDIBLOCKEREnum.values();
	 	final int size = values.length;
	 	String[] result = new String[size];
	 	for (int i = 0; i < size; i++) {
	 		// The result holds enum constant names, not stored codes, so it includes Empty.
	 		result[i] = values[i].name();
	 	}
	 	return result;
	 }

	public String getName() throws BusinessLogicException {
		return getVRTITSMODEDIBLOCKEREnum().name();
	}


	@Override
	public final void setDespatchAdvice() throws BusinessLogicException { this.setDataBufferValue("02"); }

	@Override
	public final void setInvoice() throws BusinessLogicException { this.setDataBufferValue("03"); }

	@Override
	public final void setOrderChange() throws BusinessLogicException { this.setDataBufferValue("01"); }

	@Override
	public final void setOrderResponse() throws BusinessLogicException { this.setDataBufferValue("00"); }

	@Override
	public final boolean isOrderResponse() { return this.equalsValue("00"); }

	@Override
	public final boolean isOrderChange() { return this.equalsValue("01"); }

	@Override
	public final boolean isDespatchAdvice() { return this.equalsValue("02"); }

	@Override
	public final boolean isInvoice() { return this.equalsValue("03"); }

}
