/*
 * Declares a two-character type flag whose states are the codes of QSDINCOBJFLAGTYPEEnum. Values
 * can be assigned either through setValue with an enum constant or through setPgr, setPrduom and
 * setUni, and read through the typed getter or the matching tests. Empty has no setter of its own.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

//StsShort2
@DdiDatatype(id = "apjk0r", name = "QSDINCOBJFLAGTYPE", length = 2)
public interface QSDINCOBJFLAGTYPE extends StsShort2 {

    //region Interface methods
    void setValue(QSDINCOBJFLAGTYPEEnum value) throws BusinessLogicException;

    QSDINCOBJFLAGTYPEEnum getQSDINCOBJFLAGTYPEEnum() throws BusinessLogicException;

    //StsShort2
    @Override
    QSDINCOBJFLAGTYPE copy()
            throws BusinessLogicException;

    /**
     * Redeclared so that copy and getOriginal return QSDINCOBJFLAGTYPE with its three setters and
     * tests.
     */
    @Override
    QSDINCOBJFLAGTYPE getOriginal()
            throws BusinessLogicException;

    //endregion

    //region Interface SPECIFIC METHODS
    void setPgr()
            throws BusinessLogicException;

    void setPrduom()
            throws BusinessLogicException;

    void setUni()
            throws BusinessLogicException;

    boolean isPgr();

    boolean isPrduom();

    boolean isUni();
    //endregion
}
