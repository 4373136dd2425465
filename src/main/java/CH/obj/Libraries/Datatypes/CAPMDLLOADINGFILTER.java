package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Business logic enabled interface for [CAPMDLLOADINGFILTER].
 */
@DdiDatatype(id = "5erv8l", name = "CAPMDLLOADINGFILTER", length = 1)
public interface CAPMDLLOADINGFILTER
    extends StsChar1
{

    /**
     * Sets the value of a [CAPMDLLOADINGFILTER] using the type-safe enum.
     * @param value The enum value to set.
     */
    void setValue(CAPMDLLOADINGFILTEREnum value)
        throws BusinessLogicException;

    /**
     * Gets the value of a [CAPMDLLOADINGFILTER] as the type-safe enum instance.
     * @return The type-safe enum instance for this object's value.
     */
    CAPMDLLOADINGFILTEREnum getCAPMDLLOADINGFILTEREnum()
        throws BusinessLogicException;

    /**
     * Narrows the return type so copies stay typed as CAPMDLLOADINGFILTER.
     */
    @Override
    CAPMDLLOADINGFILTER copy()
        throws BusinessLogicException;

    @Override
    CAPMDLLOADINGFILTER getOriginal()
        throws BusinessLogicException;

    /**
     * Setters and checks mirror CAPMDLLOADINGFILTEREnum constants, whose one-character codes fit
     * the declared length of 1.
     */
    void setAll()
        throws BusinessLogicException;

    void setOverloaded()
        throws BusinessLogicException;

    boolean isAll();

    boolean isOverloaded();

}
