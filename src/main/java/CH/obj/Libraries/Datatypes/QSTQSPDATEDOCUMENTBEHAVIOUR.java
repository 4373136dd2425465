package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Declared length 2 fits the two-character codes 00, 01 and 08 of QSTQSPDATEDOCUMENTBEHAVIOUREnum.
 * The named setters and checks cover exactly these three.
 */
@DdiDatatype (id="apjr3g", name="QSTQSPDATEDOCUMENTBEHAVIOUR", length = 2)
public interface QSTQSPDATEDOCUMENTBEHAVIOUR
extends StsShort2
{
    void setValue(QSTQSPDATEDOCUMENTBEHAVIOUREnum p0) throws BusinessLogicException;
    QSTQSPDATEDOCUMENTBEHAVIOUREnum getQSTQSPDATEDOCUMENTBEHAVIOUREnum() throws BusinessLogicException;

    // Covariant return, so callers keep this datatype when copying without a cast.
    @Override
    QSTQSPDATEDOCUMENTBEHAVIOUR copy() throws BusinessLogicException;
    @Override
    QSTQSPDATEDOCUMENTBEHAVIOUR getOriginal() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '08 = <Buchungsdatum synchron>'
     * @throws BusinessLogicException 
     */
    void setBookingDateSync() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '00 = <keine Vorgabe>'
     * @throws BusinessLogicException 
     */
    void setNone() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '01 = <Standardverhalten (Tagesdatum)>'
     * @throws BusinessLogicException 
     */
    void setNow() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '08 = <Buchungsdatum synchron>'
     */
    boolean isBookingDateSync();
    /**
     * <br/>Fixed Value '00 = <keine Vorgabe>'
     */
    boolean isNone();
    /**
     * <br/>Fixed Value '01 = <Standardverhalten (Tagesdatum)>'
     */
    boolean isNow();
}
