package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 2 fits every code of CNDTYPGRPTYPEEnum, from "01" for Price up to "61" for Text. The
 * codes are zero-padded, so "01" and "1" are different strings and only the padded form maps back
 * to a constant. Each of the 48 named constants has exactly one setter and one is-check here,
 * named after the constant. Empty has neither, so it can only be set through setValue and tested
 * through getCNDTYPGRPTYPEEnum. A constant added to the enum gets no setter or check until one is
 * declared here. The setters declare BusinessLogicException; the is-checks and the isLst checks
 * declare no exception and can be used in plain conditions. The isLst checks are named after
 * lists, not after single constants. copy and getOriginal narrow their return type to
 * CNDTYPGRPTYPE, so callers keep this type without a cast.
 */
@DdiDatatype(id = "ontq4", name = "CNDTYPGRPTYPE", length = 2)
public interface CNDTYPGRPTYPE extends StsShort2 {
    /* Set value to datatype */
    public void setValue(CNDTYPGRPTYPEEnum value) throws BusinessLogicException;

    /* Get value from datatype */
    public CNDTYPGRPTYPEEnum getCNDTYPGRPTYPEEnum() throws BusinessLogicException;

    /* get a non shared copy of the object
      @return: copy of the object
    */
    @Override
    public CNDTYPGRPTYPE copy() throws BusinessLogicException;

    /* get the original of the object
      @return: original of the object
    */
    @Override
    public CNDTYPGRPTYPE getOriginal() throws BusinessLogicException;

    /* set value to AccountingExpense */
    public void setAccountingExpense() throws BusinessLogicException;

    /* set value to AccountingRevenue */
    public void setAccountingRevenue() throws BusinessLogicException;

    /* set value to AccountingStock */
    public void setAccountingStock() throws BusinessLogicException;

    /* set value to AccountingStockExtended */
    public void setAccountingStockExtended() throws BusinessLogicException;

    /* set value to AdditionalItem */
    public void setAdditionalItem() throws BusinessLogicException;

    /* set value to Authorisation */
    public void setAuthorisation() throws BusinessLogicException;

    /* set value to BarterClearing */
    public void setBarterClearing() throws BusinessLogicException;

    /* set value to Bonus */
    public void setBonus() throws BusinessLogicException;

    /* set value to BundleTypeFinding */
    public void setBundleTypeFinding() throws BusinessLogicException;

    /* set value to Charge */
    public void setCharge() throws BusinessLogicException;

    /* set value to ChargeAndDiscount */
    public void setChargeAndDiscount() throws BusinessLogicException;

    /* set value to ChargeManual */
    public void setChargeManual() throws BusinessLogicException;

    /* set value to ChargeProduct */
    public void setChargeProduct() throws BusinessLogicException;

    /* set value to ComplaintsHandling */
    public void setComplaintsHandling() throws BusinessLogicException;

    /* set value to DailyCashboxSettlementDifference */
    public void setDailyCashboxSettlementDifference() throws BusinessLogicException;

    /* set value to DefChacat */
    public void setDefChacat() throws BusinessLogicException;

    /* set value to Discharge */
    public void setDischarge() throws BusinessLogicException;

    /* set value to Discount */
    public void setDiscount() throws BusinessLogicException;

    /* set value to FreightCost */
    public void setFreightCost() throws BusinessLogicException;

    /* set value to ICSettlement */
    public void setICSettlement() throws BusinessLogicException;

    /* set value to ImportCondition */
    public void setImportCondition() throws BusinessLogicException;

    /* set value to InternalPrice */
    public void setInternalPrice() throws BusinessLogicException;

    /* set value to Invoicelist */
    public void setInvoicelist() throws BusinessLogicException;

    /* set value to LotRating */
    public void setLotRating() throws BusinessLogicException;

    /* set value to ManualCondition */
    public void setManualCondition() throws BusinessLogicException;

    /* set value to MarginCheck */
    public void setMarginCheck() throws BusinessLogicException;

    /* set value to MarginDeterminationGross */
    public void setMarginDeterminationGross() throws BusinessLogicException;

    /* set value to MarginDeterminationNet */
    public void setMarginDeterminationNet() throws BusinessLogicException;

