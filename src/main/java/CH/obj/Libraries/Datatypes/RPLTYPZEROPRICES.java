package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Zero Prices: RPLTYPZEROPRICES
 * @ddi.datatypeId 75e26
 */
@DdiDatatype(id = "75e26", name = "RPLTYPZEROPRICES", length = 2)
public interface RPLTYPZEROPRICES extends StsShort2
{
    /**
     * Sets the value of this field
     * <p>
     * @param value
     * @throws BusinessLogicException
     */
    void setValue(final RPLTYPZEROPRICESEnum value) throws BusinessLogicException;

    /**
     * Gets the value of this field
     * <p>
     * @return The value of this field
     * @throws BusinessLogicException
     */
    RPLTYPZEROPRICESEnum getRPLTYPZEROPRICESEnum() throws BusinessLogicException;

    /**
     * Creates a new <code>idb</code> instance, which has the same value.
     * @return a new <code>idb</code> instance, which has the same value
     * @throws BusinessLogicException
     */
    @Override
    RPLTYPZEROPRICES copy() throws BusinessLogicException;

    /**
     * @return <code>idb</code> original
     * @throws BusinessLogicException
     */
    @Override
    RPLTYPZEROPRICES getOriginal() throws BusinessLogicException;
    /**
     * Length 2 fits the codes "00" and "01". Each setter may throw BusinessLogicException.
     */
    void setNullAllowed() throws BusinessLogicException;
    void setNullNotAllowed() throws BusinessLogicException;
    /**
     * These tests declare no checked exception. A Java null is unrelated to these element names.
     */
    boolean isNullAllowed();
    boolean isNullNotAllowed();
}
