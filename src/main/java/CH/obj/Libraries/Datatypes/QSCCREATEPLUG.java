/*
 * Declares the one-character plug-problem creation flag backed by QSCCREATEPLUGEnum codes 0 and 1.
 * It is written through setValue, setYes or setNo and read through getQSCCREATEPLUGEnum, isYes or
 * isNo. Only the writers and accessors declare BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Plug problem creation flag
 */
@DdiDatatype(id="pqef5x",name="QSCCREATEPLUG",length=1)
public interface QSCCREATEPLUG extends StsChar1{

    public void setValue(QSCCREATEPLUGEnum t) throws BusinessLogicException;
    public QSCCREATEPLUGEnum getQSCCREATEPLUGEnum()throws BusinessLogicException;
    public QSCCREATEPLUG copy() throws BusinessLogicException;
    public QSCCREATEPLUG getOriginal() throws BusinessLogicException;
    public void setNo()throws BusinessLogicException;
    public void setYes()throws BusinessLogicException;
    
    public boolean isNo();
    public boolean isYes();

}
