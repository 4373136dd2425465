package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Confirmed flag: yes / no / cancelled
 */
@DdiDatatype(
        id = "afa9vp",
        name = "DddFlagConfirmed",
        length = 1)
public interface DddFlagConfirmed
    extends
        StsChar1
{
    /**
     * Sets the value of this object
     */
    void setValue(
            DddFlagConfirmedEnum value)
        throws BusinessLogicException;

    /**
     * Returns the value of this object
     */
    DddFlagConfirmedEnum getDddFlagConfirmedEnum()
        throws BusinessLogicException;

    /**
     * Creates and returns a copy of this object
     */
    @Override
    DddFlagConfirmed copy()
        throws BusinessLogicException;

    /**
     * Returns the original of this object
     */
    @Override
    DddFlagConfirmed getOriginal()
        throws BusinessLogicException;

    /**
     * Sets DddFlagConfirmedEnum.Cancelled, stored as "C". Like every setter here, it may throw
     * BusinessLogicException.
     */
    void setCancelled()
        throws BusinessLogicException;

    /**
     * Sets DddFlagConfirmedEnum.No, stored as "N".
     */
    void setNo()
        throws BusinessLogicException;

    /**
     * Sets DddFlagConfirmedEnum.Yes, stored as "Y".
     */
    void setYes()
        throws BusinessLogicException;

    /**
     * Returns true if the enum value of this object equals
     * DddFlagConfirmedEnum.Cancelled, else returns false.
     */
    boolean isCancelled();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagConfirmedEnum.No, else returns false.
     */
    boolean isNo();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagConfirmedEnum.Yes, else returns false.
     */
    boolean isYes();
}
