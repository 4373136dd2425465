package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The seven named setters and checks mirror the non-empty codes 00 and 04 to 09 of
 * QSTQSPDATEPAYBEHAVIOUREnum. Declared length 2 matches those codes.
 */
@DdiDatatype (id="apjsc6", name="QSTQSPDATEPAYBEHAVIOUR", length = 2)
public interface QSTQSPDATEPAYBEHAVIOUR
extends StsShort2
{
	// General setter for any constant, including Empty, which has no named setter below.
	void setValue(QSTQSPDATEPAYBEHAVIOUREnum p0) throws BusinessLogicException;
	// Returns the current code as an enum constant. Unlike the boolean checks, it may throw, as
	// the setters do.
	QSTQSPDATEPAYBEHAVIOUREnum getQSTQSPDATEPAYBEHAVIOUREnum() throws BusinessLogicException;

    // Overridden so the copy is typed as this datatype.
    @Override
    QSTQSPDATEPAYBEHAVIOUR copy() throws BusinessLogicException;
    // Same narrowing for the original value, so no cast is needed.
    @Override
    QSTQSPDATEPAYBEHAVIOUR getOriginal() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '05 = <Kondition + Zahlbed. prop.>'
     * @throws BusinessLogicException 
     */
    void setDocumentAndConditionProp() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '04 = <Kondition + Zahlbed. synchron>'
     * @throws BusinessLogicException 
     */
    void setDocumentAndConditionSync() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '08 = Zahlungsbedingung synchron wenn Belegdatum =
     * Systemdatum'
     * @throws BusinessLogicException 
     */
    void setDocumentAndConditionSyncIfEqual() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '00 = <keine Vorgabe>'
     * @throws BusinessLogicException 
     */
    void setNone() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '07 = <Valuta + Zahlbed. prop.>'
     * @throws BusinessLogicException 
     */
    void setValutaAndConditionProp() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '06 = <Valuta + Zahlbed. Synchron>'
     * @throws BusinessLogicException 
     */
    void setValutaAndConditionSync() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '09 = Valutadatum synchron wenn Belegdatum =
     * Systemdatum'
     * @throws BusinessLogicException 
     */
    void setValutaAndConditionSyncIfEqual() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '05 = <Kondition + Zahlbed. prop.>'
     */
    boolean isDocumentAndConditionProp();
    /**
     * <br/>Fixed Value '04 = <Kondition + Zahlbed. synchron>'
     */
    boolean isDocumentAndConditionSync();
    /**
     * <br/>Fixed Value '08 = Zahlungsbedingung synchron wenn Belegdatum =
     * Systemdatum'
     */
    boolean isDocumentAndConditionSyncIfEqual();
    /**
     * <br/>Fixed Value '00 = <keine Vorgabe>'
     */
    boolean isNone();
    /**
     * <br/>Fixed Value '07 = <Valuta + Zahlbed. prop.>'
     */
    boolean isValutaAndConditionProp();
    /**
     * <br/>Fixed Value '06 = <Valuta + Zahlbed. Synchron>'
     */
    boolean isValutaAndConditionSync();
    /**
     * <br/>Fixed Value '09 = Valutadatum synchron wenn Belegdatum =
     * Systemdatum'
     */
    boolean isValutaAndConditionSyncIfEqual();
}
