/*
 * Declares the two-character MOVFLAGSUPPLYDATEPURCHASE datatype, whose value is a
 * MOVFLAGSUPPLYDATEPURCHASEEnum. It has separate setters and is predicates for NoChange,
 * CurrentDate and BookingDate, plus copy and getOriginal.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 2 covers each enum code; "" for Empty is shorter than the declared length.
 */
@DdiDatatype(
        id = "1jbwb",
        name = "MOVFLAGSUPPLYDATEPURCHASE",
        length = 2)
public interface MOVFLAGSUPPLYDATEPURCHASE extends StsShort2
{
    void setValue(MOVFLAGSUPPLYDATEPURCHASEEnum aEnum) throws BusinessLogicException;

    MOVFLAGSUPPLYDATEPURCHASEEnum getMOVFLAGSUPPLYDATEPURCHASEEnum() throws BusinessLogicException;

    MOVFLAGSUPPLYDATEPURCHASE copy() throws BusinessLogicException;

    MOVFLAGSUPPLYDATEPURCHASE getOriginal() throws BusinessLogicException;

    void setBookingDate() throws BusinessLogicException;

    void setCurrentDate() throws BusinessLogicException;

    void setNoChange() throws BusinessLogicException;

    boolean isBookingDate();

    boolean isCurrentDate();

    boolean isNoChange();
}
