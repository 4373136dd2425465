/*
 * Holds a two-character assignment-entry code on top of StsShort2Impl and maps it to and from
 * CNDASSENTRYEnum. Forty-seven codes, "00" through "46", each have one named setter that writes
 * the code through setDataBufferValue and one named tester that compares it through equalsValue.
 * setValue writes the code of any enum constant, and getCNDASSENTRYEnum and getName turn the
 * stored string back into a constant through fromDbValue. validate accepts any code the enum lists
 * and applies the user-defined-value rule, then the superclass check, only to other codes. The
 * attribute holds one code at a time, so each setter replaces whatever was stored before.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CNDASSENTRY;
import CH.obj.Libraries.Datatypes.CNDASSENTRYEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 matches the codes below, which always have two digits, with a leading zero up to
 * "09".
 */
@DdiDatatype(id = "13zj8a", name = "CNDASSENTRY", length = 2)
public class CNDASSENTRYImpl extends StsShort2Impl implements CNDASSENTRY {

    public CNDASSENTRYImpl()
    {
        this( null, null, false);
    }

    public CNDASSENTRYImpl( ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
    {
        super( valueChangeSupport, attributeName, original);
    }


    @Override
    public CNDASSENTRY copy() throws BusinessLogicException
    {
        // The cast to CNDASSENTRY succeeds only when the superclass copy implements that
        // interface; otherwise it throws ClassCastException. Callers get the typed copy without
        // casting.
        return (CNDASSENTRY) super.copy();
    }

    @Override
    public CNDASSENTRY getOriginal() throws BusinessLogicException
    {
        // getOriginal uses the same covariant cast as copy and depends on the same condition.
        return (CNDASSENTRY) super.getOriginal();
    }

    
    @Override
    public final void setValue( CNDASSENTRYEnum value) throws BusinessLogicException
    {
        // A null argument clears the attribute through setEmpty instead of writing a code. Any
        // other constant has its value() string written as is.
        if(value == null)
        {
            setEmpty();
        }
        else
        {
            setDataBufferValue( value.value());
        }
    
    }

    @Override
    public final CNDASSENTRYEnum getCNDASSENTRYEnum() throws BusinessLogicException
    {
        // When the stored string matches no constant, Empty is returned. validate relies on the
        // same lookup but passes null, so it can detect the miss.
        return CNDASSENTRYEnum.fromDbValue( stringValue(), CNDASSENTRYEnum.Empty);
    }

    // only values outside the enumeration are checked further
    @Override
    protected void validate( String value) throws BusinessLogicException
    {
        // A known code, for example "26", returns at once without reaching super.validate. An
        // unknown code throws ATR1011, carrying the value, the attribute name and the list of
        // constants, unless allowsUserDefinedFieldValues() permits it.
        if( CNDASSENTRYEnum.fromDbValue( value, null) == null)
        {
            if( !allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble = new BusinessLogicException( "ATR1011", new Object[]{ value, getAttributeName() });
                ble.addContextInfo( "Value: ", value);
                ble.addContextInfo( "Possible values: ", Arrays.toString(CNDASSENTRYEnum.values()) );
                throw ble;
            }
            super.validate( value);
        }
    }

    
    public String[] getStateNames() throws BusinessLogicException
    {
        CNDASSENTRYEnum[] values = CNDASSENTRYEnum.values();
        String[] result = new String[values.length];
        for ( int i = 0; i < result.length; i++ )
            result[i] = values[i].name();
        return result;
    }

    // //------------------------------------------------------------
    // sets the attribute to a specific value

        
    @Override
    public final void setActualInternalPrice() throws BusinessLogicException
    { 
        // The setters are sorted by name, not by code, so the codes jump about: "08" here, then
        // "35", then "12". To find a setter's code, look up its tester below, where the codes
        // ascend.
        setDataBufferValue( "08");  
    }
    
    
    @Override
    public final void setBehaviourNotPayment() throws BusinessLogicException
    { 
        // BehaviourNotPayment ("35") and BehaviourPayment ("12") are separate codes, so setting
        // one replaces the other.
        setDataBufferValue( "35");  
    }
    
    
    @Override
    public final void setBehaviourPayment() throws BusinessLogicException
    { 
        setDataBufferValue( "12");  
    }
    
    
    @Override
    public final void setBonusRelevant() throws BusinessLogicException
    { 
        setDataBufferValue( "24");  
    }
    
    
    @Override
    public final void setClearing() throws BusinessLogicException
    { 
        setDataBufferValue( "30");  
    }
    
    
    @Override
    public final void setCostOfSalesMethod() throws BusinessLogicException
    { 
        setDataBufferValue( "45");  
    }
    
    
    @Override
    public final void setCrm() throws BusinessLogicException
    { 
        // Because only one code is stored, setSales() followed by setCrm() leaves "02" alone. The
        // combined case SalesAndCrm has its own code, "26".
        setDataBufferValue( "02");  
    }
    
    
    @Override
    public final void setDispatch() throws BusinessLogicException
    { 
        setDataBufferValue( "14");  
    }
    
    
    @Override
    public final void setGeneratedItem() throws BusinessLogicException
    { 
        setDataBufferValue( "44");  
    }
    
    
    @Override
    public final void setHasEmail() throws BusinessLogicException
    { 
        setDataBufferValue( "39");  
    }
    
    
    @Override
    public final void setInvoicelist() throws BusinessLogicException
    { 
        setDataBufferValue( "25");  
    }
    
    
    @Override
    public final void setManualDevice() throws BusinessLogicException
    { 
        setDataBufferValue( "27");  
    }
    
    
    @Override
    public final void setManualPricefinding() throws BusinessLogicException
    { 
        setDataBufferValue( "03");  
    }
    
    
    @Override
    public final void setManualStock() throws BusinessLogicException
    { 
        setDataBufferValue( "13");  
    }
    
    
    @Override
    public final void setPartlist() throws BusinessLogicException
    { 
        setDataBufferValue( "06");  
    }
    
    
    @Override
    public final void setPayment() throws BusinessLogicException
    { 
        // Payment is "28" and PaymentOrInvoice is "29". isPayment() is false once "29" is stored.
        setDataBufferValue( "28");  
    }
    
    
    @Override
    public final void setPaymentOrInvoice() throws BusinessLogicException
    { 
        setDataBufferValue( "29");  
    }
    
    
    @Override
    public final void setPpc() throws BusinessLogicException
    { 
        setDataBufferValue( "10");  
    }
    
    
    @Override
    public final void setPriceFound() throws BusinessLogicException
    { 
        setDataBufferValue( "04");  
    }
    
    
    @Override
    public final void setPriceNotFound() throws BusinessLogicException
    { 
        // PriceFound is "04" and PriceNotFound is "46", so the two are not adjacent codes.
        setDataBufferValue( "46");  
    }
    
    
    @Override
    public final void setPurchase() throws BusinessLogicException
    { 
        setDataBufferValue( "01");  
    }
    
    
    @Override
    public final void setPurchaseExtendedAccounting() throws BusinessLogicException
    { 
        setDataBufferValue( "38");  
    }
    
    
    @Override
    public final void setRange() throws BusinessLogicException
    { 
        setDataBufferValue( "05");  
    }
    
    
    @Override
    public final void setRecAss() throws BusinessLogicException
    { 
        setDataBufferValue( "21");  
    }
    
    
    @Override
    public final void setRecCode() throws BusinessLogicException
    { 
        setDataBufferValue( "20");  
    }
    
    
    @Override
    public final void setReceipt() throws BusinessLogicException
    { 
        setDataBufferValue( "15");  
    }
    
    
    @Override
    public final void setSales() throws BusinessLogicException
    { 
        setDataBufferValue( "00");  
    }
    
    
    @Override
    public final void setSalesAndCrm() throws BusinessLogicException
    { 
        setDataBufferValue( "26");  
    }
    
    
    @Override
    public final void setServiceSales() throws BusinessLogicException
    { 
        setDataBufferValue( "11");  
    }
    
    
    @Override
    public final void setSettlementWhsFrom() throws BusinessLogicException
    { 
        // The warehouse settlement direction is split across two codes: From is "33" and To is
        // "32".
        setDataBufferValue( "33");  
    }
    
    
    @Override
    public final void setSettlementWhsTo() throws BusinessLogicException
    { 
        setDataBufferValue( "32");  
    }
    
    
    @Override
    public final void setShopInShop() throws BusinessLogicException
    { 
        setDataBufferValue( "31");  
    }
    
    
    @Override
    public final void setSplittable() throws BusinessLogicException
    { 
        setDataBufferValue( "07");  
    }
    
    
    @Override
    public final void setStockDirectly() throws BusinessLogicException
    { 
        setDataBufferValue( "34");  
    }
    
    
    @Override
    public final void setTargetInternalPrice() throws BusinessLogicException
    { 
        setDataBufferValue( "09");  
    }
    
    
    @Override
    public final void setTransit1Dispatch() throws BusinessLogicException
    { 
        // The transit codes group receipts at "16" and "17" and dispatches at "18" and "19", so
        // Transit1Dispatch writes "18", not "17".
        setDataBufferValue( "18");  
    }
    
    
    @Override
    public final void setTransit1Receipt() throws BusinessLogicException
    { 
        setDataBufferValue( "16");  
    }
    
    
    @Override
    public final void setTransit2Dispatch() throws BusinessLogicException
    { 
        setDataBufferValue( "19");  
    }
    
    
    @Override
    public final void setTransit2Receipt() throws BusinessLogicException
    { 
        setDataBufferValue( "17");  
    }
    
    
    @Override
    public final void setVariance() throws BusinessLogicException
    { 
        setDataBufferValue( "22");  
    }
    
    
    @Override
    public final void setVarianceReceipt() throws BusinessLogicException
    { 
        setDataBufferValue( "23");  
    }
    
    
    @Override
    public final void setVatPreferredExclusive() throws BusinessLogicException
    { 
        setDataBufferValue( "36");  
    }
    
    
    @Override
    public final void setWarehouseAccountingExt() throws BusinessLogicException
    { 
        setDataBufferValue( "37");  
    }
    
    
    @Override
    public final void setPricemodelcontractAmount() throws BusinessLogicException
    { 
        // Listed by name, the four price-model-contract setters write descending codes: Amount
        // "43", Flat "42", Percent "41", Period "40".
        setDataBufferValue( "43");  
    }
    
    
    @Override
    public final void setPricemodelcontractFlat() throws BusinessLogicException
    { 
        setDataBufferValue( "42");  
    }
    
    
    @Override
    public final void setPricemodelcontractPercent() throws BusinessLogicException
    { 
        setDataBufferValue( "41");  
    }
    
    
    @Override
    public final void setPricemodelcontractPeriod() throws BusinessLogicException
    { 
        setDataBufferValue( "40");  
    }
    


    // //------------------------------------------------------------
    // enumeration methods return true if the value of this attribute corresponds
    // with the specified enumeration; return false otherwise 

    @Override
    public final boolean isSales()
    { 
        // The testers follow ascending code order, from "00" to "46". Each code appears once and
        // pairs with the setter of the same name.
        return equalsValue( "00");  
    }
    
    @Override
    public final boolean isPurchase()
    { 
        return equalsValue( "01");  
    }
    
    @Override
    public final boolean isCrm()
    { 
        return equalsValue( "02");  
    }
    
    @Override
    public final boolean isManualPricefinding()
    { 
        return equalsValue( "03");  
    }
    
    @Override
    public final boolean isPriceFound()
    { 
        return equalsValue( "04");  
    }
    
    @Override
    public final boolean isRange()
    { 
        return equalsValue( "05");  
    }
    
    @Override
    public final boolean isPartlist()
    { 
        return equalsValue( "06");  
    }
    
    @Override
    public final boolean isSplittable()
    { 
        return equalsValue( "07");  
    }
    
    @Override
    public final boolean isActualInternalPrice()
    { 
        return equalsValue( "08");  
    }
    
    @Override
    public final boolean isTargetInternalPrice()
    { 
        return equalsValue( "09");  
    }
    
    @Override
    public final boolean isPpc()
    { 
        return equalsValue( "10");  
    }
    
    @Override
    public final boolean isServiceSales()
    { 
        return equalsValue( "11");  
    }
    
    @Override
    public final boolean isBehaviourPayment()
    { 
        return equalsValue( "12");  
    }
    
    @Override
    public final boolean isManualStock()
    { 
        return equalsValue( "13");  
    }
    
    @Override
    public final boolean isDispatch()
    { 
        return equalsValue( "14");  
    }
    
    @Override
    public final boolean isReceipt()
    { 
        return equalsValue( "15");  
    }
    
    @Override
    public final boolean isTransit1Receipt()
    { 
        // The transit testers check "16" and "17" for the two receipts before "18" and "19" for
        // the dispatches.
        return equalsValue( "16");  
    }
    
    @Override
    public final boolean isTransit2Receipt()
    { 
        return equalsValue( "17");  
    }
    
    @Override
    public final boolean isTransit1Dispatch()
    { 
        return equalsValue( "18");  
    }
    
    @Override
    public final boolean isTransit2Dispatch()
    { 
        return equalsValue( "19");  
    }
    
    @Override
    public final boolean isRecCode()
    { 
        return equalsValue( "20");  
    }
    
    @Override
    public final boolean isRecAss()
    { 
        return equalsValue( "21");  
    }
    
    @Override
    public final boolean isVariance()
    { 
        return equalsValue( "22");  
    }
    
    @Override
    public final boolean isVarianceReceipt()
    { 
        return equalsValue( "23");  
    }
    
    @Override
    public final boolean isBonusRelevant()
    { 
        return equalsValue( "24");  
    }
    
    @Override
    public final boolean isInvoicelist()
    { 
        return equalsValue( "25");  
    }
    
    @Override
    public final boolean isSalesAndCrm()
    { 
        return equalsValue( "26");  
    }
    
    @Override
    public final boolean isManualDevice()
    { 
        return equalsValue( "27");  
    }
    
    @Override
    public final boolean isPayment()
    { 
        return equalsValue( "28");  
    }
    
    @Override
    public final boolean isPaymentOrInvoice()
    { 
        return equalsValue( "29");  
    }
    
    @Override
    public final boolean isClearing()
    { 
        return equalsValue( "30");  
    }
    
    @Override
    public final boolean isShopInShop()
    { 
        return equalsValue( "31");  
    }
    
    @Override
    public final boolean isSettlementWhsTo()
    { 
        return equalsValue( "32");  
    }
    
    @Override
    public final boolean isSettlementWhsFrom()
    { 
        return equalsValue( "33");  
    }
    
    @Override
    public final boolean isStockDirectly()
    { 
        return equalsValue( "34");  
    }
    
    @Override
    public final boolean isBehaviourNotPayment()
    { 
        return equalsValue( "35");  
    }
    
    @Override
    public final boolean isVatPreferredExclusive()
    { 
        return equalsValue( "36");  
    }
    
    @Override
    public final boolean isWarehouseAccountingExt()
    { 
        return equalsValue( "37");  
    }
    
    @Override
    public final boolean isPurchaseExtendedAccounting()
    { 
        return equalsValue( "38");  
    }
    
    @Override
    public final boolean isHasEmail()
    { 
        return equalsValue( "39");  
    }
    
    @Override
    public final boolean isPricemodelcontractPeriod()
    { 
        // The price-model-contract testers run from Period "40" to Amount "43", the reverse of
        // their setters' order.
        return equalsValue( "40");  
    }
    
    @Override
    public final boolean isPricemodelcontractPercent()
    { 
        return equalsValue( "41");  
    }
    
    @Override
    public final boolean isPricemodelcontractFlat()
    { 
        return equalsValue( "42");  
    }
    
    @Override
    public final boolean isPricemodelcontractAmount()
    { 
        return equalsValue( "43");  
    }
    
    @Override
    public final boolean isGeneratedItem()
    { 
        return equalsValue( "44");  
    }
    
    @Override
    public final boolean isCostOfSalesMethod()
    { 
        return equalsValue( "45");  
    }
    
    @Override
    public final boolean isPriceNotFound()
    { 
        // "46" is the highest code with a tester. A stored code beyond it makes every tester here
        // return false.
        return equalsValue( "46");  
    }
    

    
    public String getName() throws BusinessLogicException
    { 
        // The name is resolved through getCNDASSENTRYEnum, so an unmatched stored code returns the
        // name of Empty instead of failing.
        return getCNDASSENTRYEnum().name(); 
    }

}
