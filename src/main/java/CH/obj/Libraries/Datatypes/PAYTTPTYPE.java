/*
 * Declares the datatype for a two-character payment-type code whose stored states are the
 * constants of PAYTTPTYPEEnum. Each of the 24 non-empty constants has one setter and one is-check
 * here, sorted by name rather than by code, while setValue and getPAYTTPTYPEEnum work with the
 * enum directly. copy and getOriginal return this type, so callers keep the specific interface.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="5umvax", name="PAYTTPTYPE", length=2)
public interface PAYTTPTYPE extends StsShort2 {

    /**
     * The enum constant passed here carries its database code in value(); for example, QrIban
     * carries "04".
     */
    void setValue(PAYTTPTYPEEnum value) throws BusinessLogicException;

    PAYTTPTYPEEnum getPAYTTPTYPEEnum() throws BusinessLogicException;
    
    @Override
    PAYTTPTYPE copy() throws BusinessLogicException;
    
    @Override
    PAYTTPTYPE getOriginal() throws BusinessLogicException;
	
    /**
     * Because the setters are in name order and the codes run from "00" (EsrAll) to "99" (Extra),
     * neighbouring setters usually have unrelated codes.
     */
    void setChange() throws BusinessLogicException;

    void setCheque() throws BusinessLogicException;

    void setChequeAbroad() throws BusinessLogicException;

    void setCurrentAccount() throws BusinessLogicException;

    void setCurrentAccountCorporation() throws BusinessLogicException;

    void setCurrentAccountLAVEBA() throws BusinessLogicException;

    void setDebitDirect() throws BusinessLogicException;

    void setDebitNote() throws BusinessLogicException;

    void setDebitNotePlus() throws BusinessLogicException;

    void setEUTransfer() throws BusinessLogicException;

    void setEUTransferExpress() throws BusinessLogicException;

    void setEsrAll() throws BusinessLogicException;

    void setExtra() throws BusinessLogicException;

    void setIncomingCheque() throws BusinessLogicException;

    void setOrder() throws BusinessLogicException;

    void setPreauthorizedDebitNote() throws BusinessLogicException;

    void setQrIban() throws BusinessLogicException;

    void setRedSlip() throws BusinessLogicException;

    void setSingleEuropeanPaymentArea() throws BusinessLogicException;

    void setSingleEuropeanPaymentAreaDebitNote() throws BusinessLogicException;

    void setTransfer() throws BusinessLogicException;

    void setTransferAbroad() throws BusinessLogicException;

    void setTransferSwiss() throws BusinessLogicException;

    void setTransferSwissForeignCurrency() throws BusinessLogicException;

    boolean isChange();

    boolean isCheque();

    boolean isChequeAbroad();

    boolean isCurrentAccount();

    boolean isCurrentAccountCorporation();

    boolean isCurrentAccountLAVEBA();

    boolean isDebitDirect();

    boolean isDebitNote();

    boolean isDebitNotePlus();

    boolean isEUTransfer();

    boolean isEUTransferExpress();

    boolean isEsrAll();

    boolean isExtra();

    boolean isIncomingCheque();

    /**
     * isLstAbroadPayment, isLstNotAllowedInCH and isLstOnlyAllowedInCH have no setter and no
     * constant of the same name in PAYTTPTYPEEnum. Unlike the other checks, none of them mirrors
     * one enum state by name.
     */
    boolean isLstAbroadPayment();

    boolean isLstNotAllowedInCH();

    boolean isLstOnlyAllowedInCH();

    boolean isOrder();

    boolean isPreauthorizedDebitNote();

    boolean isQrIban();

    boolean isRedSlip();

    boolean isSingleEuropeanPaymentArea();

    boolean isSingleEuropeanPaymentAreaDebitNote();

    boolean isTransfer();

    boolean isTransferAbroad();

    boolean isTransferSwiss();

    boolean isTransferSwissForeignCurrency();
}
