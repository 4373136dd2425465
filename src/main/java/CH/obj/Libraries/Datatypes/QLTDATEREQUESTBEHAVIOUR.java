/*
 * Declares the request-date behaviour datatype, a two-character value whose states are the
 * QLTDATEREQUESTBEHAVIOUREnum constants. The value is set through setValue or a named setter and
 * read through the enum getter or the is-methods. Setters, the enum getter, copy and getOriginal
 * declare BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The length of 2 fits the two-character codes "00" to "12" in the enum.
 */
@DdiDatatype(id = "apjsd7", name = "QLTDATEREQUESTBEHAVIOUR",
        length = 2)
public interface QLTDATEREQUESTBEHAVIOUR
        extends StsShort2
{
    /**
     * Empty can be set only through setValue, since no named setter exists for it.
     */
    public void
            setValue(final CH.obj.Libraries.Datatypes.QLTDATEREQUESTBEHAVIOUREnum value)
                    throws BusinessLogicException;

    public CH.obj.Libraries.Datatypes.QLTDATEREQUESTBEHAVIOUREnum
            getQLTDATEREQUESTBEHAVIOUREnum() throws BusinessLogicException;

    /**
     * These covariant overrides return QLTDATEREQUESTBEHAVIOUR, so no cast is needed after copy or
     * getOriginal.
     */
    @Override
    public CH.obj.Libraries.Datatypes.QLTDATEREQUESTBEHAVIOUR copy()
            throws BusinessLogicException;

    @Override
    public CH.obj.Libraries.Datatypes.QLTDATEREQUESTBEHAVIOUR getOriginal()
            throws BusinessLogicException;

    /**
     * Each setter and is-method is named after one of the seven non-Empty enum constants.
     */
    public void setAccStandard() throws BusinessLogicException;

    public void setDefaultFromQsh() throws BusinessLogicException;

    public void setNone() throws BusinessLogicException;

    public void setNow() throws BusinessLogicException;

    public void setNowPlusDeliveryTime()
            throws BusinessLogicException;

    public void setSynchFromQsh() throws BusinessLogicException;

    public void setSynchFromQshIfEqual() throws BusinessLogicException;

    public boolean isAccStandard();

    public boolean isDefaultFromQsh();

    public boolean isNone();

    public boolean isNow();

    public boolean isNowPlusDeliveryTime();

    public boolean isSynchFromQsh();

    public boolean isSynchFromQshIfEqual();
}
