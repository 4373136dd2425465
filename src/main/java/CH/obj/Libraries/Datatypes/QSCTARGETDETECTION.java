/*
 * Declares the two-character target-detection datatype; its length of 2 matches the two-digit
 * codes 00 to 06 in QSCTARGETDETECTIONEnum. Each of the seven codes has a named setter, from
 * setNone to setCreateFixedDimension, and setValue accepts any enum constant directly. Values are
 * read through getQSCTARGETDETECTIONEnum or the predicates. The predicates declare no checked
 * exception, whereas every setter and accessor may throw BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Target detection
 */

@DdiDatatype(id="jan09x",name="QSCTARGETDETECTION",length=2)
public interface QSCTARGETDETECTION extends StsShort2{

    public void setValue(QSCTARGETDETECTIONEnum t) throws BusinessLogicException;
    public QSCTARGETDETECTIONEnum getQSCTARGETDETECTIONEnum()throws BusinessLogicException;
    public QSCTARGETDETECTION copy() throws BusinessLogicException;
    public QSCTARGETDETECTION getOriginal() throws BusinessLogicException;
    public void setCreateAmountLine()throws BusinessLogicException;
    public void setCreateCommissionLine()throws BusinessLogicException;
    public void setCreateFixedDimension()throws BusinessLogicException;
    public void setCreateMaterialLine()throws BusinessLogicException;
    public void setCreatePackagingLine()throws BusinessLogicException;
    public void setCreateThirdPartyLine()throws BusinessLogicException;
    public void setNone()throws BusinessLogicException;
    
    public boolean isCreateAmountLine();
    public boolean isCreateCommissionLine();
    public boolean isCreateFixedDimension();
    public boolean isCreateFixmass();
    public boolean isCreateMaterialLine();
    public boolean isCreatePackagingLine();
    public boolean isCreateThirdPartyLine();
    public boolean isNone();

}
