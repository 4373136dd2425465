package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the codes "00" to "04" in QPRTMPGRADCALCTYPEEnum. NoCalc shares its name and
 * code "00" with QPRTMPCALCTYPEEnum, but the two enum types are not interchangeable in setValue.
 */
@DdiDatatype(id = "60ejfz", name = "QPRTMPGRADCALCTYPE", length = 2)
public interface QPRTMPGRADCALCTYPE extends StsShort2 {


    /**
     * Sets the value of the datatype to the value specified.
     * @param value The value
     * @throws BusinessLogicException On null argument or on not allowed state
     */
    public void setValue(QPRTMPGRADCALCTYPEEnum value) throws BusinessLogicException;

    public QPRTMPGRADCALCTYPEEnum getQPRTMPGRADCALCTYPEEnum() throws BusinessLogicException;

    @Override
    public QPRTMPGRADCALCTYPE copy() throws BusinessLogicException;

    @Override
    public QPRTMPGRADCALCTYPE getOriginal() throws BusinessLogicException;

    // Methods for mark current value
    public void setCorrectAbsolut() throws BusinessLogicException;
    public void setCorrectPercent() throws BusinessLogicException;
    public void setNoCalc() throws BusinessLogicException;
    public void setNoCorrection() throws BusinessLogicException;
    public void setNoTransfer() throws BusinessLogicException;
    public boolean isCorrectAbsolut();
    public boolean isCorrectPercent();
    public boolean isNoCalc();
    public boolean isNoCorrection();
    public boolean isNoTransfer();

}
