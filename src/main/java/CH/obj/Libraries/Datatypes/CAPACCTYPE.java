package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Business logic enabled interface for [CAPACCTYPE].
 */
@DdiDatatype(id = "1x12ue", name = "CAPACCTYPE", length = 2)
public interface CAPACCTYPE
    extends StsShort2
{

    /**
     * Sets the value of a [CAPACCTYPE] using the type-safe enum.
     * @param value The enum value to set.
     */
    void setValue(CAPACCTYPEEnum value)
        throws BusinessLogicException;

    /**
     * Gets the value of a [CAPACCTYPE] as the type-safe enum instance.
     * @return The type-safe enum instance for this object's value.
     */
    CAPACCTYPEEnum getCAPACCTYPEEnum()
        throws BusinessLogicException;

    /**
     * Overridden only to narrow the return type to CAPACCTYPE.
     */
    @Override
    CAPACCTYPE copy()
        throws BusinessLogicException;

    @Override
    CAPACCTYPE getOriginal()
        throws BusinessLogicException;

    /**
     * Each setter is named after a CAPACCTYPEEnum constant with a two-character code, matching the
     * declared length of 2.
     */
    void setCancel()
        throws BusinessLogicException;

    void setCorrectionHolidayDays()
        throws BusinessLogicException;

    void setCorrectionHolidayHours()
        throws BusinessLogicException;

    void setCorrectionOvertime()
        throws BusinessLogicException;

    void setExpense()
        throws BusinessLogicException;

    void setTime()
        throws BusinessLogicException;

    boolean isCancel();

    boolean isCorrectionHolidayDays();

    boolean isCorrectionHolidayHours();

    boolean isCorrectionOvertime();

    boolean isExpense();

    /**
     * No CAPACCTYPEEnum constant and no setter shares this name, so it is a query only.
     */
    boolean isLstCorrection();

    boolean isTime();

}
