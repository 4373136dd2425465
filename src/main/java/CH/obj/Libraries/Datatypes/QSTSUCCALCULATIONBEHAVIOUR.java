/*
 * Declares a one-character datatype with four named states from QSTSUCCALCULATIONBEHAVIOUREnum:
 * AfterProcessing, Immediate, Lock and None. Each state has a setter and an is method, and
 * setValue accepts any enum constant, including Empty.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "dlglbq", name = "QSTSUCCALCULATIONBEHAVIOUR", length = 1)
public interface QSTSUCCALCULATIONBEHAVIOUR extends StsChar1 {
    void setValue(QSTSUCCALCULATIONBEHAVIOUREnum value) throws BusinessLogicException;

    QSTSUCCALCULATIONBEHAVIOUREnum getQSTSUCCALCULATIONBEHAVIOUREnum() throws BusinessLogicException;

    @Override
    QSTSUCCALCULATIONBEHAVIOUR copy() throws BusinessLogicException;

    /**
     * Narrowed return type, so the result needs no cast.
     */
    @Override
    QSTSUCCALCULATIONBEHAVIOUR getOriginal() throws BusinessLogicException;

    void setAfterProcessing() throws BusinessLogicException;

    void setImmediate() throws BusinessLogicException;

    void setLock() throws BusinessLogicException;

    void setNone() throws BusinessLogicException;

    boolean isAfterProcessing();

    boolean isImmediate();

    boolean isLock();

    boolean isNone();
}
