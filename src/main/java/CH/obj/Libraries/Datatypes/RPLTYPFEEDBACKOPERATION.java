package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Production Order Feedback for Operations: RPLTYPFEEDBACKOPERATION
 * @ddi.datatypeId 5qmge
 */
@DdiDatatype(id = "5qmge", name = "RPLTYPFEEDBACKOPERATION", length = 2)
public interface RPLTYPFEEDBACKOPERATION extends StsShort2
{
    /**
     * Sets the value of this field
     * <p>
     * @param value
     * @throws BusinessLogicException
     */
    void setValue(final RPLTYPFEEDBACKOPERATIONEnum value) throws BusinessLogicException;

    /**
     * Gets the value of this field
     * <p>
     * @return The value of this field
     * @throws BusinessLogicException
     */
    RPLTYPFEEDBACKOPERATIONEnum getRPLTYPFEEDBACKOPERATIONEnum() throws BusinessLogicException;

    /**
     * Creates a new <code>idb</code> instance, which has the same value.
     * @return a new <code>idb</code> instance, which has the same value
     * @throws BusinessLogicException
     */
    @Override
    RPLTYPFEEDBACKOPERATION copy() throws BusinessLogicException;

    /**
     * @return <code>idb</code> original
     * @throws BusinessLogicException
     */
    @Override
    RPLTYPFEEDBACKOPERATION getOriginal() throws BusinessLogicException;
    /**
     * Length 2 fits the codes "00" to "02". The names match RPLTYPFEEDBACKMATERIAL, but the two
     * types are separate. Setters may throw BusinessLogicException.
     */
    void setNone() throws BusinessLogicException;
    void setOnCompletionConfirmation() throws BusinessLogicException;
    void setRolling() throws BusinessLogicException;
    /**
     * These tests declare no checked exception. Their order is alphabetical, not by code.
     */
    boolean isNone();
    boolean isOnCompletionConfirmation();
    boolean isRolling();
}
