/*
 * Declares the two-character MOVFLAGSUPPLYDATEDISPATCH datatype, read and written as
 * MOVFLAGSUPPLYDATEDISPATCHEnum constants. It has one setter and one predicate for each of the
 * three non-empty states, plus copy and getOriginal.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 2 matches the enum codes "00", "01" and "02".
 */
@DdiDatatype(
        id = "1jbw7",
        name = "MOVFLAGSUPPLYDATEDISPATCH",
        length = 2)
public interface MOVFLAGSUPPLYDATEDISPATCH extends StsShort2
{
    void setValue(MOVFLAGSUPPLYDATEDISPATCHEnum aEnum) throws BusinessLogicException;

    MOVFLAGSUPPLYDATEDISPATCHEnum getMOVFLAGSUPPLYDATEDISPATCHEnum() throws BusinessLogicException;

    MOVFLAGSUPPLYDATEDISPATCH copy() throws BusinessLogicException;

    MOVFLAGSUPPLYDATEDISPATCH getOriginal() throws BusinessLogicException;

    void setBookingDate() throws BusinessLogicException;

    void setCurrentDate() throws BusinessLogicException;

    void setNoChange() throws BusinessLogicException;

    boolean isBookingDate();

    boolean isCurrentDate();

    boolean isNoChange();
}
