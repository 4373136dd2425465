package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <b>DddStsMovFlagDateDispatch</b><br>
 * Set Date dispatch on current date or on bookingdate<br>
 */
@DdiDatatype(id = "4dj4ec", name = "DddStsMovFlagDateDispatch", length = 2)
public interface DddStsMovFlagDateDispatch
    extends StsShort2
{
    /**
     * Set value
     * 
     * @param value
     *            Value to set
     * @throws BusinessLogicException
     */
    void setValue (DddStsMovFlagDateDispatchEnum value)
        throws BusinessLogicException;
    
    /**
     * Get typed enum value
     * 
     * @return Enum value
     * @throws BusinessLogicException
     */
    DddStsMovFlagDateDispatchEnum getDddStsMovFlagDateDispatchEnum ()
        throws BusinessLogicException;
    
    /**
     * Covariant return, so the copy keeps the typed setters. The stored codes are "00", "01" and
     * "02". DddStsMovFlagDateProduction and DddStsMovFlagDateReceipt use the same three codes, but
     * the enums are separate types and cannot be assigned to one another.
     */
    @Override
    DddStsMovFlagDateDispatch copy ()
        throws BusinessLogicException;
    
    /**
     * Same narrowing as copy. NoChange ("00") is a stored value, distinct from Empty, the database
     * null.
     */
    @Override
    DddStsMovFlagDateDispatch getOriginal ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>BookingDate</b> (2)<br>
     * 
     * @throws BusinessLogicException
     */
    void setBookingDate ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>CurrentDate</b> (1)<br>
     * 
     * @throws BusinessLogicException
     */
    void setCurrentDate ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>NoChange</b> (0)<br>
     * 
     * @throws BusinessLogicException
     */
    void setNoChange ()
        throws BusinessLogicException;
    
    /**
     * Check if current value is <b>BookingDate</b> (2)
     * 
     * @return True if value is <b>BookingDate</b> (2)
     */
    boolean isBookingDate ();
    
    /**
     * Check if current value is <b>CurrentDate</b> (1)
     * 
     * @return True if value is <b>CurrentDate</b> (1)
     */
    boolean isCurrentDate ();
    
    /**
     * Check if current value is <b>NoChange</b> (0)
     * 
     * @return True if value is <b>NoChange</b> (0)
     */
    boolean isNoChange ();
    
}
