/*
 * Declares a one-character typed value backed by OBJINFREORGTYPEEnum, whose constants cover the
 * codes "0" to "4" plus the empty code, offered through setValue, a matching enum getter, and
 * setters and tests for the states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "9vykw3", name = "OBJINFREORGTYPE", length = 1)
public interface OBJINFREORGTYPE extends StsChar1 {

    void setValue(final OBJINFREORGTYPEEnum value)
        throws BusinessLogicException;

    /**
     * Returns the state as an enum constant; its throws clause means reading this way can fail,
     * unlike the is tests, which declare no checked exception.
     */
    OBJINFREORGTYPEEnum getOBJINFREORGTYPEEnum()
        throws BusinessLogicException;

    @Override
    OBJINFREORGTYPE copy()
        throws BusinessLogicException;

    @Override
    OBJINFREORGTYPE getOriginal()
        throws BusinessLogicException;

    void setAll()
        throws BusinessLogicException;

    void setMarkingAndReorgByUser()
        throws BusinessLogicException;

    void setMarkingByQuery()
        throws BusinessLogicException;

    void setReorg()
        throws BusinessLogicException;

    void setTestMarkingByUser()
        throws BusinessLogicException;

    boolean isAll();
 
    boolean isMarkingAndReorgByUser();
 
    boolean isMarkingByQuery();
 
    boolean isRealReorg();
 
    boolean isRealReorgUser();
 
    boolean isReorg();
 
    boolean isTestMarkingByUser();
 
    boolean isTestReorg();

}
