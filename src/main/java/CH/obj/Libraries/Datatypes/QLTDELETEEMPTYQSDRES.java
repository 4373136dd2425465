/*
 * Declares a one-character datatype whose states are the QLTDELETEEMPTYQSDRESEnum constants. It is
 * set through setValue or the two named setters and tested with the matching is-methods; the
 * setters, copy and getOriginal may throw BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The length of 1 matches the one-character codes "0" and "1" in the enum.
 */
@DdiDatatype(id = "t75ga", name = "QLTDELETEEMPTYQSDRES",
        length = 1)
public interface QLTDELETEEMPTYQSDRES
        extends StsChar1
{
    /**
     * Empty is reachable only through setValue.
     */
    public void
            setValue(final CH.obj.Libraries.Datatypes.QLTDELETEEMPTYQSDRESEnum value)
                    throws BusinessLogicException;

    public CH.obj.Libraries.Datatypes.QLTDELETEEMPTYQSDRESEnum
            getQLTDELETEEMPTYQSDRESEnum() throws BusinessLogicException;

    /**
     * copy and getOriginal are narrowed to return QLTDELETEEMPTYQSDRES.
     */
    @Override
    public CH.obj.Libraries.Datatypes.QLTDELETEEMPTYQSDRES copy()
            throws BusinessLogicException;

    @Override
    public CH.obj.Libraries.Datatypes.QLTDELETEEMPTYQSDRES getOriginal()
            throws BusinessLogicException;

    public void setDeleteWhenEmpty() throws BusinessLogicException;

    public void setNoDelete() throws BusinessLogicException;

    public boolean isDeleteWhenEmpty();

    public boolean isNoDelete();
}
