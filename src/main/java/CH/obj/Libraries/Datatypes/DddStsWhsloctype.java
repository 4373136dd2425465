package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Strings des Funktionstyps
 */
@DdiDatatype(id="t6eyn", name="DddStsWhsloctype", length=2 )
public interface DddStsWhsloctype
	extends StsShort2
{
	/**
	 * Setzt den Wert auf den Enumeratorwert.
	 * @param value Enumeratorwert
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht gesetzt werden kann.
	 */
	public void setValue(DddStsWhsloctypeEnum value)
		throws BusinessLogicException;

	/**
	 * Liefert den Enumeratorwert zurück.
	 * @return Enumerator
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht ermittelt werden kann.
	 */
	public DddStsWhsloctypeEnum getDddStsWhsloctypeEnum()
		throws BusinessLogicException;

	/**
	 * Liefert eine Kopie des Datentyps.
	 * @return Kopie des Datentyps
	 * @throws BusinessLogicException Wird geworfen, wenn die Kopie nicht gebildet werden kann.
	 */
	@Override
	public DddStsWhsloctype copy()
		throws BusinessLogicException;

	/**
	 * Liefert eine modifizierbare Kopie des Orginals des Datentyps.
	 * @return Kopie des Datentyps.
	 * @throws BusinessLogicException Wird geworfen, wenn die Kopie nicht gebildet werden kann.
	 */
	@Override
	public DddStsWhsloctype getOriginal()
		throws BusinessLogicException;

	/*                                                                          *
	 * From here Setters and Getters for all defined enum values to follow...   *
	 *                                                                          */

	/**
	 * Setzt den Funktionstyp Nein auf "00".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "00" gesetzt werden kann.
	 */
	public void setNo()
		throws BusinessLogicException;
	/**
	 * Setzt den Funktionstyp Vorbereitungslager auf "02".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "02" gesetzt werden kann.
	 */
	public void setPreparation()
		throws BusinessLogicException;
	/**
	 * Setzt den Funktionstyp Wurzel- und Vorbereitungslager auf "04".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "04" gesetzt werden kann.
	 */
	public void setPreparationRoot()
		throws BusinessLogicException;
	/**
	 * Setzt den Funktionstyp Standard Wurzel- und Vorbereitungslager auf "06".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "06" gesetzt werden kann.
	 */
	public void setPreparationRootDefault()
		throws BusinessLogicException;
	/**
	 * Setzt den Funktionstyp Wurzellager auf "01".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "01" gesetzt werden kann.
	 */
	public void setRoot()
		throws BusinessLogicException;
	/**
	 * Setzt den Funktionstyp Wurzel- und Vorbereitungslager auf "03".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "03" gesetzt werden kann.
	 */
	public void setRootPreparation()
		throws BusinessLogicException;
	/**
	 * Setzt den Funktionstyp Standard Wurzel- und Vorbereitungslager auf "05".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "05" gesetzt werden kann.
	 */
	public void setRootPreparationDefault()
		throws BusinessLogicException;

	/**
	 * Überprüft ob der Funktionstyp den Wert "00" besitzt.
	 * @return True, wenn der Funktionstyp den Wert für den Funktionstyp Nein "00" besitzt, ansonsten False.
	 */
	public boolean isNo();
	/**
	 * Überprüft ob der Funktionstyp den Wert "02" besitzt.
	 * @return True, wenn der Funktionstyp den Wert für den Funktionstyp Vorbereitungslager "02" besitzt, ansonsten False.
	 */
	public boolean isPreparation();
	/**
	 * Überprüft ob der Funktionstyp den Wert "04" besitzt.
	 * @return True, wenn der Funktionstyp den Wert für den Funktionstyp Wurzel- und Vorbereitungslager "04" besitzt, ansonsten False.
	 */
	public boolean isPreparationRoot();
	/**
	 * Überprüft ob der Funktionstyp den Wert "06" besitzt.
	 * @return True, wenn der Funktionstyp den Wert für den Funktionstyp Standard Wurzel- und Vorbereitungslager "06" besitzt, ansonsten False.
	 */
	public boolean isPreparationRootDefault();
	/**
	 * Überprüft ob der Funktionstyp den Wert "01" besitzt.
	 * @return True, wenn der Funktionstyp den Wert für den Funktionstyp Wurzellager "01" besitzt, ansonsten False.
	 */
	public boolean isRoot();
	/**
	 * Überprüft ob der Funktionstyp den Wert "03" besitzt.
	 * @return True, wenn der Funktionstyp den Wert für den Funktionstyp Wurzel- und Vorbereitungslager "03" besitzt, ansonsten False.
	 */
	public boolean isRootPreparation();
	/**
	 * Überprüft ob der Funktionstyp den Wert "05" besitzt.
	 * @return True, wenn der Funktionstyp den Wert für den Funktionstyp Standard Wurzel- und Vorbereitungslager "05" besitzt, ansonsten False.
	 */
	public boolean isRootPreparationDefault();}
