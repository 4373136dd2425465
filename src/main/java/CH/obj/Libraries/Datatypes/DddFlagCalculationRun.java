package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character datatype whose enum stores Automatic as "00" and Manual as "01".
 */
@DdiDatatype(
        id = "25gavj",
        name = "DddFlagCalculationRun",
        length = 2)
public interface DddFlagCalculationRun
    extends
        StsShort2
{
    /**
     * Sets the value of this object
     */
    void setValue(
            DddFlagCalculationRunEnum value)
        throws BusinessLogicException;

    /**
     * Returns the value of this object
     */
    DddFlagCalculationRunEnum getDddFlagCalculationRunEnum()
        throws BusinessLogicException;

    /**
     * Creates and returns a copy of this object
     */
    @Override
    DddFlagCalculationRun copy()
        throws BusinessLogicException;

    /**
     * Returns the original of this object
     */
    @Override
    DddFlagCalculationRun getOriginal()
        throws BusinessLogicException;

    /**
     * Sets DddFlagCalculationRunEnum.Automatic, stored as "00".
     */
    void setAutomatic()
        throws BusinessLogicException;

    /**
     * Sets DddFlagCalculationRunEnum.Manual, stored as "01". Like every setter here, it may throw
     * BusinessLogicException.
     */
    void setManual()
        throws BusinessLogicException;

    /**
     * Returns true if the enum value of this object equals
     * DddFlagCalculationRunEnum.Automatic, else returns false.
     */
    boolean isAutomatic();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagCalculationRunEnum.Manual, else returns false.
     */
    boolean isManual();
}
