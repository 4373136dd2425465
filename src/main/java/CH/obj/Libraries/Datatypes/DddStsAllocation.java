/*
 * Declares the two-character datatype backed by DddStsAllocationEnum, with an annotation length of
 * 2 that matches its two-digit codes. Beside the enum-based setValue and getter, it has a named
 * setter and is-test for Manually and Automatically.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4h7wfh", name = "DddStsAllocation", length = 2)
public interface DddStsAllocation extends StsShort2 {

    void setValue(DddStsAllocationEnum newValue) throws BusinessLogicException;

    DddStsAllocationEnum getDddStsAllocationEnum() throws BusinessLogicException;

    @Override
    DddStsAllocation copy() throws BusinessLogicException;

    @Override
    DddStsAllocation getOriginal() throws BusinessLogicException;

    void setAutomatically() throws BusinessLogicException;

    void setManually() throws BusinessLogicException;

    /**
     * The is-tests declare no BusinessLogicException, unlike the setters.
     */
    boolean isAutomatically();

    boolean isManually();

}
