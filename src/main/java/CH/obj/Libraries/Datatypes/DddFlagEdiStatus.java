package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character EDI status. Setters store NotRelevant "00", Completed "01", Obligatory "02",
 * Optional "03", No "04" and Yes "05".
 */
@DdiDatatype(
        id = "1476tad",
        name = "DddFlagEdiStatus",
        length = 2)
public interface DddFlagEdiStatus
    extends
        StsShort2
{
    /**
     * Sets the value of this object
     */
    void setValue(
            DddFlagEdiStatusEnum value)
        throws BusinessLogicException;

    /**
     * Returns the value of this object
     */
    DddFlagEdiStatusEnum getDddFlagEdiStatusEnum()
        throws BusinessLogicException;

    /**
     * Creates and returns a copy of this object
     */
    @Override
    DddFlagEdiStatus copy()
        throws BusinessLogicException;

    /**
     * Returns the original of this object
     */
    @Override
    DddFlagEdiStatus getOriginal()
        throws BusinessLogicException;

    /**
     * Sets Completed, stored as "01".
     */
    void setCompleted()
        throws BusinessLogicException;

    /**
     * Sets No, stored as "04".
     */
    void setNo()
        throws BusinessLogicException;

    /**
     * Sets NotRelevant, stored as "00". This is a different value from Empty, the blank one.
     */
    void setNotRelevant()
        throws BusinessLogicException;

    /**
     * Sets Obligatory, stored as "02".
     */
    void setObligatory()
        throws BusinessLogicException;

    /**
     * Sets Optional, stored as "03".
     */
    void setOptional()
        throws BusinessLogicException;

    /**
     * Sets Yes, stored as "05".
     */
    void setYes()
        throws BusinessLogicException;

    /**
     * Returns true if the enum value of this object equals
     * DddFlagEdiStatusEnum.Completed, else returns false.
     */
    boolean isCompleted();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagEdiStatusEnum.No, else returns false.
     */
    boolean isNo();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagEdiStatusEnum.NotRelevant, else returns false.
     */
    boolean isNotRelevant();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagEdiStatusEnum.Obligatory, else returns false.
     */
    boolean isObligatory();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagEdiStatusEnum.Optional, else returns false.
     */
    boolean isOptional();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagEdiStatusEnum.Yes, else returns false.
     */
    boolean isYes();
}
