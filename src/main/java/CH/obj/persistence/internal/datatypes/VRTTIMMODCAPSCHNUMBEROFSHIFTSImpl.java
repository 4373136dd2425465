/*
 * Holds a shift count from none to five as a single-character digit code, "0" to "5", on top of
 * StsChar1Impl. Each count has a setter and a matching is-method, and setValue accepts a
 * VRTTIMMODCAPSCHNUMBEROFSHIFTSEnum, or null to clear. The enum getter and getName map the stored
 * digit back through the enum's lookup. validate rejects strings the enum does not recognize
 * unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTTIMMODCAPSCHNUMBEROFSHIFTS;
import CH.obj.Libraries.Datatypes.VRTTIMMODCAPSCHNUMBEROFSHIFTSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "61w9wh", name = "VRTTIMMODCAPSCHNUMBEROFSHIFTS", length = 1)
public class VRTTIMMODCAPSCHNUMBEROFSHIFTSImpl extends StsChar1Impl implements VRTTIMMODCAPSCHNUMBEROFSHIFTS {

	/**
	 * Delegates with null change support, a null attribute name and original false.
	 */
	public VRTTIMMODCAPSCHNUMBEROFSHIFTSImpl() {
		this(null, null, false);
	}

	public VRTTIMMODCAPSCHNUMBEROFSHIFTSImpl(ValueChangeSupport valueChangeSupport, String attributeName,
			boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTTIMMODCAPSCHNUMBEROFSHIFTS copy() throws BusinessLogicException {
		return (VRTTIMMODCAPSCHNUMBEROFSHIFTS) super.copy();
	}
	
	@Override
	public VRTTIMMODCAPSCHNUMBEROFSHIFTS getOriginal() throws BusinessLogicException {
		return (VRTTIMMODCAPSCHNUMBEROFSHIFTS) super.getOriginal();
	}
	
	/**
	 * A null enum clears the buffer through setEmpty; any constant writes its value() string.
	 */
	@Override
	public final void setValue(VRTTIMMODCAPSCHNUMBEROFSHIFTSEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final VRTTIMMODCAPSCHNUMBEROFSHIFTSEnum getVRTTIMMODCAPSCHNUMBEROFSHIFTSEnum() throws BusinessLogicException {
		return VRTTIMMODCAPSCHNUMBEROFSHIFTSEnum.fromDbValue(stringValue(), VRTTIMMODCAPSCHNUMBEROFSHIFTSEnum.Empty);
	}
	
	/**
	 * Lookup with a null fallback marks unknown strings. Those throw ATR1011 with the value and
	 * attribute name, listing all enum constants, unless user-defined values are allowed, in which
	 * case the superclass validation applies instead. Known codes return at once.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (VRTTIMMODCAPSCHNUMBEROFSHIFTSEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTTIMMODCAPSCHNUMBEROFSHIFTSEnum.values()));
				throw ble;
			} else super.validate(value);
		}
	}
	
	/**
	 * Returns the constant names in declaration order, one per enum constant.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		VRTTIMMODCAPSCHNUMBEROFSHIFTSEnum[] values = VRTTIMMODCAPSCHNUMBEROFSHIFTSEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for(int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getVRTTIMMODCAPSCHNUMBEROFSHIFTSEnum().name();
	}
	
	/**
	 * Setters store the digit of their count, so setFive writes "5" and setNone writes "0"; each
	 * is-method below tests the same digit.
	 */
	@Override
	public final void setFive() throws BusinessLogicException {
		setDataBufferValue("5");
	}
	
	@Override
	public final void setFour() throws BusinessLogicException {
		setDataBufferValue("4");
	}
	
	@Override
	public final void setNone() throws BusinessLogicException {
		setDataBufferValue("0");
	}
	
	@Override
	public final void setOne() throws BusinessLogicException {
		setDataBufferValue("1");
	}
	
	@Override
	public final void setThree() throws BusinessLogicException {
		setDataBufferValue("3");
	}
	
	@Override
	public final void setTwo() throws BusinessLogicException {
		setDataBufferValue("2");
	}
	
	@Override
	public final boolean isNone() {
		return equalsValue("0");
	}
	
	@Override
	public final boolean isOne() {
		return equalsValue("1");
	}
	
	@Override
	public final boolean isTwo() {
		return equalsValue("2");
	}
	
	@Override
	public final boolean isThree() {
		return equalsValue("3");
	}
	
	@Override
	public final boolean isFour() {
		return equalsValue("4");
	}
	
	@Override
	public final boolean isFive() {
		return equalsValue("5");
	}
	
}
