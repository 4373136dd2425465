/*
 * Stores a VISREASON code on the inherited StsShort2Impl base and maps it to and from
 * VISREASONEnum constants. Callers either pass a constant to setValue, which writes that
 * constant's value(), or call a named setter, which writes a fixed code string. The is-methods
 * test the stored value against those same strings through equalsValue. getVISREASONEnum looks the
 * stored string up with fromDbValue, and getName and getStateNames expose constant names. validate
 * refuses codes that match no constant unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VISREASON;
import CH.obj.Libraries.Datatypes.VISREASONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Declares the datatype's id, name and a length of 2, which fits the widest codes written below,
 * the two-digit "80" to "99".
 */
@DdiDatatype(
	id = "11ee9v",
	name = "VISREASON",
	length = 2
)
public class VISREASONImpl extends StsShort2Impl implements VISREASON {

	public VISREASONImpl() {
		// Chains to the full constructor with no ValueChangeSupport, no attribute name and
		// original set to false.
		this(null, null, false);
	}

	public VISREASONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public VISREASON copy() throws BusinessLogicException {
		// Narrows the inherited copy to VISREASON with a cast, which succeeds only when the
		// superclass returns an object implementing this interface.
		return (VISREASON)super.copy();
	}

	@Override
	public VISREASON getOriginal() throws BusinessLogicException {
		return (VISREASON)super.getOriginal();
	}

