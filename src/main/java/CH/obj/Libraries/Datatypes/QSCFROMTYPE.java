/*
 * Declares the one-character source-type datatype, head or item, using QSCFROMTYPEEnum codes 1 and
 * 2. Writers are setValue, setHead and setItem; readers are getQSCFROMTYPEEnum, isHead and isItem.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Source type (head or item)
 */
@DdiDatatype(id="utcv",name="QSCFROMTYPE",length=1)
public interface QSCFROMTYPE extends StsChar1{

    public void setValue(QSCFROMTYPEEnum t) throws BusinessLogicException;
    public QSCFROMTYPEEnum getQSCFROMTYPEEnum()throws BusinessLogicException;
    public QSCFROMTYPE copy() throws BusinessLogicException;
    public QSCFROMTYPE getOriginal() throws BusinessLogicException;
    public void setHead()throws BusinessLogicException;
    public void setItem()throws BusinessLogicException;
    
    public boolean isHead();
    public boolean isItem();

}
