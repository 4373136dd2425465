package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Business logic enabled interface for [CAPACCSPECIALTIME].
 */
@DdiDatatype(id = "1wacso", name = "CAPACCSPECIALTIME", length = 2)
public interface CAPACCSPECIALTIME
    extends StsShort2
{

    /**
     * Sets the value of a [CAPACCSPECIALTIME] using the type-safe enum.
     * @param value The enum value to set.
     */
    void setValue(CAPACCSPECIALTIMEEnum value)
        throws BusinessLogicException;

    /**
     * Gets the value of a [CAPACCSPECIALTIME] as the type-safe enum instance.
     * @return The type-safe enum instance for this object's value.
     */
    CAPACCSPECIALTIMEEnum getCAPACCSPECIALTIMEEnum()
        throws BusinessLogicException;

    /**
     * Narrows the inherited return type so no cast back to CAPACCSPECIALTIME is needed.
     */
    @Override
    CAPACCSPECIALTIME copy()
        throws BusinessLogicException;

    @Override
    CAPACCSPECIALTIME getOriginal()
        throws BusinessLogicException;

    void setBalancing()
        throws BusinessLogicException;

    void setHoliday()
        throws BusinessLogicException;

    /**
     * Named after the None constant, whose code "00" differs from Empty's empty string.
     */
    void setNone()
        throws BusinessLogicException;

    boolean isBalancing();

    boolean isHoliday();

    boolean isNone();

}
