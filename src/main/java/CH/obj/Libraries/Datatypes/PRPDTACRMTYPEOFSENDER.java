package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * Orginal-Datentyp: PRP_DTA_CRMTYPEOFSENDER
 * <br/>
 * Beschreibung: Definiert aus welchem Mailpostfach in CRM gesendet werden soll
 * <br/>
 * <br/>
 * Laenge: 1 - Referenz auf Unicode-String
 * </p>
 */
@DdiDatatype(id = "jz6m4", name = "PRPDTACRMTYPEOFSENDER", length = 1)
public interface PRPDTACRMTYPEOFSENDER extends StsChar1 {

	/**
	 * <p>
	 *  Setzt den Wert des Typs.
	 * </p>
	 *
	 * @param value Der neue Wert.
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setValue(PRPDTACRMTYPEOFSENDEREnum value) throws BusinessLogicException;

	/**
	 * <p>
	 *  Liefert den Wert des Typs.
	 * </p>
	 *
	 * @return Der Wert.
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	PRPDTACRMTYPEOFSENDEREnum getPRPDTACRMTYPEOFSENDEREnum() throws BusinessLogicException;

	/**
	 * The return type is narrowed so a copy keeps this datatype.
	 */
	@Override
    PRPDTACRMTYPEOFSENDER copy() throws BusinessLogicException;

	/**
	 * The original is narrowed in the same way as copy.
	 */
	@Override
    PRPDTACRMTYPEOFSENDER getOriginal() throws BusinessLogicException;

	/**
	 * <p>
	 *  Setzt den Wert dieses Typs auf "Ask".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 *
	 */
	void setAsk() throws BusinessLogicException;

	/**
	 *
	 * <p>
	 *  Setzt den Wert dieses Typs auf "Orgunit".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setOrgunit() throws BusinessLogicException;

	/**
	 *
	 * <p>
	 *  Setzt den Wert dieses Typs auf "Personal".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setPersonal() throws BusinessLogicException;

	/**
	 * The checks are listed alphabetically. The stored codes are Personal "1", Orgunit "2" and Ask
	 * "3".
	 */
	boolean isAsk();

	boolean isOrgunit();

	boolean isPersonal();
}
