package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * Orginal-Datentyp: PRP_DTA_ARCSYS
 * <br/>
 * Beschreibung: Arbeitsplatzsytem D3 / DDF
 * <br/>
 * Laenge: 2 - Referenz auf Unicode-String
 * </p>
 */
@DdiDatatype(id = "j3zj7m", name = "PRPDTAARCSYS", length = 2)
public interface PRPDTAARCSYS extends StsShort2 {

	/**
	 * <p>
	 *  Setzt den Wert des Typs.
	 * </p>
	 *
	 * @param value Der neue Wert.
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setValue(PRPDTAARCSYSEnum value) throws BusinessLogicException;

	/**
	 * <p>
	 *  Liefert den Wert des Typs.
	 * </p>
	 *
	 * @return Der Wert.
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	PRPDTAARCSYSEnum getPRPDTAARCSYSEnum() throws BusinessLogicException;

	/**
	 * The covariant override keeps the copy typed as PRPDTAARCSYS for callers.
	 */
	@Override
    PRPDTAARCSYS copy() throws BusinessLogicException;

	/**
	 * The original value is narrowed to the same type.
	 */
	@Override
    PRPDTAARCSYS getOriginal() throws BusinessLogicException;

	/**
	 *
	 * <p>
	 *  Setzt den Wert dieses Typs auf "D3".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setD3() throws BusinessLogicException;

	/**
	 *
	 * <p>
	 *  Setzt den Wert dieses Typs auf "DDF".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setDDF() throws BusinessLogicException;

	/**
	 * There is one check for each setter, and neither check declares the checked exception the
	 * setters throw.
	 */
	boolean isD3();

	boolean isDDF();
}
