package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
* Aktionsstatus (Normal/für die Hierarchie)
* Datenbanktyp PGRPURSTATUS (mit Länge 2).
*/
@DdiDatatype(id = "e7ku", name = "PGRPURSTATUS", length = 2)
public interface PGRPURSTATUS extends StsShort2 {

	/**
	 * Setzt den Wert des Datentyps.
	 *
	 * @param pgrpurstatusEnum Der festzulegende Wert.
	 * @throws BusinessLogicException Geworfen, wenn das Festlegen des Wertes scheitert.
	 */
	void setValue(PGRPURSTATUSEnum pgrpurstatusEnum) throws BusinessLogicException;

	/**
	 * Liefert den aktuellen Wert als Enum.
	 *
	 * @return Der aktuelle Wert.
	 * @throws BusinessLogicException Geworfen, wenn der aktuelle Wert nicht ermittelt werden konnte.
	 */
	PGRPURSTATUSEnum getPGRPURSTATUSEnum() throws BusinessLogicException;

	/**
	 * The return type is narrowed so that copies stay typed as PGRPURSTATUS. The codes match
	 * PGRPPCSTATUSEnum, but setValue accepts only PGRPURSTATUSEnum.
	 */
	@Override
	PGRPURSTATUS copy() throws BusinessLogicException;

	/**
	 * Narrowed like copy(). Empty has no named setter or check, so clear it through
	 * setValue(PGRPURSTATUSEnum.Empty).
	 */
	@Override
	PGRPURSTATUS getOriginal() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Nur für Hierarchie'.<br />
	 * Nur für Hierarchie
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setForHierarchy() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Normal'.<br />
	 * Normal
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setNormal() throws BusinessLogicException;

	/**
	 * Prüft, ob dieser Datentyp den Status 'Nur für Hierarchie' hat.<br />
	 * Nur für Hierarchie
	 *
	 * @return true, wenn der Status 'Nur für Hierarchie' entspricht, andernfalls false.
	 */
	boolean isForHierarchy();

	/**
	 * Prüft, ob dieser Datentyp den Status 'Normal' hat.<br />
	 * Normal
	 *
	 * @return true, wenn der Status 'Normal' entspricht, andernfalls false.
	 */
	boolean isNormal();

}
