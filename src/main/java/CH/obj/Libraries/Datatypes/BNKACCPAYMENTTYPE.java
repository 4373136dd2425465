/*
 * Declares a two-character datatype exchanged as a BNKACCPAYMENTTYPEEnum. Its seven named setters
 * correspond by name to the seven non-empty enum constants, and its is-checks let callers test the
 * current value without reading the enum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 2 matches the two-character codes "00" to "06" in BNKACCPAYMENTTYPEEnum.
 */
@DdiDatatype(id = "173nlb", name = "BNKACCPAYMENTTYPE", length = 2)
public interface BNKACCPAYMENTTYPE extends StsShort2 {
    void setValue(BNKACCPAYMENTTYPEEnum value) throws BusinessLogicException;
    BNKACCPAYMENTTYPEEnum getBNKACCPAYMENTTYPEEnum() throws BusinessLogicException;

    @Override
    BNKACCPAYMENTTYPE copy() throws BusinessLogicException;

    @Override
    BNKACCPAYMENTTYPE getOriginal() throws BusinessLogicException;

    /**
     * One setter for each non-empty constant, named exactly as that constant.
     */
    void setCommission() throws BusinessLogicException;
    void setESR() throws BusinessLogicException;
    void setESRPlus() throws BusinessLogicException;
    void setEuroESR() throws BusinessLogicException;
    void setEuroESRPlus() throws BusinessLogicException;
    void setIban() throws BusinessLogicException;
    void setRedCreditSlip() throws BusinessLogicException;

    /**
     * Boolean checks need no BusinessLogicException, unlike the setters and the enum getter.
     */
    boolean isCommission();
    boolean isESR();
    boolean isESRPlus();
    boolean isEuroESR();
    boolean isEuroESRPlus();
    boolean isIban();
    boolean isLstESR();
    boolean isRedCreditSlip();
}
