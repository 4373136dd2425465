package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the codes "00" and "01" in QPREXPSTATUSEnum. A one-character "0" would match no
 * constant when read back.
 */
@DdiDatatype(id = "19sogeb", name = "QPREXPSTATUS", length = 2)
public interface QPREXPSTATUS extends StsShort2 {


    /**
     * Sets the value of the datatype to the value specified.
     * @param value The value
     * @throws BusinessLogicException On null argument or on not allowed state
     */
    public void setValue(QPREXPSTATUSEnum value) throws BusinessLogicException;

    public QPREXPSTATUSEnum getQPREXPSTATUSEnum() throws BusinessLogicException;

    @Override
    public QPREXPSTATUS copy() throws BusinessLogicException;

    @Override
    public QPREXPSTATUS getOriginal() throws BusinessLogicException;

    // Methods for mark current value
    public void setActive() throws BusinessLogicException;
    public void setInactive() throws BusinessLogicException;
    public boolean isActive();
    public boolean isInactive();

}
