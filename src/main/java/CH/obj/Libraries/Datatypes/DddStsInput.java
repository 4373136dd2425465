package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <b>DddStsInput</b><br>
 * Status for input field in different masks<br>
 */
@DdiDatatype(id = "283tyd", name = "DddStsInput", length = 2)
public interface DddStsInput
    extends StsShort2
{
    /**
     * Set value
     * 
     * @param value
     *            Value to set
     * @throws BusinessLogicException
     */
    void setValue (DddStsInputEnum value)
        throws BusinessLogicException;
    
    /**
     * Get typed enum value
     * 
     * @return Enum value
     * @throws BusinessLogicException
     */
    DddStsInputEnum getDddStsInputEnum ()
        throws BusinessLogicException;
    
    /**
     * Covariant return, so the copy keeps the typed setters. The value is two characters wide
     * (length 2, StsShort2). The number shown in the javadoc is stored zero-padded: Display (1) is
     * the string "01" in DddStsInputEnum.
     */
    @Override
    DddStsInput copy ()
        throws BusinessLogicException;
    
    /**
     * Same narrowing as copy. Returns DddStsInput, not the StsShort2 base type.
     */
    @Override
    DddStsInput getOriginal ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>Display</b> (1)<br>
     * Row is only displayed in search mask, it pops up in input mask as label
     * 
     * @throws BusinessLogicException
     */
    void setDisplay ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>DisplayAndInput</b> (2)<br>
     * Row is displayed in search mask and in input mask as label
     * and can be overwriten in search mask
     * 
     * @throws BusinessLogicException
     */
    void setDisplayAndInput ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>NoDisplay</b> (0)<br>
     * Row is not displayed in search mask, it pops up in input mask as label
     * 
     * @throws BusinessLogicException
     */
    void setNoDisplay ()
        throws BusinessLogicException;
    
    /**
     * Check if current value is <b>Display</b> (1)
     * 
     * @return True if value is <b>Display</b> (1)
     */
    boolean isDisplay ();
    
    /**
     * Check if current value is <b>DisplayAndInput</b> (2)
     * 
     * @return True if value is <b>DisplayAndInput</b> (2)
     */
    boolean isDisplayAndInput ();
    
    /**
     * Check if current value is <b>NoDisplay</b> (0)
     * 
     * @return True if value is <b>NoDisplay</b> (0)
     */
    boolean isNoDisplay ();
    
}
