package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
* Typ des Partner
* Datenbanktyp PERSAPPARTNERTYPE (mit Länge 2).
*/
@DdiDatatype(id = "1eqvzyr", name = "PERSAPPARTNERTYPE", length = 2)
public interface PERSAPPARTNERTYPE extends StsShort2 {

	/**
	 * Setzt den Wert des Datentyps.
	 *
	 * @param persappartnertypeEnum Der festzulegende Wert.
	 * @throws BusinessLogicException Geworfen, wenn das Festlegen des Wertes scheitert.
	 */
	void setValue(PERSAPPARTNERTYPEEnum persappartnertypeEnum) throws BusinessLogicException;

	/**
	 * Liefert den aktuellen Wert als Enum.
	 *
	 * @return Der aktuelle Wert.
	 * @throws BusinessLogicException Geworfen, wenn der aktuelle Wert nicht ermittelt werden konnte.
	 */
	PERSAPPARTNERTYPEEnum getPERSAPPARTNERTYPEEnum() throws BusinessLogicException;

	/**
	 * The return type is narrowed so that copies stay typed as PERSAPPARTNERTYPE. The three
	 * setters and checks cover Person "01", Organization "02" and Group "03".
	 */
	@Override
	PERSAPPARTNERTYPE copy() throws BusinessLogicException;

	/**
	 * Narrowed like copy(). Empty has no named setter or check, so clear it through
	 * setValue(PERSAPPARTNERTYPEEnum.Empty).
	 */
	@Override
	PERSAPPARTNERTYPE getOriginal() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Gruppe'.<br />
	 * Gruppe
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setGroup() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Organisation'.<br />
	 * Organisation
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setOrganization() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Person'.<br />
	 * Person
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setPerson() throws BusinessLogicException;

	/**
	 * Prüft, ob dieser Datentyp den Status 'Gruppe' hat.<br />
	 * Gruppe
	 *
	 * @return true, wenn der Status 'Gruppe' entspricht, andernfalls false.
	 */
	boolean isGroup();

	/**
	 * Prüft, ob dieser Datentyp den Status 'Organisation' hat.<br />
	 * Organisation
	 *
	 * @return true, wenn der Status 'Organisation' entspricht, andernfalls false.
	 */
	boolean isOrganization();

	/**
	 * Prüft, ob dieser Datentyp den Status 'Person' hat.<br />
	 * Person
	 *
	 * @return true, wenn der Status 'Person' entspricht, andernfalls false.
	 */
	boolean isPerson();

}
