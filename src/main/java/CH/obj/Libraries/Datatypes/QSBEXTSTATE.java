/*
 * Typed accessor for a one-character field extending StsChar1 whose permitted codes come from
 * QSBEXTSTATEEnum. It adds get and set by enum constant, plus one named setter and one test for
 * each non-empty constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "yy81jy", name = "QSBEXTSTATE", length = 1)
public interface QSBEXTSTATE extends
    StsChar1
{    
    void setValue(QSBEXTSTATEEnum value) throws BusinessLogicException;

    QSBEXTSTATEEnum getQSBEXTSTATEEnum() throws BusinessLogicException;

    /**
     * Narrows the return type so a copy stays usable as QSBEXTSTATE without a cast.
     */
    @Override
    QSBEXTSTATE copy() throws BusinessLogicException;

    @Override
    QSBEXTSTATE getOriginal() throws BusinessLogicException;
    
    void setACCEPTED() throws BusinessLogicException;
    
    void setMODIFIED() throws BusinessLogicException;
    
    void setREJECTED() throws BusinessLogicException;


    boolean isACCEPTED();

    boolean isMODIFIED();

    boolean isREJECTED();    
}
