package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Specifies whether goods quantities on PO items in automatic goods receipt postings are subject to an automatic reservation.
 */
@DdiDatatype(id="307ffq", name="PRDPURALLOCATIONGOODSRECEIPT", length=1)
public interface PRDPURALLOCATIONGOODSRECEIPT extends StsChar1
{
	/**
	 * Takes a one-character code, "0" or "1", that matches the declared length of 1 and the
	 * StsChar1 base type. Two-character codes would not fit.
	 */
	public void setValue(PRDPURALLOCATIONGOODSRECEIPTEnum value) throws BusinessLogicException;
	public PRDPURALLOCATIONGOODSRECEIPTEnum getPRDPURALLOCATIONGOODSRECEIPTEnum() throws BusinessLogicException;
	/**
	 * Covariant override, so callers get PRDPURALLOCATIONGOODSRECEIPT without a cast.
	 */
	@Override
	public PRDPURALLOCATIONGOODSRECEIPT copy() throws BusinessLogicException;
	@Override
	public PRDPURALLOCATIONGOODSRECEIPT getOriginal() throws BusinessLogicException;
	
	/**
	 * The incoming goods of a PO item are automatically reserved and not assigned to a different goods recipient.
	 */
	public void setAutomaticReservation() throws BusinessLogicException;
	/**
	 * Goods are not reserved
	 */
	public void setNoProtectedReservation() throws BusinessLogicException;
	/**
	 * Check AutomaticReservation
	 */
	public boolean isAutomaticReservation();
	/**
	 * Check NoProtectedReservation
	 */
	public boolean isNoProtectedReservation();
}
