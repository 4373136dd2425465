/*
 * Declares the QFIHEABOOKINGCODE datatype, a one-character booking code whose states are the
 * QFIHEABOOKINGCODEEnum constants. Callers either pass a whole constant through setValue and read
 * it back with getQFIHEABOOKINGCODEEnum, or use a named setter per code and the matching is-method
 * to test it.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1fawx", name = "QFIHEABOOKINGCODE", length = 1)
public interface QFIHEABOOKINGCODE extends StsChar1 {

    /**
     * Accepts any QFIHEABOOKINGCODEEnum constant, including Empty, which none of the named setters
     * selects.
     */
    void setValue(QFIHEABOOKINGCODEEnum dbStateValue)
            throws BusinessLogicException;

    QFIHEABOOKINGCODEEnum getQFIHEABOOKINGCODEEnum()
            throws BusinessLogicException;

    /**
     * copy and getOriginal narrow the inherited return types to QFIHEABOOKINGCODE, so callers keep
     * this datatype without casting.
     */
    @Override
    QFIHEABOOKINGCODE copy() throws BusinessLogicException;

    @Override
    QFIHEABOOKINGCODE getOriginal() throws BusinessLogicException;

    /**
     * The named setters cover the sixteen non-empty enum codes, one setter for each.
     */
    void setAdvancePayment() throws BusinessLogicException;

    void setCancelationAdvancePayment() throws BusinessLogicException;

    void setCancelationCreditadvice() throws BusinessLogicException;

    void setCancelationInvoice() throws BusinessLogicException;

    void setCancelationStockBooking() throws BusinessLogicException;

    void setClearing() throws BusinessLogicException;

    void setCreditadvice() throws BusinessLogicException;

    void setFinancerequirements() throws BusinessLogicException;

    void setICSettlement() throws BusinessLogicException;

    void setInventory() throws BusinessLogicException;

    void setInventoryCancelled() throws BusinessLogicException;

    void setInventoryValuation() throws BusinessLogicException;

    void setInvoice() throws BusinessLogicException;

    void setInvoicePreEntry() throws BusinessLogicException;

    void setStockBooking() throws BusinessLogicException;

    void setStockEvaluation() throws BusinessLogicException;

    boolean isAdvancePayment();

    boolean isCancelationAdvancePayment();

    boolean isCancelationCreditadvice();

    boolean isCancelationInvoice();

    boolean isCancelationStockBooking();

    boolean isClearing();

    boolean isCreditadvice();

    boolean isFinancerequirements();

    boolean isICSettlement();

    boolean isInventory();

    boolean isInventoryCancelled();

    boolean isInventoryValuation();

    boolean isInvoice();

    boolean isInvoicePreEntry();

    boolean isLagerbestand();

    boolean isLagerbestandStorno();

    boolean isStockBooking();

    boolean isStockEvaluation();

}
