package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the codes in QPRTMPCALCTYPEEnum, "00" to "05" plus "50", so a new code must
 * stay two characters wide.
 */
@DdiDatatype(id = "60dwz8", name = "QPRTMPCALCTYPE", length = 2)
public interface QPRTMPCALCTYPE extends StsShort2 {


    /**
     * Sets the value of the datatype to the value specified.
     * @param value The value
     * @throws BusinessLogicException On null argument or on not allowed state
     */
    public void setValue(QPRTMPCALCTYPEEnum value) throws BusinessLogicException;

    /**
     * Unlike the is-methods, this accessor declares BusinessLogicException, so callers must handle
     * or propagate it.
     */
    public QPRTMPCALCTYPEEnum getQPRTMPCALCTYPEEnum() throws BusinessLogicException;

    @Override
    public QPRTMPCALCTYPE copy() throws BusinessLogicException;

    @Override
    public QPRTMPCALCTYPE getOriginal() throws BusinessLogicException;

    // Methods for mark current value
    public void setCalcMargeAmount() throws BusinessLogicException;
    public void setCalcMargePercent() throws BusinessLogicException;
    public void setCalcPriceAmount() throws BusinessLogicException;
    public void setCalcPriceMarge() throws BusinessLogicException;
    public void setCalcPricePercent() throws BusinessLogicException;
    public void setNewMargePercent() throws BusinessLogicException;
    public void setNoCalc() throws BusinessLogicException;
    public boolean isCalcMargeAmount();
    public boolean isCalcMargePercent();
    public boolean isCalcPriceAmount();
    public boolean isCalcPriceMarge();
    public boolean isCalcPricePercent();
    public boolean isNewMargePercent();
    public boolean isNoCalc();

}
