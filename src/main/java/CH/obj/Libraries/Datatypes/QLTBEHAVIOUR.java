/*
 * Declares the two-digit QLTBEHAVIOUR datatype, a StsShort2 whose value is one of the codes in
 * QLTBEHAVIOUREnum. A caller can set or read the value as a whole enum through setValue and
 * getQLTBEHAVIOUREnum, or work state by state through the named setters and is-queries. copy and
 * getOriginal are overridden only to narrow their return type, so a copy or the original value
 * stays a QLTBEHAVIOUR without a cast. The setters and the enum accessors declare
 * BusinessLogicException, while the is-queries declare none.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/** @ddi 8qphf */
@DdiDatatype(id="8qphf", name="QLTBEHAVIOUR", length=2)
public interface QLTBEHAVIOUR extends StsShort2 {
    
    /**
     * Sets the whole value from a QLTBEHAVIOUREnum constant, whereas each named setter further
     * down is called without an argument.
     */
    void setValue(QLTBEHAVIOUREnum value) throws BusinessLogicException;
    
    QLTBEHAVIOUREnum getQLTBEHAVIOUREnum() throws BusinessLogicException;
    
    @Override
    public QLTBEHAVIOUR copy() throws BusinessLogicException;
    @Override
    public QLTBEHAVIOUR getOriginal() throws BusinessLogicException;
    /**
     * There is one setter for each named constant of QLTBEHAVIOUREnum except Empty, 28 in all,
     * running from Agreement to Text.
     */
    public void setAgreement() throws BusinessLogicException;
    
	public void setAgreementElement() throws BusinessLogicException;
    
	public void setAmount() throws BusinessLogicException;
    
	public void setAmountAdditionalCosts() throws BusinessLogicException;
    
	public void setAmountWithVoucher() throws BusinessLogicException;
    
	public void setBundle() throws BusinessLogicException;
    
	public void setByProduct() throws BusinessLogicException;
    
	public void setCoProduct() throws BusinessLogicException;
    
	public void setContract() throws BusinessLogicException;
    
	public void setContractExclusion() throws BusinessLogicException;
    
	public void setContractInclusion() throws BusinessLogicException;
    
	public void setContractInclusionInfo() throws BusinessLogicException;
    
	public void setGeneratedText() throws BusinessLogicException;
    
	public void setGroup() throws BusinessLogicException;
    
	public void setImportAmount() throws BusinessLogicException;
    
	public void setImportProduct() throws BusinessLogicException;
    
	public void setLabour() throws BusinessLogicException;
    
	public void setMilestone() throws BusinessLogicException;
    
	public void setNo() throws BusinessLogicException;
    
	public void setPayment() throws BusinessLogicException;
    
	public void setPrepayment() throws BusinessLogicException;
    
	public void setProduct() throws BusinessLogicException;
    
	public void setProductInfo() throws BusinessLogicException;
    
	public void setProductTransfer() throws BusinessLogicException;
    
	public void setProjectphase() throws BusinessLogicException;
    
	public void setRecyclingItemText() throws BusinessLogicException;
    
	public void setResolution() throws BusinessLogicException;
    
	public void setText() throws BusinessLogicException;
    
	/**
	 * Besides one query per setter, this group holds is30 and six isLst queries, which have no
	 * matching setter in this interface.
	 */
	public boolean is30();
    
	public boolean isAgreement();
    
	public boolean isAgreementElement();
    
	public boolean isAmount();
    
	public boolean isAmountAdditionalCosts();
    
	public boolean isAmountWithVoucher();
    
	public boolean isBundle();
    
	public boolean isByProduct();
    
	public boolean isCoProduct();
    
	public boolean isContract();
    
	public boolean isContractExclusion();
    
	public boolean isContractInclusion();
    
	public boolean isContractInclusionInfo();
    
	public boolean isGeneratedText();
    
	public boolean isGroup();
    
	public boolean isImportAmount();
    
	public boolean isImportProduct();
    
	public boolean isLabour();
    
	public boolean isLstAmount();
    
	public boolean isLstCoByProduct();
    
	public boolean isLstContractItem();
    
	public boolean isLstNoQuantity();
    
	public boolean isLstPayment();
    
	public boolean isLstText();
    
	public boolean isMilestone();
    
	public boolean isNo();
    
	public boolean isPayment();
    
	public boolean isPrepayment();
    
	public boolean isProduct();
    
	public boolean isProductInfo();
    
	public boolean isProductTransfer();
    
	public boolean isProjectphase();
    
	public boolean isRecyclingItemText();
    
	public boolean isResolution();
    
	public boolean isText();
    
    
}
