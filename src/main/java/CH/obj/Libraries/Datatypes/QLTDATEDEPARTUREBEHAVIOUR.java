/*
 * Declares the departure-date behaviour datatype, a two-character value limited to the
 * QLTDATEDEPARTUREBEHAVIOUREnum constants. It can be set from a constant with setValue or through
 * one named setter per state, and queried with the enum getter or the is-methods. The
 * state-changing methods, copy and getOriginal may throw BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The length of 2 matches the two-character codes "00" to "06" in the enum.
 */
@DdiDatatype(id = "asa4hc", name = "QLTDATEDEPARTUREBEHAVIOUR",
        length = 2)
public interface QLTDATEDEPARTUREBEHAVIOUR
        extends StsShort2
{
    /**
     * setValue also takes Empty, the only constant without a named setter.
     */
    public void
            setValue(final CH.obj.Libraries.Datatypes.QLTDATEDEPARTUREBEHAVIOUREnum value)
                    throws BusinessLogicException;

    public CH.obj.Libraries.Datatypes.QLTDATEDEPARTUREBEHAVIOUREnum
            getQLTDATEDEPARTUREBEHAVIOUREnum() throws BusinessLogicException;

    /**
     * Covariant returns let callers use copy and getOriginal as QLTDATEDEPARTUREBEHAVIOUR
     * directly.
     */
    @Override
    public CH.obj.Libraries.Datatypes.QLTDATEDEPARTUREBEHAVIOUR copy()
            throws BusinessLogicException;

    @Override
    public CH.obj.Libraries.Datatypes.QLTDATEDEPARTUREBEHAVIOUR getOriginal()
            throws BusinessLogicException;

    public void setDeliveryDateProp() throws BusinessLogicException;

    public void setDeliveryDateSynch() throws BusinessLogicException;

    public void setDeliveryDateSynchIfEqual()
            throws BusinessLogicException;

    public void setDeliveryPlusSupplyTime()
            throws BusinessLogicException;

    public void setNone() throws BusinessLogicException;

    /**
     * Spelled Sync, as are the enum constants SyncFromQsh and SyncFromQshIfEqual that these
     * methods are named after.
     */
    public void setSyncFromQsh() throws BusinessLogicException;

    public void setSyncFromQshIfEqual() throws BusinessLogicException;

    public boolean isDeliveryDateProp();

    public boolean isDeliveryDateSynch();

    public boolean isDeliveryDateSynchIfEqual();

    public boolean isDeliveryPlusSupplyTime();

    public boolean isNone();

    public boolean isSyncFromQsh();

    public boolean isSyncFromQshIfEqual();
}
