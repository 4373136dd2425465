package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character field taking its codes from PRDPPCFLAGCALCNEEDEnum. No, Partslist and All each
 * have one setter and one check here. Empty has neither and is reached only through setValue and
 * getPRDPPCFLAGCALCNEEDEnum. The checks declare no BusinessLogicException, unlike the setters,
 * copy and getOriginal.
 */
@DdiDatatype(id = "5rkg6i", name = "PRDPPCFLAGCALCNEED", length = 2)
public interface PRDPPCFLAGCALCNEED extends StsShort2 {

    /**
    * Setzt den Wert anhand der gegebenen Enum.
    * @param value Enum-Wert
    */
    void setValue(PRDPPCFLAGCALCNEEDEnum value) throws BusinessLogicException;

    /**
    * Gibt die zugehörige Enum zum aktuellen Zustandswert zurück.
    * @return Zugehöriger Enum-Wert
    */
    PRDPPCFLAGCALCNEEDEnum getPRDPPCFLAGCALCNEEDEnum() throws BusinessLogicException;

    /**
    * Kopiert den aktuellen Zustandswert und liefert eine Kopie zurück.
    * @return Kopiertes Zustandswert
    */
    PRDPPCFLAGCALCNEED copy() throws BusinessLogicException;

    /**
    * Ermittelt ein Objekt des original Typs
    * @return Immer ein Original, d.h. ein Objekt das über copy() NICHT erzeugt wurde.
    */
    PRDPPCFLAGCALCNEED getOriginal() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>All</para>
     */
    void setAll() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>No</para>
     */
    void setNo() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>partslist</para>
     */
    void setPartslist() throws BusinessLogicException;

    /**
     * Prüft auf den Wert <para>All</para>
     * @return Liefert true wenn Wert <para>All</para>
     */
    boolean isAll();

    /**
     * Prüft auf den Wert <para>No</para>
     * @return Liefert true wenn Wert <para>No</para>
     */
    boolean isNo();

    /**
     * Prüft auf den Wert <para>partslist</para>
     * @return Liefert true wenn Wert <para>partslist</para>
     */
    boolean isPartslist();
}
