/*
 * Declares the one-character datatype for tour calculation status, with the single code "1" from
 * PRPDTATOURCALCULATIONEnum besides the blank Empty value. Only one named setter and one predicate
 * are declared here, next to the enum-typed setValue and getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Tour Calculation Statuses
 */

@DdiDatatype(id="hw18nk", name="PRPDTATOURCALCULATION", length=1)
public interface PRPDTATOURCALCULATION extends StsChar1
{
    void setValue(PRPDTATOURCALCULATIONEnum value) throws BusinessLogicException;
    PRPDTATOURCALCULATIONEnum getPRPDTATOURCALCULATIONEnum() throws BusinessLogicException;

    @Override
    PRPDTATOURCALCULATION copy() throws BusinessLogicException;
    @Override
    PRPDTATOURCALCULATION getOriginal() throws BusinessLogicException;

    void setUpToDate() throws BusinessLogicException;


    boolean isUpToDate();
}
