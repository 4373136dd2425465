/*
 * Declares a two-position typed value over OPRPLANNINGPRIORITYEnum, whose named states use the
 * codes "00", "01" and "02" and can be set or tested one by one or handled as a constant through
 * setValue.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "66lf9", name = "OPRPLANNINGPRIORITY", length = 2)
public interface OPRPLANNINGPRIORITY extends StsShort2 {

    void setValue(final OPRPLANNINGPRIORITYEnum value)
        throws BusinessLogicException;

    OPRPLANNINGPRIORITYEnum getOPRPLANNINGPRIORITYEnum()
        throws BusinessLogicException;

    @Override
    OPRPLANNINGPRIORITY copy()
        throws BusinessLogicException;

    @Override
    OPRPLANNINGPRIORITY getOriginal()
        throws BusinessLogicException;

    /**
     * Each setter declares BusinessLogicException, so writing a state can fail, while the is tests
     * declare none.
     */
    void setNormalCapacity()
        throws BusinessLogicException;

    void setToleranceLimit1()
        throws BusinessLogicException;

    void setToleranceLimit2()
        throws BusinessLogicException;

    boolean isNormalCapacity();
 
    boolean isToleranceLimit1();
 
    boolean isToleranceLimit2();

}
