package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character field taking its codes from PRDPERIODLENGTHEnum. Year, HalfYear, Quarter, Month
 * and Week each have one setter and one check here. Empty has neither and is reached only through
 * setValue and getPRDPERIODLENGTHEnum. The is-checks declare no BusinessLogicException, unlike the
 * setters, copy and getOriginal.
 */
@DdiDatatype(id = "ew2f", name = "PRDPERIODLENGTH", length = 2)
public interface PRDPERIODLENGTH extends StsShort2 {

    /**
    * Setzt den Wert anhand der gegebenen Enum.
    * @param value Enum-Wert
    */
    void setValue(PRDPERIODLENGTHEnum value) throws BusinessLogicException;

    /**
    * Gibt die zugehörige Enum zum aktuellen Zustandswert zurück.
    * @return Zugehöriger Enum-Wert
    */
    PRDPERIODLENGTHEnum getPRDPERIODLENGTHEnum() throws BusinessLogicException;

    /**
    * Kopiert den aktuellen Zustandswert und liefert eine Kopie zurück.
    * @return Kopiertes Zustandswert
    */
    PRDPERIODLENGTH copy() throws BusinessLogicException;

    /**
    * Ermittelt ein Objekt des original Typs
    * @return Immer ein Original, d.h. ein Objekt das über copy() NICHT erzeugt wurde.
    */
    PRDPERIODLENGTH getOriginal() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Half year</para>
     */
    void setHalfYear() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Month</para>
     */
    void setMonth() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Quarter</para>
     */
    void setQuarter() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Week</para>
     */
    void setWeek() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Year</para>
     */
    void setYear() throws BusinessLogicException;

    /**
     * Prüft auf den Wert <para>Half year</para>
     * @return Liefert true wenn Wert <para>Half year</para>
     */
    boolean isHalfYear();

    /**
     * Prüft auf den Wert <para>Month</para>
     * @return Liefert true wenn Wert <para>Month</para>
     */
    boolean isMonth();

    /**
     * Prüft auf den Wert <para>Quarter</para>
     * @return Liefert true wenn Wert <para>Quarter</para>
     */
    boolean isQuarter();

    /**
     * Prüft auf den Wert <para>Week</para>
     * @return Liefert true wenn Wert <para>Week</para>
     */
    boolean isWeek();

    /**
     * Prüft auf den Wert <para>Year</para>
     * @return Liefert true wenn Wert <para>Year</para>
     */
    boolean isYear();
}
