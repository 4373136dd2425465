package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * Orginal-Datentyp: PRP_DTA_BOOKINGCOMPRESS
 * <br/>
 * Beschreibung: Komprimierung der Rueckmeldedaten beim Absenden an SAP (Abschreibung, Arb-Plan, Chargen-SW);
 * <br/>
 * Laenge: 1 - Referenz auf Unicode-String
 * </p>
 */
@DdiDatatype(id = "eg71rt", name = "PRPDTABOOKINGCOMPRESS", length = 1)
public interface PRPDTABOOKINGCOMPRESS extends StsChar1 {

	/**
	 * <p>
	 *  Setzt den Wert des Typs.
	 * </p>
	 *
	 * @param value Der neue Wert.
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setValue(PRPDTABOOKINGCOMPRESSEnum value) throws BusinessLogicException;

	/**
	 * <p>
	 *  Liefert den Wert des Typs.
	 * </p>
	 *
	 * @return Der Wert.
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	PRPDTABOOKINGCOMPRESSEnum getPRPDTABOOKINGCOMPRESSEnum() throws BusinessLogicException;

	/**
	 * The return type is narrowed so a copy stays a PRPDTABOOKINGCOMPRESS.
	 */
	@Override
    PRPDTABOOKINGCOMPRESS copy() throws BusinessLogicException;

	/**
	 * The original is narrowed in the same way as copy.
	 */
	@Override
    PRPDTABOOKINGCOMPRESS getOriginal() throws BusinessLogicException;

	/**
	 *
	 * <p>
	 *  Setzt den Wert dieses Typs auf "FinanceOnDemand".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setFinanceOnDemand() throws BusinessLogicException;

	/**
	 * <p>
	 *  Setzt den Wert dieses Typs auf "Immediately".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setImmediately() throws BusinessLogicException;

	/**
	 * <p>
	 *  Setzt den Wert dieses Typs auf "OnDemand".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setOnDemand() throws BusinessLogicException;

	/**
	 * The codes behind these checks mix a digit and letters: FinanceOnDemand is "1", Immediately
	 * is "Y" and OnDemand is "N". The order of the setters differs from the order of the enum
	 * constants.
	 */
	boolean isFinanceOnDemand();

	boolean isImmediately();

	boolean isOnDemand();
}
