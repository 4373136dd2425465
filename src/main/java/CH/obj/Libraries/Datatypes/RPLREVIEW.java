package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Break Point : RPLREVIEW
 * @ddi.datatypeId 5qmza
 */
@DdiDatatype(id = "5qmza", name = "RPLREVIEW", length = 2)
public interface RPLREVIEW extends StsShort2
{
    /**
     * Sets the value of this field
     * <p>
     * @param value
     * @throws BusinessLogicException
     */
    void setValue(final RPLREVIEWEnum value) throws BusinessLogicException;

    /**
     * Gets the value of this field
     * <p>
     * @return The value of this field
     * @throws BusinessLogicException
     */
    RPLREVIEWEnum getRPLREVIEWEnum() throws BusinessLogicException;

    /**
     * Creates a new <code>idb</code> instance, which has the same value.
     * @return a new <code>idb</code> instance, which has the same value
     * @throws BusinessLogicException
     */
    @Override
    RPLREVIEW copy() throws BusinessLogicException;

    /**
     * @return <code>idb</code> original
     * @throws BusinessLogicException
     */
    @Override
    RPLREVIEW getOriginal() throws BusinessLogicException;
    /**
     * Length 2 fits the codes "00" to "02". None is a real element with code "00", separate from
     * Empty. Each setter may throw BusinessLogicException.
     */
    void setControl() throws BusinessLogicException;
    void setNone() throws BusinessLogicException;
    void setRequired() throws BusinessLogicException;
    /**
     * These tests declare no checked exception. They are listed alphabetically, not in code order.
     */
    boolean isControl();
    boolean isNone();
    boolean isRequired();
}
