/*
 * Declares the one-character delivery-sequence copy flag holding QSCFLAGCOPYDELSEQEnum codes 0, 1
 * and 2. The flag is set through setValue or one of setNone, setAll and setIgnoreLowest. It is
 * tested through the three predicates of the same names or read back as an enum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Copy flag for delivery sequences
 */
@DdiDatatype(id="jlqjjz",name="QSCFLAGCOPYDELSEQ",length=1)
public interface QSCFLAGCOPYDELSEQ extends StsChar1{

    public void setValue(QSCFLAGCOPYDELSEQEnum t) throws BusinessLogicException;
    public QSCFLAGCOPYDELSEQEnum getQSCFLAGCOPYDELSEQEnum()throws BusinessLogicException;
    public QSCFLAGCOPYDELSEQ copy() throws BusinessLogicException;
    public QSCFLAGCOPYDELSEQ getOriginal() throws BusinessLogicException;
    public void setAll()throws BusinessLogicException;
    public void setIgnoreLowest()throws BusinessLogicException;
    public void setNone()throws BusinessLogicException;
    
    public boolean isAll();
    public boolean isIgnoreLowest();
    public boolean isNone();

}
