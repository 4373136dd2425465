package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Strings der AfA Sperrkennung
 */
@DdiDatatype(id="2t1ynx", name="DddStsWriteoffCode", length=2 )
public interface DddStsWriteoffCode
	extends StsShort2
{
	/**
	 * Setzt den Wert auf den Enumeratorwert.
	 * @param value Enumeratorwert
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht gesetzt werden kann.
	 */
	public void setValue(DddStsWriteoffCodeEnum value)
		throws BusinessLogicException;

	/**
	 * Liefert den Enumeratorwert zurück.
	 * @return Enumerator
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht ermittelt werden kann.
	 */
	public DddStsWriteoffCodeEnum getDddStsWriteoffCodeEnum()
		throws BusinessLogicException;

	/**
	 * Liefert eine Kopie des Datentyps.
	 * @return Kopie des Datentyps
	 * @throws BusinessLogicException Wird geworfen, wenn die Kopie nicht gebildet werden kann.
	 */
	@Override
	public DddStsWriteoffCode copy()
		throws BusinessLogicException;

	/**
	 * Liefert eine modifizierbare Kopie des Orginals des Datentyps.
	 * @return Kopie des Datentyps.
	 * @throws BusinessLogicException Wird geworfen, wenn die Kopie nicht gebildet werden kann.
	 */
	@Override
	public DddStsWriteoffCode getOriginal()
		throws BusinessLogicException;

	/*                                                                          *
	 * From here Setters and Getters for all defined enum values to follow...   *
	 *                                                                          */

	/**
	 * Setzt die AfA Sperrkennung für Wie berechnet auf "00".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "00" gesetzt werden kann.
	 */
	public void setAsCalculated()
		throws BusinessLogicException;
	/**
	 * Setzt die AfA Sperrkennung für Keine Abschreibung auf "01".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "01" gesetzt werden kann.
	 */
	public void setNoWriteoff()
		throws BusinessLogicException;

	/**
	 * Überprüft ob die AfA Sperrkennung den Wert "00" besitzt.
	 * @return True, wenn die AfA Sperrkennung den Wert für die AfA Sperrkennung Wie berechnet "00" besitzt, ansonsten False.
	 */
	public boolean isAsCalculated();
	/**
	 * Überprüft ob die AfA Sperrkennung den Wert "01" besitzt.
	 * @return True, wenn die AfA Sperrkennung den Wert für die AfA Sperrkennung Keine Abschreibung "01" besitzt, ansonsten False.
	 */
	public boolean isNoWriteoff();}
