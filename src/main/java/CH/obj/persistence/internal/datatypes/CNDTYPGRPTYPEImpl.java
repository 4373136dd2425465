/*
 * Stores a two-digit condition-group type code and maps it to and from the CNDTYPGRPTYPEEnum
 * constants. Writes go through setValue, which clears the field on null and otherwise stores the
 * enum's value() text, or through one fixed-code setter per type. Reads go through
 * getCNDTYPGRPTYPEEnum, which falls back to Empty, or through the is tests. Besides one test per
 * code, the isLst methods check whether the code belongs to fixed groups, such as price-like or
 * condition-like types. validate rejects codes unknown to the enum with ATR1011 unless the field
 * allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Defines the type. Possible values are:<br>
 *  01 - Price<br>
 *  02 - Relative quantity<br>
 *  03 - Absolute quantity<br>
 *  04 - Total quantity<br>
 *  05 - Charge product<br>
 *  06 - Discount<br>
 *  07 - Value correction<br>
 *  08 - Value correction difference<br>
 *  09 - Daily cashbox settlement difference<br>
 *  10 - Charge<br>
 *  11 - Discharge<br>
 *  12 - Rounding<br>
 *  13 - National discount<br>
 *  14 - Other<br>
 *  15 - VAT<br>
 *  16 - Charge manual<br>
 *  17 - Accounting stock<br>
 *  18 - Accounting expense<br>
 *  19 - Accounting revenue<br>
 *  20 - Target business<br>
 *  21 - Storage location<br>
 *  22 - Supplier<br>
 *  25 - Internal price<br>
 *  27 - Margin check<br>
 *  28 - Margin determination gross<br>
 *  29 - Margin determination net<br>
 *  30 - Premium<br>
 *  31 - Authorisation<br>
 *  32 - Product rating<br>
 *  33 - Lot rating<br>
 *  34 - Barter clearing<br>
 *  44 - Recycling<br>
 *  45 - Complaints handling<br>
 *  46 - Bonus<br>
 *  47 - Manual condition<br>
 *  48 - Productrange<br>
 *  49 - Def.chacat<br>
 *  50 - Invoicelist<br>
 *  51 - Import condition<br>
 *  52 - Bundle type finding<br>
 *  53 - Additional item<br>
 *  54 - Charge and discount<br>
 *  55 - IC settlement<br>
 *  56 - Payment condition<br>
 *  57 - Freight cost<br>
 *  58 - Accounting stock extended<br>
 *  59 - Price contract<br>
 *  61 - Text<br>
 */
@DdiDatatype(id = "ontq4", name = "CNDTYPGRPTYPE", length = 2)
public class CNDTYPGRPTYPEImpl extends StsShort2Impl implements CNDTYPGRPTYPE
{

	/**
	 * Builds a detached instance with no change support, no attribute name and original set to
	 * false.
	 */
	public CNDTYPGRPTYPEImpl()
	{
		this(null, null, false);
	}

