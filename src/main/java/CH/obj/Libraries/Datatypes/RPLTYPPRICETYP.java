package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Type of Pricing Activity: RPLTYPPRICETYP
 * @ddi.datatypeId 75e22
 */
@DdiDatatype(id = "75e22", name = "RPLTYPPRICETYP", length = 2)
public interface RPLTYPPRICETYP extends StsShort2
{
    /**
     * Sets the value of this field
     * <p>
     * @param value
     * @throws BusinessLogicException
     */
    void setValue(final RPLTYPPRICETYPEnum value) throws BusinessLogicException;

    /**
     * Gets the value of this field
     * <p>
     * @return The value of this field
     * @throws BusinessLogicException
     */
    RPLTYPPRICETYPEnum getRPLTYPPRICETYPEnum() throws BusinessLogicException;

    /**
     * Creates a new <code>idb</code> instance, which has the same value.
     * @return a new <code>idb</code> instance, which has the same value
     * @throws BusinessLogicException
     */
    @Override
    RPLTYPPRICETYP copy() throws BusinessLogicException;

    /**
     * @return <code>idb</code> original
     * @throws BusinessLogicException
     */
    @Override
    RPLTYPPRICETYP getOriginal() throws BusinessLogicException;
    /**
     * Only one named state exists. Its setter may throw BusinessLogicException, and its test
     * declares no checked exception. The length 2 fits the code "00".
     */
    void setNoPrice() throws BusinessLogicException;
    /**
     * Returns a plain boolean with no checked exception, so it can be used inside conditions
     * without handling.
     */
    boolean isNoPrice();
}
