package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Type of Assignment Activity: RPLTYPASSTYPE
 * @ddi.datatypeId n6iey
 */
@DdiDatatype(id = "n6iey", name = "RPLTYPASSTYPE", length = 1)
public interface RPLTYPASSTYPE extends StsChar1
{
    /**
     * Sets the value of this field
     * <p>
     * @param value
     * @throws BusinessLogicException
     */
    void setValue(final RPLTYPASSTYPEEnum value) throws BusinessLogicException;

    /**
     * Gets the value of this field
     * <p>
     * @return The value of this field
     * @throws BusinessLogicException
     */
    RPLTYPASSTYPEEnum getRPLTYPASSTYPEEnum() throws BusinessLogicException;

    /**
     * Creates a new <code>idb</code> instance, which has the same value.
     * @return a new <code>idb</code> instance, which has the same value
     * @throws BusinessLogicException
     */
    @Override
    RPLTYPASSTYPE copy() throws BusinessLogicException;

    /**
     * @return <code>idb</code> original
     * @throws BusinessLogicException
     */
    @Override
    RPLTYPASSTYPE getOriginal() throws BusinessLogicException;
    /**
     * Length 1 fits the single-character codes "0" to "2". setDefault sets the element named
     * Default. It is not the defaultValue of fromDbValue.
     */
    void setCopyRoutingplan() throws BusinessLogicException;
    void setCopyRoutingplanItem() throws BusinessLogicException;
    void setDefault() throws BusinessLogicException;
    /**
     * These tests throw no checked exception, while each setter above may throw
     * BusinessLogicException.
     */
    boolean isCopyRoutingplan();
    boolean isCopyRoutingplanItem();
    boolean isDefault();
}
