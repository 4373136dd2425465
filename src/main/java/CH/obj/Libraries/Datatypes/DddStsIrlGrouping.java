package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <b>DddStsIrlGrouping</b><br>
 * Exchange rate grouping<br>
 */
@DdiDatatype(id = "669w78", name = "DddStsIrlGrouping", length = 2)
public interface DddStsIrlGrouping
    extends StsShort2
{
    /**
     * Set value
     * 
     * @param value
     *            Value to set
     * @throws BusinessLogicException
     */
    void setValue (DddStsIrlGroupingEnum value)
        throws BusinessLogicException;
    
    /**
     * Get typed enum value
     * 
     * @return Enum value
     * @throws BusinessLogicException
     */
    DddStsIrlGroupingEnum getDddStsIrlGroupingEnum ()
        throws BusinessLogicException;
    
    /**
     * Covariant return type, so the copy offers the grouping setters and is-methods without a
     * cast. The constants are mutually exclusive: the datatype holds one code, so each setter
     * replaces the previous grouping. The codes of DddStsIrlGroupingEnum are single characters,
     * "1" to "9", and NoGrouping uses the letter "N". The stored value is therefore not always a
     * digit string.
     */
    @Override
    DddStsIrlGrouping copy ()
        throws BusinessLogicException;
    
    /**
     * Same narrowing as copy. Code that reads the raw value must compare against the exact strings
     * from DddStsIrlGroupingEnum.value(). That means "N" for NoGrouping and "1" for State, never a
     * padded "01". The javadoc number (N) in the setter comments is the stored letter itself, not
     * a numeric code.
     */
    @Override
    DddStsIrlGrouping getOriginal ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>Account</b> (3)<br>
     * when change account all dunnings to be calculated with latest exchange
     * rate
     * 
     * @throws BusinessLogicException
     */
    void setAccount ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>AccountingCode</b> (2)<br>
     * when change accounting code all dunnings to be calculated with latest
     * exchange rate
     * 
     * @throws BusinessLogicException
     */
    void setAccountingCode ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>AccountingPeriod</b> (8)<br>
     * when change Year then exchange rate has been loaded with latest exchange
     * table
     * 
     * @throws BusinessLogicException
     */
    void setAccountingPeriod ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>Agregation</b> (9)<br>
     * Exchange rate has been agregated fior all dunnings
     * 
     * @throws BusinessLogicException
     */
    void setAgregation ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>CheckedBy</b> (5)<br>
     * when change Institution all dunnings to be calculated with latest
     * exchange rate
     * 
     * @throws BusinessLogicException
     */
    void setCheckedBy ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>Currency</b> (7)<br>
     * when change currency all dunnings to be calculated with latest exchange
     * rate
     * 
     * @throws BusinessLogicException
     */
    void setCurrency ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>Division</b> (4)<br>
     * when change division all dunnings to be calculated with latest exchange
     * rate
     * 
     * @throws BusinessLogicException
     */
    void setDivision ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>NoGrouping</b> (N)<br>
     * Each Dunning have its own exchange rate
     * 
     * @throws BusinessLogicException
     */
    void setNoGrouping ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>State</b> (1)<br>
     * when change State all dunnings to be calculated with latest exchange rate
     * 
     * @throws BusinessLogicException
     */
    void setState ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>User</b> (6)<br>
     * when change User all dunnings to be calculated with latest exchange rate
     * 
     * @throws BusinessLogicException
     */
    void setUser ()
        throws BusinessLogicException;
    
    /**
     * Check if current value is <b>Account</b> (3)
     * 
     * @return True if value is <b>Account</b> (3)
     */
    boolean isAccount ();
    
    /**
     * Check if current value is <b>AccountingCode</b> (2)
     * 
     * @return True if value is <b>AccountingCode</b> (2)
     */
    boolean isAccountingCode ();
    
    /**
     * Check if current value is <b>AccountingPeriod</b> (8)
     * 
     * @return True if value is <b>AccountingPeriod</b> (8)
     */
    boolean isAccountingPeriod ();
    
    /**
     * Check if current value is <b>Agregation</b> (9)
     * 
     * @return True if value is <b>Agregation</b> (9)
     */
    boolean isAgregation ();
    
    /**
     * Check if current value is <b>CheckedBy</b> (5)
     * 
     * @return True if value is <b>CheckedBy</b> (5)
     */
    boolean isCheckedBy ();
    
    /**
     * Check if current value is <b>Currency</b> (7)
     * 
     * @return True if value is <b>Currency</b> (7)
     */
    boolean isCurrency ();
    
    /**
     * Check if current value is <b>Division</b> (4)
     * 
     * @return True if value is <b>Division</b> (4)
     */
    boolean isDivision ();
    
    /**
     * Check if current value is <b>NoGrouping</b> (N)
     * 
     * @return True if value is <b>NoGrouping</b> (N)
     */
    boolean isNoGrouping ();
    
    /**
     * Check if current value is <b>State</b> (1)
     * 
     * @return True if value is <b>State</b> (1)
     */
    boolean isState ();
    
    /**
     * Check if current value is <b>User</b> (6)
     * 
     * @return True if value is <b>User</b> (6)
     */
    boolean isUser ();
    
}
