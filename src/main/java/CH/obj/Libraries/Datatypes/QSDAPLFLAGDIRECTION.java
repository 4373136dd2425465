/*
 * One-character direction flag with the states ToPredecessor, ToSuccessor and Matching from
 * QSDAPLFLAGDIRECTIONEnum. It is based on StsChar1 to match its one-character codes.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the codes "1", "2" and "3".
 */
@DdiDatatype(id = "1m0wca", name = "QSDAPLFLAGDIRECTION", length = 1)
public interface QSDAPLFLAGDIRECTION extends StsChar1 {

    void setValue(QSDAPLFLAGDIRECTIONEnum value) throws BusinessLogicException;

    QSDAPLFLAGDIRECTIONEnum getQSDAPLFLAGDIRECTIONEnum() throws BusinessLogicException;

    @Override
    QSDAPLFLAGDIRECTION copy() throws BusinessLogicException;

    @Override
    QSDAPLFLAGDIRECTION getOriginal() throws BusinessLogicException;

    /**
     * Each state has a setter and a predicate, so the enum getter is needed only for generic
     * handling.
     */
    void setMatching() throws BusinessLogicException;

    void setToPredecessor() throws BusinessLogicException;

    void setToSuccessor() throws BusinessLogicException;

    boolean isMatching();

    boolean isToPredecessor();

    boolean isToSuccessor();
}
