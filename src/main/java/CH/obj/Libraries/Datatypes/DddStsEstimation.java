/*
 * Declares the typed one-character field that tells estimated values from real ones. Besides the
 * enum-based setValue and its getter, it offers setEstimatedValues/setRealValues with matching
 * is-testers, and narrows copy() and getOriginal() to this type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Schaetzung
 */
@DdiDatatype(id = "67bwym", name = "DddStsEstimation", length = 1)
public interface DddStsEstimation extends StsChar1 {
    void setValue(DddStsEstimationEnum value) throws BusinessLogicException;
    DddStsEstimationEnum getDddStsEstimationEnum() throws BusinessLogicException;

    @Override
    DddStsEstimation copy() throws BusinessLogicException;
    @Override
    DddStsEstimation getOriginal() throws BusinessLogicException;
    void setEstimatedValues() throws BusinessLogicException;
    void setRealValues() throws BusinessLogicException;

    boolean isEstimatedValues();
    boolean isRealValues();

}
