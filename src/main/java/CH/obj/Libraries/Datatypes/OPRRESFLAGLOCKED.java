/*
 * Declares a one-character yes/no typed value over OPRRESFLAGLOCKEDEnum, written through setValue,
 * setNo or setYes and read through the enum getter or isNo and isYes.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the digit codes "0" and "1".
 */
@DdiDatatype(id = "5adig4", name = "OPRRESFLAGLOCKED", length = 1)
public interface OPRRESFLAGLOCKED extends StsChar1 {

    void setValue(final OPRRESFLAGLOCKEDEnum value)
        throws BusinessLogicException;

    OPRRESFLAGLOCKEDEnum getOPRRESFLAGLOCKEDEnum()
        throws BusinessLogicException;

    @Override
    OPRRESFLAGLOCKED copy()
        throws BusinessLogicException;

    @Override
    OPRRESFLAGLOCKED getOriginal()
        throws BusinessLogicException;

    void setNo()
        throws BusinessLogicException;

    void setYes()
        throws BusinessLogicException;

    boolean isNo();
 
    boolean isYes();

}
