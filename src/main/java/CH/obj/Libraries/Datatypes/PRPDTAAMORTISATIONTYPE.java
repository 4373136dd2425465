package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * Orginal-Datentyp: PRP_DTA_AMORTISATION_TYPE
 * <br/>
 * Beschreibung: Typ der Wertverteilung (Abschreibung, Arb-Plan, Chargen-SW);
 * <br/>
 * Laenge: 2 - Referenz auf Unicode-String
 * </p>
 */
@DdiDatatype(id = "18tv201", name = "PRPDTAAMORTISATIONTYPE", length = 2)
public interface PRPDTAAMORTISATIONTYPE extends StsShort2 {

	/**
	 * <p>
	 *  Setzt den Wert des Typs.
	 * </p>
	 *
	 * @param value Der neue Wert.
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setValue(PRPDTAAMORTISATIONTYPEEnum value) throws BusinessLogicException;

	/**
	 * <p>
	 *  Liefert den Wert des Typs.
	 * </p>
	 *
	 * @return Der Wert.
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	PRPDTAAMORTISATIONTYPEEnum getPRPDTAAMORTISATIONTYPEEnum() throws BusinessLogicException;

	/**
	 * The return type is narrowed from the inherited one, so a copy needs no cast back to this
	 * datatype.
	 */
	@Override
    PRPDTAAMORTISATIONTYPE copy() throws BusinessLogicException;

	/**
	 * The return type is narrowed in the same way as copy.
	 */
	@Override
    PRPDTAAMORTISATIONTYPE getOriginal() throws BusinessLogicException;

	/**
	 * <p>
	 *  Setzt den Wert dieses Typs auf "Based on Qpr".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setBasedOnQpr() throws BusinessLogicException;

	/**
	 *
	 * <p>
	 *  Setzt den Wert dieses Typs auf "Default".
	 * </p>
	 *
	 * @throws BusinessLogicException Exception bei allgemeinem Fehler
	 */
	void setDefault() throws BusinessLogicException;

	/**
	 * Unlike the setters, the checks declare no BusinessLogicException, so they can be used
	 * directly in conditions.
	 */
	boolean isBasedOnQpr();

	boolean isDefault();
}
