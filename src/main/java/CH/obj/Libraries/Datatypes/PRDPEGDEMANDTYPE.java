package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character state field taking its codes from PRDPEGDEMANDTYPEEnum, all two characters except
 * Empty's "". Each of the fourteen non-Empty constants has exactly one setter and one check here,
 * named as the constant is, including Plannning and ResolvedPurprp as spelt. A constant added to
 * the enum needs both. Empty has no named setter or check, so on this interface it is reached only
 * through setValue and getPRDPEGDEMANDTYPEEnum. The is-checks declare no BusinessLogicException,
 * unlike the setters, copy and getOriginal.
 */
@DdiDatatype(id = "dikd0v", name = "PRDPEGDEMANDTYPE", length = 2)
public interface PRDPEGDEMANDTYPE extends StsShort2 {

    /**
    * Setzt den Wert anhand der gegebenen Enum.
    * @param value Enum-Wert
    */
    void setValue(PRDPEGDEMANDTYPEEnum value) throws BusinessLogicException;

    /**
    * Gibt die zugehörige Enum zum aktuellen Zustandswert zurück.
    * @return Zugehöriger Enum-Wert
    */
    PRDPEGDEMANDTYPEEnum getPRDPEGDEMANDTYPEEnum() throws BusinessLogicException;

    /**
    * Kopiert den aktuellen Zustandswert und liefert eine Kopie zurück.
    * @return Kopiertes Zustandswert
    */
    PRDPEGDEMANDTYPE copy() throws BusinessLogicException;

    /**
    * Ermittelt ein Objekt des original Typs
    * @return Immer ein Original, d.h. ein Objekt das über copy() NICHT erzeugt wurde.
    */
    PRDPEGDEMANDTYPE getOriginal() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>CRM</para>
     */
    void setCRM() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>CSS</para>
     */
    void setCSS() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Manual</para>
     */
    void setManual() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Minimal stock reservation</para>
     */
    void setMinimalStockReservation() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>PPC</para>
     */
    void setPPC() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Plannning</para>
     */
    void setPlannning() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Project</para>
     */
    void setProject() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Projection reservation</para>
     */
    void setProjectionReservation() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Purchase</para>
     */
    void setPurchase() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Resolved purprp</para>
     */
    void setResolvedPurprp() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Sale</para>
     */
    void setSale() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Setup-order-reservation</para>
     */
    void setSetupOrderReservation() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Third party delivery</para>
     */
    void setThirdPartyDelivery() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Unknown</para>
     */
    void setUnknown() throws BusinessLogicException;

    /**
     * Prüft auf den Wert <para>CRM</para>
     * @return Liefert true wenn Wert <para>CRM</para>
     */
    boolean isCRM();

    /**
     * Prüft auf den Wert <para>CSS</para>
     * @return Liefert true wenn Wert <para>CSS</para>
     */
    boolean isCSS();

    /**
     * Prüft auf den Wert <para>Manual</para>
     * @return Liefert true wenn Wert <para>Manual</para>
     */
    boolean isManual();

    /**
     * Prüft auf den Wert <para>Minimal stock reservation</para>
     * @return Liefert true wenn Wert <para>Minimal stock reservation</para>
     */
    boolean isMinimalStockReservation();

    /**
     * Prüft auf den Wert <para>PPC</para>
     * @return Liefert true wenn Wert <para>PPC</para>
     */
    boolean isPPC();

    /**
     * Prüft auf den Wert <para>Plannning</para>
     * @return Liefert true wenn Wert <para>Plannning</para>
     */
    boolean isPlannning();

    /**
     * Prüft auf den Wert <para>Project</para>
     * @return Liefert true wenn Wert <para>Project</para>
     */
    boolean isProject();

    /**
     * Prüft auf den Wert <para>Projection reservation</para>
     * @return Liefert true wenn Wert <para>Projection reservation</para>
     */
    boolean isProjectionReservation();

    /**
     * Prüft auf den Wert <para>Purchase</para>
     * @return Liefert true wenn Wert <para>Purchase</para>
     */
    boolean isPurchase();

    /**
     * Prüft auf den Wert <para>Resolved purprp</para>
     * @return Liefert true wenn Wert <para>Resolved purprp</para>
     */
    boolean isResolvedPurprp();

    /**
     * Prüft auf den Wert <para>Sale</para>
     * @return Liefert true wenn Wert <para>Sale</para>
     */
    boolean isSale();

    /**
     * Prüft auf den Wert <para>Setup-order-reservation</para>
     * @return Liefert true wenn Wert <para>Setup-order-reservation</para>
     */
    boolean isSetupOrderReservation();

    /**
     * Prüft auf den Wert <para>Third party delivery</para>
     * @return Liefert true wenn Wert <para>Third party delivery</para>
     */
    boolean isThirdPartyDelivery();

    /**
     * Prüft auf den Wert <para>Unknown</para>
     * @return Liefert true wenn Wert <para>Unknown</para>
     */
    boolean isUnknown();
}
