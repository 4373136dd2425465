package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
* Kategorietyp (für Hierarchietyp)
* Datenbanktyp PERCATTYPE (mit Länge 2).
*/
@DdiDatatype(id = "7tn67", name = "PERCATTYPE", length = 2)
public interface PERCATTYPE extends StsShort2 {

	/**
	 * Setzt den Wert des Datentyps.
	 *
	 * @param percattypeEnum Der festzulegende Wert.
	 * @throws BusinessLogicException Geworfen, wenn das Festlegen des Wertes scheitert.
	 */
	void setValue(PERCATTYPEEnum percattypeEnum) throws BusinessLogicException;

	/**
	 * Liefert den aktuellen Wert als Enum.
	 *
	 * @return Der aktuelle Wert.
	 * @throws BusinessLogicException Geworfen, wenn der aktuelle Wert nicht ermittelt werden konnte.
	 */
	PERCATTYPEEnum getPERCATTYPEEnum() throws BusinessLogicException;

	/**
	 * The return type is narrowed so that copies stay typed as PERCATTYPE. LegalPerson and
	 * NaturalPerson are stored here as "02" and "03", not as the one-letter codes of PERTYPE. A
	 * PERTYPE code such as "J" therefore returns the default in PERCATTYPEEnum.fromDbValue.
	 */
	@Override
	PERCATTYPE copy() throws BusinessLogicException;

	/**
	 * Narrowed like copy(). The five setters cover every non-Empty PERCATTYPEEnum constant. Empty
	 * has no named setter or check, so clear it through setValue.
	 */
	@Override
	PERCATTYPE getOriginal() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Werbung'.<br />
	 * Werbung
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setAdvertising() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Beide'.<br />
	 * Beide
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setBoth() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Firmenprofil'.<br />
	 * Firmenprofil
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setCompanyProfile() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Rechtsform'.<br />
	 * Rechtsform
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setLegalPerson() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Naturform'.<br />
	 * Naturform
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setNaturalPerson() throws BusinessLogicException;

	/**
	 * Prüft, ob dieser Datentyp den Status 'Werbung' hat.<br />
	 * Werbung
	 *
	 * @return true, wenn der Status 'Werbung' entspricht, andernfalls false.
	 */
	boolean isAdvertising();

	/**
	 * Prüft, ob dieser Datentyp den Status 'Beide' hat.<br />
	 * Beide
	 *
	 * @return true, wenn der Status 'Beide' entspricht, andernfalls false.
	 */
	boolean isBoth();

	/**
	 * Prüft, ob dieser Datentyp den Status 'Firmenprofil' hat.<br />
	 * Firmenprofil
	 *
	 * @return true, wenn der Status 'Firmenprofil' entspricht, andernfalls false.
	 */
	boolean isCompanyProfile();

	/**
	 * Prüft, ob dieser Datentyp den Status 'Rechtsform' hat.<br />
	 * Rechtsform
	 *
	 * @return true, wenn der Status 'Rechtsform' entspricht, andernfalls false.
	 */
	boolean isLegalPerson();

	/**
	 * Prüft, ob dieser Datentyp den Status 'Naturform' hat.<br />
	 * Naturform
	 *
	 * @return true, wenn der Status 'Naturform' entspricht, andernfalls false.
	 */
	boolean isNaturalPerson();

}