	/**
	 * Hands all three arguments unchanged to StsShort2Impl; this class declares no fields of its
	 * own.
	 */
	public CNDTYPGRPTYPEImpl(ValueChangeSupport valueChangeSupport,
							 String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Narrows the base-class copy to CNDTYPGRPTYPE; the cast throws ClassCastException if
	 * super.copy() returns an object that does not implement this interface.
	 */
	@Override
	public CNDTYPGRPTYPE copy() throws BusinessLogicException
	{
		return (CNDTYPGRPTYPE) super.copy();
	}

	/**
	 * Narrows the base-class result to CNDTYPGRPTYPE in the same way as copy.
	 */
	@Override
	public CNDTYPGRPTYPE getOriginal() throws BusinessLogicException
	{
		return (CNDTYPGRPTYPE) super.getOriginal();
	}

	/**
	 * Null clears the field through setEmpty; any constant stores its value() text, so the enum,
	 * not this class, decides which two-digit code is written.
	 */
	@Override
	public final void setValue(CNDTYPGRPTYPEEnum value)
		throws BusinessLogicException
	{
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final CNDTYPGRPTYPEEnum getCNDTYPGRPTYPEEnum()
		throws BusinessLogicException
	{
		// Empty is the fallback handed to fromDbValue for an empty field or a code with no
		// matching constant.
		return CNDTYPGRPTYPEEnum.fromDbValue(stringValue(), CNDTYPGRPTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value)
		throws BusinessLogicException
	{
		// Here null is the fallback, so a null result marks an unknown code; known codes such as
		// "01" leave the method at once and never reach super.validate.
		if (CNDTYPGRPTYPEEnum.fromDbValue(value, null) == null)
		{
			// Without user-defined values an unmapped code fails with ATR1011, whose message
			// arguments are the value and the attribute name; the context adds the value and the
			// full constant list via Arrays.toString.
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException(
					"ATR1011",
					new Object[] {
						value,
						getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ",
                                   Arrays.toString(CNDTYPGRPTYPEEnum.values()));
				throw ble;
			}
			// Reached only for unknown codes when user-defined values are allowed, so those codes
			// get the base type's own checks in place of the enum check.
			super.validate(value);
		}
	}

	/**
	 * Collects the Java constant names, not the stored codes, in declaration order; the array has
	 * one slot per enum constant.
	 */
	public String[] getStateNames() throws BusinessLogicException
	{
		CNDTYPGRPTYPEEnum[] values = CNDTYPGRPTYPEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++)
			result[i] = values[i].name();
		return result;
	}

    /**
     * Resolves through getCNDTYPGRPTYPEEnum, so an empty or unmapped code gives the name of the
     * Empty fallback.
     */
    public String getName() throws BusinessLogicException
    {
        return getCNDTYPGRPTYPEEnum().name();
    }

	/**
	 * Each setter below writes one fixed two-digit code straight into the buffer, bypassing
	 * setValue and the enum. The setters are ordered by name, not by code; per the class comment,
	 * 18 is Accounting expense.
	 */
	@Override
	public final void setAccountingExpense() throws BusinessLogicException
	{
		setDataBufferValue("18");//$NON-NLS-1$
	}

	@Override
	public final void setAccountingRevenue() throws BusinessLogicException
	{
		setDataBufferValue("19");//$NON-NLS-1$
	}

	@Override
	public final void setAccountingStock() throws BusinessLogicException
	{
		setDataBufferValue("17");//$NON-NLS-1$
	}

	/**
	 * Code 58, Accounting stock extended, is separate from 17, which setAccountingStock writes,
	 * and isAccountingStock does not match it.
	 */
	@Override
	public final void setAccountingStockExtended() throws BusinessLogicException
	{
		setDataBufferValue("58");//$NON-NLS-1$
	}

	@Override
	public final void setAdditionalItem() throws BusinessLogicException
	{
		setDataBufferValue("53");//$NON-NLS-1$
	}

	@Override
	public final void setAuthorisation() throws BusinessLogicException
	{
		setDataBufferValue("31");//$NON-NLS-1$
	}

	@Override
	public final void setBarterClearing() throws BusinessLogicException
	{
		setDataBufferValue("34");//$NON-NLS-1$
	}

	@Override
	public final void setBonus() throws BusinessLogicException
	{
		setDataBufferValue("46");//$NON-NLS-1$
	}

	@Override
	public final void setBundleTypeFinding() throws BusinessLogicException
	{
		setDataBufferValue("52");//$NON-NLS-1$
	}

	@Override
	public final void setCharge() throws BusinessLogicException
	{
		setDataBufferValue("10");//$NON-NLS-1$
	}

	@Override
	public final void setChargeAndDiscount() throws BusinessLogicException
	{
		setDataBufferValue("54");//$NON-NLS-1$
	}

	@Override
	public final void setChargeManual() throws BusinessLogicException
	{
		setDataBufferValue("16");//$NON-NLS-1$
	}

	/**
	 * The literal keeps its leading zero as "05", two characters like every other code in this
	 * class.
	 */
	@Override
	public final void setChargeProduct() throws BusinessLogicException
	{
		setDataBufferValue("05");//$NON-NLS-1$
	}

	@Override
	public final void setComplaintsHandling() throws BusinessLogicException
	{
		setDataBufferValue("45");//$NON-NLS-1$
	}

	/**
	 * Code 09 is Daily cashbox settlement difference, next to the value correction codes 07 and
	 * 08.
	 */
	@Override
	public final void setDailyCashboxSettlementDifference()
		throws BusinessLogicException
	{
		setDataBufferValue("09");//$NON-NLS-1$
	}

	@Override
	public final void setDefChacat() throws BusinessLogicException
	{
		setDataBufferValue("49");//$NON-NLS-1$
	}

	@Override
	public final void setDischarge() throws BusinessLogicException
	{
		setDataBufferValue("11");//$NON-NLS-1$
	}

	@Override
	public final void setDiscount() throws BusinessLogicException
	{
		setDataBufferValue("06");//$NON-NLS-1$
	}

	@Override
	public final void setFreightCost() throws BusinessLogicException
	{
		setDataBufferValue("57");//$NON-NLS-1$
	}

	@Override
	public final void setICSettlement() throws BusinessLogicException
	{
		setDataBufferValue("55");//$NON-NLS-1$
	}

	@Override
	public final void setImportCondition() throws BusinessLogicException
	{
		setDataBufferValue("51");//$NON-NLS-1$
	}

	@Override
	public final void setInternalPrice() throws BusinessLogicException
	{
		setDataBufferValue("25");//$NON-NLS-1$
	}

	@Override
	public final void setInvoicelist() throws BusinessLogicException
	{
		setDataBufferValue("50");//$NON-NLS-1$
	}

	@Override
	public final void setLotRating() throws BusinessLogicException
	{
		setDataBufferValue("33");//$NON-NLS-1$
	}

	@Override
	public final void setManualCondition() throws BusinessLogicException
	{
		setDataBufferValue("47");//$NON-NLS-1$
	}

	@Override
	public final void setMarginCheck() throws BusinessLogicException
	{
		setDataBufferValue("27");//$NON-NLS-1$
	}

	@Override
	public final void setMarginDeterminationGross()
		throws BusinessLogicException
	{
		setDataBufferValue("28");//$NON-NLS-1$
	}

	@Override
	public final void setMarginDeterminationNet() throws BusinessLogicException
	{
		setDataBufferValue("29");//$NON-NLS-1$
	}

	/**
	 * Code 13 is the national discount, separate from the ordinary discount 06, and it belongs to
	 * no isLst group.
	 */
	@Override
	public final void setNatDiscount() throws BusinessLogicException
	{
		setDataBufferValue("13");//$NON-NLS-1$
	}

	@Override
	public final void setOther() throws BusinessLogicException
	{
		setDataBufferValue("14");//$NON-NLS-1$
	}

	@Override
	public final void setPaymentCondition() throws BusinessLogicException
	{
		setDataBufferValue("56");//$NON-NLS-1$
	}

	@Override
	public final void setPremium() throws BusinessLogicException
	{
		setDataBufferValue("30");//$NON-NLS-1$
	}

	/**
	 * Code 01 falls in three groups: isLstAccountingRelevant, isLstPrice and
	 * isLstSalesFinanceBookingRelevant.
	 */
	@Override
	public final void setPrice() throws BusinessLogicException
	{
		setDataBufferValue("01");//$NON-NLS-1$
	}

	/**
	 * Code 59 counts as a price in isLstPrice and as booking relevant, but it is not accounting
	 * relevant.
	 */
	@Override
	public final void setPriceContract() throws BusinessLogicException
	{
		setDataBufferValue("59");//$NON-NLS-1$
	}

	@Override
	public final void setProductRating() throws BusinessLogicException
	{
		setDataBufferValue("32");//$NON-NLS-1$
	}

	@Override
	public final void setProductrange() throws BusinessLogicException
	{
		setDataBufferValue("48");//$NON-NLS-1$
	}

	/**
	 * Absolute maps to 03, relative to 02 and total to 04; all three make up the isLstQuantity
	 * group.
	 */
	@Override
	public final void setQuantityAbsolute() throws BusinessLogicException
	{
		setDataBufferValue("03");//$NON-NLS-1$
	}

	@Override
	public final void setQuantityRelative() throws BusinessLogicException
	{
		setDataBufferValue("02");//$NON-NLS-1$
	}

	@Override
	public final void setQuantityTotal() throws BusinessLogicException
	{
		setDataBufferValue("04");//$NON-NLS-1$
	}

	@Override
	public final void setRecycling() throws BusinessLogicException
	{
		setDataBufferValue("44");//$NON-NLS-1$
	}

	@Override
	public final void setRounding() throws BusinessLogicException
	{
		setDataBufferValue("12");//$NON-NLS-1$
	}

	@Override
	public final void setStorageLocation() throws BusinessLogicException
	{
		setDataBufferValue("21");//$NON-NLS-1$
	}

	@Override
	public final void setSupplier() throws BusinessLogicException
	{
		setDataBufferValue("22");//$NON-NLS-1$
	}

	@Override
	public final void setTargetBusiness() throws BusinessLogicException
	{
		setDataBufferValue("20");//$NON-NLS-1$
	}

	/**
	 * Code 61 is the highest code written here; no setter writes 60.
	 */
	@Override
	public final void setText() throws BusinessLogicException
	{
		setDataBufferValue("61");//$NON-NLS-1$
	}

	@Override
	public final void setValueCorrection() throws BusinessLogicException
	{
		setDataBufferValue("07");//$NON-NLS-1$
	}

	@Override
	public final void setValueCorrectionDifference()
		throws BusinessLogicException
	{
		setDataBufferValue("08");//$NON-NLS-1$
	}

	@Override
	public final void setVat() throws BusinessLogicException
	{
		setDataBufferValue("15");//$NON-NLS-1$
	}

	/**
	 * Each single test compares the stored value with one literal via equalsValue. The isLst tests
	 * below chain such checks with short-circuit or and stop at the first match.
	 */
	@Override
	public final boolean isCharge()
	{
		return equalsValue("10");//$NON-NLS-1$
	}

	@Override
	public final boolean isChargeAndDiscount()
	{
		return equalsValue("54");//$NON-NLS-1$
	}

	@Override
	public final boolean isDiscount()
	{
		return equalsValue("06");//$NON-NLS-1$
	}

	@Override
	public final boolean isFreightCost()
	{
		return equalsValue("57");//$NON-NLS-1$
	}

	@Override
	public final boolean isLstAccountingRelevant()
	{
		// Accounting relevant covers only Price 01 and Barter clearing 34.
		return equalsValue("01") || equalsValue("34");//$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public final boolean isLstCondition()
	{
		// Condition group: Charge 10, Discount 06, Charge and discount 54, Freight cost 57 and
		// Import condition 51. Charge manual 16 and Manual condition 47 are not part of it.
		return equalsValue("10") || equalsValue("06") || equalsValue("54")//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			|| equalsValue("57") || equalsValue("51");//$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public final boolean isLstMarginDetermination()
	{
		// Gross 28 or net 29 margin determination; Margin check 27 is not included.
		return equalsValue("28") || equalsValue("29");//$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public final boolean isLstPrice()
	{
		// Price 01 or Price contract 59; Internal price 25 is not included.
		return equalsValue("01") || equalsValue("59");//$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public final boolean isLstQuantity()
	{
		// Relative 02, absolute 03 or total 04 quantity.
		return equalsValue("02") || equalsValue("03") || equalsValue("04");//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	@Override
	public final boolean isLstSalesFinanceBookingRelevant()
	{
		// Eleven codes count as booking relevant: 01, 06, 10, 12, 15, 34, 47, 51, 54, 57 and 59.
		// This group covers every code of isLstCondition, isLstPrice and isLstAccountingRelevant.
		// It also adds Rounding 12, VAT 15 and Manual condition 47, so a stored "15" is true here
		// but false in every other isLst test.
		return equalsValue("01") || equalsValue("06") //$NON-NLS-1$ //$NON-NLS-2$
			|| equalsValue("10") || equalsValue("12") || equalsValue("15")//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			|| equalsValue("34") || equalsValue("47") //$NON-NLS-1$ //$NON-NLS-2$
			|| equalsValue("51") || equalsValue("54") //$NON-NLS-1$ //$NON-NLS-2$
			|| equalsValue("57") || equalsValue("59");//$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public final boolean isMarginDeterminationGross()
	{
		return equalsValue("28");//$NON-NLS-1$
	}

	@Override
	public final boolean isMarginDeterminationNet()
	{
		return equalsValue("29");//$NON-NLS-1$
	}

	@Override
	public final boolean isQuantityAbsolute()
	{
		return equalsValue("03");//$NON-NLS-1$
	}

	@Override
	public final boolean isQuantityRelative()
	{
		return equalsValue("02");//$NON-NLS-1$
	}

	@Override
	public final boolean isQuantityTotal()
	{
		return equalsValue("04");//$NON-NLS-1$
	}

	@Override
	public final boolean isPrice()
	{
		return equalsValue("01");//$NON-NLS-1$
	}

	@Override
	public final boolean isChargeProduct()
	{
		return equalsValue("05");//$NON-NLS-1$
	}

	@Override
	public final boolean isValueCorrection()
	{
		return equalsValue("07");//$NON-NLS-1$
	}

	@Override
	public final boolean isValueCorrectionDifference()
	{
		return equalsValue("08");//$NON-NLS-1$
	}

	@Override
	public final boolean isDailyCashboxSettlementDifference()
	{
		return equalsValue("09");//$NON-NLS-1$
	}

	@Override
	public final boolean isDischarge()
	{
		return equalsValue("11");//$NON-NLS-1$
	}

	@Override
	public final boolean isRounding()
	{
		return equalsValue("12");//$NON-NLS-1$
	}

	@Override
	public final boolean isNatDiscount()
	{
		return equalsValue("13");//$NON-NLS-1$
	}

	@Override
	public final boolean isOther()
	{
		return equalsValue("14");//$NON-NLS-1$
	}

	@Override
	public final boolean isVat()
	{
		return equalsValue("15");//$NON-NLS-1$
	}

	@Override
	public final boolean isChargeManual()
	{
		return equalsValue("16");//$NON-NLS-1$
	}

	@Override
	public final boolean isAccountingStock()
	{
		return equalsValue("17");//$NON-NLS-1$
	}

	@Override
	public final boolean isAccountingExpense()
	{
		return equalsValue("18");//$NON-NLS-1$
	}

	@Override
	public final boolean isAccountingRevenue()
	{
		return equalsValue("19");//$NON-NLS-1$
	}

	@Override
	public final boolean isTargetBusiness()
	{
		return equalsValue("20");//$NON-NLS-1$
	}

	@Override
	public final boolean isStorageLocation()
	{
		return equalsValue("21");//$NON-NLS-1$
	}

	@Override
	public final boolean isSupplier()
	{
		return equalsValue("22");//$NON-NLS-1$
	}

	@Override
	public final boolean isInternalPrice()
	{
		return equalsValue("25");//$NON-NLS-1$
	}

	@Override
	public final boolean isMarginCheck()
	{
		return equalsValue("27");//$NON-NLS-1$
	}

	@Override
	public final boolean isPremium()
	{
		return equalsValue("30");//$NON-NLS-1$
	}

	@Override
	public final boolean isAuthorisation()
	{
		return equalsValue("31");//$NON-NLS-1$
	}

	@Override
	public final boolean isProductRating()
	{
		return equalsValue("32");//$NON-NLS-1$
	}

	@Override
	public final boolean isLotRating()
	{
		return equalsValue("33");//$NON-NLS-1$
	}

	@Override
	public final boolean isBarterClearing()
	{
		return equalsValue("34");//$NON-NLS-1$
	}

	@Override
	public final boolean isRecycling()
	{
		return equalsValue("44");//$NON-NLS-1$
	}

	@Override
	public final boolean isComplaintsHandling()
	{
		return equalsValue("45");//$NON-NLS-1$
	}

	@Override
	public final boolean isBonus()
	{
		return equalsValue("46");//$NON-NLS-1$
	}

	@Override
	public final boolean isManualCondition()
	{
		return equalsValue("47");//$NON-NLS-1$
	}

	@Override
	public final boolean isProductrange()
	{
		return equalsValue("48");//$NON-NLS-1$
	}

	@Override
	public final boolean isDefChacat()
	{
		return equalsValue("49");//$NON-NLS-1$
	}

	@Override
	public final boolean isInvoicelist()
	{
		return equalsValue("50");//$NON-NLS-1$
	}

	@Override
	public final boolean isImportCondition()
	{
		return equalsValue("51");//$NON-NLS-1$
	}

	@Override
	public final boolean isBundleTypeFinding()
	{
		return equalsValue("52");//$NON-NLS-1$
	}

	@Override
	public final boolean isAdditionalItem()
	{
		return equalsValue("53");//$NON-NLS-1$
	}

	@Override
	public final boolean isICSettlement()
	{
		return equalsValue("55");//$NON-NLS-1$
	}

	@Override
	public final boolean isPaymentCondition()
	{
		return equalsValue("56");//$NON-NLS-1$
	}

	@Override
	public final boolean isAccountingStockExtended()
	{
		return equalsValue("58");//$NON-NLS-1$
	}

	@Override
	public final boolean isPriceContract()
	{
		return equalsValue("59");//$NON-NLS-1$
	}

	@Override
	public final boolean isText()
	{
		return equalsValue("61");//$NON-NLS-1$
	}
}
