/*
 * Declares the two-character MOVFLAGSUPPLYMOVES datatype, set and read as MOVFLAGSUPPLYMOVESEnum
 * constants. It has setters and predicates for NoChange, Add1 and Sub1, plus copy and getOriginal.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 2 fits the codes "00" to "02".
 */
@DdiDatatype(
        id = "1jbwf",
        name = "MOVFLAGSUPPLYMOVES",
        length = 2)
public interface MOVFLAGSUPPLYMOVES extends StsShort2
{
    void setValue(MOVFLAGSUPPLYMOVESEnum aEnum) throws BusinessLogicException;

    MOVFLAGSUPPLYMOVESEnum getMOVFLAGSUPPLYMOVESEnum() throws BusinessLogicException;

    MOVFLAGSUPPLYMOVES copy() throws BusinessLogicException;

    MOVFLAGSUPPLYMOVES getOriginal() throws BusinessLogicException;

    void setAdd1() throws BusinessLogicException;

    void setNoChange() throws BusinessLogicException;

    void setSub1() throws BusinessLogicException;

    boolean isAdd1();

    boolean isNoChange();

    boolean isSub1();
}
