/*
 * Declares a two-character dispatch flag with named setters and checks for Add, NoChange and
 * Subtract, and uses MOVFLAGHISDISPATCHEnum for setValue and its getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1eyl0", name = "MOVFLAGHISDISPATCH", length = 2)
public interface MOVFLAGHISDISPATCH extends StsShort2 {

    void setValue(MOVFLAGHISDISPATCHEnum value)throws BusinessLogicException;

    MOVFLAGHISDISPATCHEnum getMOVFLAGHISDISPATCHEnum()throws BusinessLogicException;

    /**
     * The covariant overrides return MOVFLAGHISDISPATCH, so callers avoid a cast.
     */
    @Override
    MOVFLAGHISDISPATCH copy()throws BusinessLogicException;

    @Override
    MOVFLAGHISDISPATCH getOriginal()throws BusinessLogicException;

    void setAdd()throws BusinessLogicException;

    void setNoChange()throws BusinessLogicException;

    void setSubtract()throws BusinessLogicException;

    boolean isAdd();

    boolean isNoChange();

    boolean isSubtract();
}
