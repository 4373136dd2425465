package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * Orginal-Datentyp: PRP_DTA_CHECKDELIVERYCOMPLETE
 * <br/>
 * Laenge: 1 - Referenz auf Unicode-String
 * </p>
 */
@DdiDatatype(id = "1cmgu15", name = "PRPDTACHECKDELIVERYCOMPLETE", length = 1)
public interface PRPDTACHECKDELIVERYCOMPLETE extends StsChar1 {

	/**
	 * <p>
	 *  Setzt den Wert des Typs.
	 * </p>
	 *
	 * @param value Der neue Wert.
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setValue(PRPDTACHECKDELIVERYCOMPLETEEnum value) throws BusinessLogicException;

	/**
	 * <p>
	 *  Liefert den Wert des Typs.
	 * </p>
	 *
	 * @return Der Wert.
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	PRPDTACHECKDELIVERYCOMPLETEEnum getPRPDTACHECKDELIVERYCOMPLETEEnum() throws BusinessLogicException;

	/**
	 * The return type is narrowed so a copy keeps this datatype without a cast.
	 */
	@Override
    PRPDTACHECKDELIVERYCOMPLETE copy() throws BusinessLogicException;

	/**
	 * The original is narrowed in the same way as copy.
	 */
	@Override
    PRPDTACHECKDELIVERYCOMPLETE getOriginal() throws BusinessLogicException;

	/**
	 *
	 * <p>
	 *  Setzt den Wert dieses Typs auf "CustomerSpecific".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setCustomerSpecific() throws BusinessLogicException;

	/**
	 * <p>
	 *  Setzt den Wert dieses Typs auf "No".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setNo() throws BusinessLogicException;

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
	 * CustomerSpecific is stored as "2".
	 */
	boolean isCustomerSpecific();

	boolean isLstCheck();

	/**
	 * No is stored as "0", so it is a real code and not the Empty constant.
	 */
	boolean isNo();

	/**
	 * Standard is stored as "1".
	 */
	boolean isStandard();
}
