/*
 * Declares a two-position typed value over OPRSCHEDULINGTYPEEnum, with a setter and a test for
 * each of its two named states, FlowSchedulingBackwards and FlowSchedulingForwards, beside
 * setValue and the enum getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "66lfl", name = "OPRSCHEDULINGTYPE", length = 2)
public interface OPRSCHEDULINGTYPE extends StsShort2 {

    void setValue(final OPRSCHEDULINGTYPEEnum value)
        throws BusinessLogicException;

    OPRSCHEDULINGTYPEEnum getOPRSCHEDULINGTYPEEnum()
        throws BusinessLogicException;

    /**
     * copy and getOriginal return this interface, so both results keep the two state tests.
     */
    @Override
    OPRSCHEDULINGTYPE copy()
        throws BusinessLogicException;

    @Override
    OPRSCHEDULINGTYPE getOriginal()
        throws BusinessLogicException;

    void setFlowSchedulingBackwards()
        throws BusinessLogicException;

    void setFlowSchedulingForwards()
        throws BusinessLogicException;

    boolean isFlowSchedulingBackwards();
 
    boolean isFlowSchedulingForwards();

}
