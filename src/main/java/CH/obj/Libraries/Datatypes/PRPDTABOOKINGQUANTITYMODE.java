package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * Orginal-Datentyp: PRP_DTA_BOOKINGQUANTITYMODE
 * <br/>
 * Beschreibung: Mengeneinheiten-Art (Abschreibung, Arb-Plan, Chargen-SW);
 * <br/>
 * Laenge: 2 - Referenz auf Unicode-String
 * </p>
 */
@DdiDatatype(id = "eg71s2", name = "PRPDTABOOKINGQUANTITYMODE", length = 2)
public interface PRPDTABOOKINGQUANTITYMODE extends StsShort2 {

	/**
	 * <p>
	 *  Setzt den Wert des Typs.
	 * </p>
	 *
	 * @param value Der neue Wert.
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setValue(PRPDTABOOKINGQUANTITYMODEEnum value) throws BusinessLogicException;

	/**
	 * <p>
	 *  Liefert den Wert des Typs.
	 * </p>
	 *
	 * @return Der Wert.
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	PRPDTABOOKINGQUANTITYMODEEnum getPRPDTABOOKINGQUANTITYMODEEnum() throws BusinessLogicException;

	/**
	 * The return type is narrowed so a copy keeps this datatype.
	 */
	@Override
    PRPDTABOOKINGQUANTITYMODE copy() throws BusinessLogicException;

	/**
	 * The original is narrowed in the same way as copy.
	 */
	@Override
    PRPDTABOOKINGQUANTITYMODE getOriginal() throws BusinessLogicException;

	/**
	 *
	 * <p>
	 *  Setzt den Wert dieses Typs auf "CUOM".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setCUOM() throws BusinessLogicException;

	/**
	 *
	 * <p>
	 *  Setzt den Wert dieses Typs auf "FromAccount".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setFromAccount() throws BusinessLogicException;

	/**
	 *
	 * <p>
	 *  Setzt den Wert dieses Typs auf "OUOM".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setOUOM() throws BusinessLogicException;

	/**
	 *
	 * <p>
	 *  Setzt den Wert dieses Typs auf "PUOM".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setPUOM() throws BusinessLogicException;

	/**
	 *
	 * <p>
	 *  Setzt den Wert dieses Typs auf "SUOM".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setSUOM() throws BusinessLogicException;

	/**
	 * There are five checks, one per setter. They correspond to the codes "00" to "04", although
	 * they are listed here alphabetically rather than in code order.
	 */
	boolean isCUOM();

	boolean isFromAccount();

	boolean isOUOM();

	boolean isPUOM();

	boolean isSUOM();
}
