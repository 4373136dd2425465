/*
 * Declares a two-character status datatype whose values come from QSHSTATUSEDIEnum. Callers can
 * set it with setValue or with the named setter for each non-Empty constant. They read it back
 * with getQSHSTATUSEDIEnum or with the matching is-checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The length of 2 fits the enum's stored codes, which run from 00 to 07.
 */
@DdiDatatype(id = "10ewdui", name = "QSHSTATUSEDI", length = 2)
public interface QSHSTATUSEDI extends StsShort2 {

    public void setValue(QSHSTATUSEDIEnum value) throws BusinessLogicException;

    public QSHSTATUSEDIEnum getQSHSTATUSEDIEnum() throws BusinessLogicException;

    /**
     * Narrows the inherited return type to QSHSTATUSEDI, so a copy needs no cast; getOriginal
     * below does the same.
     */
    @Override
    public QSHSTATUSEDI copy() throws BusinessLogicException;

    @Override
    public QSHSTATUSEDI getOriginal() throws BusinessLogicException;

    public void setBlockedByDespatchAdvice() throws BusinessLogicException;

    public void setBlockedByInvoice() throws BusinessLogicException;

    public void setBlockedByOrderChange() throws BusinessLogicException;

    public void setBlockedByOrderResponse() throws BusinessLogicException;

    public void setBlockedByReceivingAdvice() throws BusinessLogicException;

    public void setBlockedByRemittanceAdvice() throws BusinessLogicException;

    public void setBlockedByTransportInstruction() throws BusinessLogicException;

    public void setUnblocked() throws BusinessLogicException;

    /**
     * Unlike the setters, the is-checks declare no BusinessLogicException, so callers can use them
     * without handling it.
     */
    public boolean isBlockedByDespatchAdvice();

    public boolean isBlockedByInvoice();

    public boolean isBlockedByOrderChange();

    public boolean isBlockedByOrderResponse();

    public boolean isBlockedByReceivingAdvice();

    public boolean isBlockedByRemittanceAdvice();

    public boolean isBlockedByTransportInstruction();

    public boolean isUnblocked();
}
