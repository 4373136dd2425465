package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
* Art der Personen (legalPerson/naturalPerson)
* Datenbanktyp PERFRMPERTYPE (mit Länge 1).
*/
@DdiDatatype(id = "x7qsi", name = "PERFRMPERTYPE", length = 1)
public interface PERFRMPERTYPE extends StsChar1 {

	/**
	 * Setzt den Wert des Datentyps.
	 *
	 * @param perfrmpertypeEnum Der festzulegende Wert.
	 * @throws BusinessLogicException Geworfen, wenn das Festlegen des Wertes scheitert.
	 */
	void setValue(PERFRMPERTYPEEnum perfrmpertypeEnum) throws BusinessLogicException;

	/**
	 * Liefert den aktuellen Wert als Enum.
	 *
	 * @return Der aktuelle Wert.
	 * @throws BusinessLogicException Geworfen, wenn der aktuelle Wert nicht ermittelt werden konnte.
	 */
	PERFRMPERTYPEEnum getPERFRMPERTYPEEnum() throws BusinessLogicException;

	/**
	 * The return type is narrowed so that copies stay typed as PERFRMPERTYPE. Length 1 matches the
	 * one-letter codes "J" and "N" in PERFRMPERTYPEEnum, which are the same codes PERTYPEEnum
	 * uses.
	 */
	@Override
	PERFRMPERTYPE copy() throws BusinessLogicException;

	/**
	 * Narrowed like copy(). Empty has no named setter or check, so clear it through
	 * setValue(PERFRMPERTYPEEnum.Empty).
	 */
	@Override
	PERFRMPERTYPE getOriginal() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'legalPerson'.<br />
	 * legalPerson
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setLegalPerson() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'naturalPerson'.<br />
	 * naturalPerson
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setNaturalPerson() throws BusinessLogicException;

	/**
	 * Prüft, ob dieser Datentyp den Status 'legalPerson' hat.<br />
	 * legalPerson
	 *
	 * @return true, wenn der Status 'legalPerson' entspricht, andernfalls false.
	 */
	boolean isLegalPerson();

	/**
	 * Prüft, ob dieser Datentyp den Status 'naturalPerson' hat.<br />
	 * naturalPerson
	 *
	 * @return true, wenn der Status 'naturalPerson' entspricht, andernfalls false.
	 */
	boolean isNaturalPerson();

}
