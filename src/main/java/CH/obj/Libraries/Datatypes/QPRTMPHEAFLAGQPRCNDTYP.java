package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the single-digit codes "1" to "3" in QPRTMPHEAFLAGQPRCNDTYPEnum, so a fourth
 * condition type would need a code that still fits in one character.
 */
@DdiDatatype(id = "6dwvn3", name = "QPRTMPHEAFLAGQPRCNDTYP", length = 1)
public interface QPRTMPHEAFLAGQPRCNDTYP extends StsChar1 {


    /**
     * Sets the value of the datatype to the value specified.
     * @param value The value
     * @throws BusinessLogicException On null argument or on not allowed state
     */
    public void setValue(QPRTMPHEAFLAGQPRCNDTYPEnum value) throws BusinessLogicException;

    public QPRTMPHEAFLAGQPRCNDTYPEnum getQPRTMPHEAFLAGQPRCNDTYPEnum() throws BusinessLogicException;

    @Override
    public QPRTMPHEAFLAGQPRCNDTYP copy() throws BusinessLogicException;

    @Override
    public QPRTMPHEAFLAGQPRCNDTYP getOriginal() throws BusinessLogicException;

    // Methods for mark current value
    public void setConditionType1() throws BusinessLogicException;
    public void setConditionType2() throws BusinessLogicException;
    public void setConditionType3() throws BusinessLogicException;
    public boolean isConditionType1();
    public boolean isConditionType2();
    public boolean isConditionType3();

}
