package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * Orginal-Datentyp: PRP_DTA_CANCELATIONMODE
 * <br/>
 * Beschreibung: Flag fuer Operationsstornierung (false = Standard Methodik) (true = erweiterte Methodik)
 * <br/>
 * Laenge: 1 - Referenz auf Unicode-String
 * </p>
 */
@DdiDatatype(id = "fwum65", name = "PRPDTACANCELATIONMODE", length = 1)
public interface PRPDTACANCELATIONMODE extends StsChar1 {

	/**
	 * <p>
	 *  Setzt den Wert des Typs.
	 * </p>
	 *
	 * @param value Der neue Wert.
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setValue(PRPDTACANCELATIONMODEEnum value) throws BusinessLogicException;

	/**
	 * <p>
	 *  Liefert den Wert des Typs.
	 * </p>
	 *
	 * @return Der Wert.
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	PRPDTACANCELATIONMODEEnum getPRPDTACANCELATIONMODEEnum() throws BusinessLogicException;

	/**
	 * The return type is narrowed so a copy stays a PRPDTACANCELATIONMODE.
	 */
	@Override
    PRPDTACANCELATIONMODE copy() throws BusinessLogicException;

	/**
	 * The original is narrowed in the same way as copy.
	 */
	@Override
    PRPDTACANCELATIONMODE getOriginal() throws BusinessLogicException;

	/**
	 *
	 * <p>
	 *  Setzt den Wert dieses Typs auf "Extended".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setExtended() throws BusinessLogicException;

	/**
	 *
	 * <p>
	 *  Setzt den Wert dieses Typs auf "Standard".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setStandard() throws BusinessLogicException;

	/**
	 * Extended is the description's true and Standard its false. They are stored as "1" and "0".
	 */
	boolean isExtended();

	boolean isStandard();
}
