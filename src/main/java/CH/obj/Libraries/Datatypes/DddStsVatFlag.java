package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Strings des Umsatzsteuer Flag
 */
@DdiDatatype(id="3pdpu5", name="DddStsVatFlag", length=2 )
public interface DddStsVatFlag
	extends StsShort2
{
	/**
	 * Setzt den Wert auf den Enumeratorwert.
	 * @param value Enumeratorwert
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht gesetzt werden kann.
	 */
	public void setValue(DddStsVatFlagEnum value)
		throws BusinessLogicException;

	/**
	 * Liefert den Enumeratorwert zurück.
	 * @return Enumerator
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht ermittelt werden kann.
	 */
	public DddStsVatFlagEnum getDddStsVatFlagEnum()
		throws BusinessLogicException;

	/**
	 * Liefert eine Kopie des Datentyps.
	 * @return Kopie des Datentyps
	 * @throws BusinessLogicException Wird geworfen, wenn die Kopie nicht gebildet werden kann.
	 */
	@Override
	public DddStsVatFlag copy()
		throws BusinessLogicException;

	/**
	 * Liefert eine modifizierbare Kopie des Orginals des Datentyps.
	 * @return Kopie des Datentyps.
	 * @throws BusinessLogicException Wird geworfen, wenn die Kopie nicht gebildet werden kann.
	 */
	@Override
	public DddStsVatFlag getOriginal()
		throws BusinessLogicException;

	/*                                                                          *
	 * From here Setters and Getters for all defined enum values to follow...   *
	 *                                                                          */

	/**
	 * Setzt das Umsatzsteuer Flag für Steuersatz aus Systemsteuergruppe auf "00".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "00" gesetzt werden kann.
	 */
	public void setTaxFromSystem()
		throws BusinessLogicException;
	/**
	 * Setzt das Umsatzsteuer Flag für Steuersatz aus Userfeld auf "01".
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht auf "01" gesetzt werden kann.
	 */
	public void setTaxFromUser()
		throws BusinessLogicException;

	/**
	 * Überprüft ob das Umsatzsteuer Flag den Wert "00" besitzt.
	 * @return True, wenn das Umsatzsteuer Flag den Wert für die Steuersatz aus Systemsteuergruppe "00" besitzt, ansonsten False.
	 */
	public boolean isTaxFromSystem();
	/**
	 * Überprüft ob das Umsatzsteuer Flag den Wert "01" besitzt.
	 * @return True, wenn das Umsatzsteuer Flag den Wert für die Steuersatz aus Userfeld "01" besitzt, ansonsten False.
	 */
	public boolean isTaxFromUser();}
