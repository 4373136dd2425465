package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
* Datenbanktyp PEBTYP (mit Länge 2).
*/
@DdiDatatype(id = "19t1an5", name = "PEBTYP", length = 2)
public interface PEBTYP extends StsShort2 {

	/**
	 * Setzt den Wert des Datentyps.
	 *
	 * @param pebtypEnum Der festzulegende Wert.
	 * @throws BusinessLogicException Geworfen, wenn das Festlegen des Wertes scheitert.
	 */
	void setValue(PEBTYPEnum pebtypEnum) throws BusinessLogicException;

	/**
	 * Liefert den aktuellen Wert als Enum.
	 *
	 * @return Der aktuelle Wert.
	 * @throws BusinessLogicException Geworfen, wenn der aktuelle Wert nicht ermittelt werden konnte.
	 */
	PEBTYPEnum getPEBTYPEnum() throws BusinessLogicException;

	/**
	 * The return type is narrowed so that copies stay typed as PEBTYP. Named setters and checks
	 * exist only for Promotion and Packaging. Empty is set through setValue(PEBTYPEnum.Empty).
	 */
	@Override
	PEBTYP copy() throws BusinessLogicException;

	/**
	 * Narrowed like copy(). The is-checks declare no BusinessLogicException, unlike the setters.
	 */
	@Override
	PEBTYP getOriginal() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Route Verpackung'.<br />
	 * Route Verpackung
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setPackaging() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Route Promotion'.<br />
	 * Route Promotion
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setPromotion() throws BusinessLogicException;

	/**
	 * Prüft, ob dieser Datentyp den Status 'Route Verpackung' hat.<br />
	 * Route Verpackung
	 *
	 * @return true, wenn der Status 'Route Verpackung' entspricht, andernfalls false.
	 */
	boolean isPackaging();

	/**
	 * Prüft, ob dieser Datentyp den Status 'Route Promotion' hat.<br />
	 * Route Promotion
	 *
	 * @return true, wenn der Status 'Route Promotion' entspricht, andernfalls false.
	 */
	boolean isPromotion();

}
