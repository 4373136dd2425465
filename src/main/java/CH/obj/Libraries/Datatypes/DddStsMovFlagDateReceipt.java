package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <b>DddStsMovFlagDateReceipt</b><br>
 * Dispatch uses bookingDate or posting date<br>
 */
@DdiDatatype(id = "4dj4ti", name = "DddStsMovFlagDateReceipt", length = 2)
public interface DddStsMovFlagDateReceipt
    extends StsShort2
{
    /**
     * Set value
     * 
     * @param value
     *            Value to set
     * @throws BusinessLogicException
     */
    void setValue (DddStsMovFlagDateReceiptEnum value)
        throws BusinessLogicException;
    
    /**
     * Get typed enum value
     * 
     * @return Enum value
     * @throws BusinessLogicException
     */
    DddStsMovFlagDateReceiptEnum getDddStsMovFlagDateReceiptEnum ()
        throws BusinessLogicException;
    
    /**
     * Covariant return, so the copy keeps the typed setters. The codes "00", "01" and "02" repeat
     * those of the dispatch and production flags. Only DddStsMovFlagDateReceiptEnum is accepted by
     * setValue here.
     */
    @Override
    DddStsMovFlagDateReceipt copy ()
        throws BusinessLogicException;
    
    /**
     * Same narrowing as copy. NoChange ("00") is a stored value separate from Empty, the database
     * null.
     */
    @Override
    DddStsMovFlagDateReceipt getOriginal ()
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
