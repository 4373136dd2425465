package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Strings des Umsatzsteuerart
 */
@DdiDatatype(id="3lnm7d", name="DddStsVattype", length=2 )
public interface DddStsVattype
	extends StsShort2
{
	/**
	 * Setzt den Wert auf den Enumeratorwert.
	 * @param value Enumeratorwert
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht gesetzt werden kann.
	 */
	public void setValue(DddStsVattypeEnum value)
		throws BusinessLogicException;

	/**
	 * Liefert den Enumeratorwert zurück.
	 * @return Enumerator
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht ermittelt werden kann.
	 */
	public DddStsVattypeEnum getDddStsVattypeEnum()
		throws BusinessLogicException;

	/**
	 * Liefert eine Kopie des Datentyps.
	 * @return Kopie des Datentyps
	 * @throws BusinessLogicException Wird geworfen, wenn die Kopie nicht gebildet werden kann.
	 */
	@Override
	public DddStsVattype copy()
		throws BusinessLogicException;

	/**
	 * Liefert eine modifizierbare Kopie des Orginals des Datentyps.
	 * @return Kopie des Datentyps.
	 * @throws BusinessLogicException Wird geworfen, wenn die Kopie nicht gebildet werden kann.
	 */
	@Override
	public DddStsVattype getOriginal()
		throws BusinessLogicException;

	/*                                                                          *
	 * From here Setters and Getters for all defined enum values to follow...   *
	 *                                                                          */

	/**
	 * Setzt die Umsatzsteuerart Keine auf "00".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "00" gesetzt werden kann.
	 */
	public void setNone()
		throws BusinessLogicException;
	/**
	 * Setzt die Umsatzsteuerart Mengenbezogene Steuer auf "02".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "02" gesetzt werden kann.
	 */
	public void setQuantityRelatedTax()
		throws BusinessLogicException;
	/**
	 * Setzt die Umsatzsteuerart Preis/Betragsbezogene ohne Berücksichtigung der Steuer in der Steuerbemessungsgrundlage auf "01".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "01" gesetzt werden kann.
	 */
	public void setWithoutConsiderationTaxBase()
		throws BusinessLogicException;

	/**
	 * Überprüft ob die Umsatzsteuerart den Wert "00" besitzt.
	 * @return True, wenn die Umsatzsteuerart den Wert für die Umsatzsteuerart Keine "00" besitzt, ansonsten False.
	 */
	public boolean isNone();
	/**
	 * Überprüft ob die Umsatzsteuerart den Wert "02" besitzt.
	 * @return True, wenn die Umsatzsteuerart den Wert für die Umsatzsteuerart Mengenbezogene Steuer "02" besitzt, ansonsten False.
	 */
	public boolean isQuantityRelatedTax();
	/**
	 * Überprüft ob die Umsatzsteuerart den Wert "01" besitzt.
	 * @return True, wenn die Umsatzsteuerart den Wert für die Umsatzsteuerart Preis/Betragsbezogene ohne Berücksichtigung der Steuer in der Steuerbemessungsgrundlage "01" besitzt, ansonsten False.
	 */
	public boolean isWithoutConsiderationTaxBase();}
