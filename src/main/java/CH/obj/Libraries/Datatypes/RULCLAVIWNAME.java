/*
 * Typed two-character state wrapper over StsShort2 whose values are the constants of
 * RULCLAVIWNAMEEnum. setValue and getRULCLAVIWNAMEEnum pass whole constants. Each non-empty
 * constant also has a named setter and a boolean check, so callers can write and test one view
 * without handling the enum. The setters and the enum getter declare BusinessLogicException, while
 * every is check declares no checked exception.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

// The rule engine; used to distinguish between pricing, route and the other
// rule views
@DdiDatatype(id = "qj1zw", name = "RULCLAVIWNAME", length = 2)
public interface RULCLAVIWNAME extends StsShort2 {

    /**
     * Accepts any RULCLAVIWNAMEEnum constant, including one that has no named setter of its own.
     */
    void setValue(RULCLAVIWNAMEEnum sts) throws BusinessLogicException;

    RULCLAVIWNAMEEnum getRULCLAVIWNAMEEnum() throws BusinessLogicException;

    /**
     * Return types are narrowed to RULCLAVIWNAME, so a copy or the original can be used as this
     * type without a cast.
     */
    @Override
    RULCLAVIWNAME copy() throws BusinessLogicException;

    @Override
    RULCLAVIWNAME getOriginal() throws BusinessLogicException;

    /**
     * The setters are listed alphabetically, not in code order. For example, AccountingFibu is
     * "09" while AccountingFibuExtended is "40" in RULCLAVIWNAMEEnum.
     */
    void setAccounting() throws BusinessLogicException;

    void setAccountingFibu() throws BusinessLogicException;

    void setAccountingFibuExtended() throws BusinessLogicException;

    void setAccountingInventoryValuation() throws BusinessLogicException;

    void setAuthorisation() throws BusinessLogicException;

    void setBundleTypeFinding() throws BusinessLogicException;

    void setCalculationRun() throws BusinessLogicException;

    void setComplaintsHandling() throws BusinessLogicException;

    void setDefChacat() throws BusinessLogicException;

    void setDefaultingPosition() throws BusinessLogicException;

    void setDeviceControl() throws BusinessLogicException;

    void setEDIDetermination() throws BusinessLogicException;

    void setFormControl() throws BusinessLogicException;

    /**
     * FormControlItem ("31") is a constant of its own and is distinct from FormControl ("04").
     */
    void setFormControlItem() throws BusinessLogicException;

    void setICSettlement() throws BusinessLogicException;

    void setInternalPriceMargin() throws BusinessLogicException;

    void setInventoryValuation() throws BusinessLogicException;

    void setInvoicelist() throws BusinessLogicException;

    void setPremium() throws BusinessLogicException;

    void setPreparationRoute() throws BusinessLogicException;

    void setPricing() throws BusinessLogicException;

    void setPricingHead() throws BusinessLogicException;

    void setProductrange() throws BusinessLogicException;

    void setQuantityLimit() throws BusinessLogicException;

    void setRating() throws BusinessLogicException;

    void setRecyclingCost() throws BusinessLogicException;

    void setRecyclingCriteria() throws BusinessLogicException;

    void setRefund() throws BusinessLogicException;

    void setRoute() throws BusinessLogicException;

    void setRouteHead() throws BusinessLogicException;

    void setRuleTransferAutonomous() throws BusinessLogicException;

    void setSalarymix() throws BusinessLogicException;

    void setTargetBusiness() throws BusinessLogicException;

    void setTextfinding() throws BusinessLogicException;

    void setVatInternational() throws BusinessLogicException;

    /**
     * There is no constant spelled ACCOUNTING_FIBU in RULCLAVIWNAMEEnum and no matching setter.
     * The only similarly named constant is AccountingFibu, code "09", which isAccountingFibu
     * checks.
     */
    boolean isACCOUNTING_FIBU();

    boolean isAccounting();

    boolean isAccountingFibu();

    boolean isAccountingFibuExtended();

    boolean isAccountingInventoryValuation();

    boolean isAuthorisation();

    boolean isBundleTypeFinding();

    boolean isCalculationRun();

    boolean isComplaintsHandling();

    boolean isDefChacat();

    boolean isDefaultingPosition();

    boolean isDeviceControl();

    boolean isEDIDetermination();

    boolean isFormControl();

    boolean isFormControlItem();

    boolean isICSettlement();

    boolean isInternalPriceMargin();

    boolean isInventoryValuation();

    boolean isInvoicelist();

    boolean isPremium();

    boolean isPreparationRoute();

    /**
     * isPricing and isPricingHead are separate checks over separate codes, "05" and "32". The same
     * holds for isRoute ("06") and isRouteHead ("30").
     */
    boolean isPricing();

    boolean isPricingHead();

    boolean isProductrange();

    boolean isQuantityLimit();

    boolean isRating();

    boolean isRecyclingCost();

    boolean isRecyclingCriteria();

    boolean isRefund();

    boolean isRoute();

    boolean isRouteHead();

    boolean isRuleTransferAutonomous();

    boolean isSalarymix();

    boolean isTargetBusiness();

    boolean isTextfinding();

    boolean isVatInternational();
}
