package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <b>DddStsOperand</b><br>
 * Operand to influence value<br>
 */
@DdiDatatype(id = "283tpo", name = "DddStsOperand", length = 2)
public interface DddStsOperand
    extends StsShort2
{
    /**
     * Set value
     * 
     * @param value
     *            Value to set
     * @throws BusinessLogicException
     */
    void setValue (DddStsOperandEnum value)
        throws BusinessLogicException;
    
    /**
     * Get typed enum value
     * 
     * @return Enum value
     * @throws BusinessLogicException
     */
    DddStsOperandEnum getDddStsOperandEnum ()
        throws BusinessLogicException;
    
    /**
     * Covariant return, so the copy keeps the typed setters. The value holds one of NoChange,
     * AddBookValue or SubtractBookValue, and each setter replaces the previous one. NoChange
     * ("00") is a stored value, distinct from Empty, the database null.
     */
    @Override
    DddStsOperand copy ()
        throws BusinessLogicException;
    
    /**
     * Same narrowing as copy. Codes are two-digit strings, so AddBookValue is found only for "01",
     * not for "1".
     */
    @Override
    DddStsOperand getOriginal ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>AddBookValue</b> (1)<br>
     * Add value
     * 
     * @throws BusinessLogicException
     */
    void setAddBookValue ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>NoChange</b> (0)<br>
     * No change on value
     * 
     * @throws BusinessLogicException
     */
    void setNoChange ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>SubtractBookValue</b> (2)<br>
     * Subtracts value
     * 
     * @throws BusinessLogicException
     */
    void setSubtractBookValue ()
        throws BusinessLogicException;
    
    /**
     * Check if current value is <b>AddBookValue</b> (1)
     * 
     * @return True if value is <b>AddBookValue</b> (1)
     */
    boolean isAddBookValue ();
    
    /**
     * Check if current value is <b>NoChange</b> (0)
     * 
     * @return True if value is <b>NoChange</b> (0)
     */
    boolean isNoChange ();
    
    /**
     * Check if current value is <b>SubtractBookValue</b> (2)
     * 
     * @return True if value is <b>SubtractBookValue</b> (2)
     */
    boolean isSubtractBookValue ();
    
}
