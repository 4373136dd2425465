package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Every non-empty code in CNDASSENTRYEnum is two characters wide, matching length = 2. The codes
 * run without a gap from "00" to "46", so the next free code is "47". Sales has code "00" and is a
 * real value, distinct from Empty (""). An unset value therefore answers false to isSales(). Four
 * constants begin with a lowercase letter, such as pricemodelcontractAmount. Their setters and
 * is-checks capitalise that letter, as in setPricemodelcontractAmount and
 * isPricemodelcontractAmount. There is one named setter and one is-check per non-empty constant,
 * declared in alphabetical order rather than code order. A new constant therefore needs its pair
 * added by name, not by position. Empty has neither and can only be set through
 * setValue(CNDASSENTRYEnum). copy and getOriginal narrow their return type to CNDASSENTRY, so
 * callers need no cast. The is-checks declare no BusinessLogicException, while the setters and the
 * enum reader may throw it.
 */
@DdiDatatype(id = "13zj8a", name = "CNDASSENTRY", length = 2)
public interface CNDASSENTRY extends StsShort2
{
   /**Sets the datatype to a specific enum value.
    * @param value The value to set.
    */
   public void setValue(CNDASSENTRYEnum value) throws BusinessLogicException;
   
   /**Reads the datatype's current value as an enum.
    * This method depends on the following default mapping:
    * <ul><li>Empty = ""</li>
    * <li>Sales = "00"</li>
    * <li>Purchase = "01"</li>
    * <li>Crm = "02"</li>
    * <li>ManualPricefinding = "03"</li>
    * <li>PriceFound = "04"</li>
    * <li>Range = "05"</li>
    * <li>Partlist = "06"</li>
    * <li>Splittable = "07"</li>
    * <li>ActualInternalPrice = "08"</li>
    * <li>TargetInternalPrice = "09"</li>
    * <li>Ppc = "10"</li>
    * <li>ServiceSales = "11"</li>
    * <li>BehaviourPayment = "12"</li>
    * <li>ManualStock = "13"</li>
    * <li>Dispatch = "14"</li>
    * <li>Receipt = "15"</li>
    * <li>Transit1Receipt = "16"</li>
    * <li>Transit2Receipt = "17"</li>
    * <li>Transit1Dispatch = "18"</li>
    * <li>Transit2Dispatch = "19"</li>
    * <li>RecCode = "20"</li>
    * <li>RecAss = "21"</li>
    * <li>Variance = "22"</li>
    * <li>VarianceReceipt = "23"</li>
    * <li>BonusRelevant = "24"</li>
    * <li>Invoicelist = "25"</li>
    * <li>SalesAndCrm = "26"</li>
    * <li>ManualDevice = "27"</li>
    * <li>Payment = "28"</li>
    * <li>PaymentOrInvoice = "29"</li>
    * <li>Clearing = "30"</li>
    * <li>ShopInShop = "31"</li>
    * <li>SettlementWhsTo = "32"</li>
    * <li>SettlementWhsFrom = "33"</li>
    * <li>StockDirectly = "34"</li>
    * <li>BehaviourNotPayment = "35"</li>
    * <li>VatPreferredExclusive = "36"</li>
    * <li>WarehouseAccountingExt = "37"</li>
    * <li>PurchaseExtendedAccounting = "38"</li>
    * <li>HasEmail = "39"</li>
    * <li>pricemodelcontractPeriod = "40"</li>
    * <li>pricemodelcontractPercent = "41"</li>
    * <li>pricemodelcontractFlat = "42"</li>
    * <li>pricemodelcontractAmount = "43"</li>
    * <li>GeneratedItem = "44"</li>
    * <li>CostOfSalesMethod = "45"</li>
    * <li>PriceNotFound = "46"</li>
    * </ul>
    * If your project defines a different default mapping, ensure that you
    * modify this method accordingly. One solution would be to modify values in
    * the CNDASSENTRYEnum
    * class.
    * @return An enum containing the current value.
    */
   public CNDASSENTRYEnum getCNDASSENTRYEnum() throws BusinessLogicException;
   
   /**Returns a copy of the datatype.
    * @return A copy of the datatype.
    */
   @Override
   public CNDASSENTRY copy() throws BusinessLogicException;
   
