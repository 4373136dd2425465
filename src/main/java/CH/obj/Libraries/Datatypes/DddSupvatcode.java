package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * State abhänige Steuerkennung
 */
@DdiDatatype(id="y8ukyb", name="DddSupvatcode", length=2 )
public interface DddSupvatcode
	extends StsShort2
{
	/**
	 * Setzt den Wert auf den Enumeratorwert.
	 * @param value Enumeratorwert
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht gesetzt werden kann.
	 */
	public void setValue(DddSupvatcodeEnum value)
		throws BusinessLogicException;

	/**
	 * Liefert den Enumeratorwert zurück.
	 * @return Enumerator
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht ermittelt werden kann.
	 */
	public DddSupvatcodeEnum getDddSupvatcodeEnum()
		throws BusinessLogicException;

	/**
	 * Liefert eine Kopie des Datentyps.
	 * @return Kopie des Datentyps
	 * @throws BusinessLogicException Wird geworfen, wenn die Kopie nicht gebildet werden kann.
	 */
	@Override
	public DddSupvatcode copy()
		throws BusinessLogicException;

	/**
	 * Liefert eine modifizierbare Kopie des Orginals des Datentyps.
	 * @return Kopie des Datentyps.
	 * @throws BusinessLogicException Wird geworfen, wenn die Kopie nicht gebildet werden kann.
	 */
	@Override
	public DddSupvatcode getOriginal()
		throws BusinessLogicException;

	/*                                                                          *
	 * From here Setters and Getters for all defined enum values to follow...   *
	 *                                                                          */

	/**
	 * Setzt die state abhängige Steuerkennung auf "Default, OSS-Land steuerpflichtig (Warenempfang)" mit "00".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "00" gesetzt werden kann.
	 */
	public void setDefault()
		throws BusinessLogicException;
	/**
	 * Setzt die state abhängige Steuerkennung auf "Initial".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "02" gesetzt werden kann.
	 */
	public void setInitial()
		throws BusinessLogicException;
	/**
	 * Setzt die state abhängige Steuerkennung auf "OSS-Land nicht steuerpflichtig (Warenempfang)".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "01" gesetzt werden kann.
	 */
	public void setNotLiable()
		throws BusinessLogicException;

	/**
	 * Überprüft ob die state abhängige Steuerkennung den Wert "00" besitzt.
	 * @return True, wenn die state abhängige Steuerkennung den Wert für die state abhängige Steuerkennung "Default" besitzt, ansonsten False.
	 */
	public boolean isDefault();
	/**
	 * Überprüft ob die state abhängige Steuerkennung den Wert "02" besitzt.
	 * @return True, wenn die state abhängige Steuerkennung den Wert für die state abhängige Steuerkennung "Initial" besitzt, ansonsten False.
	 */
	public boolean isInitial();
	/**
	 * Überprüft ob die state abhängige Steuerkennung den Wert "01" besitzt.
	 * @return True, wenn die state abhängige Steuerkennung den Wert für die state abhängige Steuerkennung "OSS-Land nicht steuerpflichtig" besitzt, ansonsten False.
	 */
	public boolean isNotLiable();}
