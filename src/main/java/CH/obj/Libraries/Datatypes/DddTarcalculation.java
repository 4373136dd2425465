package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Strings der Tarifberechnung
 */
@DdiDatatype(id="y8ucr0", name="DddTarcalculation", length=2 )
public interface DddTarcalculation
	extends StsShort2
{
	/**
	 * Setzt den Wert auf den Enumeratorwert.
	 * @param value Enumeratorwert
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht gesetzt werden kann.
	 */
	public void setValue(DddTarcalculationEnum value)
		throws BusinessLogicException;

	/**
	 * Liefert den Enumeratorwert zurück.
	 * @return Enumerator
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht ermittelt werden kann.
	 */
	public DddTarcalculationEnum getDddTarcalculationEnum()
		throws BusinessLogicException;

	/**
	 * Liefert eine Kopie des Datentyps.
	 * @return Kopie des Datentyps
	 * @throws BusinessLogicException Wird geworfen, wenn die Kopie nicht gebildet werden kann.
	 */
	@Override
	public DddTarcalculation copy()
		throws BusinessLogicException;

	/**
	 * Liefert eine modifizierbare Kopie des Orginals des Datentyps.
	 * @return Kopie des Datentyps.
	 * @throws BusinessLogicException Wird geworfen, wenn die Kopie nicht gebildet werden kann.
	 */
	@Override
	public DddTarcalculation getOriginal()
		throws BusinessLogicException;

	/*                                                                          *
	 * From here Setters and Getters for all defined enum values to follow...   *
	 *                                                                          */

	/**
	 * Setzt die Tarifberechnung nächsthöherer Wert auf "03".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "03" gesetzt werden kann.
	 */
	public void setNextHighestValue()
		throws BusinessLogicException;
	/**
	 * Setzt die Tarifberechnung nächstniederer Wert auf "02".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "02" gesetzt werden kann.
	 */
	public void setNextLowestValue()
		throws BusinessLogicException;
	/**
	 * Setzt die Tarifberechnung nach Größenverhältnis auf "01".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "01" gesetzt werden kann.
	 */
	public void setProportional()
		throws BusinessLogicException;
	/**
	 * Setzt die Tarifberechnung Summenabtrag auf "04".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "04" gesetzt werden kann.
	 */
	public void setSumUp()
		throws BusinessLogicException;

	/**
	 * Überprüft ob die Tarifberechnung den Wert "03" besitzt.
	 * @return True, wenn die Tarifberechnung den Wert für die Tarifberechnung nächsthöherer Wert "03" besitzt, ansonsten False.
	 */
	public boolean isNextHighestValue();
	/**
	 * Überprüft ob die Tarifberechnung den Wert "02" besitzt.
	 * @return True, wenn die Tarifberechnung den Wert für die Tarifberechnung nächstniederer Wert "02" besitzt, ansonsten False.
	 */
	public boolean isNextLowestValue();
	/**
	 * Überprüft ob die Tarifberechnung den Wert "01" besitzt.
	 * @return True, wenn die Tarifberechnung den Wert für die Tarifberechnung nach Größenverhältnis "01" besitzt, ansonsten False.
	 */
	public boolean isProportional();
	/**
	 * Überprüft ob die Tarifberechnung den Wert "04" besitzt.
	 * @return True, wenn die Tarifberechnung den Wert für die Tarifberechnung Summenabtrag "04" besitzt, ansonsten False.
	 */
	public boolean isSumUp();}
