package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Strings der Rundung
 */
@DdiDatatype(id="2tncfo", name="DddStsValueRounding", length=1 )
public interface DddStsValueRounding
	extends StsChar1
{
	/**
	 * Setzt den Wert auf den Enumeratorwert.
	 * @param value Enumeratorwert
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht gesetzt werden kann.
	 */
	public void setValue(DddStsValueRoundingEnum value)
		throws BusinessLogicException;

	/**
	 * Liefert den Enumeratorwert zurück.
	 * @return Enumerator
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht ermittelt werden kann.
	 */
	public DddStsValueRoundingEnum getDddStsValueRoundingEnum()
		throws BusinessLogicException;

	/**
	 * Liefert eine Kopie des Datentyps.
	 * @return Kopie des Datentyps
	 * @throws BusinessLogicException Wird geworfen, wenn die Kopie nicht gebildet werden kann.
	 */
	@Override
	public DddStsValueRounding copy()
		throws BusinessLogicException;

	/**
	 * Liefert eine modifizierbare Kopie des Orginals des Datentyps.
	 * @return Kopie des Datentyps.
	 * @throws BusinessLogicException Wird geworfen, wenn die Kopie nicht gebildet werden kann.
	 */
	@Override
	public DddStsValueRounding getOriginal()
		throws BusinessLogicException;

	/*                                                                          *
	 * From here Setters and Getters for all defined enum values to follow...   *
	 *                                                                          */

	/**
	 * Setzt den Rundungsgrad für Maximale Anzahl NK auf "0".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "0" gesetzt werden kann.
	 */
	public void setMaximumNumberDecimal()
		throws BusinessLogicException;
	/**
	 * Setzt den Rundungsgrad für 1 Nachkommastelle auf "2".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "2" gesetzt werden kann.
	 */
	public void setRounding1Decimal()
		throws BusinessLogicException;
	/**
	 * Setzt den Rundungsgrad für 2 Nachkommastellen auf "1".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "1" gesetzt werden kann.
	 */
	public void setRounding2Decimal()
		throws BusinessLogicException;
	/**
	 * Setzt den Rundungsgrad für 100er auf "5".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "5" gesetzt werden kann.
	 */
	public void setRoundingHundred()
		throws BusinessLogicException;
	/**
	 * Setzt den Rundungsgrad für 10er auf "4".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "4" gesetzt werden kann.
	 */
	public void setRoundingTenner()
		throws BusinessLogicException;
	/**
	 * Setzt den Rundungsgrad für 1000er auf "6".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "6" gesetzt werden kann.
	 */
	public void setRoundingThousand()
		throws BusinessLogicException;
	/**
	 * Setzt den Rundungsgrad für Positionssumme und Gesamtbetrag auf "3".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "3" gesetzt werden kann.
	 */
	public void setRoundingTotalAmounts()
		throws BusinessLogicException;

	/**
	 * Überprüft ob der Rundungsgrad für Maximale Anzahl NK den Wert "0" besitzt.
	 * @return True, wenn der Rundungsgrad für Maximale Anzahl NK den Wert "0" besitzt, ansonsten False.
	 */
	public boolean isMaximumNumberDecimal();
	/**
	 * Überprüft ob der Rundungsgrad für 1 Nachkommastelle den Wert "2" besitzt.
	 * @return True, wenn der Rundungsgrad für 1 Nachkommastelle den Wert "2" besitzt, ansonsten False.
	 */
	public boolean isRounding1Decimal();
	/**
	 * Überprüft ob der Rundungsgrad für 2 Nachkommastellen den Wert "1" besitzt.
	 * @return True, wenn der Rundungsgrad für 2 Nachkommastellen den Wert "1" besitzt, ansonsten False.
	 */
	public boolean isRounding2Decimal();
	/**
	 * Überprüft ob der Rundungsgrad für 100  den Wert "5" besitzt.
	 * @return True, wenn der Rundungsgrad für 100 den Wert "5" besitzt, ansonsten False.
	 */
	public boolean isRoundingHundred();
	/**
	 * Überprüft ob der Rundungsgrad für 10 den Wert "4" besitzt.
	 * @return True, wenn der Rundungsgrad für 10 den Wert "4" besitzt, ansonsten False.
	 */
	public boolean isRoundingTenner();
	/**
	 * Überprüft ob der Rundungsgrad für 1000 den Wert "6" besitzt.
	 * @return True, wenn der Rundungsgrad für 1000 den Wert "6" besitzt, ansonsten False.
	 */
	public boolean isRoundingThousand();
	/**
	 * Überprüft ob der Rundungsgrad für Positionssumme und Gesamtbetrag den Wert "3" besitzt.
	 * @return True, wenn der Rundungsgrad für Positionssumme und Gesamtbetrag den Wert "3" besitzt, ansonsten False.
	 */
	public boolean isRoundingTotalAmounts();}
