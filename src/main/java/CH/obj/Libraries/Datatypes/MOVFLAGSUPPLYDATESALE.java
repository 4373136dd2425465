/*
 * Declares the two-character MOVFLAGSUPPLYDATESALE datatype, whose value is a
 * MOVFLAGSUPPLYDATESALEEnum. It has setters and predicates for its three non-empty states, plus
 * copy and getOriginal.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
        id = "1jbwd",
        name = "MOVFLAGSUPPLYDATESALE",
        length = 2)
public interface MOVFLAGSUPPLYDATESALE extends StsShort2
{
    /**
     * Only the is predicates are free of the checked BusinessLogicException; every other method
     * here declares it.
     */
    void setValue(MOVFLAGSUPPLYDATESALEEnum aEnum) throws BusinessLogicException;

    MOVFLAGSUPPLYDATESALEEnum getMOVFLAGSUPPLYDATESALEEnum() throws BusinessLogicException;

    MOVFLAGSUPPLYDATESALE copy() throws BusinessLogicException;

    MOVFLAGSUPPLYDATESALE getOriginal() throws BusinessLogicException;

    void setBookingDate() throws BusinessLogicException;

    void setCurrentDate() throws BusinessLogicException;

    void setNoChange() throws BusinessLogicException;

    boolean isBookingDate();

    boolean isCurrentDate();

    boolean isNoChange();
}
