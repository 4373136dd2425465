/*
 * Declares a one-character yes/no typed value over OPRFLAGNEWDAYEnum, settable as a constant
 * through setValue or through setNo and setYes, and testable with isNo and isYes.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the letter codes "N" and "Y".
 */
@DdiDatatype(id = "jhzdvv", name = "OPRFLAGNEWDAY", length = 1)
public interface OPRFLAGNEWDAY extends StsChar1 {

    void setValue(final OPRFLAGNEWDAYEnum value)
        throws BusinessLogicException;

    OPRFLAGNEWDAYEnum getOPRFLAGNEWDAYEnum()
        throws BusinessLogicException;

    @Override
    OPRFLAGNEWDAY copy()
        throws BusinessLogicException;

    @Override
    OPRFLAGNEWDAY getOriginal()
        throws BusinessLogicException;

    void setNo()
        throws BusinessLogicException;

    void setYes()
        throws BusinessLogicException;

    boolean isNo();
 
    boolean isYes();

}
