package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Production Order Feedback for Material: RPLTYPFEEDBACKMATERIAL
 * @ddi.datatypeId 5qmga
 */
@DdiDatatype(id = "5qmga", name = "RPLTYPFEEDBACKMATERIAL", length = 2)
public interface RPLTYPFEEDBACKMATERIAL extends StsShort2
{
    /**
     * Sets the value of this field
     * <p>
     * @param value
     * @throws BusinessLogicException
     */
    void setValue(final RPLTYPFEEDBACKMATERIALEnum value) throws BusinessLogicException;

    /**
     * Gets the value of this field
     * <p>
     * @return The value of this field
     * @throws BusinessLogicException
     */
    RPLTYPFEEDBACKMATERIALEnum getRPLTYPFEEDBACKMATERIALEnum() throws BusinessLogicException;

    /**
     * Creates a new <code>idb</code> instance, which has the same value.
     * @return a new <code>idb</code> instance, which has the same value
     * @throws BusinessLogicException
     */
    @Override
    RPLTYPFEEDBACKMATERIAL copy() throws BusinessLogicException;

    /**
     * @return <code>idb</code> original
     * @throws BusinessLogicException
     */
    @Override
    RPLTYPFEEDBACKMATERIAL getOriginal() throws BusinessLogicException;
    /**
     * Length 2 fits the codes "00" to "02". The same names and codes appear in
     * RPLTYPFEEDBACKOPERATION, but the two types are distinct. Each setter may throw
     * BusinessLogicException.
     */
    void setNone() throws BusinessLogicException;
    void setOnCompletionConfirmation() throws BusinessLogicException;
    void setRolling() throws BusinessLogicException;
    /**
     * These tests throw no checked exception and are listed alphabetically, not in code order.
     */
    boolean isNone();
    boolean isOnCompletionConfirmation();
    boolean isRolling();
}
