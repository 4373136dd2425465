package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Business logic enabled interface for [CAPMDLREASON].
 */
@DdiDatatype(id = "kmz26z", name = "CAPMDLREASON", length = 2)
public interface CAPMDLREASON
    extends StsShort2
{

    /**
     * Sets the value of a [CAPMDLREASON] using the type-safe enum.
     * @param value The enum value to set.
     */
    void setValue(CAPMDLREASONEnum value)
        throws BusinessLogicException;

    /**
     * Gets the value of a [CAPMDLREASON] as the type-safe enum instance.
     * @return The type-safe enum instance for this object's value.
     */
    CAPMDLREASONEnum getCAPMDLREASONEnum()
        throws BusinessLogicException;

    /**
     * Overridden only to narrow the return type to CAPMDLREASON.
     */
    @Override
    CAPMDLREASON copy()
        throws BusinessLogicException;

    @Override
    CAPMDLREASON getOriginal()
        throws BusinessLogicException;

    /**
     * Each setter and check here is named after a CAPMDLREASONEnum constant with a two-character
     * code, matching the declared length of 2.
     */
    void setAccident()
        throws BusinessLogicException;

    void setCompensation()
        throws BusinessLogicException;

    void setDeath()
        throws BusinessLogicException;

    /**
     * CAPACCSPECIALTIME also has setHoliday; the two are separate datatypes with different codes
     * ("10" here, "01" there).
     */
    void setHoliday()
        throws BusinessLogicException;

    void setIllness()
        throws BusinessLogicException;

    void setMilitary()
        throws BusinessLogicException;

    void setMiscellaneous()
        throws BusinessLogicException;

    void setMoving()
        throws BusinessLogicException;

    /**
     * Named after NoReason, whose code "00" is distinct from Empty's empty string.
     */
    void setNoReason()
        throws BusinessLogicException;

    void setPaidAbsence()
        throws BusinessLogicException;

    void setPaidTraining()
        throws BusinessLogicException;

    void setTests()
        throws BusinessLogicException;

    void setTestsOfPupils()
        throws BusinessLogicException;

    void setUnpaidVacation()
        throws BusinessLogicException;

    boolean isAccident();

    boolean isCompensation();

    boolean isDeath();

    boolean isHoliday();

    boolean isIllness();

    boolean isMilitary();

    boolean isMiscellaneous();

    boolean isMoving();

    boolean isNoReason();

    boolean isPaidAbsence();

    boolean isPaidTraining();

    boolean isTests();

    boolean isTestsOfPupils();

    boolean isUnpaidVacation();

}
