package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the codes "00" to "03" in QPRITMOPERATOREnum. The declaration order there
 * (From, Eq, Modula, NoDecimal) differs from the alphabetical order of the setters below.
 */
@DdiDatatype(id = "1iq1q3", name = "QPRITMOPERATOR", length = 2)
public interface QPRITMOPERATOR extends StsShort2 {


    /**
     * Sets the value of the datatype to the value specified.
     * @param value The value
     * @throws BusinessLogicException On null argument or on not allowed state
     */
    public void setValue(QPRITMOPERATOREnum value) throws BusinessLogicException;

    public QPRITMOPERATOREnum getQPRITMOPERATOREnum() throws BusinessLogicException;

    @Override
    public QPRITMOPERATOR copy() throws BusinessLogicException;

    @Override
    public QPRITMOPERATOR getOriginal() throws BusinessLogicException;

    // Methods for mark current value
    public void setEq() throws BusinessLogicException;
    public void setFrom() throws BusinessLogicException;
    public void setModula() throws BusinessLogicException;
    public void setNoDecimal() throws BusinessLogicException;
    public boolean isEq();
    public boolean isFrom();
    public boolean isModula();
    public boolean isNoDecimal();

}
