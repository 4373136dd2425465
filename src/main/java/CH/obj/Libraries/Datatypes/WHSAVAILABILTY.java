package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the zero-padded values "00" to "02" of WHSAVAILABILTYEnum. The setters are
 * alphabetical, so NoCheck ("02") is listed first.
 */
@DdiDatatype(id = "ebdk", name = "WHSAVAILABILTY", length = 2)
public interface WHSAVAILABILTY extends StsShort2 {

    /**
     * Sets the value of the _WHSAVAILABILTY.
     */
    public void setValue(final CH.obj.Libraries.Datatypes.WHSAVAILABILTYEnum value)
            throws BusinessLogicException;

    /**
     * Gets the value of the _WHSAVAILABILTY as an enum.
     */
    public CH.obj.Libraries.Datatypes.WHSAVAILABILTYEnum getWHSAVAILABILTYEnum()
            throws BusinessLogicException;

    /**
     * Overridden only to narrow the return type to WHSAVAILABILTY.
     */
    @Override
    public WHSAVAILABILTY copy()
            throws BusinessLogicException;

    /**
     * Narrows the return type as copy() does.
     */
    @Override
    public WHSAVAILABILTY getOriginal()
            throws BusinessLogicException;

    /**
     * Sets the value to "NoCheck".
     */
    public void setNoCheck()
            throws BusinessLogicException;

    /**
     * Sets the value to "Normal".
     */
    public void setNormal()
            throws BusinessLogicException;

    /**
     * Sets the value to "NotAvailable".
     */
    public void setNotAvailable()
            throws BusinessLogicException;

    /**
     * Checks if the value is "NoCheck".
     */
    public boolean isNoCheck();

    /**
     * Checks if the value is "Normal".
     */
    public boolean isNormal();

    /**
     * Checks if the value is "NotAvailable".
     */
    public boolean isNotAvailable();

}
