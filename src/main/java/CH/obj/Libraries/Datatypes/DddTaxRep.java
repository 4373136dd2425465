package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Umsatzsteuervorauszahlung (UStVAZ) Verarbeitungskennzeichen
 */
@DdiDatatype(id="5t4goj", name="DddTaxRep", length=1 )
public interface DddTaxRep
	extends StsChar1
{
	/**
	 * Setzt den Wert auf den Enumeratorwert.
	 * @param value Enumeratorwert
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht gesetzt werden kann.
	 */
	public void setValue(DddTaxRepEnum value)
		throws BusinessLogicException;

	/**
	 * Liefert den Enumeratorwert zurück.
	 * @return Enumerator
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht ermittelt werden kann.
	 */
	public DddTaxRepEnum getDddTaxRepEnum()
		throws BusinessLogicException;

	/**
	 * Liefert eine Kopie des Datentyps.
	 * @return Kopie des Datentyps
	 * @throws BusinessLogicException Wird geworfen, wenn die Kopie nicht gebildet werden kann.
	 */
	@Override
	public DddTaxRep copy()
		throws BusinessLogicException;

	/**
	 * Liefert eine modifizierbare Kopie des Orginals des Datentyps.
	 * @return Kopie des Datentyps.
	 * @throws BusinessLogicException Wird geworfen, wenn die Kopie nicht gebildet werden kann.
	 */
	@Override
	public DddTaxRep getOriginal()
		throws BusinessLogicException;

	/*                                                                          *
	 * From here Setters and Getters for all defined enum values to follow...   *
	 *                                                                          */

	/**
	 * Setzt die Umsatzsteuervorauszahlung (UStVAZ) Verarbeitungskennzeichen auf Umsatzsteuervoranmeldung korrigiert.
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht geaendert werden kann.
	 */
	public void setTaxReportCorrected()
		throws BusinessLogicException;
	/**
	 * Setzt die Umsatzsteuervorauszahlung (UStVAZ) Verarbeitungskennzeichen auf Mehrwertst. gemeldet.
	 * @throws BusinessLogicException Wird geworfen, wenn der Wert nicht geaendert werden kann.
	 */
	public void setTaxReported()
		throws BusinessLogicException;

	/**
	 * Prueft ob die Umsatzsteuervorauszahlung (UStVAZ) Verarbeitungskennzeichen den Wert fuer Umsatzsteuervoranmeldung korrigiert besitzt.
	 * @return True, wenn die Umsatzsteuervorauszahlung (UStVAZ) Verarbeitungskennzeichen den Wert fuer Umsatzsteuervoranmeldung korrigiert besitzt, ansonsten False.
	 */
	public boolean isTaxReportCorrected();
	/**
	 * Prueft ob die Umsatzsteuervorauszahlung (UStVAZ) Verarbeitungskennzeichen den Wert fuer Mehrwertst. gemeldet besitzt.
	 * @return True, wenn die Umsatzsteuervorauszahlung (UStVAZ) Verarbeitungskennzeichen den Wert fuer Mehrwertst. gemeldet besitzt, ansonsten False.
	 */
	public boolean isTaxReported();}
