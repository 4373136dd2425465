package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character contract finding mode. Each setter stores one DddFlagContractFindingEnum code:
 * None "00", Manual "01", ManualLevel1 "02", ManualRest "03", Level1 "20", Level1Rest "21", Rest
 * "30", Oldest "40", Latest "50".
 */
@DdiDatatype(
        id = "2i9phx",
        name = "DddFlagContractFinding",
        length = 2)
public interface DddFlagContractFinding
    extends
        StsShort2
{
    /**
     * Sets the value of this object
     */
    void setValue(
            DddFlagContractFindingEnum value)
        throws BusinessLogicException;

    /**
     * Returns the value of this object
     */
    DddFlagContractFindingEnum getDddFlagContractFindingEnum()
        throws BusinessLogicException;

    /**
     * Creates and returns a copy of this object
     */
    @Override
    DddFlagContractFinding copy()
        throws BusinessLogicException;

    /**
     * Returns the original of this object
     */
    @Override
    DddFlagContractFinding getOriginal()
        throws BusinessLogicException;

    /**
     * Sets Latest, stored as "50".
     */
    void setLatest()
        throws BusinessLogicException;

    /**
     * Sets Level1, stored as "20".
     */
    void setLevel1()
        throws BusinessLogicException;

    /**
     * Sets Level1Rest, stored as "21".
     */
    void setLevel1Rest()
        throws BusinessLogicException;

    /**
     * Sets Manual, stored as "01".
     */
    void setManual()
        throws BusinessLogicException;

    /**
     * Sets ManualLevel1, stored as "02".
     */
    void setManualLevel1()
        throws BusinessLogicException;

    /**
     * Sets ManualRest, stored as "03".
     */
    void setManualRest()
        throws BusinessLogicException;

    /**
     * Sets None, stored as "00". This is a different value from Empty, the blank one.
     */
    void setNone()
        throws BusinessLogicException;

    /**
     * Sets Oldest, stored as "40".
     */
    void setOldest()
        throws BusinessLogicException;

    /**
     * Sets Rest, stored as "30".
     */
    void setRest()
        throws BusinessLogicException;

    /**
     * Returns true if the enum value of this object equals
     * DddFlagContractFindingEnum.Latest, else returns false.
     */
    boolean isLatest();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagContractFindingEnum.Level1, else returns false.
     */
    boolean isLevel1();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagContractFindingEnum.Level1Rest, else returns false.
     */
    boolean isLevel1Rest();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagContractFindingEnum.Manual, else returns false.
     */
    boolean isManual();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagContractFindingEnum.ManualLevel1, else returns false.
     */
    boolean isManualLevel1();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagContractFindingEnum.ManualRest, else returns false.
     */
    boolean isManualRest();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagContractFindingEnum.None, else returns false.
     */
    boolean isNone();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagContractFindingEnum.Oldest, else returns false.
     */
    boolean isOldest();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagContractFindingEnum.Rest, else returns false.
     */
    boolean isRest();
}
