package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Controls the generation of the external document number when posting to accounting.
 */
@DdiDatatype(id = "18bul7e", name = "PRPDTAOPENITEMNUMBERFORFIBU", length = 1)
public interface PRPDTAOPENITEMNUMBERFORFIBU extends StsChar1  {

    /**
     * Takes one of three constants: VoucherForSalesExternalForPurchase, stored as "0";
     * ExternalForSalesAndPurchase, stored as "1"; or Empty, stored as "".
     */
    void setValue(final PRPDTAOPENITEMNUMBERFORFIBUEnum value) throws BusinessLogicException;
    PRPDTAOPENITEMNUMBERFORFIBUEnum getPRPDTAOPENITEMNUMBERFORFIBUEnum() throws BusinessLogicException;

    /**
     * Create a copy with <b>IDENTICAL data </b>
     *
     * @return
     * @throws BusinessLogicException
     */
    @Override
    PRPDTAOPENITEMNUMBERFORFIBU copy() throws BusinessLogicException;

    /**
     * Return the database-value
     *
     * @return
     * @throws BusinessLogicException
     */
    @Override
    PRPDTAOPENITEMNUMBERFORFIBU getOriginal() throws BusinessLogicException;

    /**
     * The two setters and tests cover only the non-empty codes. Empty has no shortcut and is set
     * through setValue.
     */
    void setExternalForSalesAndPurchase() throws BusinessLogicException;

    void setVoucherForSalesExternalForPurchase() throws BusinessLogicException;

    boolean isExternalForSalesAndPurchase();

    boolean isVoucherForSalesExternalForPurchase();
}
