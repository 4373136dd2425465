/*
 * Declares the one-character datatype backed by DddStsActualPlanEnum. It passes its state as a
 * constant through setValue and getDddStsActualPlanEnum, and names a setter and is-test for
 * ActualData and PlanData.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "276zhq", name = "DddStsActualPlan", length = 1)
public interface DddStsActualPlan extends StsChar1 {

    void setValue(DddStsActualPlanEnum newValue) throws BusinessLogicException;

    DddStsActualPlanEnum getDddStsActualPlanEnum() throws BusinessLogicException;

    @Override
    DddStsActualPlan copy() throws BusinessLogicException;

    @Override
    DddStsActualPlan getOriginal() throws BusinessLogicException;

    void setActualData() throws BusinessLogicException;

    void setPlanData() throws BusinessLogicException;

    /**
     * These tests declare no BusinessLogicException, while the setters and the enum accessors do.
     */
    boolean isActualData();

    boolean isPlanData();

}
