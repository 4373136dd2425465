/*
 * Declares the one-character QSDRES copy flag whose six non-empty codes, 0 to 5, are listed in
 * QSCFLAGCOPYQSDRESEnum. Each code has its own setter and predicate, from setNone to
 * setMoveInputQtyForBooking. setValue and getQSCFLAGCOPYQSDRESEnum pass and read the value as an
 * enum. The setters and accessors declare BusinessLogicException; the predicates do not.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Copy flag for QSDRES
 */
@DdiDatatype(id="t75hr",name="QSCFLAGCOPYQSDRES",length=1)
public interface QSCFLAGCOPYQSDRES extends StsChar1{

    public void setValue(QSCFLAGCOPYQSDRESEnum t) throws BusinessLogicException;
    public QSCFLAGCOPYQSDRESEnum getQSCFLAGCOPYQSDRESEnum()throws BusinessLogicException;
    public QSCFLAGCOPYQSDRES copy() throws BusinessLogicException;
    public QSCFLAGCOPYQSDRES getOriginal() throws BusinessLogicException;
    public void setCopy()throws BusinessLogicException;
    public void setMove()throws BusinessLogicException;
    public void setMoveForBooking()throws BusinessLogicException;
    public void setMoveInputQty()throws BusinessLogicException;
    public void setMoveInputQtyForBooking()throws BusinessLogicException;
    public void setNone()throws BusinessLogicException;
    
    public boolean isCopy();
    public boolean isMove();
    public boolean isMoveForBooking();
    public boolean isMoveInputQty();
    public boolean isMoveInputQtyForBooking();
    public boolean isNone();

}
