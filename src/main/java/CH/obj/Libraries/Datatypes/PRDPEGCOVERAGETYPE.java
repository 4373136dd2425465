package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character state field whose codes come from PRDPEGCOVERAGETYPEEnum, all two characters
 * except Empty's "". Each non-Empty constant has exactly one setter and one check here, named as
 * the constant is (ComissionOrTrack spelt as it stands). A constant added to the enum needs both.
 * Empty has no named setter or check, so on this interface it is reached only through setValue and
 * getPRDPEGCOVERAGETYPEEnum. The is-checks declare no BusinessLogicException, unlike the setters,
 * copy and getOriginal.
 */
@DdiDatatype(id = "dikd14", name = "PRDPEGCOVERAGETYPE", length = 2)
public interface PRDPEGCOVERAGETYPE extends StsShort2 {

    /**
    * Setzt den Wert anhand der gegebenen Enum.
    * @param value Enum-Wert
    */
    void setValue(PRDPEGCOVERAGETYPEEnum value) throws BusinessLogicException;

    /**
    * Gibt die zugehörige Enum zum aktuellen Zustandswert zurück.
    * @return Zugehöriger Enum-Wert
    */
    PRDPEGCOVERAGETYPEEnum getPRDPEGCOVERAGETYPEEnum() throws BusinessLogicException;

    /**
    * Kopiert den aktuellen Zustandswert und liefert eine Kopie zurück.
    * @return Kopiertes Zustandswert
    */
    PRDPEGCOVERAGETYPE copy() throws BusinessLogicException;

    /**
    * Ermittelt ein Objekt des original Typs
    * @return Immer ein Original, d.h. ein Objekt das über copy() NICHT erzeugt wurde.
    */
    PRDPEGCOVERAGETYPE getOriginal() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Comission or Track</para>
     */
    void setComissionOrTrack() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Comission or TrackProposal</para>
     */
    void setComissionOrTrackProposal() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Error</para>
     */
    void setError() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Free Purchase Order</para>
     */
    void setFreePurchaseOrder() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Free Purchase Vorschlag</para>
     */
    void setFreePurchaseVorschlag() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Matched Purchase Order</para>
     */
    void setMatchedPurchaseOrder() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>prdstk</para>
     */
    void setPrdstk() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>qsdres</para>
     */
    void setQsdres() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>qsdres prov.</para>
     */
    void setQsdresProv() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Uncovered</para>
     */
    void setUncovered() throws BusinessLogicException;

    /**
     * Prüft auf den Wert <para>Comission or Track</para>
     * @return Liefert true wenn Wert <para>Comission or Track</para>
     */
    boolean isComissionOrTrack();

    /**
     * Prüft auf den Wert <para>Comission or TrackProposal</para>
     * @return Liefert true wenn Wert <para>Comission or TrackProposal</para>
     */
    boolean isComissionOrTrackProposal();

    /**
     * Prüft auf den Wert <para>Error</para>
     * @return Liefert true wenn Wert <para>Error</para>
     */
    boolean isError();

    /**
     * Prüft auf den Wert <para>Free Purchase Order</para>
     * @return Liefert true wenn Wert <para>Free Purchase Order</para>
     */
    boolean isFreePurchaseOrder();

    /**
     * Prüft auf den Wert <para>Free Purchase Vorschlag</para>
     * @return Liefert true wenn Wert <para>Free Purchase Vorschlag</para>
     */
    boolean isFreePurchaseVorschlag();

    /**
     * Prüft auf den Wert <para>Matched Purchase Order</para>
     * @return Liefert true wenn Wert <para>Matched Purchase Order</para>
     */
    boolean isMatchedPurchaseOrder();

    /**
     * Prüft auf den Wert <para>prdstk</para>
     * @return Liefert true wenn Wert <para>prdstk</para>
     */
    boolean isPrdstk();

    /**
     * Prüft auf den Wert <para>qsdres</para>
     * @return Liefert true wenn Wert <para>qsdres</para>
     */
    boolean isQsdres();

    /**
     * Prüft auf den Wert <para>qsdres prov.</para>
     * @return Liefert true wenn Wert <para>qsdres prov.</para>
     */
    boolean isQsdresProv();

    /**
     * Prüft auf den Wert <para>Uncovered</para>
     * @return Liefert true wenn Wert <para>Uncovered</para>
     */
    boolean isUncovered();
}
