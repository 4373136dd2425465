package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Declared length 2, yet the enum codes "0" and "1" are one character each. fromDbValue compares
 * exactly, so a value of "0 " or "00" would not map to Open. Only Open and InProgress have named
 * setters and checks; Empty goes through setValue.
 */
@DdiDatatype(id = "dikdif", name = "PRDPEGUPDSTATE", length = 2)
public interface PRDPEGUPDSTATE extends StsShort2 {

    /**
    * Setzt den Wert anhand der gegebenen Enum.
    * @param value Enum-Wert
    */
    void setValue(PRDPEGUPDSTATEEnum value) throws BusinessLogicException;

    /**
    * Gibt die zugehörige Enum zum aktuellen Zustandswert zurück.
    * @return Zugehöriger Enum-Wert
    */
    PRDPEGUPDSTATEEnum getPRDPEGUPDSTATEEnum() throws BusinessLogicException;

    /**
    * Kopiert den aktuellen Zustandswert und liefert eine Kopie zurück.
    * @return Kopiertes Zustandswert
    */
    PRDPEGUPDSTATE copy() throws BusinessLogicException;

    /**
    * Ermittelt ein Objekt des original Typs
    * @return Immer ein Original, d.h. ein Objekt das über copy() NICHT erzeugt wurde.
    */
    PRDPEGUPDSTATE getOriginal() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>In progress</para>
     */
    void setInProgress() throws BusinessLogicException;

    /**
     * Setzt den Wert <para>open</para>
     */
    void setOpen() throws BusinessLogicException;

    /**
     * Prüft auf den Wert <para>In progress</para>
     * @return Liefert true wenn Wert <para>In progress</para>
     */
    boolean isInProgress();

    /**
     * Prüft auf den Wert <para>open</para>
     * @return Liefert true wenn Wert <para>open</para>
     */
    boolean isOpen();
}
