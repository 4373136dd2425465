package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Type of using: RPLTYPUSAGE
 * @ddi.datatypeId 65014
 */
@DdiDatatype(id = "65014", name = "RPLTYPUSAGE", length = 2)
public interface RPLTYPUSAGE extends StsShort2
{
    /**
     * Sets the value of this field
     * <p>
     * @param value
     * @throws BusinessLogicException
     */
    void setValue(final RPLTYPUSAGEEnum value) throws BusinessLogicException;

    /**
     * Gets the value of this field
     * <p>
     * @return The value of this field
     * @throws BusinessLogicException
     */
    RPLTYPUSAGEEnum getRPLTYPUSAGEEnum() throws BusinessLogicException;

    /**
     * Creates a new <code>idb</code> instance, which has the same value.
     * @return a new <code>idb</code> instance, which has the same value
     * @throws BusinessLogicException
     */
    @Override
    RPLTYPUSAGE copy() throws BusinessLogicException;

    /**
     * @return <code>idb</code> original
     * @throws BusinessLogicException
     */
    @Override
    RPLTYPUSAGE getOriginal() throws BusinessLogicException;
    /**
     * Length 2 fits the codes "00" to "02". The setters are listed alphabetically, and each may
     * throw BusinessLogicException.
     */
    void setCss() throws BusinessLogicException;
    void setPpc() throws BusinessLogicException;
    void setProject() throws BusinessLogicException;
    /**
     * These tests declare no checked exception. There is none for Empty.
     */
    boolean isCss();
    boolean isPpc();
    boolean isProject();
}
