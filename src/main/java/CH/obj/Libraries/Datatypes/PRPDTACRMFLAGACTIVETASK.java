package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * Orginal-Datentyp: PRP_DTA_CRMFLAGACTIVETASK
 * <br/>
 * Beschreibung: Im QPR stehen für aktive Tasks ein Häkchen, ob er ein delta hat, dass noch nicht gesendet wurde
 * <br/>
 * <br/>
 * Laenge: 1 - Referenz auf Unicode-String
 * </p>
 */
@DdiDatatype(id = "i0sav", name = "PRPDTACRMFLAGACTIVETASK", length = 1)
public interface PRPDTACRMFLAGACTIVETASK extends StsChar1 {

	/**
	 * <p>
	 *  Setzt den Wert des Typs.
	 * </p>
	 *
	 * @param value Der neue Wert.
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setValue(PRPDTACRMFLAGACTIVETASKEnum value) throws BusinessLogicException;

	/**
	 * <p>
	 *  Liefert den Wert des Typs.
	 * </p>
	 *
	 * @return Der Wert.
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	PRPDTACRMFLAGACTIVETASKEnum getPRPDTACRMFLAGACTIVETASKEnum() throws BusinessLogicException;

	/**
	 * The return type is narrowed so a copy stays a PRPDTACRMFLAGACTIVETASK.
	 */
	@Override
    PRPDTACRMFLAGACTIVETASK copy() throws BusinessLogicException;

	/**
	 * The original is narrowed in the same way as copy.
	 */
	@Override
    PRPDTACRMFLAGACTIVETASK getOriginal() throws BusinessLogicException;

	/**
	 * <p>
	 *  Setzt den Wert dieses Typs auf "Ja".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 *
	 */
	void setActive() throws BusinessLogicException;

	/**
	 *
	 * <p>
	 *  Setzt den Wert dieses Typs auf "Nein".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setInactive() throws BusinessLogicException;

	/**
	 * isActive corresponds to setActive ("Ja", code "1") and isInactive to setInactive ("Nein",
	 * code "0"). Neither check declares the checked exception.
	 */
	boolean isActive();

	boolean isInactive();
}
