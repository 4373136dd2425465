package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * This field is declared one character long on StsChar1, unlike the two-character datatypes beside
 * it, and the PRDPPCLOCKEnum codes "1" and "2" fit that length. Released and Locked each have one
 * setter and one check. Empty is reached only through setValue and getPRDPPCLOCKEnum.
 */
@DdiDatatype(id = "173icz", name = "PRDPPCLOCK", length = 1)
public interface PRDPPCLOCK extends StsChar1 {

    /**
    * Setzt den Wert anhand der gegebenen Enum.
    * @param value Enum-Wert
    */
    void setValue(PRDPPCLOCKEnum value) throws BusinessLogicException;

    /**
    * Gibt die zugehörige Enum zum aktuellen Zustandswert zurück.
    * @return Zugehöriger Enum-Wert
    */
    PRDPPCLOCKEnum getPRDPPCLOCKEnum() throws BusinessLogicException;

    /**
    * Kopiert den aktuellen Zustandswert und liefert eine Kopie zurück.
    * @return Kopiertes Zustandswert
    */
    PRDPPCLOCK copy() throws BusinessLogicException;

    /**
    * Ermittelt ein Objekt des original Typs
    * @return Immer ein Original, d.h. ein Objekt das über copy() NICHT erzeugt wurde.
    */
    PRDPPCLOCK getOriginal() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Locked</para>
     */
    void setLocked() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Released</para>
     */
    void setReleased() throws BusinessLogicException;

    /**
     * Prüft auf den Wert <para>Locked</para>
     * @return Liefert true wenn Wert <para>Locked</para>
     */
    boolean isLocked();

    /**
     * Prüft auf den Wert <para>Released</para>
     * @return Liefert true wenn Wert <para>Released</para>
     */
    boolean isReleased();
}
