package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character field taking its codes from PRDPPCCALCFLAGEnum. ManualPrice and CalculatedPrice
 * each have one setter and one check here. Empty has neither and is reached only through setValue
 * and getPRDPPCCALCFLAGEnum. The checks declare no BusinessLogicException.
 */
@DdiDatatype(id = "9eo9g3", name = "PRDPPCCALCFLAG", length = 2)
public interface PRDPPCCALCFLAG extends StsShort2 {

    /**
    * Setzt den Wert anhand der gegebenen Enum.
    * @param value Enum-Wert
    */
    void setValue(PRDPPCCALCFLAGEnum value) throws BusinessLogicException;

    /**
    * Gibt die zugehörige Enum zum aktuellen Zustandswert zurück.
    * @return Zugehöriger Enum-Wert
    */
    PRDPPCCALCFLAGEnum getPRDPPCCALCFLAGEnum() throws BusinessLogicException;

    /**
    * Kopiert den aktuellen Zustandswert und liefert eine Kopie zurück.
    * @return Kopiertes Zustandswert
    */
    PRDPPCCALCFLAG copy() throws BusinessLogicException;

    /**
    * Ermittelt ein Objekt des original Typs
    * @return Immer ein Original, d.h. ein Objekt das über copy() NICHT erzeugt wurde.
    */
    PRDPPCCALCFLAG getOriginal() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Calculated price</para>
     */
    void setCalculatedPrice() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Manual price</para>
     */
    void setManualPrice() throws BusinessLogicException;

    /**
     * Prüft auf den Wert <para>Calculated price</para>
     * @return Liefert true wenn Wert <para>Calculated price</para>
     */
    boolean isCalculatedPrice();

    /**
     * Prüft auf den Wert <para>Manual price</para>
     * @return Liefert true wenn Wert <para>Manual price</para>
     */
    boolean isManualPrice();
}
