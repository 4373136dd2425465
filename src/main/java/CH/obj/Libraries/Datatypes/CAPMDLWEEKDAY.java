package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Business logic enabled interface for [CAPMDLWEEKDAY].
 */
@DdiDatatype(id = "4crebr", name = "CAPMDLWEEKDAY", length = 1)
public interface CAPMDLWEEKDAY
    extends StsChar1
{

    /**
     * Sets the value of a [CAPMDLWEEKDAY] using the type-safe enum.
     * @param value The enum value to set.
     */
    void setValue(CAPMDLWEEKDAYEnum value)
        throws BusinessLogicException;

    /**
     * Gets the value of a [CAPMDLWEEKDAY] as the type-safe enum instance.
     * @return The type-safe enum instance for this object's value.
     */
    CAPMDLWEEKDAYEnum getCAPMDLWEEKDAYEnum()
        throws BusinessLogicException;

    /**
     * Overridden only to narrow the return type to CAPMDLWEEKDAY.
     */
    @Override
    CAPMDLWEEKDAY copy()
        throws BusinessLogicException;

    @Override
    CAPMDLWEEKDAY getOriginal()
        throws BusinessLogicException;

    /**
     * Methods are listed alphabetically, not in week order, so their position says nothing about a
     * day's stored code, which is one character long.
     */
    void setFriday()
        throws BusinessLogicException;

    void setMonday()
        throws BusinessLogicException;

    void setSaturday()
        throws BusinessLogicException;

    void setSunday()
        throws BusinessLogicException;

    void setThursday()
        throws BusinessLogicException;

    void setTuesday()
        throws BusinessLogicException;

    void setWednesday()
        throws BusinessLogicException;

    boolean isFriday();

    boolean isMonday();

    boolean isSaturday();

    boolean isSunday();

    boolean isThursday();

    boolean isTuesday();

    boolean isWednesday();

}
