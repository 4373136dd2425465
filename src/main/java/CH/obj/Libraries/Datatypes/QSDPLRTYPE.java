/*
 * Declares a one-character type datatype, based on StsChar1, that is set and read through
 * QSDPLRTYPEEnum. Callers can use setValue and the typed getter, or the setter and test declared
 * for each of Belongsto, Cancelation, Connection and Correctionnew. As in the other types here,
 * each setter declares BusinessLogicException while the tests declare no exception.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

//StsChar1
@DdiDatatype(id = "1ldozg", name = "QSDPLRTYPE", length = 1)
public interface QSDPLRTYPE extends StsChar1 {

    //region Interface methods
    void setValue(QSDPLRTYPEEnum value) throws BusinessLogicException;

    QSDPLRTYPEEnum getQSDPLRTYPEEnum() throws BusinessLogicException;

    //StsChar1
    @Override
    QSDPLRTYPE copy()
            throws BusinessLogicException;

    /**
     * Redeclared with this interface as the return type so that copies keep the four type-specific
     * setters and tests.
     */
    @Override
    QSDPLRTYPE getOriginal()
            throws BusinessLogicException;

    //endregion

    //region Interface SPECIFIC METHODS
    void setBelongsto()
            throws BusinessLogicException;

    void setCancelation()
            throws BusinessLogicException;

    void setConnection()
            throws BusinessLogicException;

    void setCorrectionnew()
            throws BusinessLogicException;

    boolean isBelongsto();

    boolean isCancelation();

    boolean isConnection();

    boolean isCorrectionnew();
    //endregion
}
