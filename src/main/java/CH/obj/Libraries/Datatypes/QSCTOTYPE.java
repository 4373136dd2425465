/*
 * Declares the one-character target-type datatype, head or item, using QSCTOTYPEEnum codes 1 and
 * 2. It is set through setValue, setHead or setItem and read through getQSCTOTYPEEnum, isHead or
 * isItem.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Target type (head or item)
 */
@DdiDatatype(id="utcz",name="QSCTOTYPE",length=1)
public interface QSCTOTYPE extends StsChar1{

    public void setValue(QSCTOTYPEEnum t) throws BusinessLogicException;
    public QSCTOTYPEEnum getQSCTOTYPEEnum()throws BusinessLogicException;
    public QSCTOTYPE copy() throws BusinessLogicException;
    public QSCTOTYPE getOriginal() throws BusinessLogicException;
    public void setHead()throws BusinessLogicException;
    public void setItem()throws BusinessLogicException;
    
    public boolean isHead();
    public boolean isItem();

}
