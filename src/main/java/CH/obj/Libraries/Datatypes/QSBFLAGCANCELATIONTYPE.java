/*
 * Typed accessor for a one-character field extending StsChar1, whose values are the constants of
 * QSBFLAGCANCELATIONTYPEEnum. The value can be set or read as an enum constant, or through named
 * setters and tests.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "3pdlr7", name = "QSBFLAGCANCELATIONTYPE", length = 1)
public interface QSBFLAGCANCELATIONTYPE extends
    StsChar1
{
    void setValue(QSBFLAGCANCELATIONTYPEEnum value) throws BusinessLogicException;

    QSBFLAGCANCELATIONTYPEEnum getQSBFLAGCANCELATIONTYPEEnum() throws BusinessLogicException;

    /**
     * copy and getOriginal narrow their inherited return type to this interface.
     */
    @Override
    QSBFLAGCANCELATIONTYPE copy() throws BusinessLogicException;

    @Override
    QSBFLAGCANCELATIONTYPE getOriginal() throws BusinessLogicException;
    
    /**
     * Each setter below is named after one enum constant, for example setMinusBooking after
     * MinusBooking.
     */
    void setByParent() throws BusinessLogicException;
    
    void setCanceled() throws BusinessLogicException;
    
    void setDirect() throws BusinessLogicException;
    
    void setManualCorrection() throws BusinessLogicException;
    
    void setMinusBooking() throws BusinessLogicException;
    
    void setNotReactivable() throws BusinessLogicException;
    

    boolean isByParent();

    boolean isCanceled();

    boolean isDirect();

    boolean isLstCanceled();

    boolean isManualCorrection();

    boolean isMinusBooking();

    boolean isNotReactivable();
    }
