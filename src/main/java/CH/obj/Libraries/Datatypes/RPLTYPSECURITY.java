package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Type of Security: RPLTYPSECURITY
 * @ddi.datatypeId 75e1y
 */
@DdiDatatype(id = "75e1y", name = "RPLTYPSECURITY", length = 1)
public interface RPLTYPSECURITY extends StsChar1
{
    /**
     * Sets the value of this field
     * <p>
     * @param value
     * @throws BusinessLogicException
     */
    void setValue(final RPLTYPSECURITYEnum value) throws BusinessLogicException;

    /**
     * Gets the value of this field
     * <p>
     * @return The value of this field
     * @throws BusinessLogicException
     */
    RPLTYPSECURITYEnum getRPLTYPSECURITYEnum() throws BusinessLogicException;

    /**
     * Creates a new <code>idb</code> instance, which has the same value.
     * @return a new <code>idb</code> instance, which has the same value
     * @throws BusinessLogicException
     */
    @Override
    RPLTYPSECURITY copy() throws BusinessLogicException;

    /**
     * @return <code>idb</code> original
     * @throws BusinessLogicException
     */
    @Override
    RPLTYPSECURITY getOriginal() throws BusinessLogicException;
    /**
     * Length 1 fits the single-character codes "0" and "1". Each setter may throw
     * BusinessLogicException.
     */
    void setProtected() throws BusinessLogicException;
    void setUnprotected() throws BusinessLogicException;
    /**
     * The tests declare no checked exception. Only two named states exist besides Empty.
     */
    boolean isProtected();
    boolean isUnprotected();
}
