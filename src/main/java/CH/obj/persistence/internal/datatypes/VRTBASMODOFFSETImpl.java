/*
 * Holds a VRTBASMODOFFSET code on the StsShort2Impl base and maps it to VRTBASMODOFFSETEnum.
 * setValue, getVRTBASMODOFFSETEnum, validate and the name helpers follow the same lookup and
 * fallback rules as the sibling code types. In addition, it offers one setter and one check for
 * each number from 1 to 20. Each of these writes or compares its number as a two-digit,
 * zero-padded string, so those codes fill the declared length of 2.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTBASMODOFFSET;
import CH.obj.Libraries.Datatypes.VRTBASMODOFFSETEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The id and name identify the datatype; length 2 matches the padded codes "01" to "20".
 */
@DdiDatatype(
	id = "63pgkr",
	name = "VRTBASMODOFFSET",
	length = 2
)
public class VRTBASMODOFFSETImpl extends StsShort2Impl implements VRTBASMODOFFSET {

	public VRTBASMODOFFSETImpl() {
		// Defaults to no change support, no attribute name and not an original.
		this(null, null, false);
	}

	public VRTBASMODOFFSETImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VRTBASMODOFFSET copy() throws BusinessLogicException {
		// The cast narrows the inherited copy; it throws ClassCastException if the superclass
		// returns an object that does not implement VRTBASMODOFFSET.
		return (VRTBASMODOFFSET)super.copy();
	}

	@Override
	public VRTBASMODOFFSET getOriginal() throws BusinessLogicException {
		return (VRTBASMODOFFSET)super.getOriginal();
	}

	@Override
	public final void setValue(VRTBASMODOFFSETEnum value) throws BusinessLogicException {
		// Null maps to setEmpty, not to a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final VRTBASMODOFFSETEnum getVRTBASMODOFFSETEnum() throws BusinessLogicException {
		// An unmatched stored code reads back as the Empty constant instead of null.
		return VRTBASMODOFFSETEnum.fromDbValue(stringValue(), VRTBASMODOFFSETEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// With null as the fallback, fromDbValue yields null for a string that no constant
		// matches, which is the case this branch handles.
		if (VRTBASMODOFFSETEnum.fromDbValue(value, null) == null) {
			// User Defined Field Values are refused unless allowUserDefinedFieldValues is set
			if (!allowsUserDefinedFieldValues()) {
				// The exception carries the value and the attribute name; the context lists every
				// constant through Arrays.toString.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VRTBASMODOFFSETEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	// Liefere Namen aller möglichen Werte einer State Box
	public String[] getStateNames() throws BusinessLogicException {
		// One name per constant, in declaration order.
		VRTBASMODOFFSETEnum[] values = VRTBASMODOFFSETEnum.values();
		String[] result = new String[values.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	// Liefere Namen der Statebox
	public String getName() throws BusinessLogicException {
		return getVRTBASMODOFFSETEnum().name();
	}

	@Override
	public final void set1() throws BusinessLogicException {
		// setN writes N zero-padded to two digits: set1 writes "01", set9 writes "09" and set10
		// writes "10".
		setDataBufferValue("01");
	}

	@Override
	public final void set10() throws BusinessLogicException {
		// Setters are declared in string order 1, 10 to 19, 2, 20, 3 to 9, so set2 and set20 are
		// not next to set1 or set19.
		setDataBufferValue("10");
	}

	@Override
	public final void set11() throws BusinessLogicException {
		setDataBufferValue("11");
	}

	@Override
	public final void set12() throws BusinessLogicException {
		setDataBufferValue("12");
	}

	@Override
	public final void set13() throws BusinessLogicException {
		setDataBufferValue("13");
	}

	@Override
	public final void set14() throws BusinessLogicException {
		setDataBufferValue("14");
	}

	@Override
	public final void set15() throws BusinessLogicException {
		setDataBufferValue("15");
	}

	@Override
	public final void set16() throws BusinessLogicException {
		setDataBufferValue("16");
	}

	@Override
	public final void set17() throws BusinessLogicException {
		setDataBufferValue("17");
	}

	@Override
	public final void set18() throws BusinessLogicException {
		setDataBufferValue("18");
	}

	@Override
	public final void set19() throws BusinessLogicException {
		setDataBufferValue("19");
	}

	@Override
	public final void set2() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void set20() throws BusinessLogicException {
		// Largest offset, code "20".
		setDataBufferValue("20");
	}

	@Override
	public final void set3() throws BusinessLogicException {
		setDataBufferValue("03");
	}

	@Override
	public final void set4() throws BusinessLogicException {
		setDataBufferValue("04");
	}

	@Override
	public final void set5() throws BusinessLogicException {
		setDataBufferValue("05");
	}

	@Override
	public final void set6() throws BusinessLogicException {
		setDataBufferValue("06");
	}

	@Override
	public final void set7() throws BusinessLogicException {
		setDataBufferValue("07");
	}

	@Override
	public final void set8() throws BusinessLogicException {
		setDataBufferValue("08");
	}

	@Override
	public final void set9() throws BusinessLogicException {
		// Last setter in declaration order, though its code "09" is not the largest.
		setDataBufferValue("09");
	}

	@Override
	public final boolean is1() {
		// Checks run in numeric order from 1 to 20 with the same padded strings, so is1 compares
		// with "01", not "1".
		return equalsValue("01");
	}

	@Override
	public final boolean is2() {
		return equalsValue("02");
	}

	@Override
	public final boolean is3() {
		return equalsValue("03");
	}

	@Override
	public final boolean is4() {
		return equalsValue("04");
	}

	@Override
	public final boolean is5() {
		return equalsValue("05");
	}

	@Override
	public final boolean is6() {
		return equalsValue("06");
	}

	@Override
	public final boolean is7() {
		return equalsValue("07");
	}

	@Override
	public final boolean is8() {
		return equalsValue("08");
	}

	@Override
	public final boolean is9() {
		// Last single-digit check, still padded to "09".
		return equalsValue("09");
	}

	@Override
	public final boolean is10() {
		// From 10 up, the number is already two digits and needs no padding.
		return equalsValue("10");
	}

	@Override
	public final boolean is11() {
		return equalsValue("11");
	}

	@Override
	public final boolean is12() {
		return equalsValue("12");
	}

	@Override
	public final boolean is13() {
		return equalsValue("13");
	}

	@Override
	public final boolean is14() {
		return equalsValue("14");
	}

	@Override
	public final boolean is15() {
		return equalsValue("15");
	}

	@Override
	public final boolean is16() {
		return equalsValue("16");
	}

	@Override
	public final boolean is17() {
		return equalsValue("17");
	}

	@Override
	public final boolean is18() {
		return equalsValue("18");
	}

	@Override
	public final boolean is19() {
		return equalsValue("19");
	}

	@Override
	public final boolean is20() {
		// Final check, code "20", the highest offset.
		return equalsValue("20");
	}
}
