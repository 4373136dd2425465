package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Business logic enabled interface for [CAPMOVCAPACCSIGN].
 */
@DdiDatatype(id = "6dx7ho", name = "CAPMOVCAPACCSIGN", length = 2)
public interface CAPMOVCAPACCSIGN
    extends StsShort2
{

    /**
     * Sets the value of a [CAPMOVCAPACCSIGN] using the type-safe enum.
     * @param value The enum value to set.
     */
    void setValue(CAPMOVCAPACCSIGNEnum value)
        throws BusinessLogicException;

    /**
     * Gets the value of a [CAPMOVCAPACCSIGN] as the type-safe enum instance.
     * @return The type-safe enum instance for this object's value.
     */
    CAPMOVCAPACCSIGNEnum getCAPMOVCAPACCSIGNEnum()
        throws BusinessLogicException;

    /**
     * Overridden only to narrow the return type to CAPMOVCAPACCSIGN.
     */
    @Override
    CAPMOVCAPACCSIGN copy()
        throws BusinessLogicException;

    @Override
    CAPMOVCAPACCSIGN getOriginal()
        throws BusinessLogicException;

    /**
     * Two states besides empty, named after CAPMOVCAPACCSIGNEnum's ChangeSign ("01") and NoChange
     * ("00").
     */
    void setChangeSign()
        throws BusinessLogicException;

    void setNoChange()
        throws BusinessLogicException;

    boolean isChangeSign();

    boolean isNoChange();

}
