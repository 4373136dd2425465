package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Typdefinition im Data Dictionary
 */
@DdiDatatype(id = "10z6u1n", name = "CUSFLAGBUNDLEMERGE", length = 1)
public interface CUSFLAGBUNDLEMERGE extends StsChar1 {
    /**
     * Setzt einen Wert mit Enum Vorgaben
     *
     * @param arg Argument fuer Setzung
     * @throws BusinessLogicException BusinessLogicException
     */
    void setValue(final CUSFLAGBUNDLEMERGEEnum arg) throws BusinessLogicException;

    /**
     * Liest einen Wert mit Enum Vorgaben
     *
     * @return CUSFLAGBUNDLEMERGEEnum
     * @throws BusinessLogicException BusinessLogicException
     */
    CUSFLAGBUNDLEMERGEEnum getCUSFLAGBUNDLEMERGEEnum() throws BusinessLogicException;

    /**
     * The return type is narrowed, so a copy stays a CUSFLAGBUNDLEMERGE without a cast.
     */
    @Override
    CUSFLAGBUNDLEMERGE copy() throws BusinessLogicException;

    /**
     * getOriginal is narrowed the same way as copy.
     */
    @Override
    CUSFLAGBUNDLEMERGE getOriginal() throws BusinessLogicException;

    /**
     * There are four setters, one per non-empty constant. Length 1 with StsChar1 matches the
     * one-digit codes "0" to "3".
     */
    void setAccordingToBundleItem() throws BusinessLogicException;

    void setNo() throws BusinessLogicException;

    void setYesPerPosition() throws BusinessLogicException;

    void setYesPerSummary() throws BusinessLogicException;

    /**
     * The checks pair with the setters; keep both aligned with CUSFLAGBUNDLEMERGEEnum.
     */
    boolean isAccordingToBundleItem();

    boolean isNo();

    boolean isYesPerPosition();

    boolean isYesPerSummary();
}
