package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
* Datenbanktyp PERFRMFLAGCLASS (mit Länge 2).
*/
@DdiDatatype(id = "1b4qft", name = "PERFRMFLAGCLASS", length = 2)
public interface PERFRMFLAGCLASS extends StsShort2 {

	/**
	 * Setzt den Wert des Datentyps.
	 *
	 * @param perfrmflagclassEnum Der festzulegende Wert.
	 * @throws BusinessLogicException Geworfen, wenn das Festlegen des Wertes scheitert.
	 */
	void setValue(PERFRMFLAGCLASSEnum perfrmflagclassEnum) throws BusinessLogicException;

	/**
	 * Liefert den aktuellen Wert als Enum.
	 *
	 * @return Der aktuelle Wert.
	 * @throws BusinessLogicException Geworfen, wenn der aktuelle Wert nicht ermittelt werden konnte.
	 */
	PERFRMFLAGCLASSEnum getPERFRMFLAGCLASSEnum() throws BusinessLogicException;

	/**
	 * The return type is narrowed so that copies stay typed as PERFRMFLAGCLASS. The five setters
	 * and checks map one to one onto the non-Empty PERFRMFLAGCLASSEnum constants, stored as "00"
	 * to "04".
	 */
	@Override
	PERFRMFLAGCLASS copy() throws BusinessLogicException;

	/**
	 * Narrowed like copy(). The is-checks declare no BusinessLogicException, unlike the setters,
	 * so they can be used in plain conditions.
	 */
	@Override
	PERFRMFLAGCLASS getOriginal() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Business Unit'.<br />
	 * Business Unit
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setBusinessunit() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Company'.<br />
	 * Company
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setCompany() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Contact'.<br />
	 * Contact
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setContact() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Employees'.<br />
	 * Employees
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setEmployees() throws BusinessLogicException;

	/**
	 * Setzt den Typ auf 'Individualenterprise'.<br />
	 * Individualenterprise
	 *
	 * @throws BusinessLogicException Geworfen, wenn das Setzen des Wertes nicht erfolgreich war.
	 */
	void setIndividualenterprise() throws BusinessLogicException;

	/**
	 * Prüft, ob dieser Datentyp den Status 'Business Unit' hat.<br />
	 * Business Unit
	 *
	 * @return true, wenn der Status 'Business Unit' entspricht, andernfalls false.
	 */
	boolean isBusinessunit();

	/**
	 * Prüft, ob dieser Datentyp den Status 'Company' hat.<br />
	 * Company
	 *
	 * @return true, wenn der Status 'Company' entspricht, andernfalls false.
	 */
	boolean isCompany();

	/**
	 * Prüft, ob dieser Datentyp den Status 'Contact' hat.<br />
	 * Contact
	 *
	 * @return true, wenn der Status 'Contact' entspricht, andernfalls false.
	 */
	boolean isContact();

	/**
	 * Prüft, ob dieser Datentyp den Status 'Employees' hat.<br />
	 * Employees
	 *
	 * @return true, wenn der Status 'Employees' entspricht, andernfalls false.
	 */
	boolean isEmployees();

	/**
	 * Prüft, ob dieser Datentyp den Status 'Individualenterprise' hat.<br />
	 * Individualenterprise
	 *
	 * @return true, wenn der Status 'Individualenterprise' entspricht, andernfalls false.
	 */
	boolean isIndividualenterprise();

}
