package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character field taking its codes from PRDPPCMODELCHOOSINGEnum. Its five non-Empty constants,
 * WithoutAssignment through SteeredByRuleRelation, each have one setter and one check here, named
 * as the constant is. A constant added to the enum needs both. Empty has neither and is reached
 * only through setValue and getPRDPPCMODELCHOOSINGEnum. The checks declare no
 * BusinessLogicException, unlike the setters, copy and getOriginal.
 */
@DdiDatatype(id = "5qseo", name = "PRDPPCMODELCHOOSING", length = 2)
public interface PRDPPCMODELCHOOSING extends StsShort2 {

    /**
    * Setzt den Wert anhand der gegebenen Enum.
    * @param value Enum-Wert
    */
    void setValue(PRDPPCMODELCHOOSINGEnum value) throws BusinessLogicException;

    /**
    * Gibt die zugehörige Enum zum aktuellen Zustandswert zurück.
    * @return Zugehöriger Enum-Wert
    */
    PRDPPCMODELCHOOSINGEnum getPRDPPCMODELCHOOSINGEnum() throws BusinessLogicException;

    /**
    * Kopiert den aktuellen Zustandswert und liefert eine Kopie zurück.
    * @return Kopiertes Zustandswert
    */
    PRDPPCMODELCHOOSING copy() throws BusinessLogicException;

    /**
    * Ermittelt ein Objekt des original Typs
    * @return Immer ein Original, d.h. ein Objekt das über copy() NICHT erzeugt wurde.
    */
    PRDPPCMODELCHOOSING getOriginal() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>Base</para>
     */
    void setBase() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>depending on lot size</para>
     */
    void setDependingOnLotSize() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>manual assignment required</para>
     */
    void setManualAssignmentRequired() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>steered by rule relation</para>
     */
    void setSteeredByRuleRelation() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>without assignment</para>
     */
    void setWithoutAssignment() throws BusinessLogicException;

    /**
     * Prüft auf den Wert <para>Base</para>
     * @return Liefert true wenn Wert <para>Base</para>
     */
    boolean isBase();

    /**
     * Prüft auf den Wert <para>depending on lot size</para>
     * @return Liefert true wenn Wert <para>depending on lot size</para>
     */
    boolean isDependingOnLotSize();

    /**
     * Prüft auf den Wert <para>manual assignment required</para>
     * @return Liefert true wenn Wert <para>manual assignment required</para>
     */
    boolean isManualAssignmentRequired();

    /**
     * Prüft auf den Wert <para>steered by rule relation</para>
     * @return Liefert true wenn Wert <para>steered by rule relation</para>
     */
    boolean isSteeredByRuleRelation();

    /**
     * Prüft auf den Wert <para>without assignment</para>
     * @return Liefert true wenn Wert <para>without assignment</para>
     */
    boolean isWithoutAssignment();
}