   /**Returns a copy of the original data the datatype was initialized with.
    * @return A copy of the original data.
    */
   @Override
   public CNDASSENTRY getOriginal() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>ActualInternalPrice</i>.*/
   public void setActualInternalPrice() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>BehaviourNotPayment</i>.*/
   public void setBehaviourNotPayment() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>BehaviourPayment</i>.*/
   public void setBehaviourPayment() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>BonusRelevant</i>.*/
   public void setBonusRelevant() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Clearing</i>.*/
   public void setClearing() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>CostOfSalesMethod</i>.*/
   public void setCostOfSalesMethod() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Crm</i>.*/
   public void setCrm() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Dispatch</i>.*/
   public void setDispatch() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>GeneratedItem</i>.*/
   public void setGeneratedItem() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>HasEmail</i>.*/
   public void setHasEmail() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Invoicelist</i>.*/
   public void setInvoicelist() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>ManualDevice</i>.*/
   public void setManualDevice() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>ManualPricefinding</i>.*/
   public void setManualPricefinding() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>ManualStock</i>.*/
   public void setManualStock() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Partlist</i>.*/
   public void setPartlist() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Payment</i>.*/
   public void setPayment() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>PaymentOrInvoice</i>.*/
   public void setPaymentOrInvoice() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Ppc</i>.*/
   public void setPpc() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>PriceFound</i>.*/
   public void setPriceFound() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>PriceNotFound</i>.*/
   public void setPriceNotFound() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Purchase</i>.*/
   public void setPurchase() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>PurchaseExtendedAccounting</i>.*/
   public void setPurchaseExtendedAccounting() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Range</i>.*/
   public void setRange() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>RecAss</i>.*/
   public void setRecAss() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>RecCode</i>.*/
   public void setRecCode() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Receipt</i>.*/
   public void setReceipt() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Sales</i>.*/
   public void setSales() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>SalesAndCrm</i>.*/
   public void setSalesAndCrm() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>ServiceSales</i>.*/
   public void setServiceSales() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>SettlementWhsFrom</i>.*/
   public void setSettlementWhsFrom() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>SettlementWhsTo</i>.*/
   public void setSettlementWhsTo() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>ShopInShop</i>.*/
   public void setShopInShop() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Splittable</i>.*/
   public void setSplittable() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>StockDirectly</i>.*/
   public void setStockDirectly() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>TargetInternalPrice</i>.*/
   public void setTargetInternalPrice() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Transit1Dispatch</i>.*/
   public void setTransit1Dispatch() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Transit1Receipt</i>.*/
   public void setTransit1Receipt() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Transit2Dispatch</i>.*/
   public void setTransit2Dispatch() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Transit2Receipt</i>.*/
   public void setTransit2Receipt() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>Variance</i>.*/
   public void setVariance() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>VarianceReceipt</i>.*/
   public void setVarianceReceipt() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>VatPreferredExclusive</i>.*/
   public void setVatPreferredExclusive() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>WarehouseAccountingExt</i>.*/
   public void setWarehouseAccountingExt() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>pricemodelcontractAmount</i>.*/
   public void setPricemodelcontractAmount() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>pricemodelcontractFlat</i>.*/
   public void setPricemodelcontractFlat() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>pricemodelcontractPercent</i>.*/
   public void setPricemodelcontractPercent() throws BusinessLogicException;
   
   /**Sets the datatype to value <i>pricemodelcontractPeriod</i>.*/
   public void setPricemodelcontractPeriod() throws BusinessLogicException;
   
   
   /**Returns <i>true</i> when the datatype has its value set to <i>ActualInternalPrice</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isActualInternalPrice();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>BehaviourNotPayment</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isBehaviourNotPayment();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>BehaviourPayment</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isBehaviourPayment();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>BonusRelevant</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isBonusRelevant();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Clearing</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isClearing();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>CostOfSalesMethod</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isCostOfSalesMethod();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Crm</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isCrm();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Dispatch</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isDispatch();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>GeneratedItem</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isGeneratedItem();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>HasEmail</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isHasEmail();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Invoicelist</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isInvoicelist();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>ManualDevice</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isManualDevice();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>ManualPricefinding</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isManualPricefinding();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>ManualStock</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isManualStock();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Partlist</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isPartlist();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Payment</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isPayment();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>PaymentOrInvoice</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isPaymentOrInvoice();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Ppc</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isPpc();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>PriceFound</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isPriceFound();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>PriceNotFound</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isPriceNotFound();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Purchase</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isPurchase();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>PurchaseExtendedAccounting</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isPurchaseExtendedAccounting();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Range</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isRange();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>RecAss</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isRecAss();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>RecCode</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isRecCode();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Receipt</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isReceipt();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Sales</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isSales();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>SalesAndCrm</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isSalesAndCrm();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>ServiceSales</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isServiceSales();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>SettlementWhsFrom</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isSettlementWhsFrom();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>SettlementWhsTo</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isSettlementWhsTo();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>ShopInShop</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isShopInShop();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Splittable</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isSplittable();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>StockDirectly</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isStockDirectly();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>TargetInternalPrice</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isTargetInternalPrice();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Transit1Dispatch</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isTransit1Dispatch();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Transit1Receipt</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isTransit1Receipt();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Transit2Dispatch</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isTransit2Dispatch();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Transit2Receipt</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isTransit2Receipt();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>Variance</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isVariance();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>VarianceReceipt</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isVarianceReceipt();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>VatPreferredExclusive</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isVatPreferredExclusive();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>WarehouseAccountingExt</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isWarehouseAccountingExt();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>pricemodelcontractAmount</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isPricemodelcontractAmount();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>pricemodelcontractFlat</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isPricemodelcontractFlat();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>pricemodelcontractPercent</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isPricemodelcontractPercent();
   
   /**Returns <i>true</i> when the datatype has its value set to <i>pricemodelcontractPeriod</i>.
    * Returns <i>false</i> otherwise.*/
   public boolean isPricemodelcontractPeriod();
   

}
