package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Routingplan Item Type: RPLITMTYPTYPE
 * @ddi.datatypeId 5qmpt
 */
@DdiDatatype(id = "5qmpt", name = "RPLITMTYPTYPE", length = 1)
public interface RPLITMTYPTYPE extends StsChar1
{
    /**
     * Sets the value of this field
     * <p>
     * @param value
     * @throws BusinessLogicException
     */
    void setValue(final RPLITMTYPTYPEEnum value) throws BusinessLogicException;

    /**
     * Gets the value of this field
     * <p>
     * @return The value of this field
     * @throws BusinessLogicException
     */
    RPLITMTYPTYPEEnum getRPLITMTYPTYPEEnum() throws BusinessLogicException;

    /**
     * Creates a new <code>idb</code> instance, which has the same value.
     * @return a new <code>idb</code> instance, which has the same value
     * @throws BusinessLogicException
     */
    @Override
    RPLITMTYPTYPE copy() throws BusinessLogicException;

    /**
     * @return <code>idb</code> original
     * @throws BusinessLogicException
     */
    @Override
    RPLITMTYPTYPE getOriginal() throws BusinessLogicException;
    /**
     * Length 1 fits the one-character codes "1", "8" and "9". There is one setter per element
     * except Empty, and each may throw BusinessLogicException.
     */
    void setOperation() throws BusinessLogicException;
    void setText() throws BusinessLogicException;
    void setTextWithAmount() throws BusinessLogicException;
    /**
     * These tests throw no checked exception. Text and TextWithAmount are separate elements, so
     * isText() is named for Text only.
     */
    boolean isOperation();
    boolean isText();
    boolean isTextWithAmount();
}
