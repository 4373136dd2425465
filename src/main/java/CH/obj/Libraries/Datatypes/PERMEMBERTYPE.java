package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
* Datenbanktyp PERMEMBERTYPE (mit Länge 1).
*/
@DdiDatatype(id = "614ivu", name = "PERMEMBERTYPE", length = 1)
public interface PERMEMBERTYPE extends StsChar1 {

	/**
	 * Setzt den Wert des Datentyps.
	 *
	 * @param permembertypeEnum Der festzulegende Wert.
	 * @throws BusinessLogicException Geworfen, wenn das Festlegen des Wertes scheitert.
	 */
	void setValue(PERMEMBERTYPEEnum permembertypeEnum) throws BusinessLogicException;

	/**
	 * Liefert den aktuellen Wert als Enum.
	 *
	 * @return Der aktuelle Wert.
	 * @throws BusinessLogicException Geworfen, wenn der aktuelle Wert nicht ermittelt werden konnte.
	 */
	PERMEMBERTYPEEnum getPERMEMBERTYPEEnum() throws BusinessLogicException;

	/**
	 * The return type is narrowed so that copies stay typed as PERMEMBERTYPE. Length 1 matches the
	 * single-digit codes "0" to "3" in PERMEMBERTYPEEnum.
	 */
	@Override
	PERMEMBERTYPE copy() throws BusinessLogicException;

	/**
	 * Narrowed like copy(). NoMember has its own code "0", so it is a separate state from Empty,
	 * which has no named setter or check.
	 */
	@Override
	PERMEMBERTYPE getOriginal() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Mitglied'.<br />
	 * Mitglied
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setMember() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Kein Mitglied'.<br />
	 * Kein Mitglied
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setNoMember() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Passiv Mitglied'.<br />
	 * Passiv Mitglied
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setPassiveMember() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Shareholder'.<br />
	 * Shareholder
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setShareholder() throws BusinessLogicException;

	/**
	 * Prüft, ob dieser Datentyp den Status 'Mitglied' hat.<br />
	 * Mitglied
	 *
	 * @return true, wenn der Status 'Mitglied' entspricht, andernfalls false.
	 */
	boolean isMember();

	/**
	 * Prüft, ob dieser Datentyp den Status 'Kein Mitglied' hat.<br />
	 * Kein Mitglied
	 *
	 * @return true, wenn der Status 'Kein Mitglied' entspricht, andernfalls false.
	 */
	boolean isNoMember();

	/**
	 * Prüft, ob dieser Datentyp den Status 'Passiv Mitglied' hat.<br />
	 * Passiv Mitglied
	 *
	 * @return true, wenn der Status 'Passiv Mitglied' entspricht, andernfalls false.
	 */
	boolean isPassiveMember();

	/**
	 * Prüft, ob dieser Datentyp den Status 'Shareholder' hat.<br />
	 * Shareholder
	 *
	 * @return true, wenn der Status 'Shareholder' entspricht, andernfalls false.
	 */
	boolean isShareholder();

}
