package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Item Order (Assembly Order Procedure): RPLITMASSORDERPROCEDURE
 * @ddi.datatypeId 5qqw7
 */
@DdiDatatype(id = "5qqw7", name = "RPLITMASSORDERPROCEDURE", length = 2)
public interface RPLITMASSORDERPROCEDURE extends StsShort2
{
    /**
     * Sets the value of this field
     * <p>
     * @param value
     * @throws BusinessLogicException
     */
    void setValue(final RPLITMASSORDERPROCEDUREEnum value) throws BusinessLogicException;

    /**
     * Gets the value of this field
     * <p>
     * @return The value of this field
     * @throws BusinessLogicException
     */
    RPLITMASSORDERPROCEDUREEnum getRPLITMASSORDERPROCEDUREEnum() throws BusinessLogicException;

    /**
     * Creates a new <code>idb</code> instance, which has the same value.
     * @return a new <code>idb</code> instance, which has the same value
     * @throws BusinessLogicException
     */
    @Override
    RPLITMASSORDERPROCEDURE copy() throws BusinessLogicException;

    /**
     * @return <code>idb</code> original
     * @throws BusinessLogicException
     */
    @Override
    RPLITMASSORDERPROCEDURE getOriginal() throws BusinessLogicException;
    /**
     * The annotation's length 2 fits the two-character codes "00" to "02". There is one setter for
     * each element except Empty. Each setter may throw BusinessLogicException.
     */
    void setCompleteDelivery() throws BusinessLogicException;
    void setConsumptionQuantityDependingDelivery() throws BusinessLogicException;
    void setIntervalDelivery() throws BusinessLogicException;
    /**
     * The tests declare no checked exception, so callers need no try block. Their order differs
     * from the enum's, so it says nothing about the stored codes.
     */
    boolean isCompleteDelivery();
    boolean isConsumptionQuantityDependingDelivery();
    boolean isIntervalDelivery();
}
