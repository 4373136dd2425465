package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Business logic enabled interface for [CAPCALITMPRICETYPE].
 */
@DdiDatatype(id = "5rn107", name = "CAPCALITMPRICETYPE", length = 2)
public interface CAPCALITMPRICETYPE
    extends StsShort2
{

    /**
     * Sets the value of a [CAPCALITMPRICETYPE] using the type-safe enum.
     * @param value The enum value to set.
     */
    void setValue(CAPCALITMPRICETYPEEnum value)
        throws BusinessLogicException;

    /**
     * Gets the value of a [CAPCALITMPRICETYPE] as the type-safe enum instance.
     * @return The type-safe enum instance for this object's value.
     */
    CAPCALITMPRICETYPEEnum getCAPCALITMPRICETYPEEnum()
        throws BusinessLogicException;

    /**
     * Narrows the inherited return type so copies stay typed as CAPCALITMPRICETYPE.
     */
    @Override
    CAPCALITMPRICETYPE copy()
        throws BusinessLogicException;

    @Override
    CAPCALITMPRICETYPE getOriginal()
        throws BusinessLogicException;

    /**
     * Setters and checks correspond by name to CAPCALITMPRICETYPEEnum constants, whose
     * two-character codes match the declared length of 2.
     */
    void setCurrent()
        throws BusinessLogicException;

    void setFuture()
        throws BusinessLogicException;

    void setTarget()
        throws BusinessLogicException;

    boolean isCurrent();

    boolean isFuture();

    boolean isTarget();

}
