package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the codes "00" to "70" in QLTVALIDATEITEMVALEnum. That enum uses the same codes
 * as QLTVALIDATEITEMQTYEnum, but the two are distinct types and cannot be passed for each other.
 */
@DdiDatatype(id = "b67ci", name = "QLTVALIDATEITEMVAL", length = 2)
public interface QLTVALIDATEITEMVAL extends StsShort2 {


    /**
     * Sets the value of the datatype to the value specified.
     * @param value The value
     * @throws BusinessLogicException On null argument or on not allowed state
     */
    public void setValue(QLTVALIDATEITEMVALEnum value) throws BusinessLogicException;

    public QLTVALIDATEITEMVALEnum getQLTVALIDATEITEMVALEnum() throws BusinessLogicException;

    @Override
    public QLTVALIDATEITEMVAL copy() throws BusinessLogicException;

    @Override
    public QLTVALIDATEITEMVAL getOriginal() throws BusinessLogicException;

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
