package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character feedback mode with codes Possible "0", TimeAndMaterial "1", Time "2", Material "3"
 * and None "4". Setters and getters may throw BusinessLogicException.
 */
@DdiDatatype(
        id = "gs858",
        name = "DddFlagFeedback",
        length = 1)
public interface DddFlagFeedback
    extends
        StsChar1
{
    /**
     * Sets the value of this object
     */
    void setValue(
            DddFlagFeedbackEnum value)
        throws BusinessLogicException;

    /**
     * Returns the value of this object
     */
    DddFlagFeedbackEnum getDddFlagFeedbackEnum()
        throws BusinessLogicException;

    /**
     * Creates and returns a copy of this object
     */
    @Override
    DddFlagFeedback copy()
        throws BusinessLogicException;

    /**
     * Returns the original of this object
     */
    @Override
    DddFlagFeedback getOriginal()
        throws BusinessLogicException;

    /**
     * Sets Material, stored as "3".
     */
    void setMaterial()
        throws BusinessLogicException;

    /**
     * Sets the enum value DddFlagFeedbackEnum.None for this object
     */
    void setNone()
        throws BusinessLogicException;

    /**
     * Sets Possible, stored as "0". The enum marks this value as feedback yes.
     */
    void setPossible()
        throws BusinessLogicException;

    /**
     * Sets Time, stored as "2".
     */
    void setTime()
        throws BusinessLogicException;

    /**
     * Sets TimeAndMaterial, stored as "1".
     */
    void setTimeAndMaterial()
        throws BusinessLogicException;

    /**
     * Returns true if the enum value of this object equals
     * DddFlagFeedbackEnum.Material, else returns false.
     */
    boolean isMaterial();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagFeedbackEnum.None, else returns false.
     */
    boolean isNone();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagFeedbackEnum.Possible, else returns false.
     */
    boolean isPossible();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagFeedbackEnum.Time, else returns false.
     */
    boolean isTime();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagFeedbackEnum.TimeAndMaterial, else returns false.
     */
    boolean isTimeAndMaterial();
}
