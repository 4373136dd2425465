package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Business logic enabled interface for [CAPCALITMTYPE].
 */
@DdiDatatype(id = "5rn1br", name = "CAPCALITMTYPE", length = 2)
public interface CAPCALITMTYPE
    extends StsShort2
{

    /**
     * Sets the value of a [CAPCALITMTYPE] using the type-safe enum.
     * @param value The enum value to set.
     */
    void setValue(CAPCALITMTYPEEnum value)
        throws BusinessLogicException;

    /**
     * Gets the value of a [CAPCALITMTYPE] as the type-safe enum instance.
     * @return The type-safe enum instance for this object's value.
     */
    CAPCALITMTYPEEnum getCAPCALITMTYPEEnum()
        throws BusinessLogicException;

    /**
     * Overridden only to narrow the return type to CAPCALITMTYPE.
     */
    @Override
    CAPCALITMTYPE copy()
        throws BusinessLogicException;

    @Override
    CAPCALITMTYPE getOriginal()
        throws BusinessLogicException;

    /**
     * Only two states besides empty: setProduction and setSetup mirror the Production and Setup
     * constants.
     */
    void setProduction()
        throws BusinessLogicException;

    void setSetup()
        throws BusinessLogicException;

    boolean isProduction();

    boolean isSetup();

}
