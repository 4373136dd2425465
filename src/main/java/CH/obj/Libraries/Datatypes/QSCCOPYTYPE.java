/*
 * Declares the one-character copy-type datatype whose codes are defined in QSCCOPYTYPEEnum. Each
 * of the eight non-empty constants has a named setter and a predicate with the same suffix.
 * setValue passes a constant directly and getQSCCOPYTYPEEnum reads it back. Setters and accessors
 * may throw BusinessLogicException; predicates declare no checked exception.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Copy types
 */
@DdiDatatype(id="cicu7",name="QSCCOPYTYPE",length=1)
public interface QSCCOPYTYPE extends StsChar1{

    public void setValue(QSCCOPYTYPEEnum t) throws BusinessLogicException;
    public QSCCOPYTYPEEnum getQSCCOPYTYPEEnum()throws BusinessLogicException;
    /**
     * copy and getOriginal both return QSCCOPYTYPE, so their results work with the same setters
     * and predicates.
     */
    public QSCCOPYTYPE copy() throws BusinessLogicException;
    public QSCCOPYTYPE getOriginal() throws BusinessLogicException;
    public void setCancel()throws BusinessLogicException;
    public void setChain()throws BusinessLogicException;
    public void setCopy()throws BusinessLogicException;
    public void setImport()throws BusinessLogicException;
    public void setQltChange()throws BusinessLogicException;
    public void setQltDetermination()throws BusinessLogicException;
    public void setSplit()throws BusinessLogicException;
    public void setTemplate()throws BusinessLogicException;
    
    public boolean isCancel();
    public boolean isChain();
    public boolean isCopy();
    public boolean isImport();
    public boolean isQltChange();
    public boolean isQltDetermination();
    public boolean isSplit();
    public boolean isTemplate();

}
