/*
 * Declares the two-character MOVFLAGSUPPLYDATERECEIPT datatype, carried as
 * MOVFLAGSUPPLYDATERECEIPTEnum constants. It has a setter and a predicate for each of NoChange,
 * CurrentDate and BookingDate, alongside copy and getOriginal.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 2 matches the two-character codes of the paired enum.
 */
@DdiDatatype(
        id = "1jbw9",
        name = "MOVFLAGSUPPLYDATERECEIPT",
        length = 2)
public interface MOVFLAGSUPPLYDATERECEIPT extends StsShort2
{
    void setValue(MOVFLAGSUPPLYDATERECEIPTEnum aEnum) throws BusinessLogicException;

    MOVFLAGSUPPLYDATERECEIPTEnum getMOVFLAGSUPPLYDATERECEIPTEnum() throws BusinessLogicException;

    MOVFLAGSUPPLYDATERECEIPT copy() throws BusinessLogicException;

    MOVFLAGSUPPLYDATERECEIPT getOriginal() throws BusinessLogicException;

    void setBookingDate() throws BusinessLogicException;

    void setCurrentDate() throws BusinessLogicException;

    void setNoChange() throws BusinessLogicException;

    boolean isBookingDate();

    boolean isCurrentDate();

    boolean isNoChange();
}