	@Override
	public final void setValue(VISREASONEnum value) throws BusinessLogicException {
		// A null constant clears the field through setEmpty instead of writing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final VISREASONEnum getVISREASONEnum() throws BusinessLogicException {
		// Passes Empty as the fallback where validate passes null, so a stored string with no
		// matching constant, such as an allowed user-defined code, is reported as Empty rather
		// than as null.
		return VISREASONEnum.fromDbValue(stringValue(), VISREASONEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A value that matches a constant returns at once without reaching super.validate; only
		// unmatched values go on to the checks below.
		if (VISREASONEnum.fromDbValue(value, null) == null) {
			// User Defined Field Values are refused unless allowUserDefinedFieldValues is set
			if (!allowsUserDefinedFieldValues()) {
				// ATR1011 gets the rejected value and the attribute name as message arguments, and
				// the context entries add the raw value and the toString form of every
				// VISREASONEnum constant.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(VISREASONEnum.values()));
				throw ble;
			}
			// Reached only for an unmatched value when user-defined values are allowed, so the
			// inherited checks still apply to it.
			super.validate(value);
		}
	}

	// Liefere Namen aller möglichen Werte einer State Box
	public String[] getStateNames() throws BusinessLogicException {
		// One name per constant in values() order, so the array also holds the name of the Empty
		// constant.
		VISREASONEnum[] values = VISREASONEnum.values();
		String[] result = new String[values.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	// Liefere Namen der Statebox
	public String getName() throws BusinessLogicException {
		// Uses the same lookup as getVISREASONEnum, so an unmatched stored code yields the Empty
		// constant's name.
		return getVISREASONEnum().name();
	}

	@Override
	public final void setComplaint() throws BusinessLogicException {
		// The six named reasons use single-character codes "0" to "5"; the setters are declared
		// alphabetically, so their codes appear out of order here.
		setDataBufferValue("5");
	}

	@Override
	public final void setContractMaintenance() throws BusinessLogicException {
		setDataBufferValue("3");
	}

	@Override
	public final void setContractNegotiation() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final void setFreeValue01() throws BusinessLogicException {
		// Free value NN maps to code 79 + NN as two digits: FreeValue01 writes "80", FreeValue13
		// writes "92" and FreeValue20 writes "99", with no gaps.
		setDataBufferValue("80");
	}

	@Override
	public final void setFreeValue02() throws BusinessLogicException {
		setDataBufferValue("81");
	}

	@Override
	public final void setFreeValue03() throws BusinessLogicException {
		setDataBufferValue("82");
	}

	@Override
	public final void setFreeValue04() throws BusinessLogicException {
		setDataBufferValue("83");
	}

	@Override
	public final void setFreeValue05() throws BusinessLogicException {
		setDataBufferValue("84");
	}

	@Override
	public final void setFreeValue06() throws BusinessLogicException {
		setDataBufferValue("85");
	}

	@Override
	public final void setFreeValue07() throws BusinessLogicException {
		setDataBufferValue("86");
	}

	@Override
	public final void setFreeValue08() throws BusinessLogicException {
		setDataBufferValue("87");
	}

	@Override
	public final void setFreeValue09() throws BusinessLogicException {
		setDataBufferValue("88");
	}

	@Override
	public final void setFreeValue10() throws BusinessLogicException {
		setDataBufferValue("89");
	}

	@Override
	public final void setFreeValue11() throws BusinessLogicException {
		setDataBufferValue("90");
	}

	@Override
	public final void setFreeValue12() throws BusinessLogicException {
		setDataBufferValue("91");
	}

	@Override
	public final void setFreeValue13() throws BusinessLogicException {
		setDataBufferValue("92");
	}

	@Override
	public final void setFreeValue14() throws BusinessLogicException {
		setDataBufferValue("93");
	}

	@Override
	public final void setFreeValue15() throws BusinessLogicException {
		setDataBufferValue("94");
	}

	@Override
	public final void setFreeValue16() throws BusinessLogicException {
		setDataBufferValue("95");
	}

	@Override
	public final void setFreeValue17() throws BusinessLogicException {
		setDataBufferValue("96");
	}

	@Override
	public final void setFreeValue18() throws BusinessLogicException {
		setDataBufferValue("97");
	}

	@Override
	public final void setFreeValue19() throws BusinessLogicException {
		setDataBufferValue("98");
	}

	@Override
	public final void setFreeValue20() throws BusinessLogicException {
		setDataBufferValue("99");
	}

	@Override
	public final void setNeutralVisit() throws BusinessLogicException {
		setDataBufferValue("4");
	}

	@Override
	public final void setOffer() throws BusinessLogicException {
		setDataBufferValue("0");
	}

	@Override
	public final void setSubmittalOfQuotation() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final boolean isOffer() {
		// Each is-method uses the same code string as its matching setter, e.g. isOffer and
		// setOffer both use "0".
		return equalsValue("0");
	}

	@Override
	public final boolean isSubmittalOfQuotation() {
		return equalsValue("1");
	}

	@Override
	public final boolean isContractNegotiation() {
		return equalsValue("2");
	}

	@Override
	public final boolean isContractMaintenance() {
		return equalsValue("3");
	}

	@Override
	public final boolean isNeutralVisit() {
		return equalsValue("4");
	}

	@Override
	public final boolean isComplaint() {
		return equalsValue("5");
	}

	@Override
	public final boolean isFreeValue01() {
		// Same 79 + NN rule as the setters: isFreeValue01 checks "80", isFreeValue13 checks "92".
		return equalsValue("80");
	}

	@Override
	public final boolean isFreeValue02() {
		return equalsValue("81");
	}

	@Override
	public final boolean isFreeValue03() {
		return equalsValue("82");
	}

	@Override
	public final boolean isFreeValue04() {
		return equalsValue("83");
	}

	@Override
	public final boolean isFreeValue05() {
		return equalsValue("84");
	}

	@Override
	public final boolean isFreeValue06() {
		return equalsValue("85");
	}

	@Override
	public final boolean isFreeValue07() {
		return equalsValue("86");
	}

	@Override
	public final boolean isFreeValue08() {
		return equalsValue("87");
	}

	@Override
	public final boolean isFreeValue09() {
		return equalsValue("88");
	}

	@Override
	public final boolean isFreeValue10() {
		return equalsValue("89");
	}

	@Override
	public final boolean isFreeValue11() {
		return equalsValue("90");
	}

	@Override
	public final boolean isFreeValue12() {
		return equalsValue("91");
	}

	@Override
	public final boolean isFreeValue13() {
		return equalsValue("92");
	}

	@Override
	public final boolean isFreeValue14() {
		return equalsValue("93");
	}

	@Override
	public final boolean isFreeValue15() {
		return equalsValue("94");
	}

	@Override
	public final boolean isFreeValue16() {
		return equalsValue("95");
	}

	@Override
	public final boolean isFreeValue17() {
		return equalsValue("96");
	}

	@Override
	public final boolean isFreeValue18() {
		return equalsValue("97");
	}

	@Override
	public final boolean isFreeValue19() {
		return equalsValue("98");
	}

	@Override
	public final boolean isFreeValue20() {
		// Last free value, code "99", the top of the two-digit range.
		return equalsValue("99");
	}
}
