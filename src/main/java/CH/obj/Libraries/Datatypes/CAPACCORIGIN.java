package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Business logic enabled interface for [CAPACCORIGIN].
 */
@DdiDatatype(id = "6iga0l", name = "CAPACCORIGIN", length = 2)
public interface CAPACCORIGIN
    extends StsShort2
{

    /**
     * Sets the value of a [CAPACCORIGIN] using the type-safe enum.
     * @param value The enum value to set.
     */
    void setValue(CAPACCORIGINEnum value)
        throws BusinessLogicException;

    /**
     * Gets the value of a [CAPACCORIGIN] as the type-safe enum instance.
     * @return The type-safe enum instance for this object's value.
     */
    CAPACCORIGINEnum getCAPACCORIGINEnum()
        throws BusinessLogicException;

    /**
     * Overridden only to narrow the return type to CAPACCORIGIN, so callers need no cast.
     */
    @Override
    CAPACCORIGIN copy()
        throws BusinessLogicException;

    @Override
    CAPACCORIGIN getOriginal()
        throws BusinessLogicException;

    /**
     * Each setter and is-check here is named after a CAPACCORIGINEnum constant, whose
     * two-character codes fit the declared length of 2.
     */
    void setMPC()
        throws BusinessLogicException;

    void setPurchase()
        throws BusinessLogicException;

    void setSales()
        throws BusinessLogicException;

    void setTimeReporting()
        throws BusinessLogicException;

    boolean isMPC();

    boolean isPurchase();

    boolean isSales();

    boolean isTimeReporting();

}
