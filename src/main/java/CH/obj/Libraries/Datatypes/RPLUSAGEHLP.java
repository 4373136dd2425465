package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Usage of the Routingplan for Planning: RPLUSAGEHLP
 * @ddi.datatypeId 6u1hsp
 */
@DdiDatatype(id = "6u1hsp", name = "RPLUSAGEHLP", length = 2)
public interface RPLUSAGEHLP extends StsShort2
{
    /**
     * Sets the value of this field
     * <p>
     * @param value
     * @throws BusinessLogicException
     */
    void setValue(final RPLUSAGEHLPEnum value) throws BusinessLogicException;

    /**
     * Gets the value of this field
     * <p>
     * @return The value of this field
     * @throws BusinessLogicException
     */
    RPLUSAGEHLPEnum getRPLUSAGEHLPEnum() throws BusinessLogicException;

    /**
     * Creates a new <code>idb</code> instance, which has the same value.
     * @return a new <code>idb</code> instance, which has the same value
     * @throws BusinessLogicException
     */
    @Override
    RPLUSAGEHLP copy() throws BusinessLogicException;

    /**
     * @return <code>idb</code> original
     * @throws BusinessLogicException
     */
    @Override
    RPLUSAGEHLP getOriginal() throws BusinessLogicException;
    /**
     * Length 2 fits the codes "01" and "02". Each setter may throw BusinessLogicException.
     */
    void setDependant() throws BusinessLogicException;
    void setIndependent() throws BusinessLogicException;
    /**
     * These tests declare no checked exception. Only two named states exist.
     */
    boolean isDependant();
    boolean isIndependent();
}
