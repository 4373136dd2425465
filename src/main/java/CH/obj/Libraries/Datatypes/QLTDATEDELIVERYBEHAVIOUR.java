/*
 * Declares the delivery-date behaviour datatype, a two-character value restricted to the
 * QLTDATEDELIVERYBEHAVIOUREnum constants. The value is written through setValue or one named
 * setter per state and read back through the enum getter or the boolean is-methods. Writes, copy
 * and getOriginal are declared to throw BusinessLogicException; the is-methods declare no
 * exception.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The length of 2 agrees with the two-character codes "00" to "20" used by the enum.
 */
@DdiDatatype(id = "apjsdh", name = "QLTDATEDELIVERYBEHAVIOUR",
        length = 2)
public interface QLTDATEDELIVERYBEHAVIOUR
        extends StsShort2
{
    /**
     * setValue accepts any constant, including Empty, which has no named setter of its own.
     */
    public void
            setValue(final CH.obj.Libraries.Datatypes.QLTDATEDELIVERYBEHAVIOUREnum value)
                    throws BusinessLogicException;

    public CH.obj.Libraries.Datatypes.QLTDATEDELIVERYBEHAVIOUREnum
            getQLTDATEDELIVERYBEHAVIOUREnum() throws BusinessLogicException;

    /**
     * The overrides narrow copy and getOriginal to return QLTDATEDELIVERYBEHAVIOUR rather than the
     * supertype.
     */
    @Override
    public CH.obj.Libraries.Datatypes.QLTDATEDELIVERYBEHAVIOUR copy()
            throws BusinessLogicException;

    @Override
    public CH.obj.Libraries.Datatypes.QLTDATEDELIVERYBEHAVIOUR getOriginal()
            throws BusinessLogicException;

    /**
     * There are ten setters, one for each non-Empty constant of QLTDATEDELIVERYBEHAVIOUREnum.
     */
    public void setAccStandard() throws BusinessLogicException;

    public void setDefaultFromQsh() throws BusinessLogicException;

    public void setNone() throws BusinessLogicException;

    public void setNow() throws BusinessLogicException;

    public void setRequestDateProp() throws BusinessLogicException;

    public void setRequestDateSynch() throws BusinessLogicException;

    public void setRequestDateSynchIfEqual()
            throws BusinessLogicException;

    public void setRequestMinusDeliveryTime()
            throws BusinessLogicException;

    public void setSynchFromQsh() throws BusinessLogicException;

    public void setSynchFromQshIfEqual() throws BusinessLogicException;

    /**
     * The ten is-methods mirror the setters one for one.
     */
    public boolean isAccStandard();

    public boolean isDefaultFromQsh();

    public boolean isNone();

    public boolean isNow();

    public boolean isRequestDateProp();

    public boolean isRequestDateSynch();

    public boolean isRequestDateSynchIfEqual();

    public boolean isRequestMinusDeliveryTime();

    public boolean isSynchFromQsh();

    public boolean isSynchFromQshIfEqual();
}
