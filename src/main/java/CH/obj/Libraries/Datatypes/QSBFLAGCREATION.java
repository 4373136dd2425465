/*
 * Typed accessor for a field declared with length 2 and extending StsShort2, whose values are
 * those of QSBFLAGCREATIONEnum. It offers get and set by enum constant, plus setAutomatic,
 * setManually and their tests.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1vyjaj", name = "QSBFLAGCREATION", length = 2)
public interface QSBFLAGCREATION extends
    StsShort2
{    
    void setValue(QSBFLAGCREATIONEnum value) throws BusinessLogicException;

    QSBFLAGCREATIONEnum getQSBFLAGCREATIONEnum() throws BusinessLogicException;

    /**
     * Narrowed return type for copy and getOriginal.
     */
    @Override
    QSBFLAGCREATION copy() throws BusinessLogicException;

    @Override
    QSBFLAGCREATION getOriginal() throws BusinessLogicException;
    
    void setAutomatic() throws BusinessLogicException;
    
    void setManually() throws BusinessLogicException;


    boolean isAutomatic();

    boolean isManually();    
}
