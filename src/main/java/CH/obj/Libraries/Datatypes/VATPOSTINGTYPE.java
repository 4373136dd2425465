/*
 * Two-character datatype exchanged as a VATPOSTINGTYPEEnum constant, with one setter and one
 * tester for each non-empty constant, codes "00" to "05".
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "27a1ax", name = "VATPOSTINGTYPE", length = 2)
public interface VATPOSTINGTYPE extends StsShort2 {

    void setValue(VATPOSTINGTYPEEnum value) throws BusinessLogicException;

    VATPOSTINGTYPEEnum getVATPOSTINGTYPEEnum() throws BusinessLogicException;

    VATPOSTINGTYPE copy() throws BusinessLogicException;

    VATPOSTINGTYPE getOriginal() throws BusinessLogicException;

    /**
     * Code "02"; the SameVat variant below is "05", so the two immediate-resolution cases are not
     * adjacent codes.
     */
    void setImmediateVATResolutionDifferentVat() throws BusinessLogicException;

    void setImmediateVATResolutionSameVat() throws BusinessLogicException;

    void setNotPosting() throws BusinessLogicException;

    void setSimpleVATPosting() throws BusinessLogicException;

    /**
     * VATReposting is "03" and its part-payment variant "04".
     */
    void setVATReposting() throws BusinessLogicException;

    void setVATRepostingPartPayment() throws BusinessLogicException;

    boolean isImmediateVATResolutionDifferentVat();

    boolean isImmediateVATResolutionSameVat();

    /**
     * isLstCreateTaxPosting, isLstImmediateVATResolution and isLstVATReposting have no setter and
     * no VATPOSTINGTYPEEnum constant of the same name.
     */
    boolean isLstCreateTaxPosting();

    boolean isLstImmediateVATResolution();

    boolean isLstVATReposting();

    boolean isNotPosting();

    boolean isSimpleVATPosting();

    boolean isVATReposting();

    boolean isVATRepostingPartPayment();
}
