package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
* Aktionsstatus (Normal/für die Hierarchie)
* Datenbanktyp PGRPPCSTATUS (mit Länge 2).
*/
@DdiDatatype(id = "e7j4", name = "PGRPPCSTATUS", length = 2)
public interface PGRPPCSTATUS extends StsShort2 {

	/**
	 * Setzt den Wert des Datentyps.
	 *
	 * @param pgrppcstatusEnum Der festzulegende Wert.
	 * @throws BusinessLogicException Geworfen, wenn das Festlegen des Wertes scheitert.
	 */
	void setValue(PGRPPCSTATUSEnum pgrppcstatusEnum) throws BusinessLogicException;

	/**
	 * Liefert den aktuellen Wert als Enum.
	 *
	 * @return Der aktuelle Wert.
	 * @throws BusinessLogicException Geworfen, wenn der aktuelle Wert nicht ermittelt werden konnte.
	 */
	PGRPPCSTATUSEnum getPGRPPCSTATUSEnum() throws BusinessLogicException;

	/**
	 * The return type is narrowed so that copies stay typed as PGRPPCSTATUS. Normal is stored as
	 * "00" and ForHierarchy as "01", the same codes PGRPURSTATUSEnum uses.
	 */
	@Override
	PGRPPCSTATUS copy() throws BusinessLogicException;

	/**
	 * Narrowed like copy(). Empty has no named setter or check, so clear it through
	 * setValue(PGRPPCSTATUSEnum.Empty).
	 */
	@Override
	PGRPPCSTATUS getOriginal() throws BusinessLogicException;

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
