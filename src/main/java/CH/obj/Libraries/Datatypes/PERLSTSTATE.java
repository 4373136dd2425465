package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
* Status
* Datenbanktyp PERLSTSTATE (mit Länge 1).
*/
@DdiDatatype(id = "1zhtr", name = "PERLSTSTATE", length = 1)
public interface PERLSTSTATE extends StsChar1 {

	/**
	 * Setzt den Wert des Datentyps.
	 *
	 * @param perlststateEnum Der festzulegende Wert.
	 * @throws BusinessLogicException Geworfen, wenn das Festlegen des Wertes scheitert.
	 */
	void setValue(PERLSTSTATEEnum perlststateEnum) throws BusinessLogicException;

	/**
	 * Liefert den aktuellen Wert als Enum.
	 *
	 * @return Der aktuelle Wert.
	 * @throws BusinessLogicException Geworfen, wenn der aktuelle Wert nicht ermittelt werden konnte.
	 */
	PERLSTSTATEEnum getPERLSTSTATEEnum() throws BusinessLogicException;

	/**
	 * The return type is narrowed so that copies stay typed as PERLSTSTATE. Length 1 fits the
	 * codes "0" and "1"; a two-character code would exceed the declared length.
	 */
	@Override
	PERLSTSTATE copy() throws BusinessLogicException;

	/**
	 * Narrowed like copy(). Empty has no named setter or check, so clear it through
	 * setValue(PERLSTSTATEEnum.Empty).
	 */
	@Override
	PERLSTSTATE getOriginal() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'In Bearbeitung'.<br />
	 * In Bearbeitung
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setInCreation() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Freigegeben'.<br />
	 * Freigegeben
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setUsed() throws BusinessLogicException;

	/**
	 * Prüft, ob dieser Datentyp den Status 'In Bearbeitung' hat.<br />
	 * In Bearbeitung
	 *
	 * @return true, wenn der Status 'In Bearbeitung' entspricht, andernfalls false.
	 */
	boolean isInCreation();

	/**
	 * Prüft, ob dieser Datentyp den Status 'Freigegeben' hat.<br />
	 * Freigegeben
	 *
	 * @return true, wenn der Status 'Freigegeben' entspricht, andernfalls false.
	 */
	boolean isUsed();

}
