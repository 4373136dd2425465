/*
 * Declares the two-character disposability datatype, whose states are the QLTDISPOSABILITYEnum
 * constants. The value is set with setValue or a named setter and read through the enum getter or
 * the is-methods, which mirror the setters one for one. Setters, copy and getOriginal declare
 * BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The length of 2 matches the codes "00" to "02".
 */
@DdiDatatype(id = "1d25xv", name = "QLTDISPOSABILITY", length = 2)
public interface QLTDISPOSABILITY
        extends StsShort2
{
    /**
     * setValue is the only way to set Empty.
     */
    public void
            setValue(final CH.obj.Libraries.Datatypes.QLTDISPOSABILITYEnum value)
                    throws BusinessLogicException;

    public CH.obj.Libraries.Datatypes.QLTDISPOSABILITYEnum
            getQLTDISPOSABILITYEnum() throws BusinessLogicException;

    /**
     * Covariant overrides let copy and getOriginal return QLTDISPOSABILITY.
     */
    @Override
    public CH.obj.Libraries.Datatypes.QLTDISPOSABILITY copy()
            throws BusinessLogicException;

    @Override
    public CH.obj.Libraries.Datatypes.QLTDISPOSABILITY getOriginal()
            throws BusinessLogicException;

    public void setCheck() throws BusinessLogicException;

    public void setCheckPartslist() throws BusinessLogicException;

    public void setNotCheck() throws BusinessLogicException;

    public boolean isCheck();

    public boolean isCheckPartslist();

    public boolean isNotCheck();
}
