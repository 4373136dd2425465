package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
* Aktionsstatus (Normal/für die Hierarchie)
* Datenbanktyp PGRSALSTATUS (mit Länge 2).
*/
@DdiDatatype(id = "e7mf", name = "PGRSALSTATUS", length = 2)
public interface PGRSALSTATUS extends StsShort2 {

	/**
	 * Setzt den Wert des Datentyps.
	 *
	 * @param pgrsalstatusEnum Der festzulegende Wert.
	 * @throws BusinessLogicException Geworfen, wenn das Festlegen des Wertes scheitert.
	 */
	void setValue(PGRSALSTATUSEnum pgrsalstatusEnum) throws BusinessLogicException;

	/**
	 * Liefert den aktuellen Wert als Enum.
	 *
	 * @return Der aktuelle Wert.
	 * @throws BusinessLogicException Geworfen, wenn der aktuelle Wert nicht ermittelt werden konnte.
	 */
	PGRSALSTATUSEnum getPGRSALSTATUSEnum() throws BusinessLogicException;

	/**
	 * The return type is narrowed so that copies stay typed as PGRSALSTATUS. It has the same
	 * setter and check pair as PGRPPCSTATUS and PGRPURSTATUS, but it is a separate type.
	 */
	@Override
	PGRSALSTATUS copy() throws BusinessLogicException;

	/**
	 * Narrowed like copy(). Empty has no named setter or check, so clear it through
	 * setValue(PGRSALSTATUSEnum.Empty).
	 */
	@Override
	PGRSALSTATUS getOriginal() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'nur für Hierarchie'.<br />
	 * nur für Hierarchie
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
	 * Prüft, ob dieser Datentyp den Status 'nur für Hierarchie' hat.<br />
	 * nur für Hierarchie
	 *
	 * @return true, wenn der Status 'nur für Hierarchie' entspricht, andernfalls false.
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
