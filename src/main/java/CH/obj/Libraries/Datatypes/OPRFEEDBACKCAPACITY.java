/*
 * Declares a two-position typed value over OPRFEEDBACKCAPACITYEnum, exposing whole-value access
 * through setValue and its getter plus setters and tests for the enum's named states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The declared length of 2 fits the codes "01" and "02" used by the enum.
 */
@DdiDatatype(id = "5qpzj", name = "OPRFEEDBACKCAPACITY", length = 2)
public interface OPRFEEDBACKCAPACITY extends StsShort2 {

    void setValue(final OPRFEEDBACKCAPACITYEnum value)
        throws BusinessLogicException;

    OPRFEEDBACKCAPACITYEnum getOPRFEEDBACKCAPACITYEnum()
        throws BusinessLogicException;

    @Override
    OPRFEEDBACKCAPACITY copy()
        throws BusinessLogicException;

    @Override
    OPRFEEDBACKCAPACITY getOriginal()
        throws BusinessLogicException;

    void setAllCapacitiesTogether()
        throws BusinessLogicException;

    void setEveryCapacityOneByOne()
        throws BusinessLogicException;

    boolean isAllCapacitiesTogether();
 
    boolean isEveryCapacityOneByOne();
 
    boolean isEveryCapacitySeparate();

}
