/*
 * Keeps a two-character item type code in the inherited data buffer and links it both to the
 * DddQuattroItemtypeEnum constants and to one named setter and test per code. Enum-based access
 * goes through setValue and getDddQuattroItemtypeEnum, while each named setX method writes a fixed
 * code literal and its isX counterpart compares the buffer against that same literal, so a setter
 * and its test must keep the same code. validate screens incoming strings, rejecting a code the
 * enum cannot resolve unless the attribute allows user-defined field values. getStateNames and
 * getName expose enum constant names, not the stored codes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddQuattroItemtype;
import CH.obj.Libraries.Datatypes.DddQuattroItemtypeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Datatype Implementation for "DddQuattroItemtype".
 */
@DdiDatatype(id = "b64yy", name = "DddQuattroItemtype", length = 2)
public class DddQuattroItemtypeImpl
		extends StsShort2Impl
		implements DddQuattroItemtype
{
	/**
	 * Builds a detached instance with no change support, no attribute name and the original flag
	 * set to false.
	 */
	public DddQuattroItemtypeImpl()
	{
		this(null, null, false);
	}

	/**
	 * All state lives in the superclass; this constructor only forwards the change support, the
	 * attribute name and the original flag.
	 */
	public DddQuattroItemtypeImpl( final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original )
	{
		super(valueChangeSupport, attributeName, original);
	}
	
	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.DddQuattroItemtype#copy()
	 */
	@Override
    public DddQuattroItemtype copy() throws BusinessLogicException
	{
		// Narrows the inherited copy to this interface type; the cast only succeeds if the
		// superclass copy returns an object implementing DddQuattroItemtype, otherwise a
		// ClassCastException is thrown.
		return (DddQuattroItemtype)super.copy();
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.DddQuattroItemtype#getOriginal()
	 */
	@Override
    public DddQuattroItemtype getOriginal() throws BusinessLogicException
	{
		// Same narrowing as copy, applied to the original value the superclass keeps.
		return (DddQuattroItemtype)super.getOriginal();
	}

	@Override
	public final void setValue( final DddQuattroItemtypeEnum value ) throws BusinessLogicException
	{
		// A null enum clears the attribute through setEmpty rather than dereferencing value.
		if( value == null )
		{
			setEmpty();
		}
		else
		{
		// Stores the code string the enum constant returns from value(), not the constant's name.
		setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final DddQuattroItemtypeEnum getDddQuattroItemtypeEnum() throws BusinessLogicException
	{
		// Resolves the stored code with Empty as the fallback, where validate passes null to
		// detect a miss, so a code no constant matches comes back here as Empty rather than null.
		return DddQuattroItemtypeEnum.fromDbValue(stringValue(), DddQuattroItemtypeEnum.Empty);
	}

    @Override
    protected void validate( final String value ) throws BusinessLogicException
    {
        // A lookup with a null fallback, so a null result means the string matches no enum code; a
        // matching code returns at once and never reaches super.validate.
        if ( DddQuattroItemtypeEnum.fromDbValue(value, null) == null  )
        {
            // Unknown codes are tolerated only when the attribute allows user-defined field
            // values, and even then they still pass through the inherited validation below.
            if ( !allowsUserDefinedFieldValues() )
            {
				// Error ATR1011 takes the rejected value and the attribute name as message
				// parameters; the context entries repeat the value and add every enum constant,
				// which Arrays.toString renders as a bracketed, comma-separated list of each
				// constant's toString.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddQuattroItemtypeEnum.values()));
				throw ble;
            }
			super.validate(value);
		}
	}
	
	/**
	 * Returns name() of every enum constant in declaration order, in a new array on each call;
	 * these are constant names, not the two-character codes held in the buffer.
	 */
	public String[] getStateNames() throws BusinessLogicException
	{
		final DddQuattroItemtypeEnum[] values = DddQuattroItemtypeEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for( int i = 0; i < size; i++ )
		{
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException
	{
		// Names the current value through the enum lookup, so a stored code that no constant
		// matches yields the name of the Empty fallback.
		return getDddQuattroItemtypeEnum().name();
	}
	
	/**
	 * Each named setter writes one fixed code straight into the buffer without going through the
	 * enum; for example setAdditionalCost stores "82", the literal isAdditionalCost later tests
	 * for.
	 */
	@Override
	public final void setAdditionalCost() throws BusinessLogicException
	{
		setDataBufferValue("82");
	}
	
	@Override
	public final void setBarter() throws BusinessLogicException
	{
		setDataBufferValue("26");
	}
	
	@Override
	public final void setBulk() throws BusinessLogicException
	{
		setDataBufferValue("87");
	}
	
	@Override
	public final void setBundle() throws BusinessLogicException
	{
		setDataBufferValue("20");
	}
	
	@Override
	public final void setBundleOnLoan() throws BusinessLogicException
	{
		setDataBufferValue("21");
	}
	
	@Override
	public final void setBundleReturn() throws BusinessLogicException
	{
		setDataBufferValue("24");
	}
	
	@Override
	public final void setCashPayment() throws BusinessLogicException
	{
		setDataBufferValue("18");
	}
	
	@Override
	public final void setCerealReservation() throws BusinessLogicException
	{
		setDataBufferValue("80");
	}
	
	@Override
	public final void setChangeLeadingSign() throws BusinessLogicException
	{
		// Codes below ten keep their leading zero, as "09" does here, so every literal fills the
		// length of 2 declared in the annotation.
		setDataBufferValue("09");
	}
	
	@Override
	public final void setChargeBack() throws BusinessLogicException
	{
		setDataBufferValue("06");
	}
	
	@Override
	public final void setCommissionCrossdocking() throws BusinessLogicException
	{
		setDataBufferValue("63");
	}
	
	@Override
	public final void setCommissionTransit() throws BusinessLogicException
	{
		setDataBufferValue("62");
	}
	
	@Override
	public final void setConsignment() throws BusinessLogicException
	{
		setDataBufferValue("40");
	}
	
	@Override
	public final void setCreditNoteClearing() throws BusinessLogicException
	{
		setDataBufferValue("22");
	}
	
	@Override
	public final void setDeclass() throws BusinessLogicException
	{
		setDataBufferValue("71");
	}
	
	/**
	 * "00" is the code that isDefault tests for.
	 */
	@Override
	public final void setDefault() throws BusinessLogicException
	{
		setDataBufferValue("00");
	}
	
	@Override
	public final void setDefaultHeadPosition() throws BusinessLogicException
	{
		setDataBufferValue("11");
	}
	
	@Override
	public final void setDefaultProductClass() throws BusinessLogicException
	{
		setDataBufferValue("10");
	}
	
	@Override
	public final void setDischargeamount() throws BusinessLogicException
	{
		setDataBufferValue("04");
	}
	
	@Override
	public final void setDiscount() throws BusinessLogicException
	{
		setDataBufferValue("03");
	}
	
	@Override
	public final void setDiscountQprDefaultOnly() throws BusinessLogicException
	{
		setDataBufferValue("91");
	}
	
	@Override
	public final void setDispoSimulation() throws BusinessLogicException
	{
		setDataBufferValue("13");
	}
	
	@Override
	public final void setFeedstockItem() throws BusinessLogicException
	{
		setDataBufferValue("16");
	}
	
	@Override
	public final void setForeign() throws BusinessLogicException
	{
		setDataBufferValue("88");
	}
	
	@Override
	public final void setNaturalDiscount() throws BusinessLogicException
	{
		setDataBufferValue("01");
	}
	
	@Override
	public final void setOperation() throws BusinessLogicException
	{
		setDataBufferValue("31");
	}
	
	@Override
	public final void setOrderContract() throws BusinessLogicException
	{
		setDataBufferValue("83");
	}
	
	@Override
	public final void setPartlist() throws BusinessLogicException
	{
		setDataBufferValue("30");
	}
	
	@Override
	public final void setPlanning() throws BusinessLogicException
	{
		setDataBufferValue("12");
	}
	
	@Override
	public final void setPoolAccount() throws BusinessLogicException
	{
		setDataBufferValue("81");
	}
	
	@Override
	public final void setPrepayment() throws BusinessLogicException
	{
		setDataBufferValue("25");
	}
	
	@Override
	public final void setPriceImprovement() throws BusinessLogicException
	{
		setDataBufferValue("72");
	}
	
	@Override
	public final void setProcessing() throws BusinessLogicException
	{
		setDataBufferValue("15");
	}
	
	@Override
	public final void setRange() throws BusinessLogicException
	{
		setDataBufferValue("50");
	}
	
	@Override
	public final void setRemainingItem() throws BusinessLogicException
	{
		setDataBufferValue("17");
	}
	
	@Override
	public final void setReplenishment() throws BusinessLogicException
	{
		setDataBufferValue("84");
	}
	
	@Override
	public final void setSalarymix() throws BusinessLogicException
	{
		setDataBufferValue("70");
	}
	
	@Override
	public final void setSalarymixNonCharge() throws BusinessLogicException
	{
		setDataBufferValue("86");
	}
	
	@Override
	public final void setServiceReceipts() throws BusinessLogicException
	{
		setDataBufferValue("05");
	}
	
	@Override
	public final void setSortresult() throws BusinessLogicException
	{
		setDataBufferValue("07");
	}
	
	@Override
	public final void setStockMovement() throws BusinessLogicException
	{
		setDataBufferValue("23");
	}
	
	@Override
	public final void setSummaryposition() throws BusinessLogicException
	{
		setDataBufferValue("08");
	}
	
	@Override
	public final void setSurcharge() throws BusinessLogicException
	{
		setDataBufferValue("02");
	}
	
	@Override
	public final void setSurchargeQprDefaultOnly() throws BusinessLogicException
	{
		setDataBufferValue("90");
	}
	
	@Override
	public final void setThirdPartyDeal() throws BusinessLogicException
	{
		setDataBufferValue("61");
	}
	
	@Override
	public final void setWarehouse() throws BusinessLogicException
	{
		setDataBufferValue("85");
	}
	
	/**
	 * isPartslist and isPartlist further down both test code "30", the code setPartlist writes, so
	 * both return true for the same value.
	 */
	@Override
	public final boolean isPartslist()
	{
		return equalsValue("30");
	}
	
	/**
	 * Each isX test compares the current buffer against one literal through the inherited
	 * equalsValue; that literal has to match the one its setX counterpart writes, or a value set
	 * by name would test false.
	 */
	@Override
	public final boolean isDefault()
	{
		return equalsValue("00");
	}
	
	@Override
	public final boolean isNaturalDiscount()
	{
		return equalsValue("01");
	}
	
	@Override
	public final boolean isSurcharge()
	{
		return equalsValue("02");
	}
	
	@Override
	public final boolean isDiscount()
	{
		return equalsValue("03");
	}
	
	@Override
	public final boolean isDischargeamount()
	{
		return equalsValue("04");
	}
	
	@Override
	public final boolean isServiceReceipts()
	{
		return equalsValue("05");
	}
	
	@Override
	public final boolean isChargeBack()
	{
		return equalsValue("06");
	}
	
	@Override
	public final boolean isSortresult()
	{
		return equalsValue("07");
	}
	
	@Override
	public final boolean isSummaryposition()
	{
		return equalsValue("08");
	}
	
	@Override
	public final boolean isChangeLeadingSign()
	{
		return equalsValue("09");
	}
	
	@Override
	public final boolean isDefaultProductClass()
	{
		return equalsValue("10");
	}
	
	@Override
	public final boolean isDefaultHeadPosition()
	{
		return equalsValue("11");
	}
	
	@Override
	public final boolean isPlanning()
	{
		return equalsValue("12");
	}
	
	@Override
	public final boolean isDispoSimulation()
	{
		return equalsValue("13");
	}
	
	/**
	 * No named test covers "14" or "19", so a buffer holding either code makes every isX method in
	 * this class return false.
	 */
	@Override
	public final boolean isProcessing()
	{
		return equalsValue("15");
	}
	
	@Override
	public final boolean isFeedstockItem()
	{
		return equalsValue("16");
	}
	
	@Override
	public final boolean isRemainingItem()
	{
		return equalsValue("17");
	}
	
	@Override
	public final boolean isCashPayment()
	{
		return equalsValue("18");
	}
	
	@Override
	public final boolean isBundle()
	{
		return equalsValue("20");
	}
	
	@Override
	public final boolean isBundleOnLoan()
	{
		return equalsValue("21");
	}
	
	@Override
	public final boolean isCreditNoteClearing()
	{
		return equalsValue("22");
	}
	
	@Override
	public final boolean isStockMovement()
	{
		return equalsValue("23");
	}
	
	@Override
	public final boolean isBundleReturn()
	{
		return equalsValue("24");
	}
	
	@Override
	public final boolean isPrepayment()
	{
		return equalsValue("25");
	}
	
	@Override
	public final boolean isBarter()
	{
		return equalsValue("26");
	}
	
	/**
	 * Uses the same code "30" as isPartslist above.
	 */
	@Override
	public final boolean isPartlist()
	{
		return equalsValue("30");
	}
	
	@Override
	public final boolean isOperation()
	{
		return equalsValue("31");
	}
	
	@Override
	public final boolean isConsignment()
	{
		return equalsValue("40");
	}
	
	@Override
	public final boolean isRange()
	{
		return equalsValue("50");
	}
	
	@Override
	public final boolean isThirdPartyDeal()
	{
		return equalsValue("61");
	}
	
	@Override
	public final boolean isCommissionTransit()
	{
		return equalsValue("62");
	}
	
	@Override
	public final boolean isCommissionCrossdocking()
	{
		return equalsValue("63");
	}
	
	@Override
	public final boolean isSalarymix()
	{
		return equalsValue("70");
	}
	
	@Override
	public final boolean isDeclass()
	{
		return equalsValue("71");
	}
	
	@Override
	public final boolean isPriceImprovement()
	{
		return equalsValue("72");
	}
	
	@Override
	public final boolean isCerealReservation()
	{
		return equalsValue("80");
	}
	
	@Override
	public final boolean isPoolAccount()
	{
		return equalsValue("81");
	}
	
	@Override
	public final boolean isAdditionalCost()
	{
		return equalsValue("82");
	}
	
	@Override
	public final boolean isOrderContract()
	{
		return equalsValue("83");
	}
	
	@Override
	public final boolean isReplenishment()
	{
		return equalsValue("84");
	}
	
	@Override
	public final boolean isWarehouse()
	{
		return equalsValue("85");
	}
	
	@Override
	public final boolean isSalarymixNonCharge()
	{
		return equalsValue("86");
	}
	
	@Override
	public final boolean isBulk()
	{
		return equalsValue("87");
	}
	
	@Override
	public final boolean isForeign()
	{
		return equalsValue("88");
	}
	
	/**
	 * isSurchargeQprDefaultOnly and isDiscountQprDefaultOnly differ only in their code, "90"
	 * versus "91", matching setSurchargeQprDefaultOnly and setDiscountQprDefaultOnly.
	 */
	@Override
	public final boolean isSurchargeQprDefaultOnly()
	{
		return equalsValue("90");
	}
	
	@Override
	public final boolean isDiscountQprDefaultOnly()
	{
		return equalsValue("91");
	}
}
