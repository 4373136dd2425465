/*
 * Maps a two-character stored code onto GEPSTATEFIELD06Enum for the codes 00 to 31. Each code has
 * one setter, which writes it into the data buffer inherited from StsShort2Impl, and one
 * predicate, which compares the buffer with it; the enum accessors convert between buffer and
 * constant. validate rejects codes outside the enum unless the field allows user-defined values.
 * Five named predicates repeat numbered ones: isAll tests 00, isStock 01, isThirdPartyDeal 02,
 * isCommission 03 and isThirdPartyDealOrCommission 04.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.GEPSTATEFIELD06;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD06Enum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="1svsf0", name="GEPSTATEFIELD06", length=2)
public class GEPSTATEFIELD06Impl extends StsShort2Impl implements GEPSTATEFIELD06 {

	public GEPSTATEFIELD06Impl() {
		// Builds a detached instance with no change support and no attribute name, and does not
		// mark it as original.
		this(null, null, false);
	}

	public GEPSTATEFIELD06Impl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public GEPSTATEFIELD06 copy() throws BusinessLogicException {
		// The cast narrows the inherited copy to this interface and throws ClassCastException if
		// the superclass returns another type.
		return (GEPSTATEFIELD06) super.copy();
	}
	
	@Override
	public GEPSTATEFIELD06 getOriginal() throws BusinessLogicException {
		return (GEPSTATEFIELD06) super.getOriginal();
	}		

	@Override
	public final void setValue(GEPSTATEFIELD06Enum value) throws BusinessLogicException {
		// Null clears the field through setEmpty instead of writing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final GEPSTATEFIELD06Enum getGEPSTATEFIELD06Enum() throws BusinessLogicException {
		// Empty is given as the lookup's fallback, where validate gives null to detect an
		// unmatched code, so getName works on a constant even for an unmatched stored code.
		return GEPSTATEFIELD06Enum.fromDbValue(stringValue(), GEPSTATEFIELD06Enum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException {
		GEPSTATEFIELD06Enum eb = GEPSTATEFIELD06Enum.fromDbValue(value, null);
		if (eb == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(GEPSTATEFIELD06Enum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}
    
	/**
	 * Returns the enum constant names in declaration order, in a new array on each call, so
	 * callers may change it freely.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		GEPSTATEFIELD06Enum c[] = GEPSTATEFIELD06Enum.values();
	    String[] ret = new String[c.length];
	    for (int i = 0; i < ret.length; i++) {
	    	ret[i] = c[i].name();
		}
	    return ret;		
	}

	public String getName() throws BusinessLogicException {
		// Reports the constant name for the current code, through getGEPSTATEFIELD06Enum and its
		// Empty fallback.
		return this.getGEPSTATEFIELD06Enum().name();
	}
	
	@Override
	public final void setState00() throws BusinessLogicException {
		// Each setter writes its zero-padded literal directly with setDataBufferValue, so the
		// width always matches the length of 2 declared in DdiDatatype.
		setDataBufferValue("00");
	}

	@Override
	public final void setState01() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setState02() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setState03() throws BusinessLogicException {
		setDataBufferValue("03");
	}

	@Override
	public final void setState04() throws BusinessLogicException {
		setDataBufferValue("04");
	}

	@Override
	public final void setState05() throws BusinessLogicException {
		setDataBufferValue("05");
	}

	@Override
	public final void setState06() throws BusinessLogicException {
		setDataBufferValue("06");
	}

	@Override
	public final void setState07() throws BusinessLogicException {
		setDataBufferValue("07");
	}

	@Override
	public final void setState08() throws BusinessLogicException {
		setDataBufferValue("08");
	}

	@Override
	public final void setState09() throws BusinessLogicException {
		setDataBufferValue("09");
	}

	@Override
	public final void setState10() throws BusinessLogicException {
		// From 10 upward the literals need no leading zero but still fill both characters.
		setDataBufferValue("10");
	}

	@Override
	public final void setState11() throws BusinessLogicException {
		setDataBufferValue("11");
	}

	@Override
	public final void setState12() throws BusinessLogicException {
		setDataBufferValue("12");
	}

	@Override
	public final void setState13() throws BusinessLogicException {
		setDataBufferValue("13");
	}

	@Override
	public final void setState14() throws BusinessLogicException {
		setDataBufferValue("14");
	}

	@Override
	public final void setState15() throws BusinessLogicException {
		setDataBufferValue("15");
	}

	@Override
	public final void setState16() throws BusinessLogicException {
		setDataBufferValue("16");
	}

	@Override
	public final void setState17() throws BusinessLogicException {
		setDataBufferValue("17");
	}

	@Override
	public final void setState18() throws BusinessLogicException {
		setDataBufferValue("18");
	}

	@Override
	public final void setState19() throws BusinessLogicException {
		setDataBufferValue("19");
	}

	@Override
	public final void setState20() throws BusinessLogicException {
		setDataBufferValue("20");
	}

	@Override
	public final void setState21() throws BusinessLogicException {
		setDataBufferValue("21");
	}

	@Override
	public final void setState22() throws BusinessLogicException {
		setDataBufferValue("22");
	}

	@Override
	public final void setState23() throws BusinessLogicException {
		setDataBufferValue("23");
	}

	@Override
	public final void setState24() throws BusinessLogicException {
		setDataBufferValue("24");
	}

	@Override
	public final void setState25() throws BusinessLogicException {
		setDataBufferValue("25");
	}

	@Override
	public final void setState26() throws BusinessLogicException {
		setDataBufferValue("26");
	}

	@Override
	public final void setState27() throws BusinessLogicException {
		setDataBufferValue("27");
	}

	@Override
	public final void setState28() throws BusinessLogicException {
		setDataBufferValue("28");
	}

	@Override
	public final void setState29() throws BusinessLogicException {
		setDataBufferValue("29");
	}

	@Override
	public final void setState30() throws BusinessLogicException {
		setDataBufferValue("30");
	}

	@Override
	public final void setState31() throws BusinessLogicException {
		// Last of the 32 setters; none of them writes a code above 31.
		setDataBufferValue("31");
	}

	@Override
	public final boolean isAll() {
		// isAll and isState00 compare against the same code 00 and return the same result for
		// every stored value.
		return equalsValue("00");
	}

	@Override
	public final boolean isCommission() {
		// isCommission tests 03, the same code as isState03.
		return equalsValue("03");
	}

	@Override
	public final boolean isState00() {
		return equalsValue("00");
	}

	@Override
	public final boolean isState01() {
		return equalsValue("01");
	}

	@Override
	public final boolean isState02() {
		return equalsValue("02");
	}

	@Override
	public final boolean isState03() {
		return equalsValue("03");
	}

	@Override
	public final boolean isState04() {
		return equalsValue("04");
	}

	@Override
	public final boolean isStock() {
		// isStock tests 01, the same code as isState01.
		return equalsValue("01");
	}

	@Override
	public final boolean isThirdPartyDeal() {
		// isThirdPartyDeal tests 02, the same code as isState02.
		return equalsValue("02");
	}

	@Override
	public final boolean isThirdPartyDealOrCommission() {
		// True only for code 04. A field holding 02 or 03 returns false here, even though
		// isThirdPartyDeal or isCommission would return true for it.
		return equalsValue("04");
	}

	@Override
	public final boolean isState05() {
		// From here the predicates follow the plain numbered pattern up to 31, with no named
		// aliases.
		return equalsValue("05");
	}

	@Override
	public final boolean isState06() {
		return equalsValue("06");
	}

	@Override
	public final boolean isState07() {
		return equalsValue("07");
	}

	@Override
	public final boolean isState08() {
		return equalsValue("08");
	}

	@Override
	public final boolean isState09() {
		return equalsValue("09");
	}

	@Override
	public final boolean isState10() {
		return equalsValue("10");
	}

	@Override
	public final boolean isState11() {
		return equalsValue("11");
	}

	@Override
	public final boolean isState12() {
		return equalsValue("12");
	}

	@Override
	public final boolean isState13() {
		return equalsValue("13");
	}

	@Override
	public final boolean isState14() {
		return equalsValue("14");
	}

	@Override
	public final boolean isState15() {
		return equalsValue("15");
	}

	@Override
	public final boolean isState16() {
		return equalsValue("16");
	}

	@Override
	public final boolean isState17() {
		return equalsValue("17");
	}

	@Override
	public final boolean isState18() {
		return equalsValue("18");
	}

	@Override
	public final boolean isState19() {
		return equalsValue("19");
	}

	@Override
	public final boolean isState20() {
		return equalsValue("20");
	}

	@Override
	public final boolean isState21() {
		return equalsValue("21");
	}

	@Override
	public final boolean isState22() {
		return equalsValue("22");
	}

	@Override
	public final boolean isState23() {
		return equalsValue("23");
	}

	@Override
	public final boolean isState24() {
		return equalsValue("24");
	}

	@Override
	public final boolean isState25() {
		return equalsValue("25");
	}

	@Override
	public final boolean isState26() {
		return equalsValue("26");
	}

	@Override
	public final boolean isState27() {
		return equalsValue("27");
	}

	@Override
	public final boolean isState28() {
		return equalsValue("28");
	}

	@Override
	public final boolean isState29() {
		return equalsValue("29");
	}

	@Override
	public final boolean isState30() {
		return equalsValue("30");
	}

	@Override
	public final boolean isState31() {
		// Last of the 32 numbered predicates; a user-defined code accepted by validate matches
		// none of them.
		return equalsValue("31");
	}
}
