/*
 * Declares the booking-date behaviour datatype, a two-character value whose states are the
 * QLTDATEBOOKINGBEHAVIOUREnum constants. Callers set it either with setValue and a constant or
 * with a named setter, and test it with the is-methods. Every setter, the enum getter, copy and
 * getOriginal may throw BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The declared length of 2 matches the two-character codes in QLTDATEBOOKINGBEHAVIOUREnum.
 */
@DdiDatatype(id = "apjsdr", name = "QLTDATEBOOKINGBEHAVIOUR",
        length = 2)
public interface QLTDATEBOOKINGBEHAVIOUR
        extends StsShort2
{
    public void
            setValue(final CH.obj.Libraries.Datatypes.QLTDATEBOOKINGBEHAVIOUREnum value)
                    throws BusinessLogicException;

    public CH.obj.Libraries.Datatypes.QLTDATEBOOKINGBEHAVIOUREnum
            getQLTDATEBOOKINGBEHAVIOUREnum() throws BusinessLogicException;

    /**
     * These covariant overrides of copy and getOriginal return this interface type, so callers
     * need no cast.
     */
    @Override
    public CH.obj.Libraries.Datatypes.QLTDATEBOOKINGBEHAVIOUR copy()
            throws BusinessLogicException;

    @Override
    public CH.obj.Libraries.Datatypes.QLTDATEBOOKINGBEHAVIOUR getOriginal()
            throws BusinessLogicException;

    /**
     * Each named setter and is-method is named after one enum constant; Empty has no setter or
     * is-method here.
     */
    public void setDefaultFromQsh() throws BusinessLogicException;

    public void setNone() throws BusinessLogicException;

    public void setNow() throws BusinessLogicException;

    public void setSynchFromQsh() throws BusinessLogicException;

    public void setSynchFromQshIfEqual() throws BusinessLogicException;

    public boolean isDefaultFromQsh();

    public boolean isNone();

    public boolean isNow();

    public boolean isSynchFromQsh();

    public boolean isSynchFromQshIfEqual();
}
