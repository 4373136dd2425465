package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <b>DddStsIrlSorting</b><br>
 * Exchange rate sorting<br>
 */
@DdiDatatype(id = "66pqll", name = "DddStsIrlSorting", length = 2)
public interface DddStsIrlSorting
    extends StsShort2
{
    /**
     * Set value
     * 
     * @param value
     *            Value to set
     * @throws BusinessLogicException
     */
    void setValue (DddStsIrlSortingEnum value)
        throws BusinessLogicException;
    
    /**
     * Get typed enum value
     * 
     * @return Enum value
     * @throws BusinessLogicException
     */
    DddStsIrlSortingEnum getDddStsIrlSortingEnum ()
        throws BusinessLogicException;
    
    /**
     * Covariant return, so the copy keeps the typed setters. The codes are single characters, "1"
     * for DateEntry and "2" for PayableDate, not zero-padded.
     */
    @Override
    DddStsIrlSorting copy ()
        throws BusinessLogicException;
    
    /**
     * Same narrowing as copy, applied to the value returned by getOriginal.
     */
    @Override
    DddStsIrlSorting getOriginal ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>DateEntry</b> (1)<br>
     * sort exchange rate table with increasing date entry
     * 
     * @throws BusinessLogicException
     */
    void setDateEntry ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>PayableDate</b> (2)<br>
     * sort exchange rate table with increasing Payable Date
     * 
     * @throws BusinessLogicException
     */
    void setPayableDate ()
        throws BusinessLogicException;
    
    /**
     * Check if current value is <b>DateEntry</b> (1)
     * 
     * @return True if value is <b>DateEntry</b> (1)
     */
    boolean isDateEntry ();
    
    /**
     * Check if current value is <b>PayableDate</b> (2)
     * 
     * @return True if value is <b>PayableDate</b> (2)
     */
    boolean isPayableDate ();
    
}
