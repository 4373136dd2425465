package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character check mode. The enum stores Check as "0", NoCheck as "1" and Mandatoryfield as
 * "2", so "0" means checking is on. Accessors may throw BusinessLogicException, but the is-methods
 * declare none.
 */
@DdiDatatype(
        id = "2l3ck1",
        name = "DddFlagCheck",
        length = 1)
public interface DddFlagCheck
    extends
        StsChar1
{
    /**
     * Sets the value of this object
     */
    void setValue(
            DddFlagCheckEnum value)
        throws BusinessLogicException;

    /**
     * Returns the value of this object
     */
    DddFlagCheckEnum getDddFlagCheckEnum()
        throws BusinessLogicException;

    /**
     * Creates and returns a copy of this object
     */
    @Override
    DddFlagCheck copy()
        throws BusinessLogicException;

    /**
     * Returns the original of this object
     */
    @Override
    DddFlagCheck getOriginal()
        throws BusinessLogicException;

    /**
     * Sets the enum value DddFlagCheckEnum.Check for this object
     */
    void setCheck()
        throws BusinessLogicException;

    /**
     * Sets the enum value DddFlagCheckEnum.Mandatoryfield for this object
     */
    void setMandatoryfield()
        throws BusinessLogicException;

    /**
     * Sets the enum value DddFlagCheckEnum.NoCheck for this object
     */
    void setNoCheck()
        throws BusinessLogicException;

    /**
     * Returns true if the enum value of this object equals
     * DddFlagCheckEnum.Check, else returns false.
     */
    boolean isCheck();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagCheckEnum.Mandatoryfield, else returns false.
     */
    boolean isMandatoryfield();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagCheckEnum.NoCheck, else returns false.
     */
    boolean isNoCheck();
}