    /* set value to NatDiscount */
    public void setNatDiscount() throws BusinessLogicException;

    /* set value to Other */
    public void setOther() throws BusinessLogicException;

    /* set value to PaymentCondition */
    public void setPaymentCondition() throws BusinessLogicException;

    /* set value to Premium */
    public void setPremium() throws BusinessLogicException;

    /* set value to Price */
    public void setPrice() throws BusinessLogicException;

    /* set value to PriceContract */
    public void setPriceContract() throws BusinessLogicException;

    /* set value to ProductRating */
    public void setProductRating() throws BusinessLogicException;

    /* set value to Productrange */
    public void setProductrange() throws BusinessLogicException;

    /* set value to QuantityAbsolute */
    public void setQuantityAbsolute() throws BusinessLogicException;

    /* set value to QuantityRelative */
    public void setQuantityRelative() throws BusinessLogicException;

    /* set value to QuantityTotal */
    public void setQuantityTotal() throws BusinessLogicException;

    /* set value to Recycling */
    public void setRecycling() throws BusinessLogicException;

    /* set value to Rounding */
    public void setRounding() throws BusinessLogicException;

    /* set value to StorageLocation */
    public void setStorageLocation() throws BusinessLogicException;

    /* set value to Supplier */
    public void setSupplier() throws BusinessLogicException;

    /* set value to TargetBusiness */
    public void setTargetBusiness() throws BusinessLogicException;

    /* set value to Text */
    public void setText() throws BusinessLogicException;

    /* set value to ValueCorrection */
    public void setValueCorrection() throws BusinessLogicException;

    /* set value to ValueCorrectionDifference */
    public void setValueCorrectionDifference() throws BusinessLogicException;

    /* set value to Vat */
    public void setVat() throws BusinessLogicException;

    /* checks if value is AccountingExpense
       @return: true if value is AccountingExpense
    */
    public boolean isAccountingExpense();

    /* checks if value is AccountingRevenue
       @return: true if value is AccountingRevenue
    */
    public boolean isAccountingRevenue();

    /* checks if value is AccountingStock
       @return: true if value is AccountingStock
    */
    public boolean isAccountingStock();

    /* checks if value is AccountingStockExtended
       @return: true if value is AccountingStockExtended
    */
    public boolean isAccountingStockExtended();

    /* checks if value is AdditionalItem
       @return: true if value is AdditionalItem
    */
    public boolean isAdditionalItem();

    /* checks if value is Authorisation
       @return: true if value is Authorisation
    */
    public boolean isAuthorisation();

    /* checks if value is BarterClearing
       @return: true if value is BarterClearing
    */
    public boolean isBarterClearing();

    /* checks if value is Bonus
       @return: true if value is Bonus
    */
    public boolean isBonus();

    /* checks if value is BundleTypeFinding
       @return: true if value is BundleTypeFinding
    */
    public boolean isBundleTypeFinding();

    /* checks if value is Charge
       @return: true if value is Charge
    */
    public boolean isCharge();

    /* checks if value is ChargeAndDiscount
       @return: true if value is ChargeAndDiscount
    */
    public boolean isChargeAndDiscount();

    /* checks if value is ChargeManual
       @return: true if value is ChargeManual
    */
    public boolean isChargeManual();

    /* checks if value is ChargeProduct
       @return: true if value is ChargeProduct
    */
    public boolean isChargeProduct();

    /* checks if value is ComplaintsHandling
       @return: true if value is ComplaintsHandling
    */
    public boolean isComplaintsHandling();

    /* checks if value is DailyCashboxSettlementDifference
       @return: true if value is DailyCashboxSettlementDifference
    */
    public boolean isDailyCashboxSettlementDifference();

    /* checks if value is DefChacat
       @return: true if value is DefChacat
    */
    public boolean isDefChacat();

    /* checks if value is Discharge
       @return: true if value is Discharge
    */
    public boolean isDischarge();

    /* checks if value is Discount
       @return: true if value is Discount
    */
    public boolean isDiscount();

    /* checks if value is FreightCost
       @return: true if value is FreightCost
    */
    public boolean isFreightCost();

