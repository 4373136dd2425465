package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the values "00" and "01" of WHSDELEMPTYRECEnum. New values need two characters
 * too.
 */
@DdiDatatype(id = "ebda", name = "WHSDELEMPTYREC", length = 2)
public interface WHSDELEMPTYREC extends StsShort2 {

    /**
     * Sets the value of the _WHSDELEMPTYREC.
     */
    public void setValue(final CH.obj.Libraries.Datatypes.WHSDELEMPTYRECEnum value)
            throws BusinessLogicException;

    /**
     * Gets the value of the _WHSDELEMPTYREC as an enum.
     */
    public CH.obj.Libraries.Datatypes.WHSDELEMPTYRECEnum getWHSDELEMPTYRECEnum()
            throws BusinessLogicException;

    /**
     * Overridden only to narrow the return type to WHSDELEMPTYREC.
     */
    @Override
    public WHSDELEMPTYREC copy()
            throws BusinessLogicException;

    /**
     * Narrows the return type as copy() does.
     */
    @Override
    public WHSDELEMPTYREC getOriginal()
            throws BusinessLogicException;

    /**
     * Sets the value to "DeleteWhenEmpty".
     */
    public void setDeleteWhenEmpty()
            throws BusinessLogicException;

    /**
     * Sets the value to "NoDelete".
     */
    public void setNoDelete()
            throws BusinessLogicException;

    /**
     * Checks if the value is "DeleteWhenEmpty".
     */
    public boolean isDeleteWhenEmpty();

    /**
     * Checks if the value is "NoDelete".
     */
    public boolean isNoDelete();

}
