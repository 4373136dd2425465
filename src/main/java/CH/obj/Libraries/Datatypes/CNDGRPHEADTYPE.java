/*
 * Declares a two-digit datatype (StsShort2, length 2) whose content is one CNDGRPHEADTYPEEnum
 * state. Callers either pass a constant to setValue and read it back with getCNDGRPHEADTYPEEnum,
 * or use the named setters and checks, whose names follow the enum constants. The setters and the
 * enum accessors may throw BusinessLogicException. The boolean checks declare no checked
 * exception, so they can sit directly in conditions.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * A length of 2 fits the longest enum codes. The codes run from "0" to "51" with gaps, for example
 * none between "20" and "23".
 */
@DdiDatatype(id = "9194t", name = "CNDGRPHEADTYPE", length = 2)
public interface CNDGRPHEADTYPE extends StsShort2 {

    /**
     * Takes any constant, including Empty, which has no named setter of its own.
     */
    public void setValue(CNDGRPHEADTYPEEnum status) throws BusinessLogicException;

    /**
     * Unlike the boolean checks, this declares BusinessLogicException, so callers that only need a
     * yes or no answer can use those checks instead.
     */
    public CNDGRPHEADTYPEEnum getCNDGRPHEADTYPEEnum() throws BusinessLogicException;

    /**
     * Redeclared with this interface as the return type, so callers need no cast.
     */
    @Override
    public CNDGRPHEADTYPE copy() throws BusinessLogicException;

    @Override
    public CNDGRPHEADTYPE getOriginal() throws BusinessLogicException;

    /**
     * Each named setter matches one non-Empty constant of CNDGRPHEADTYPEEnum; for example,
     * setMarginCheck matches MarginCheck, whose stored code is "10".
     */
    public void setAccounting() throws BusinessLogicException;

    public void setAccountingFibu() throws BusinessLogicException;

    public void setAccountingFibuExtended() throws BusinessLogicException;

    public void setAccountingInventoryValuation() throws BusinessLogicException;

    public void setAuthorisationHead() throws BusinessLogicException;

    public void setAuthorisationPosition() throws BusinessLogicException;

    public void setBundleTypeFinding() throws BusinessLogicException;

    public void setCalculationModel() throws BusinessLogicException;

    public void setCalculationRun() throws BusinessLogicException;

    public void setSalarymix() throws BusinessLogicException;

    public void setComplaintHandling() throws BusinessLogicException;

    public void setCostrate() throws BusinessLogicException;

    public void setCustomized() throws BusinessLogicException;

    public void setDefChacat() throws BusinessLogicException;

    public void setDefaultingPosition() throws BusinessLogicException;

    public void setDeviceControl() throws BusinessLogicException;

    public void setDistributionkey() throws BusinessLogicException;

    public void setEDIfinding() throws BusinessLogicException;

    public void setFormControl() throws BusinessLogicException;

    public void setFormControlItem() throws BusinessLogicException;

    public void setHead() throws BusinessLogicException;

    public void setICSettlement() throws BusinessLogicException;

    public void setInternalPriceMargin() throws BusinessLogicException;

    public void setInventoryValuation() throws BusinessLogicException;

    public void setInvoicelist() throws BusinessLogicException;

    public void setLotRating() throws BusinessLogicException;

    public void setMarginCheck() throws BusinessLogicException;

    public void setPosition() throws BusinessLogicException;

    public void setPremium() throws BusinessLogicException;

    public void setPreparationRoute() throws BusinessLogicException;

    public void setProductRating() throws BusinessLogicException;

    public void setProductrange() throws BusinessLogicException;

    public void setQuantityLimit() throws BusinessLogicException;

    public void setRecyclingCost() throws BusinessLogicException;

    public void setRecyclingCriterias() throws BusinessLogicException;

    public void setRefund() throws BusinessLogicException;

    public void setReqpricefinding() throws BusinessLogicException;

    public void setRuleTransferAutonomous() throws BusinessLogicException;

    public void setTargetBusinessHead() throws BusinessLogicException;

    public void setTargetBusinessItem() throws BusinessLogicException;

    public void setTextfinding() throws BusinessLogicException;

    public void setTour() throws BusinessLogicException;

    public void setTourHead() throws BusinessLogicException;

    public void setTravelExpenseEmployee() throws BusinessLogicException;

    public void setVatInternational() throws BusinessLogicException;

    /**
     * Each check tests for one named state, so a stored "10", which resolves to MarginCheck,
     * corresponds to isMarginCheck.
     */
    public boolean isAccounting();

    public boolean isAccountingFibu();

    public boolean isAccountingFibuExtended();

    public boolean isAccountingInventoryValuation();

    /**
     * Unlike its neighbours, this check has no setter or enum constant of the same name; the
     * states that do exist are AuthorisationHead ("14") and AuthorisationPosition ("15").
     */
    public boolean isAuthorisation();

    public boolean isAuthorisationHead();

    public boolean isAuthorisationPosition();

    public boolean isBundleTypeFinding();

    public boolean isCalculationModel();

    public boolean isCalculationRun();

    public boolean isComplaintHandling();

    public boolean isCostrate();

    public boolean isCustomized();

    public boolean isDefChacat();

    public boolean isDefaultingPosition();

    public boolean isDeviceControl();

    public boolean isDistributionkey();

    public boolean isEDIfinding();

    public boolean isFormControl();

    public boolean isFormControlItem();

    /**
     * Head has code "0" and is distinct from TourHead ("36") and TargetBusinessHead ("6").
     */
    public boolean isHead();

    public boolean isICSettlement();

    public boolean isInternalPriceMargin();

    public boolean isInventoryValuation();

    public boolean isInvoicelist();

    public boolean isLotRating();

    public boolean isMarginCheck();

    /**
     * Position has code "1" and is distinct from DefaultingPosition ("48").
     */
    public boolean isPosition();

    public boolean isPremium();

    public boolean isPreparationRoute();

    public boolean isProductRating();

    public boolean isProductrange();

    public boolean isQuantityLimit();

    public boolean isRecyclingCost();

    public boolean isRecyclingCriterias();

    public boolean isRefund();

    public boolean isReqpricefinding();

    public boolean isRuleTransferAutonomous();

    public boolean isSalarymix();

    public boolean isTargetBusinessHead();

    public boolean isTargetBusinessItem();

    public boolean isTextfinding();

    public boolean isTour();

    public boolean isTourHead();

    public boolean isTravelExpenseEmployee();

    public boolean isVatInternational();
}
