/*
 * Declares the two-character datatype backed by DddStsAcptypUseforEnum. setValue and
 * getDddStsAcptypUseforEnum pass the state as a constant, and each of the ten non-Empty constants
 * has a named setter and is-test. copy and getOriginal are overridden only to return this narrower
 * type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "yw343n", name = "DddStsAcptypUsefor", length = 2)
public interface DddStsAcptypUsefor extends StsShort2 {

    /**
     * Passing DddStsAcptypUseforEnum.Empty here is the one way among these methods to reach the
     * Empty state, as no named setter exists for it.
     */
    void setValue(DddStsAcptypUseforEnum newValue) throws BusinessLogicException;

    DddStsAcptypUseforEnum getDddStsAcptypUseforEnum() throws BusinessLogicException;

    @Override
    DddStsAcptypUsefor copy() throws BusinessLogicException;

    @Override
    DddStsAcptypUsefor getOriginal() throws BusinessLogicException;

    void setAccountingPeriods() throws BusinessLogicException;

    void setAssetManagementPeriods() throws BusinessLogicException;

    void setControllingPeriods() throws BusinessLogicException;

    void setFinancialPeriods() throws BusinessLogicException;

    void setForecast() throws BusinessLogicException;

    void setFreeUsage() throws BusinessLogicException;

    void setInventoryPeriods() throws BusinessLogicException;

    void setProcurementPeriod() throws BusinessLogicException;

    void setProductSupervisionHistory() throws BusinessLogicException;

    void setTaxPeriods() throws BusinessLogicException;

    boolean isAccountingPeriods();

    boolean isAssetManagementPeriods();

    boolean isControllingPeriods();

    boolean isFinancialPeriods();

    boolean isForecast();

    boolean isFreeUsage();

    boolean isInventoryPeriods();

    /**
     * No setter or enum constant shares this name, so it stands outside the one-to-one pairs of
     * setters and tests.
     */
    boolean isLstPeriodOverlapCheck();

    boolean isProcurementPeriod();

    boolean isProductSupervisionHistory();

    boolean isTaxPeriods();

}
