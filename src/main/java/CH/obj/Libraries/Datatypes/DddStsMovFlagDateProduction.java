package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <b>DddStsMovFlagDateProduction</b><br>
 * Set Date Production on current date or on bookingdate<br>
 */
@DdiDatatype(id = "4dj4zf", name = "DddStsMovFlagDateProduction", length = 2)
public interface DddStsMovFlagDateProduction
    extends StsShort2
{
    /**
     * Set value
     * 
     * @param value
     *            Value to set
     * @throws BusinessLogicException
     */
    void setValue (DddStsMovFlagDateProductionEnum value)
        throws BusinessLogicException;
    
    /**
     * Get typed enum value
     * 
     * @return Enum value
     * @throws BusinessLogicException
     */
    DddStsMovFlagDateProductionEnum getDddStsMovFlagDateProductionEnum ()
        throws BusinessLogicException;
    
    /**
     * Covariant return, so the copy keeps the typed setters. The codes match those of the dispatch
     * and receipt flags, "00" to "02". This is still its own enum type, so a
     * DddStsMovFlagDateDispatchEnum constant cannot be passed to setValue.
     */
    @Override
    DddStsMovFlagDateProduction copy ()
        throws BusinessLogicException;
    
    /**
     * Same narrowing as copy. NoChange ("00") is a real stored value, distinct from Empty, which
     * stands for the database null.
     */
    @Override
    DddStsMovFlagDateProduction getOriginal ()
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
