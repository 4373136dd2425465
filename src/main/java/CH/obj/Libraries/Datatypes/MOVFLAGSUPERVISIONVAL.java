/*
 * Declares a two-character flag datatype whose value is set and read as a
 * MOVFLAGSUPERVISIONVALEnum. It adds setters and predicates for the NoChange, Add and Subtract
 * states, plus copy and getOriginal.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 2 fits the paired enum's codes "00" to "02".
 */
@DdiDatatype(
        id = "21446",
        name = "MOVFLAGSUPERVISIONVAL",
        length = 2)
public interface MOVFLAGSUPERVISIONVAL extends StsShort2
{
    void setValue(MOVFLAGSUPERVISIONVALEnum aEnum) throws BusinessLogicException;

    MOVFLAGSUPERVISIONVALEnum getMOVFLAGSUPERVISIONVALEnum() throws BusinessLogicException;

    MOVFLAGSUPERVISIONVAL copy() throws BusinessLogicException;

    MOVFLAGSUPERVISIONVAL getOriginal() throws BusinessLogicException;

    void setAdd() throws BusinessLogicException;

    void setNoChange() throws BusinessLogicException;

    void setSubtract() throws BusinessLogicException;

    /**
     * Unlike the setters, these predicates declare no BusinessLogicException, so callers can test
     * the state without a try block.
     */
    boolean isAdd();

    boolean isNoChange();

    boolean isSubtract();
}
