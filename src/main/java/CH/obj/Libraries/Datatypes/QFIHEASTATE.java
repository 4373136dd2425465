/*
 * Declares the QFIHEASTATE datatype, a two-character state value whose states come from
 * QFIHEASTATEEnum. State moves either as a whole enum through setValue and getQFIHEASTATEEnum, or
 * one state at a time through the named setters and is-methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1bujkd", name = "QFIHEASTATE", length = 2)
public interface QFIHEASTATE extends StsShort2 {

    void setValue(QFIHEASTATEEnum dbStateValue) throws BusinessLogicException;

    QFIHEASTATEEnum getQFIHEASTATEEnum() throws BusinessLogicException;

    /**
     * The narrowed return types let copy and getOriginal hand back a QFIHEASTATE directly.
     */
    @Override
    QFIHEASTATE copy() throws BusinessLogicException;

    @Override
    QFIHEASTATE getOriginal() throws BusinessLogicException;

    /**
     * There is one named setter for each of the nine non-empty QFIHEASTATEEnum constants.
     */
    void setBooked() throws BusinessLogicException;

    void setClosedWithoutBooking() throws BusinessLogicException;

    void setCompressed() throws BusinessLogicException;

    void setErrorInAccountingProgramm() throws BusinessLogicException;

    void setErrorInCompression() throws BusinessLogicException;

    void setForwardedToAccountingProgramm() throws BusinessLogicException;

    void setMergeCurrentAccountCompleted() throws BusinessLogicException;

    void setOpen() throws BusinessLogicException;

    void setReadyForCurrentAccount() throws BusinessLogicException;

    boolean isBooked();

    boolean isClosedWithoutBooking();

    boolean isCompressed();

    boolean isErrorInAccountingProgramm();

    boolean isErrorInCompression();

    boolean isForwardedToAccountingProgramm();

    boolean isLstFinished();

    boolean isMergeCurrentAccountCompleted();

    boolean isOpen();

    boolean isReadyForCurrentAccount();

}
