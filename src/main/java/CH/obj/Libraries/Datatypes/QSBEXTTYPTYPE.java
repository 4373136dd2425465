/*
 * Typed accessor for a field declared with length 2 and backed by StsShort2, whose codes are
 * listed in QSBEXTTYPTYPEEnum. Callers can set or read the value as an enum constant, or use the
 * named setX and isX pairs, one pair for each non-empty constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1advm0", name = "QSBEXTTYPTYPE", length = 2)
public interface QSBEXTTYPTYPE extends
    StsShort2
{    
    void setValue(QSBEXTTYPTYPEEnum value) throws BusinessLogicException;

    QSBEXTTYPTYPEEnum getQSBEXTTYPTYPEEnum() throws BusinessLogicException;

    /**
     * copy and getOriginal are redeclared only to narrow their return type to this interface.
     */
    @Override
    QSBEXTTYPTYPE copy() throws BusinessLogicException;

    @Override
    QSBEXTTYPTYPE getOriginal() throws BusinessLogicException;
    
    void setDeliveryScheduling() throws BusinessLogicException;
    
    void setEdi() throws BusinessLogicException;
    
    void setHistory() throws BusinessLogicException;
    
    void setOriginalOrderInformation() throws BusinessLogicException;
    
    void setPurchaseOrderConfirmation() throws BusinessLogicException;
    
    void setUndefined() throws BusinessLogicException;


    boolean isDeliveryScheduling();

    boolean isEdi();

    boolean isHistory();

    boolean isOriginalOrderInformation();

    boolean isPurchaseOrderConfirmation();

    boolean isUndefined();    
}
