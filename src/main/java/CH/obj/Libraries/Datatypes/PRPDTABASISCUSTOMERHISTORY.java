package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * Orginal-Datentyp: PRP_DTA_BASISCUSTOMERHISTORY
 * <br/>
 * Beschreibung: Kundenhistorienauskunf9 bezu4glich Ausstehende/Druckrechtenliste (KPO/PO-Bezug)
 * <br/>
 * <br/>
 * Laenge: 1 - Referenz auf Unicode-String
 * </p>
 */
@DdiDatatype(id = "1d07ohg", name = "PRPDTABASISCUSTOMERHISTORY", length = 1)
public interface PRPDTABASISCUSTOMERHISTORY extends StsChar1 {

	/**
	 * <p>
	 *  Setzt den Wert des Typs.
	 * </p>
	 *
	 * @param value Der neue Wert.
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setValue(PRPDTABASISCUSTOMERHISTORYEnum value) throws BusinessLogicException;

	/**
	 * <p>
	 *  Liefert den Wert des Typs.
	 * </p>
	 *
	 * @return Der Wert.
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	PRPDTABASISCUSTOMERHISTORYEnum getPRPDTABASISCUSTOMERHISTORYEnum() throws BusinessLogicException;

	/**
	 * The return type is narrowed so a copy keeps this datatype without a cast.
	 */
	@Override
    PRPDTABASISCUSTOMERHISTORY copy() throws BusinessLogicException;

	/**
	 * The original is narrowed in the same way as copy.
	 */
	@Override
    PRPDTABASISCUSTOMERHISTORY getOriginal() throws BusinessLogicException;

	/**
	 *
	 * <p>
	 *  Setzt den Wert dieses Typs auf "Customer".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setCustomer() throws BusinessLogicException;

	/**
	 *
	 * <p>
	 *  Setzt den Wert dieses Typs auf "Debitor".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setDebtor() throws BusinessLogicException;

	/**
	 * The setter and check are named Debtor although the setter text says "Debitor"; both refer to
	 * the constant Debtor, code "2".
	 */
	boolean isCustomer();

	boolean isDebtor();
}
