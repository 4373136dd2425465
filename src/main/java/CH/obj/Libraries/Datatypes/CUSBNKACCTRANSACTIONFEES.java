package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Typdefinition im Data Dictionary
 */
@DdiDatatype(id = "2pn9tk", name = "CUSBNKACCTRANSACTIONFEES", length = 1)
public interface CUSBNKACCTRANSACTIONFEES extends StsChar1 {
    /**
     * Setzt einen Wert mit Enum Vorgaben
     *
     * @param arg Argument fuer Setzung
     * @throws BusinessLogicException BusinessLogicException
     */
    void setValue(final CUSBNKACCTRANSACTIONFEESEnum arg) throws BusinessLogicException;

    /**
     * Liest einen Wert mit Enum Vorgaben
     *
     * @return CUSBNKACCTRANSACTIONFEESEnum
     * @throws BusinessLogicException BusinessLogicException
     */
    CUSBNKACCTRANSACTIONFEESEnum getCUSBNKACCTRANSACTIONFEESEnum() throws BusinessLogicException;

    /**
     * The return type is narrowed, so a copy keeps the fee-specific setters and checks without a
     * cast.
     */
    @Override
    CUSBNKACCTRANSACTIONFEES copy() throws BusinessLogicException;

    /**
     * getOriginal is narrowed the same way as copy.
     */
    @Override
    CUSBNKACCTRANSACTIONFEES getOriginal() throws BusinessLogicException;

    /**
     * Setters exist only for Payer, Recipient and Split; Empty has no named setter. The type's
     * length 1 matches the one-letter codes "A", "R" and "S".
     */
    void setPayer() throws BusinessLogicException;

    void setRecipient() throws BusinessLogicException;

    void setSplit() throws BusinessLogicException;

    /**
     * The checks mirror the setters; keep both in step with CUSBNKACCTRANSACTIONFEESEnum.
     */
    boolean isPayer();

    boolean isRecipient();

    boolean isSplit();
}
