/*
 * Declares a two-character type with one named state, OpenHeader, taken from QSDMONTYPEEnum,
 * alongside the generic enum setter and getter. Besides that state, only the blank Empty code can
 * be stored.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

//StsShort2
@DdiDatatype(id = "73h7ox", name = "QSDMONTYPE", length = 2)
public interface QSDMONTYPE extends StsShort2 {

    //region Interface methods
    void setValue(QSDMONTYPEEnum value) throws BusinessLogicException;

    QSDMONTYPEEnum getQSDMONTYPEEnum() throws BusinessLogicException;

    //StsShort2
    @Override
    QSDMONTYPE copy()
            throws BusinessLogicException;

    /**
     * Redeclared so that copies and originals are returned as QSDMONTYPE.
     */
    @Override
    QSDMONTYPE getOriginal()
            throws BusinessLogicException;

    //endregion

    //region Interface SPECIFIC METHODS
    void setOpenHeader()
            throws BusinessLogicException;

    boolean isOpenHeader();
    //endregion
}
