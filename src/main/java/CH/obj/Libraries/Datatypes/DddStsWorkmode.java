package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Betriebsart 
 */
@DdiDatatype(id="63wsnh", name="DddStsWorkmode", length=1 )
public interface DddStsWorkmode
	extends StsChar1
{
	/**
	 * Setzt den Wert auf den Enumeratorwert.
	 * @param value Enumeratorwert
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht gesetzt werden kann.
	 */
	public void setValue(DddStsWorkmodeEnum value)
		throws BusinessLogicException;

	/**
	 * Liefert den Enumeratorwert zurück.
	 * @return Enumerator
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht ermittelt werden kann.
	 */
	public DddStsWorkmodeEnum getDddStsWorkmodeEnum()
		throws BusinessLogicException;

	/**
	 * Liefert eine Kopie des Datentyps.
	 * @return Kopie des Datentyps
	 * @throws BusinessLogicException Wird geworfen, wenn die Kopie nicht gebildet werden kann.
	 */
	@Override
	public DddStsWorkmode copy()
		throws BusinessLogicException;

	/**
	 * Liefert eine modifizierbare Kopie des Orginals des Datentyps.
	 * @return Kopie des Datentyps.
	 * @throws BusinessLogicException Wird geworfen, wenn die Kopie nicht gebildet werden kann.
	 */
	@Override
	public DddStsWorkmode getOriginal()
		throws BusinessLogicException;

	/*                                                                          *
	 * From here Setters and Getters for all defined enum values to follow...   *
	 *                                                                          */

	/**
	 * Setzt die Betriebsart Nur Neuanlage des Anlagestammes auf "4".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "4" gesetzt werden kann.
	 */
	public void setOnlyNewPlant()
		throws BusinessLogicException;
	/**
	 * Setzt die Betriebsart Nur Referenzdaten aktualisieren auf "2".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "2" gesetzt werden kann.
	 */
	public void setOnlyReferenceDataGenerate()
		throws BusinessLogicException;
	/**
	 * Setzt die Betriebsart Nur Zieldaten berechnen auf "3".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "3" gesetzt werden kann.
	 */
	public void setOnlyTargetDataGenerate()
		throws BusinessLogicException;
	/**
	 * Setzt die Betriebsart Referenz- aus Zieldatennutzung auf "1".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "1" gesetzt werden kann.
	 */
	public void setReferenceFromTargetdataUse()
		throws BusinessLogicException;

	/**
	 * Überprüft ob die Betriebsart den Wert "4" besitzt.
	 * @return True, wenn die Betriebsart den Wert für die Betriebsart Nur Neuanlage des Anlagestammes "4" besitzt, ansonsten False.
	 */
	public boolean isOnlyNewPlant();
	/**
	 * Überprüft ob die Betriebsart den Wert "2" besitzt.
	 * @return True, wenn die Betriebsart den Wert für die Betriebsart Nur Referenzdaten aktualisieren "2" besitzt, ansonsten False.
	 */
	public boolean isOnlyReferenceDataGenerate();
	/**
	 * Überprüft ob die Betriebsart den Wert "3" besitzt.
	 * @return True, wenn die Betriebsart den Wert für die Betriebsart Nur Zieldaten berechnen "3" besitzt, ansonsten False.
	 */
	public boolean isOnlyTargetDataGenerate();
	/**
	 * Überprüft ob die Betriebsart den Wert "1" besitzt.
	 * @return True, wenn die Betriebsart den Wert für die Betriebsart Referenz- aus Zieldatennutzung "1" besitzt, ansonsten False.
	 */
	public boolean isReferenceFromTargetdataUse();}
