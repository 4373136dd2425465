/*
 * Declares the one-character specification copy-type datatype backed by QSCTYPEEnum codes 0 to 4.
 * The five modes Copy, Default, Insert, Update and InsertUpdate each have a setter and a
 * predicate. setValue and getQSCTYPEEnum exchange the mode as an enum constant, and both declare
 * BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Specification copy types
 */
@DdiDatatype(id="550vz",name="QSCTYPE",length=1)
public interface QSCTYPE extends StsChar1{

    public void setValue(QSCTYPEEnum t) throws BusinessLogicException;
    public QSCTYPEEnum getQSCTYPEEnum()throws BusinessLogicException;
    public QSCTYPE copy() throws BusinessLogicException;
    public QSCTYPE getOriginal() throws BusinessLogicException;
    public void setCopy()throws BusinessLogicException;
    public void setDefault()throws BusinessLogicException;
    public void setInsert()throws BusinessLogicException;
    public void setInsertUpdate()throws BusinessLogicException;
    public void setUpdate()throws BusinessLogicException;
    
    public boolean isCopy();
    public boolean isDefault();
    public boolean isInsert();
    public boolean isInsertUpdate();
    public boolean isUpdate();
    
    public boolean isLstImport();

}
