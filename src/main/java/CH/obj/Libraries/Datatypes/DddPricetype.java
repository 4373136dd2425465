/*
 * A two-character datatype for a price type, backed by DddPricetypeEnum. Callers either pass an
 * enum constant to setValue and read it back with getDddPricetypeEnum, or use the named setters
 * and queries. Every setter, like setValue, copy and getOriginal, may throw
 * BusinessLogicException; the boolean queries declare no exception. The annotation's length of 2
 * fits the two-digit codes in the enum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "273ns", name = "DddPricetype", length = 2)
public interface DddPricetype extends StsShort2{
	/**
	 * The only setter that can store Empty, since no named setter exists for it.
	 */
	void setValue(DddPricetypeEnum value) throws BusinessLogicException;	
	DddPricetypeEnum getDddPricetypeEnum() throws BusinessLogicException;

	/**
	 * Returns DddPricetype rather than the base type, so the named price accessors stay available
	 * on the result.
	 */
	DddPricetype copy() throws BusinessLogicException;
	DddPricetype getOriginal() throws BusinessLogicException;

	/**
	 * There is one setter for each of the 24 non-Empty constants of DddPricetypeEnum. They are
	 * listed alphabetically, not in code order, so setManualPrice ("61") sits between
	 * setLastReceiptPrice ("10") and setNoPrice ("00").
	 */
	void setAccordingToScript() throws BusinessLogicException;	
	void setAverageCostPrice() throws BusinessLogicException;	
	void setAverageEvaluationPrice() throws BusinessLogicException;	
	void setAverageInventoryPrice() throws BusinessLogicException;	
	void setAveragePrice() throws BusinessLogicException;	
	void setAveragePurchasePrice() throws BusinessLogicException;	
	void setAverageReceiptPrice() throws BusinessLogicException;	
	void setCalculatedPrice() throws BusinessLogicException;	
	void setInternalPriceSoll() throws BusinessLogicException;	
	void setInventoryPrice() throws BusinessLogicException;	
	void setLastCostPrice() throws BusinessLogicException;	
	void setLastEvaluationPrice() throws BusinessLogicException;	
	void setLastPurchasePrice() throws BusinessLogicException;	
	void setLastReceiptPrice() throws BusinessLogicException;	
	void setManualPrice() throws BusinessLogicException;	
	void setManualPriceWithAvgPriceWarehouse() throws BusinessLogicException;	
	void setNoPrice() throws BusinessLogicException;	
	void setProductExtension() throws BusinessLogicException;	
	void setProductvariant() throws BusinessLogicException;	
	void setQuattroPrice() throws BusinessLogicException;	
	void setQuattroPriceAverage() throws BusinessLogicException;	
	void setQuattroPriceMonth() throws BusinessLogicException;	
	void setSpecialPrice() throws BusinessLogicException;	
	void setStandardPrice() throws BusinessLogicException;	

	/**
	 * Besides one query per setter, this list holds queries with no setter and no constant of the
	 * same name: isLotDistrict, isProductDistrict and the isLst group. None of these can be set
	 * directly through this interface.
	 */
	boolean isAccordingToScript();
	boolean isAverageCostPrice();
	boolean isAverageEvaluationPrice();
	boolean isAverageInventoryPrice();
	boolean isAveragePrice();
	boolean isAveragePurchasePrice();
	boolean isAverageReceiptPrice();
	boolean isCalculatedPrice();
	boolean isInternalPriceSoll();
	boolean isInventoryPrice();
	boolean isLastCostPrice();
	boolean isLastEvaluationPrice();
	boolean isLastPurchasePrice();
	boolean isLastReceiptPrice();
	boolean isLotDistrict();
	boolean isLstAverageOrInventoryPrice();
	boolean isLstCostPrice();
	boolean isLstEvaluationPrice();
	boolean isLstNoPrice();
	boolean isLstPrdsupPrices();
	boolean isLstPurchasePrice();
	boolean isLstQuattroPrice();
	boolean isLstReceiptPrice();
	boolean isManualPrice();
	boolean isManualPriceWithAvgPriceWarehouse();
	boolean isNoPrice();
	boolean isProductDistrict();
	boolean isProductExtension();
	boolean isProductvariant();
	boolean isQuattroPrice();
	boolean isQuattroPriceAverage();
	boolean isQuattroPriceMonth();
	boolean isSpecialPrice();
	boolean isStandardPrice();
	
}
