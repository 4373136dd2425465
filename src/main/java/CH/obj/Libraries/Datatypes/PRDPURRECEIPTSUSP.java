package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Controls whether a work order is blocked or automatically unblocked following goods receipt on a purchase order.
 */
@DdiDatatype(id="3gvoy", name="PRDPURRECEIPTSUSP", length=1)
public interface PRDPURRECEIPTSUSP extends StsChar1
{
	/**
	 * Takes a one-character code, "0" for NoLock or "1" for LockReceipt, that fits the declared
	 * length of 1.
	 */
	public void setValue(PRDPURRECEIPTSUSPEnum value) throws BusinessLogicException;
	public PRDPURRECEIPTSUSPEnum getPRDPURRECEIPTSUSPEnum() throws BusinessLogicException;
	/**
	 * Covariant override, so callers get PRDPURRECEIPTSUSP without a cast.
	 */
	@Override
	public PRDPURRECEIPTSUSP copy() throws BusinessLogicException;
	@Override
	public PRDPURRECEIPTSUSP getOriginal() throws BusinessLogicException;
	
	/**
	 * Locked
	 */
	public void setLockReceipt() throws BusinessLogicException;
	/**
	 * Work order is not blocked
	 */
	public void setNoLock() throws BusinessLogicException;
	/**
	 * Check LockReceipt
	 */
	public boolean isLockReceipt();
	/**
	 * Check NoLock
	 */
	public boolean isNoLock();
}
