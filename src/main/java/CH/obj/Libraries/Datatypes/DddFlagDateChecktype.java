package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Date check mode. The enum stores Now as "0", Field as "1" and Default as "2". Setters and
 * getters may throw BusinessLogicException.
 */
@DdiDatatype(
        id = "y49tgp",
        name = "DddFlagDateChecktype",
        length = 2)
public interface DddFlagDateChecktype
    extends
        StsShort2
{
    /**
     * Sets the value of this object
     */
    void setValue(
            DddFlagDateChecktypeEnum value)
        throws BusinessLogicException;

    /**
     * Returns the value of this object
     */
    DddFlagDateChecktypeEnum getDddFlagDateChecktypeEnum()
        throws BusinessLogicException;

    /**
     * Creates and returns a copy of this object
     */
    @Override
    DddFlagDateChecktype copy()
        throws BusinessLogicException;

    /**
     * Returns the original of this object
     */
    @Override
    DddFlagDateChecktype getOriginal()
        throws BusinessLogicException;

    /**
     * Sets DddFlagDateChecktypeEnum.Default, stored as "2".
     */
    void setDefault()
        throws BusinessLogicException;

    /**
     * Sets DddFlagDateChecktypeEnum.Field, stored as "1".
     */
    void setField()
        throws BusinessLogicException;

    /**
     * Sets DddFlagDateChecktypeEnum.Now, stored as "0".
     */
    void setNow()
        throws BusinessLogicException;

    /**
     * Returns true if the enum value of this object equals
     * DddFlagDateChecktypeEnum.Default, else returns false.
     */
    boolean isDefault();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagDateChecktypeEnum.Field, else returns false.
     */
    boolean isField();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagDateChecktypeEnum.Now, else returns false.
     */
    boolean isNow();
}
