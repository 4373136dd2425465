package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Allows a supplier-specific product to be released or blocked for a purchase order.
 */
@DdiDatatype(id="e9hp", name="PRDPUROPENSUPPRD", length=1)
public interface PRDPUROPENSUPPRD extends StsChar1
{
	/**
	 * Takes a one-character code from "0" to "2" that fits the declared length of 1.
	 */
	public void setValue(PRDPUROPENSUPPRDEnum value) throws BusinessLogicException;
	public PRDPUROPENSUPPRDEnum getPRDPUROPENSUPPRDEnum() throws BusinessLogicException;
	/**
	 * Covariant override, so callers get PRDPUROPENSUPPRD without a cast.
	 */
	@Override
	public PRDPUROPENSUPPRD copy() throws BusinessLogicException;
	@Override
	public PRDPUROPENSUPPRD getOriginal() throws BusinessLogicException;
	
	/**
	 * Opening not possible for the supplier-specific product.
	 */
	public void setNotOpening() throws BusinessLogicException;
	/**
	 * Only open for goods receipt
	 */
	public void setOpenOnGoodsReceipt() throws BusinessLogicException;
	/**
	 * Open for order and goods receipt
	 */
	public void setOpenOnPurchaseOrderReceipt() throws BusinessLogicException;
	/**
	 * Check NotOpening
	 */
	public boolean isNotOpening();
	/**
	 * Check OpenOnGoodsReceipt
	 */
	public boolean isOpenOnGoodsReceipt();
	/**
	 * Check OpenOnPurchaseOrderReceipt
	 */
	public boolean isOpenOnPurchaseOrderReceipt();
}
