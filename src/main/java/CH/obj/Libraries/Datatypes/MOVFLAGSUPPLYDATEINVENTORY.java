/*
 * Declares the two-character MOVFLAGSUPPLYDATEINVENTORY datatype, whose value is set and read as a
 * MOVFLAGSUPPLYDATEINVENTORYEnum. It has named setters and predicates for its three non-empty
 * states, plus copy and getOriginal accessors.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
        id = "splvb6",
        name = "MOVFLAGSUPPLYDATEINVENTORY",
        length = 2)
public interface MOVFLAGSUPPLYDATEINVENTORY extends StsShort2
{
    /**
     * Setting by enum and the named setters may all throw the checked BusinessLogicException; the
     * is predicates declare none.
     */
    void setValue(MOVFLAGSUPPLYDATEINVENTORYEnum aEnum) throws BusinessLogicException;

    MOVFLAGSUPPLYDATEINVENTORYEnum getMOVFLAGSUPPLYDATEINVENTORYEnum() throws BusinessLogicException;

    MOVFLAGSUPPLYDATEINVENTORY copy() throws BusinessLogicException;

    MOVFLAGSUPPLYDATEINVENTORY getOriginal() throws BusinessLogicException;

    void setBookingDate() throws BusinessLogicException;

    void setCurrentDate() throws BusinessLogicException;

    void setNoChange() throws BusinessLogicException;

    boolean isBookingDate();

    boolean isCurrentDate();

    boolean isNoChange();
}
