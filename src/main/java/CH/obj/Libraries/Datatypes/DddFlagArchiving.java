package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Archiving Entscheidung Batch / No / Yes
 */
@DdiDatatype(
        id = "25njgf",
        name = "DddFlagArchiving",
        length = 1)
public interface DddFlagArchiving
    extends
        StsChar1
{
    /**
     * Sets the value of this object
     */
    void setValue(
            DddFlagArchivingEnum value)
        throws BusinessLogicException;

    /**
     * Returns the value of this object
     */
    DddFlagArchivingEnum getDddFlagArchivingEnum()
        throws BusinessLogicException;

    /**
     * Creates and returns a copy of this object
     */
    @Override
    DddFlagArchiving copy()
        throws BusinessLogicException;

    /**
     * Returns the original of this object
     */
    @Override
    DddFlagArchiving getOriginal()
        throws BusinessLogicException;

    /**
     * Sets the enum value DddFlagArchivingEnum.Batch for this object
     */
    void setBatch()
        throws BusinessLogicException;

    /**
     * Sets the enum value DddFlagArchivingEnum.No for this object
     */
    void setNo()
        throws BusinessLogicException;

    /**
     * Sets the enum value DddFlagArchivingEnum.Yes for this object
     */
    void setYes()
        throws BusinessLogicException;

    /**
     * Returns true if the enum value of this object equals
     * DddFlagArchivingEnum.Batch, else returns false.
     */
    boolean isBatch();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagArchivingEnum.No, else returns false.
     */
    boolean isNo();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagArchivingEnum.Yes, else returns false.
     */
    boolean isYes();
}
