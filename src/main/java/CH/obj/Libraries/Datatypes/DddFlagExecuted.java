package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character execution state. Setters store Executed "00", Open "01", Inaccessible "02",
 * Deactivated "03", BlockedByTrigger "04" and ManualChanged "99".
 */
@DdiDatatype(
        id = "7d602k",
        name = "DddFlagExecuted",
        length = 2)
public interface DddFlagExecuted
    extends
        StsShort2
{
    /**
     * Sets the value of this object
     */
    void setValue(
            DddFlagExecutedEnum value)
        throws BusinessLogicException;

    /**
     * Returns the value of this object
     */
    DddFlagExecutedEnum getDddFlagExecutedEnum()
        throws BusinessLogicException;

    /**
     * Creates and returns a copy of this object
     */
    @Override
    DddFlagExecuted copy()
        throws BusinessLogicException;

    /**
     * Returns the original of this object
     */
    @Override
    DddFlagExecuted getOriginal()
        throws BusinessLogicException;

    /**
     * Sets BlockedByTrigger, stored as "04".
     */
    void setBlockedByTrigger()
        throws BusinessLogicException;

    /**
     * Sets Deactivated, stored as "03".
     */
    void setDeactivated()
        throws BusinessLogicException;

    /**
     * Sets Executed, stored as "00". The zero code means executed, not open.
     */
    void setExecuted()
        throws BusinessLogicException;

    /**
     * Sets Inaccessible, stored as "02".
     */
    void setInaccessible()
        throws BusinessLogicException;

    /**
     * Sets ManualChanged, stored as "99".
     */
    void setManualChanged()
        throws BusinessLogicException;

    /**
     * Sets Open, stored as "01".
     */
    void setOpen()
        throws BusinessLogicException;

    /**
     * Returns true if the enum value of this object equals
     * DddFlagExecutedEnum.BlockedByTrigger, else returns false.
     */
    boolean isBlockedByTrigger();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagExecutedEnum.Deactivated, else returns false.
     */
    boolean isDeactivated();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagExecutedEnum.Executed, else returns false.
     */
    boolean isExecuted();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagExecutedEnum.Inaccessible, else returns false.
     */
    boolean isInaccessible();

    boolean isLstReadyForFinanceBooking();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagExecutedEnum.ManualChanged, else returns false.
     */
    boolean isManualChanged();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagExecutedEnum.Open, else returns false.
     */
    boolean isOpen();
}
