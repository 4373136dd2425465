package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Strings des Bearbeitungszustand
 */
@DdiDatatype(id="6jdxgz", name="DddTimeAccountState", length=2 )
public interface DddTimeAccountState
	extends StsShort2
{
	/**
	 * Setzt den Wert auf den Enumeratorwert.
	 * @param value Enumeratorwert
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht gesetzt werden kann.
	 */
	public void setValue(DddTimeAccountStateEnum value)
		throws BusinessLogicException;

	/**
	 * Liefert den Enumeratorwert zurück.
	 * @return Enumerator
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht ermittelt werden kann.
	 */
	public DddTimeAccountStateEnum getDddTimeAccountStateEnum()
		throws BusinessLogicException;

	/**
	 * Liefert eine Kopie des Datentyps.
	 * @return Kopie des Datentyps
	 * @throws BusinessLogicException Wird geworfen, wenn die Kopie nicht gebildet werden kann.
	 */
	@Override
	public DddTimeAccountState copy()
		throws BusinessLogicException;

	/**
	 * Liefert eine modifizierbare Kopie des Orginals des Datentyps.
	 * @return Kopie des Datentyps.
	 * @throws BusinessLogicException Wird geworfen, wenn die Kopie nicht gebildet werden kann.
	 */
	@Override
	public DddTimeAccountState getOriginal()
		throws BusinessLogicException;

	/*                                                                          *
	 * From here Setters and Getters for all defined enum values to follow...   *
	 *                                                                          */

	/**
	 * Setzt den Bearbeitungszustand Vollständig auf "20".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "20" gesetzt werden kann.
	 */
	public void setFinished()
		throws BusinessLogicException;
	/**
	 * Setzt den Bearbeitungszustand Begonnen bzw. im Bearbeitung auf "00".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "00" gesetzt werden kann.
	 */
	public void setStartedInProgress()
		throws BusinessLogicException;
	/**
	 * Setzt den Bearbeitungszustand Gestoppt bzw. unerledigt auf "10".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "10" gesetzt werden kann.
	 */
	public void setStoppedOnHold()
		throws BusinessLogicException;

	/**
	 * Überprüft ob der Bearbeitungszustand den Wert "20" besitzt.
	 * @return True, wenn der Bearbeitungszustand den Wert für den Bearbeitungszustand Vollständig "20" besitzt, ansonsten False.
	 */
	public boolean isFinished();
	/**
	 * Überprüft ob der Bearbeitungszustand den Wert "00" besitzt.
	 * @return True, wenn der Bearbeitungszustand den Wert für den Bearbeitungszustand Begonnen bzw. im Bearbeitung "00" besitzt, ansonsten False.
	 */
	public boolean isStartedInProgress();
	/**
	 * Überprüft ob der Bearbeitungszustand den Wert "10" besitzt.
	 * @return True, wenn der Bearbeitungszustand den Wert für den Bearbeitungszustand Gestoppt bzw. unerledigt "10" besitzt, ansonsten False.
	 */
	public boolean isStoppedOnHold();}