    /* checks if value is ICSettlement
       @return: true if value is ICSettlement
    */
    public boolean isICSettlement();

    /* checks if value is ImportCondition
       @return: true if value is ImportCondition
    */
    public boolean isImportCondition();

    /* checks if value is InternalPrice
       @return: true if value is InternalPrice
    */
    public boolean isInternalPrice();

    /* checks if value is Invoicelist
       @return: true if value is Invoicelist
    */
    public boolean isInvoicelist();

    /* checks if value is LotRating
       @return: true if value is LotRating
    */
    public boolean isLotRating();

    /* checks if value is in list AccountingRelevant
       @return: true if value is in list AccountingRelevant
    */
    public boolean isLstAccountingRelevant();

    /* checks if value is in list Condition
       @return: true if value is in list Condition
    */
    public boolean isLstCondition();

    /* checks if value is in list MarginDetermination
       @return: true if value is in list MarginDetermination
    */
    public boolean isLstMarginDetermination();

    /* checks if value is in list Price
       @return: true if value is in list Price
    */
    public boolean isLstPrice();

    /* checks if value is in list Quantity
       @return: true if value is in list Quantity
    */
    public boolean isLstQuantity();

    /* checks if value is in list SalesFinanceBookingRelevant
       @return: true if value is in list SalesFinanceBookingRelevant
    */
    public boolean isLstSalesFinanceBookingRelevant();

    /* checks if value is ManualCondition
       @return: true if value is ManualCondition
    */
    public boolean isManualCondition();

    /* checks if value is MarginCheck
       @return: true if value is MarginCheck
    */
    public boolean isMarginCheck();

    /* checks if value is MarginDeterminationGross
       @return: true if value is MarginDeterminationGross
    */
    public boolean isMarginDeterminationGross();

    /* checks if value is MarginDeterminationNet
       @return: true if value is MarginDeterminationNet
    */
    public boolean isMarginDeterminationNet();

    /* checks if value is NatDiscount
       @return: true if value is NatDiscount
    */
    public boolean isNatDiscount();

    /* checks if value is Other
       @return: true if value is Other
    */
    public boolean isOther();

    /* checks if value is PaymentCondition
       @return: true if value is PaymentCondition
    */
    public boolean isPaymentCondition();

    /* checks if value is Premium
       @return: true if value is Premium
    */
    public boolean isPremium();

    /* checks if value is Price
       @return: true if value is Price
    */
    public boolean isPrice();

    /* checks if value is PriceContract
       @return: true if value is PriceContract
    */
    public boolean isPriceContract();

    /* checks if value is ProductRating
       @return: true if value is ProductRating
    */
    public boolean isProductRating();

    /* checks if value is Productrange
       @return: true if value is Productrange
    */
    public boolean isProductrange();

    /* checks if value is QuantityAbsolute
       @return: true if value is QuantityAbsolute
    */
    public boolean isQuantityAbsolute();

    /* checks if value is QuantityRelative
       @return: true if value is QuantityRelative
    */
    public boolean isQuantityRelative();

    /* checks if value is QuantityTotal
       @return: true if value is QuantityTotal
    */
    public boolean isQuantityTotal();

    /* checks if value is Recycling
       @return: true if value is Recycling
    */
    public boolean isRecycling();

    /* checks if value is Rounding
       @return: true if value is Rounding
    */
    public boolean isRounding();

    /* checks if value is StorageLocation
       @return: true if value is StorageLocation
    */
    public boolean isStorageLocation();

    /* checks if value is Supplier
       @return: true if value is Supplier
    */
    public boolean isSupplier();

    /* checks if value is TargetBusiness
       @return: true if value is TargetBusiness
    */
    public boolean isTargetBusiness();

    /* checks if value is Text
       @return: true if value is Text
    */
    public boolean isText();

    /* checks if value is ValueCorrection
       @return: true if value is ValueCorrection
    */
    public boolean isValueCorrection();

    /* checks if value is ValueCorrectionDifference
       @return: true if value is ValueCorrectionDifference
    */
    public boolean isValueCorrectionDifference();

    /* checks if value is Vat
       @return: true if value is Vat
    */
    public boolean isVat();

}
