/*
 * Two-character datatype exchanged as a VATUSAGEEnum constant; each non-empty constant has a
 * setter and a tester.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "27a158", name = "VATUSAGE", length = 2)
public interface VATUSAGE extends StsShort2 {

    void setValue(VATUSAGEEnum value) throws BusinessLogicException;

    VATUSAGEEnum getVATUSAGEEnum() throws BusinessLogicException;

    VATUSAGE copy() throws BusinessLogicException;

    VATUSAGE getOriginal() throws BusinessLogicException;

    /**
     * Codes are CommonTaxCode "00", AddTax "01", TaxBreakdown "02" and AdvanceVat "03", so these
     * methods follow name order, not code order.
     */
    void setAddTax() throws BusinessLogicException;

    void setAdvanceVat() throws BusinessLogicException;

    void setCommonTaxCode() throws BusinessLogicException;

    void setTaxBreakdown() throws BusinessLogicException;

    boolean isAddTax();

    boolean isAdvanceVat();

    boolean isCommonTaxCode();

    boolean isTaxBreakdown();
}
