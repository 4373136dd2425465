/*
 * Declares a two-character datatype whose states are the codes of QSDCNDCONDITIONLEVELEnum, with
 * the annotation length of 2 matching those codes. Callers can pass an enum constant to setValue
 * and read it back through the typed getter, or use the setter and test declared for each of
 * Header, Item and ItemTemp; none is declared for Empty.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

//StsShort2
@DdiDatatype(id = "1lsbf", name = "QSDCNDCONDITIONLEVEL", length = 2)
public interface QSDCNDCONDITIONLEVEL extends StsShort2 {

    //region Interface methods
    void setValue(QSDCNDCONDITIONLEVELEnum value) throws BusinessLogicException;

    QSDCNDCONDITIONLEVELEnum getQSDCNDCONDITIONLEVELEnum() throws BusinessLogicException;

    //StsShort2
    @Override
    QSDCNDCONDITIONLEVEL copy()
            throws BusinessLogicException;

    /**
     * copy and getOriginal are redeclared from the parent type so that callers get this datatype
     * back without a cast.
     */
    @Override
    QSDCNDCONDITIONLEVEL getOriginal()
            throws BusinessLogicException;

    //endregion

    //region Interface SPECIFIC METHODS
    void setHeader()
            throws BusinessLogicException;

    void setItem()
            throws BusinessLogicException;

    void setItemTemp()
            throws BusinessLogicException;

    boolean isHeader();

    boolean isItem();

    boolean isItemTemp();
    //endregion
}
