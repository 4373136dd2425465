package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
* Datenbanktyp PERCATSTATE (mit Länge 2).
*/
@DdiDatatype(id = "1zefz", name = "PERCATSTATE", length = 2)
public interface PERCATSTATE extends StsShort2 {

	/**
	 * Setzt den Wert des Datentyps.
	 *
	 * @param percatstateEnum Der festzulegende Wert.
	 * @throws BusinessLogicException Geworfen, wenn das Festlegen des Wertes scheitert.
	 */
	void setValue(PERCATSTATEEnum percatstateEnum) throws BusinessLogicException;

	/**
	 * Liefert den aktuellen Wert als Enum.
	 *
	 * @return Der aktuelle Wert.
	 * @throws BusinessLogicException Geworfen, wenn der aktuelle Wert nicht ermittelt werden konnte.
	 */
	PERCATSTATEEnum getPERCATSTATEEnum() throws BusinessLogicException;

	/**
	 * The return type is narrowed so that copies stay typed as PERCATSTATE. Named setters and
	 * checks exist only for Active and Inactive. Empty is set through
	 * setValue(PERCATSTATEEnum.Empty).
	 */
	@Override
	PERCATSTATE copy() throws BusinessLogicException;

	/**
	 * Narrowed like copy(). isActive and isInactive declare no exception, unlike the setters.
	 */
	@Override
	PERCATSTATE getOriginal() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Kategorie Aktiv'.<br />
	 * Kategorie Aktiv
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setActive() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Kategorie Inaktiv'.<br />
	 * Kategorie Inaktiv
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setInactive() throws BusinessLogicException;

	/**
	 * Prüft, ob dieser Datentyp den Status 'Kategorie Aktiv' hat.<br />
	 * Kategorie Aktiv
	 *
	 * @return true, wenn der Status 'Kategorie Aktiv' entspricht, andernfalls false.
	 */
	boolean isActive();

	/**
	 * Prüft, ob dieser Datentyp den Status 'Kategorie Inaktiv' hat.<br />
	 * Kategorie Inaktiv
	 *
	 * @return true, wenn der Status 'Kategorie Inaktiv' entspricht, andernfalls false.
	 */
	boolean isInactive();

}
