package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Codes of QSTQSPDATEDEPARTUREBEHAVIOUREnum are two characters, matching the declared length. Each
 * named setter and is-check below stands for one of those codes.
 */
@DdiDatatype(id="asa4gt", name="QSTQSPDATEDEPARTUREBEHAVIOUR", length = 2)
public interface QSTQSPDATEDEPARTUREBEHAVIOUR
extends StsShort2
{
	/**
	 * Takes any constant of the enum, including Empty, which none of the named setters below can
	 * set.
	 */
	void setValue(QSTQSPDATEDEPARTUREBEHAVIOUREnum p0) throws BusinessLogicException;
	QSTQSPDATEDEPARTUREBEHAVIOUREnum getQSTQSPDATEDEPARTUREBEHAVIOUREnum() throws BusinessLogicException;


    /**
     * Overridden to narrow the return type, so copies and originals come back as this datatype
     * without a cast.
     */
    @Override
    QSTQSPDATEDEPARTUREBEHAVIOUR copy() throws BusinessLogicException;
    @Override
    QSTQSPDATEDEPARTUREBEHAVIOUR getOriginal() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '01 = <Lieferdatum + Lieferzeit>'
     * @throws BusinessLogicException 
     */
    void setDeliveryDatePlusSupplyTime() throws BusinessLogicException;
    /**
     * <p>Fixed Value '03 = &lt;Lieferdatum proportional&gt;'</p>
     * @throws BusinessLogicException 
     */
    void setDeliveryDateProp() throws BusinessLogicException;
    /**
     * <p>Fixed Value '02 = &lt;Lieferdatum synchron&gt;'</p>
     * @throws BusinessLogicException 
     */
    void setDeliveryDateSynch() throws BusinessLogicException;
    /**
     * <p>Fixed Value '04 = Lieferdatum synchron wenn Lieferdatum =
     * Systemdatum'</p>
     * @throws BusinessLogicException 
     */
    void setDeliveryDateSynchIfEqual() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '00 = <keine Vorgabe>'
     * @throws BusinessLogicException 
     */
    void setNone() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '01 = <Lieferdatum + Lieferzeit>'
     */
    boolean isDeliveryDatePlusSupplyTime();
    /**
     * <p>Fixed Value '03 = &lt;Lieferdatum proportional&gt;'</p>
     */
    boolean isDeliveryDateProp();
    /**
     * <p>Fixed Value '02 = &lt;Lieferdatum synchron&gt;'</p>
     */
    boolean isDeliveryDateSynch();
    /**
     * <p>Fixed Value '04 = Lieferdatum synchron wenn Lieferdatum =
     * Systemdatum'</p>
     */
    boolean isDeliveryDateSynchIfEqual();
    /**
     * <br/>Fixed Value '00 = <keine Vorgabe>'
     */
    boolean isNone();
    
}
