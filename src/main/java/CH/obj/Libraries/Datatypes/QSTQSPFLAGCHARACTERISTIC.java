package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the codes of QSTQSPFLAGCHARACTERISTICEnum, which are 00, 11, 12, 14, 15 and 16.
 * Each named setter and check stands for one of them, and there is none for Empty.
 */
@DdiDatatype(id="l1y2z9", name="QSTQSPFLAGCHARACTERISTIC", length = 2)
public interface QSTQSPFLAGCHARACTERISTIC
extends StsShort2
{
    /**
     * General setter, and the only method here that can set Empty.
     */
    void setValue(QSTQSPFLAGCHARACTERISTICEnum p0) throws BusinessLogicException;
    QSTQSPFLAGCHARACTERISTICEnum getQSTQSPFLAGCHARACTERISTICEnum() throws BusinessLogicException;

    /**
     * Covariant override, so the copy stays typed as this datatype.
     */
    @Override
    QSTQSPFLAGCHARACTERISTIC copy() throws BusinessLogicException;
    @Override
    QSTQSPFLAGCHARACTERISTIC getOriginal() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '14 = cash order'
     * @throws BusinessLogicException 
     */
    void setCashOrder() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '11 = cell balancing'
     * @throws BusinessLogicException 
     */
    void setCellAccounting() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '12 = corrective invoice'
     * @throws BusinessLogicException 
     */
    void setCorrectionInvoice() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '00 = none of the above'
     * @throws BusinessLogicException 
     */
    void setNone() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '15 = prepayment'
     * @throws BusinessLogicException 
     */
    void setPrepayment() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '16 = stock transfer'
     * @throws BusinessLogicException 
     */
    void setStockTransfer() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '14 = cash order'
     */
    boolean isCashOrder();
    /**
     * <br/>Fixed Value '11 = cell balancing'
     */
    boolean isCellAccounting();
    /**
     * <br/>Fixed Value '12 = corrective invoice'
     */
    boolean isCorrectionInvoice();
    /**
     * <br/>Fixed Value '00 = none of the above'
     */
    boolean isNone();
    /**
     * <br/>Fixed Value '15 = prepayment'
     */
    boolean isPrepayment();
    /**
     * <br/>Fixed Value '16 = stock transfer'
     */
    boolean isStockTransfer();
}
