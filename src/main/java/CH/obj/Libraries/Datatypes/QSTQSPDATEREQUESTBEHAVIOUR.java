package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the two-character codes of QSTQSPDATEREQUESTBEHAVIOUREnum. The named setters
 * cover codes 00, 01, 02 and 05.
 */
@DdiDatatype(id="apjr2m", name="QSTQSPDATEREQUESTBEHAVIOUR", length = 2)
public interface QSTQSPDATEREQUESTBEHAVIOUR
extends StsShort2
{
    /**
     * Accepts any constant, including Empty, which has no named setter.
     */
    void setValue(QSTQSPDATEREQUESTBEHAVIOUREnum p0) throws BusinessLogicException;
    QSTQSPDATEREQUESTBEHAVIOUREnum getQSTQSPDATEREQUESTBEHAVIOUREnum() throws BusinessLogicException;

    /**
     * Return type narrowed to this datatype for copies; getOriginal below does the same.
     */
    @Override
    QSTQSPDATEREQUESTBEHAVIOUR copy() throws BusinessLogicException;
    @Override
    QSTQSPDATEREQUESTBEHAVIOUR getOriginal() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '02 = <Jetzt + Vorlaufzeit>'
     * @throws BusinessLogicException 
     */
    void setCalcNowPlusLeadTime() throws BusinessLogicException;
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
     * <br/>Fixed Value '05 = <Jetzt + Lieferzeit>'
     * @throws BusinessLogicException 
     */
    void setNowPlusDeliveryTime() throws BusinessLogicException;
    /**
     * <br/>Berechnung Jetzt + Disposition
     */
    boolean isCalcNowPlusAllocationTime();
    /**
     * <br/>Fixed Value '02 = <Jetzt + Vorlaufzeit>'
     */
    boolean isCalcNowPlusLeadTime();
    /**
     * <br/>Fixed Value '00 = <keine Vorgabe>'
     */
    boolean isNone();
    /**
     * <br/>Fixed Value '01 = <Standardverhalten (Tagesdatum)>'
     */
    boolean isNow();
    /**
     * <br/>Fixed Value '05 = <Jetzt + Lieferzeit>'
     */
    boolean isNowPlusDeliveryTime();
}
