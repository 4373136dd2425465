package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character field taking its codes from PRDPPCFLAGCALCCOMPLETEEnum. Yes and No each have one
 * setter and one check here. Empty has neither and is reached only through setValue and
 * getPRDPPCFLAGCALCCOMPLETEEnum. The checks declare no BusinessLogicException, unlike the setters,
 * copy and getOriginal.
 */
@DdiDatatype(id = "5rkg63", name = "PRDPPCFLAGCALCCOMPLETE", length = 2)
public interface PRDPPCFLAGCALCCOMPLETE extends StsShort2 {

    /**
    * Setzt den Wert anhand der gegebenen Enum.
    * @param value Enum-Wert
    */
    void setValue(PRDPPCFLAGCALCCOMPLETEEnum value) throws BusinessLogicException;

    /**
    * Gibt die zugehörige Enum zum aktuellen Zustandswert zurück.
    * @return Zugehöriger Enum-Wert
    */
    PRDPPCFLAGCALCCOMPLETEEnum getPRDPPCFLAGCALCCOMPLETEEnum() throws BusinessLogicException;

    /**
    * Kopiert den aktuellen Zustandswert und liefert eine Kopie zurück.
    * @return Kopiertes Zustandswert
    */
    PRDPPCFLAGCALCCOMPLETE copy() throws BusinessLogicException;

    /**
    * Ermittelt ein Objekt des original Typs
    * @return Immer ein Original, d.h. ein Objekt das über copy() NICHT erzeugt wurde.
    */
    PRDPPCFLAGCALCCOMPLETE getOriginal() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>No</para>
     */
    void setNo() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Yes</para>
     */
    void setYes() throws BusinessLogicException;

    /**
     * Prüft auf den Wert <para>No</para>
     * @return Liefert true wenn Wert <para>No</para>
     */
    boolean isNo();

    /**
     * Prüft auf den Wert <para>Yes</para>
     * @return Liefert true wenn Wert <para>Yes</para>
     */
    boolean isYes();
}
