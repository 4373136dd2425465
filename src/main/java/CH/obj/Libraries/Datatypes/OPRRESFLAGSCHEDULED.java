/*
 * Declares a one-character yes/no typed value over OPRRESFLAGSCHEDULEDEnum, with setNo, setYes,
 * isNo and isYes for the two named states beside setValue and the enum getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4qh03u", name = "OPRRESFLAGSCHEDULED", length = 1)
public interface OPRRESFLAGSCHEDULED extends StsChar1 {

    void setValue(final OPRRESFLAGSCHEDULEDEnum value)
        throws BusinessLogicException;

    OPRRESFLAGSCHEDULEDEnum getOPRRESFLAGSCHEDULEDEnum()
        throws BusinessLogicException;

    /**
     * copy returns this interface, so the result keeps the yes/no tests.
     */
    @Override
    OPRRESFLAGSCHEDULED copy()
        throws BusinessLogicException;

    @Override
    OPRRESFLAGSCHEDULED getOriginal()
        throws BusinessLogicException;

    void setNo()
        throws BusinessLogicException;

    void setYes()
        throws BusinessLogicException;

    boolean isNo();
 
    boolean isYes();

}
