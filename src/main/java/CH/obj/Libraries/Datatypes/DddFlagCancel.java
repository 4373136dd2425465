package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Booking cancellation state in a two-character column: normal "00", cancellation booking "01",
 * booking is canceled "02". Setters and getters may throw BusinessLogicException, but the
 * is-methods declare none. A stored Empty makes all three is-methods return false.
 */
@DdiDatatype(
        id = "2wzi9e",
        name = "DddFlagCancel",
        length = 2)
public interface DddFlagCancel
    extends
        StsShort2
{
    /**
     * Sets the value of this object
     */
    void setValue(
            DddFlagCancelEnum value)
        throws BusinessLogicException;

    /**
     * Returns the value of this object
     */
    DddFlagCancelEnum getDddFlagCancelEnum()
        throws BusinessLogicException;

    /**
     * Creates and returns a copy of this object
     */
    @Override
    DddFlagCancel copy()
        throws BusinessLogicException;

    /**
     * Returns the original of this object
     */
    @Override
    DddFlagCancel getOriginal()
        throws BusinessLogicException;

    /**
     * BOOKING IS CANCELED
     */
    void setBookingIsCanceled()
        throws BusinessLogicException;

    /**
     * CANCELATION BOOKING
     */
    void setCancelationBooking()
        throws BusinessLogicException;

    /**
     * NORMAL BOOKING
     */
    void setNormalBooking()
        throws BusinessLogicException;

    /**
     * Returns true if the enum value of this object equals
     * DddFlagCancelEnum.BookingIsCanceled, else returns false.
     */
    boolean isBookingIsCanceled();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagCancelEnum.CancelationBooking, else returns false.
     */
    boolean isCancelationBooking();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagCancelEnum.NormalBooking, else returns false.
     */
    boolean isNormalBooking();
}
