/*
 * Declares the two-character flag-characteristic datatype, restricted to the
 * QLTFLAGCHARACTERISTICEnum constants. Callers write it with setValue or one of six named setters
 * and read it with the enum getter or six is-methods named after the same constants. The write
 * methods, copy and getOriginal may throw BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The length of 2 matches the two-character codes in the enum.
 */
@DdiDatatype(id = "12n0577", name = "QLTFLAGCHARACTERISTIC",
        length = 2)
public interface QLTFLAGCHARACTERISTIC
        extends StsShort2
{
    /**
     * Empty can be set only here, since no named setter exists for it.
     */
    public void
            setValue(final CH.obj.Libraries.Datatypes.QLTFLAGCHARACTERISTICEnum value)
                    throws BusinessLogicException;

    public CH.obj.Libraries.Datatypes.QLTFLAGCHARACTERISTICEnum
            getQLTFLAGCHARACTERISTICEnum() throws BusinessLogicException;

    /**
     * The covariant overrides return QLTFLAGCHARACTERISTIC from copy and getOriginal.
     */
    @Override
    public CH.obj.Libraries.Datatypes.QLTFLAGCHARACTERISTIC copy()
            throws BusinessLogicException;

    @Override
    public CH.obj.Libraries.Datatypes.QLTFLAGCHARACTERISTIC
            getOriginal() throws BusinessLogicException;

    /**
     * The setters are listed alphabetically, not in code order; Barter is the highest code, "08".
     */
    public void setBarter() throws BusinessLogicException;

    public void setConsignmentCustomer() throws BusinessLogicException;

    public void setInternal() throws BusinessLogicException;

    public void setNone() throws BusinessLogicException;

    public void setPrepayment() throws BusinessLogicException;

    public void setWarehouseMovement() throws BusinessLogicException;

    public boolean isBarter();

    public boolean isConsignmentCustomer();

    public boolean isInternal();

    public boolean isNone();

    public boolean isPrepayment();

    public boolean isWarehouseMovement();
}
