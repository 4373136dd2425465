/*
 * Holds a two-character item type code whose known values come from POSLOGITMTYPEEnum. setValue
 * stores an enum constant's code or empties the field on null. Eleven named setters write codes 00
 * to 10, and matching is-checks test each one. Reads map the stored string back to a constant,
 * falling back to Empty when none matches. validate rejects unknown codes unless the attribute
 * allows user-defined values. isLstPaymentItem groups five of the codes into one test.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.POSLOGITMTYPE;
import CH.obj.Libraries.Datatypes.POSLOGITMTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation of the <code>POSLOGITMTYPE</code> status Datatype
 */
@DdiDatatype(id="zgrrsz", name="POSLOGITMTYPE", length=2)
public class POSLOGITMTYPEImpl extends StsShort2Impl implements POSLOGITMTYPE {

	/*
	 ************************************************************************************************ 
	 *
	 * CREATION / COPY METHODS
	 *
	 ************************************************************************************************
	 */
	
	/**
	 * Creates a new datatype object. 
	 */
	public POSLOGITMTYPEImpl() {
		// Chains to the full constructor with no change support, no attribute name and original
		// set to false.
		this(null, null, false);
	}

	public POSLOGITMTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * The cast holds only if the superclass copy returns an object implementing POSLOGITMTYPE.
	 */
	public POSLOGITMTYPE copy() throws BusinessLogicException {
		return (POSLOGITMTYPE) super.copy();
	}

	public POSLOGITMTYPE getOriginal() throws BusinessLogicException {
		return (POSLOGITMTYPE) super.getOriginal();
	}

	/*
	 ************************************************************************************************ 
	 *
	 * VALUE ACCESS
	 *
	 ************************************************************************************************
	 */
	
	public final void setValue(POSLOGITMTYPEEnum value) throws BusinessLogicException {
		// A null enum empties the field instead of storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}
	
	public final POSLOGITMTYPEEnum getPOSLOGITMTYPEEnum() throws BusinessLogicException {
		// With Empty as the fallback, a stored code that matches no constant reads back as Empty
		// rather than null.
		return POSLOGITMTYPEEnum.fromDbValue(stringValue(), POSLOGITMTYPEEnum.Empty);
	}
	
	/**
	 * Known codes pass at once without reaching the superclass check. Unknown codes fail with
	 * ATR1011 unless user-defined values are allowed, in which case the superclass rules decide.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (POSLOGITMTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The message gets the rejected value and the attribute name, and the context
				// lists every POSLOGITMTYPEEnum constant.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(POSLOGITMTYPEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/*
	 ************************************************************************************************ 
	 *
	 * SCRIPT HELPER METHODS
	 *
	 ************************************************************************************************
	 */

	public String[] getStateNames() throws BusinessLogicException {
		// Yields constant names in declaration order, not the stored codes.
		POSLOGITMTYPEEnum[] values = POSLOGITMTYPEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException {
		// An unknown stored code yields Empty's name here.
		return getPOSLOGITMTYPEEnum().name();
	}

	/*
	 ************************************************************************************************ 
	 *
	 * STATUS HELPER METHODS
	 *
	 ************************************************************************************************
	 */

	public final void setCash() throws BusinessLogicException {
		// The setters are ordered by name, not by code. Each code must stay equal to the one its
		// is-check tests, for example 01 here and in isCash.
		setDataBufferValue("01");
	}

	public final void setChange() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	public final void setDebitCredit() throws BusinessLogicException {
		setDataBufferValue("04");
	}

	public final void setDiscount() throws BusinessLogicException {
		setDataBufferValue("05");
	}

	public final void setExpense() throws BusinessLogicException {
		setDataBufferValue("08");
	}

	public final void setFueldiscount() throws BusinessLogicException {
		setDataBufferValue("07");
	}

	public final void setIncome() throws BusinessLogicException {
		setDataBufferValue("09");
	}

	public final void setInvoicePayment() throws BusinessLogicException {
		setDataBufferValue("10");
	}

	public final void setMaterial() throws BusinessLogicException {
		// Material is code 00, which isLstPaymentItem does not include.
		setDataBufferValue("00");
	}

	public final void setRounding() throws BusinessLogicException {
		setDataBufferValue("06");
	}

	public final void setStoreAccount() throws BusinessLogicException {
		setDataBufferValue("03");
	}

	public final boolean isLstPaymentItem() {
		// True for 01 cash, 02 change, 08 expense, 09 income and 10 invoice payment. For example,
		// a stored 05 from setDiscount gives false, as do 00, 03, 04, 06 and 07. Adding a code to
		// this group means adding an equalsValue test here.
		return equalsValue("02") || equalsValue("01") || equalsValue("09") || equalsValue("08") || equalsValue("10");
	}

	public final boolean isMaterial() {
		// Each check from here on tests exactly one code, so at most one is true at a time. All
		// are false when the field is empty.
		return equalsValue("00");
	}

	public final boolean isCash() {
		return equalsValue("01");
	}

	public final boolean isChange() {
		return equalsValue("02");
	}

	public final boolean isStoreAccount() {
		return equalsValue("03");
	}

	public final boolean isDebitCredit() {
		return equalsValue("04");
	}

	public final boolean isDiscount() {
		return equalsValue("05");
	}

	public final boolean isRounding() {
		return equalsValue("06");
	}

	public final boolean isFueldiscount() {
		return equalsValue("07");
	}

	public final boolean isExpense() {
		return equalsValue("08");
	}

	public final boolean isIncome() {
		return equalsValue("09");
	}

	public final boolean isInvoicePayment() {
		// 10 is the highest code among these helpers.
		return equalsValue("10");
	}

}
