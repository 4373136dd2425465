package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the two-character codes "00" to "70" in QLTVALIDATEITEMQTYEnum, so a new code
 * must stay two characters wide.
 */
@DdiDatatype(id = "b67ce", name = "QLTVALIDATEITEMQTY", length = 2)
public interface QLTVALIDATEITEMQTY extends StsShort2 {


    /**
     * Sets the value of the datatype to the value specified.
     * @param value The value
     * @throws BusinessLogicException On null argument or on not allowed state
     */
    public void setValue(QLTVALIDATEITEMQTYEnum value) throws BusinessLogicException;

    /**
     * Unlike the is-methods, this accessor declares BusinessLogicException, so callers must handle
     * or propagate it.
     */
    public QLTVALIDATEITEMQTYEnum getQLTVALIDATEITEMQTYEnum() throws BusinessLogicException;

    @Override
    public QLTVALIDATEITEMQTY copy() throws BusinessLogicException;

    @Override
    public QLTVALIDATEITEMQTY getOriginal() throws BusinessLogicException;

    // Methods for mark current value
    public void setEOne() throws BusinessLogicException;
    public void setEZero() throws BusinessLogicException;
    public void setGEZero() throws BusinessLogicException;
    public void setGZero() throws BusinessLogicException;
    public void setLEZero() throws BusinessLogicException;
    public void setLZero() throws BusinessLogicException;
    public void setNZero() throws BusinessLogicException;
    public void setNoCheck() throws BusinessLogicException;
    public boolean isEOne();
    public boolean isEZero();
    public boolean isGEZero();
    public boolean isGZero();
    public boolean isLEZero();
    public boolean isLZero();
    public boolean isNZero();
    public boolean isNoCheck();

}
