package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 together with StsChar1 matches the one-digit codes "0" to "2" in CUSCHARGEHIDDENEnum.
 */
@DdiDatatype(id = "oh4b72", name = "CUSCHARGEHIDDEN", length = 1)
public interface CUSCHARGEHIDDEN extends StsChar1 {
    /**
     * Setzt einen Wert mit Enum Vorgaben
     *
     * @param arg Argument fuer Setzung
     * @throws BusinessLogicException BusinessLogicException
     */
    void setValue(final CUSCHARGEHIDDENEnum arg) throws BusinessLogicException;

    /**
     * Liest einen Wert mit Enum Vorgaben
     *
     * @return CUSCHARGEHIDDENEnum
     * @throws BusinessLogicException BusinessLogicException
     */
    CUSCHARGEHIDDENEnum getCUSCHARGEHIDDENEnum() throws BusinessLogicException;

    /**
     * The return type is narrowed, so a copy stays a CUSCHARGEHIDDEN.
     */
    @Override
    CUSCHARGEHIDDEN copy() throws BusinessLogicException;

    /**
     * getOriginal is narrowed the same way as copy.
     */
    @Override
    CUSCHARGEHIDDEN getOriginal() throws BusinessLogicException;

    /**
     * There are three setters, one per non-empty constant; keep them in step with the enum.
     */
    void setCondition() throws BusinessLogicException;

    void setEver() throws BusinessLogicException;

    void setNever() throws BusinessLogicException;

    boolean isCondition();

    boolean isEver();

    boolean isNever();
}
