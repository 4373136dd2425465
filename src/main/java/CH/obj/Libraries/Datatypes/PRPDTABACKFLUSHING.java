package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * Orginal-Datentyp: PRP_DTA_BACKFLUSHING
 * <br/>
 * Beschreibung: Rueckmeldedaen-Art (Abschreibung, Arb-Plan, Chargen-SW);
 * <br/>
 * Laenge: 2 - Referenz auf Unicode-String
 * </p>
 */
@DdiDatatype(id = "v77iah", name = "PRPDTABACKFLUSHING", length = 2)
public interface PRPDTABACKFLUSHING extends StsShort2 {

	/**
	 * <p>
	 *  Setzt den Wert des Typs.
	 * </p>
	 *
	 * @param value Der neue Wert.
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setValue(PRPDTABACKFLUSHINGEnum value) throws BusinessLogicException;

	/**
	 * <p>
	 *  Liefert den Wert des Typs.
	 * </p>
	 *
	 * @return Der Wert.
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	PRPDTABACKFLUSHINGEnum getPRPDTABACKFLUSHINGEnum() throws BusinessLogicException;

	/**
	 * The return type is narrowed so a copy stays a PRPDTABACKFLUSHING.
	 */
	@Override
    PRPDTABACKFLUSHING copy() throws BusinessLogicException;

	/**
	 * The original is narrowed in the same way as copy.
	 */
	@Override
    PRPDTABACKFLUSHING getOriginal() throws BusinessLogicException;

	/**
	 *
	 * <p>
	 *  Setzt den Wert dieses Typs auf "Headproduct".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setHeadproduct() throws BusinessLogicException;

	/**
	 *
	 * <p>
	 *  Setzt den Wert dieses Typs auf "Operation".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setOperation() throws BusinessLogicException;

	/**
	 *
	 * <p>
	 *  Setzt den Wert dieses Typs auf "OrderRelease".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setOrderRelease() throws BusinessLogicException;

	/**
	 * There is one check for each setter. The stored codes are "00", "02" and "05", so no check
	 * corresponds to "01", "03" or "04".
	 */
	boolean isHeadproduct();

	boolean isOperation();

	boolean isOrderRelease();
}
