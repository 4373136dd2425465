package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Only two non-empty codes exist, 00 and 01. The named setters and checks below each stand for one
 * of them.
 */
@DdiDatatype (id="1nxe4g", name="QSTQSPDEBITCREDIT", length = 2)
public interface QSTQSPDEBITCREDIT
extends StsShort2
{
    void setValue(QSTQSPDEBITCREDITEnum p0) throws BusinessLogicException;
    QSTQSPDEBITCREDITEnum getQSTQSPDEBITCREDITEnum() throws BusinessLogicException;

    // Covariant override, so copies keep this datatype without a cast.
    @Override
    QSTQSPDEBITCREDIT copy() throws BusinessLogicException;
    @Override
    QSTQSPDEBITCREDIT getOriginal() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '01 = Kopf Haben, Position Soll'
     * @throws BusinessLogicException 
     */
    void setHeadCreditItemDebit() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '00 = Kopf Soll, Position Haben'
     * @throws BusinessLogicException 
     */
    void setHeadDebitItemCredit() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '01 = Kopf Haben, Position Soll'
     */
    boolean isHeadCreditItemDebit();
    /**
     * <br/>Fixed Value '00 = Kopf Soll, Position Haben'
     */
    boolean isHeadDebitItemCredit();
}
