package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * Orginal-Datentyp: PRP_DTA_CTLACT
 * <br/>
 * Beschreibung: Steuerkz. Kontrolle der Reservierungsaktivitaet, [E]xterne Kontrolle, [Y] eigene Kontrolle, [N] Kontrolle deaktiv
 * <br/>
 * Laenge: 1 - Referenz auf Unicode-String
 * </p>
 */
@DdiDatatype(id = "1wkymi", name = "PRPDTACTLACT", length = 1)
public interface PRPDTACTLACT extends StsChar1 {

	/**
	 * <p>
	 *  Setzt den Wert des Typs.
	 * </p>
	 *
	 * @param value Der neue Wert.
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setValue(PRPDTACTLACTEnum value) throws BusinessLogicException;

	/**
	 * <p>
	 *  Liefert den Wert des Typs.
	 * </p>
	 *
	 * @return Der Wert.
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	PRPDTACTLACTEnum getPRPDTACTLACTEnum() throws BusinessLogicException;

	/**
	 * The return type is narrowed so a copy stays a PRPDTACTLACT.
	 */
	@Override
    PRPDTACTLACT copy() throws BusinessLogicException;

	/**
	 * The original is narrowed in the same way as copy.
	 */
	@Override
    PRPDTACTLACT getOriginal() throws BusinessLogicException;

	/**
	 * <p>
	 *  Setzt den Wert dieses Typs auf "Disabled".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setDisabled() throws BusinessLogicException;

	/**
	 *
	 * <p>
	 *  Setzt den Wert dieses Typs auf "ExternalControlling".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setExternalControlling() throws BusinessLogicException;

	/**
	 *
	 * <p>
	 *  Setzt den Wert dieses Typs auf "OwnControlling".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setOwnControlling() throws BusinessLogicException;

	/**
	 * The letters from the description map as E to ExternalControlling, Y to OwnControlling and N
	 * to Disabled.
	 */
	boolean isDisabled();

	boolean isExternalControlling();

	boolean isOwnControlling();
}
