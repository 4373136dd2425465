package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character field taking its codes from PRDPPCLOTGENERATINGEnum. Manual, MinimumOptimalLotSize
 * and OptimalLotSize each have one setter and one check here. Empty has neither and is reached
 * only through setValue and getPRDPPCLOTGENERATINGEnum. The checks declare no
 * BusinessLogicException, unlike the setters, copy and getOriginal.
 */
@DdiDatatype(id = "5qse8", name = "PRDPPCLOTGENERATING", length = 2)
public interface PRDPPCLOTGENERATING extends StsShort2 {

    /**
    * Setzt den Wert anhand der gegebenen Enum.
    * @param value Enum-Wert
    */
    void setValue(PRDPPCLOTGENERATINGEnum value) throws BusinessLogicException;

    /**
    * Gibt die zugehörige Enum zum aktuellen Zustandswert zurück.
    * @return Zugehöriger Enum-Wert
    */
    PRDPPCLOTGENERATINGEnum getPRDPPCLOTGENERATINGEnum() throws BusinessLogicException;

    /**
    * Kopiert den aktuellen Zustandswert und liefert eine Kopie zurück.
    * @return Kopiertes Zustandswert
    */
    PRDPPCLOTGENERATING copy() throws BusinessLogicException;

    /**
    * Ermittelt ein Objekt des original Typs
    * @return Immer ein Original, d.h. ein Objekt das über copy() NICHT erzeugt wurde.
    */
    PRDPPCLOTGENERATING getOriginal() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Manual</para>
     */
    void setManual() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Minimum optimal lot size</para>
     */
    void setMinimumOptimalLotSize() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Optimal lot size</para>
     */
    void setOptimalLotSize() throws BusinessLogicException;

    /**
     * Prüft auf den Wert <para>Manual</para>
     * @return Liefert true wenn Wert <para>Manual</para>
     */
    boolean isManual();

    /**
     * Prüft auf den Wert <para>Minimum optimal lot size</para>
     * @return Liefert true wenn Wert <para>Minimum optimal lot size</para>
     */
    boolean isMinimumOptimalLotSize();

    /**
     * Prüft auf den Wert <para>Optimal lot size</para>
     * @return Liefert true wenn Wert <para>Optimal lot size</para>
     */
    boolean isOptimalLotSize();
}
