package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
* Liste Typ
* Datenbanktyp PERLSTTYPE (mit Länge 2).
*/
@DdiDatatype(id = "7tn0c", name = "PERLSTTYPE", length = 2)
public interface PERLSTTYPE extends StsShort2 {

	/**
	 * Setzt den Wert des Datentyps.
	 *
	 * @param perlsttypeEnum Der festzulegende Wert.
	 * @throws BusinessLogicException Geworfen, wenn das Festlegen des Wertes scheitert.
	 */
	void setValue(PERLSTTYPEEnum perlsttypeEnum) throws BusinessLogicException;

	/**
	 * Liefert den aktuellen Wert als Enum.
	 *
	 * @return Der aktuelle Wert.
	 * @throws BusinessLogicException Geworfen, wenn der aktuelle Wert nicht ermittelt werden konnte.
	 */
	PERLSTTYPEEnum getPERLSTTYPEEnum() throws BusinessLogicException;

	/**
	 * The return type is narrowed so that copies stay typed as PERLSTTYPE. The four setters and
	 * checks cover the non-Empty constants, stored from "01" (Mixed) to "04" (Companies).
	 */
	@Override
	PERLSTTYPE copy() throws BusinessLogicException;

	/**
	 * Narrowed like copy(). Empty has no named setter or check, so clear it through
	 * setValue(PERLSTTYPEEnum.Empty). The is-checks declare no exception, unlike the setters.
	 */
	@Override
	PERLSTTYPE getOriginal() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Nur Companies'.<br />
	 * Nur Companies
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setCompanies() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Nur Kontakte'.<br />
	 * Nur Kontakte
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setContacts() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Gemischt'.<br />
	 * Gemischt
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setMixed() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Nur Privatpersonen'.<br />
	 * Nur Privatpersonen
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setPrivats() throws BusinessLogicException;

	/**
	 * Prüft, ob dieser Datentyp den Status 'Nur Companies' hat.<br />
	 * Nur Companies
	 *
	 * @return true, wenn der Status 'Nur Companies' entspricht, andernfalls false.
	 */
	boolean isCompanies();

	/**
	 * Prüft, ob dieser Datentyp den Status 'Nur Kontakte' hat.<br />
	 * Nur Kontakte
	 *
	 * @return true, wenn der Status 'Nur Kontakte' entspricht, andernfalls false.
	 */
	boolean isContacts();

	/**
	 * Prüft, ob dieser Datentyp den Status 'Gemischt' hat.<br />
	 * Gemischt
	 *
	 * @return true, wenn der Status 'Gemischt' entspricht, andernfalls false.
	 */
	boolean isMixed();

	/**
	 * Prüft, ob dieser Datentyp den Status 'Nur Privatpersonen' hat.<br />
	 * Nur Privatpersonen
	 *
	 * @return true, wenn der Status 'Nur Privatpersonen' entspricht, andernfalls false.
	 */
	boolean isPrivats();

}
