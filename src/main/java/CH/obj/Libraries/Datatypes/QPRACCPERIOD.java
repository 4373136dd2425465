package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches StsChar1 and the single-character codes "1" to "4" in QPRACCPERIODEnum, so a
 * two-character code would not fit.
 */
@DdiDatatype(id = "2ova53", name = "QPRACCPERIOD", length = 1)
public interface QPRACCPERIOD extends StsChar1 {


    /**
     * Sets the value of the datatype to the value specified.
     * @param value The value
     * @throws BusinessLogicException On null argument or on not allowed state
     */
    public void setValue(QPRACCPERIODEnum value) throws BusinessLogicException;

    public QPRACCPERIODEnum getQPRACCPERIODEnum() throws BusinessLogicException;

    @Override
    public QPRACCPERIOD copy() throws BusinessLogicException;

    @Override
    public QPRACCPERIOD getOriginal() throws BusinessLogicException;

    // Methods for mark current value
    public void setHalfYear() throws BusinessLogicException;
    public void setMonth() throws BusinessLogicException;
    public void setQuarter() throws BusinessLogicException;
    public void setYear() throws BusinessLogicException;
    public boolean isHalfYear();
    public boolean isMonth();
    public boolean isQuarter();
    public boolean isYear();

}
