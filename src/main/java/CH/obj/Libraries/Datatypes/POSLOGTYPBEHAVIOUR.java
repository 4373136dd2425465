package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * This type is registered under the name POSLOGTYPBEHAVIOUR with length 2. All codes in
 * POSLOGTYPBEHAVIOUREnum fit in two characters.
 */
@DdiDatatype(name = "POSLOGTYPBEHAVIOUR", id = "zltrhm", length = 2)
public interface POSLOGTYPBEHAVIOUR extends StsShort2 {

	/**
	 * Use this method with attention, because it is used by persistence
	 * mechanism to set internal value. You should always prefer methods for
	 * particular single state.
	 * 
	 * @wbp.nls.exclude
	 * 
	 * @param value the value you wish to set
	 * 
	 * @throws BusinessLogicException BusinessLogicException
	 */
	public void setValue(POSLOGTYPBEHAVIOUREnum value) throws BusinessLogicException;

	/**
	 * <p>
	 * Gets instance of POSLOGTYPBEHAVIOUREnum enum item based on internal value.
	 * </p>
	 * 
	 * @wbp.nls.exclude
	 * 
	 * @return enum item
	 * 
	 * @throws BusinessLogicException BusinessLogicException
	 */
	public POSLOGTYPBEHAVIOUREnum getPOSLOGTYPBEHAVIOUREnum() throws BusinessLogicException;

	/**
	 * creates a copy of the same type and sets the internal original value to
	 * <b>this</b> value, so we an always identify the origin value
	 * 
	 * @return the copied value
	 * @throws BusinessLogicException BusinessLogicException
	 */
	@Override
	public POSLOGTYPBEHAVIOUR copy() throws BusinessLogicException;

	/**
	 * @return internal original value
	 * @throws BusinessLogicException BusinessLogicException
	 */
	@Override
	public POSLOGTYPBEHAVIOUR getOriginal() throws BusinessLogicException;

	// *************************************************************************
	// state setters
	// *************************************************************************

	public void setCash() throws BusinessLogicException;

	/**
	 * Change is "02", the same code it has in POSLOGITMTYPEEnum.
	 */
	public void setChange() throws BusinessLogicException;

	public void setDebitCredit() throws BusinessLogicException;

	/**
	 * Discount is "10" here but "05" in POSLOGITMTYPEEnum. Here, "05" means Refund.
	 */
	public void setDiscount() throws BusinessLogicException;

	public void setMaterial() throws BusinessLogicException;

	/**
	 * Refund ("05") is separate from RefundCash ("07"), RefundStoreAccount ("08") and
	 * RefundDebitCredit ("09").
	 */
	public void setRefund() throws BusinessLogicException;

	public void setRefundCash() throws BusinessLogicException;

	public void setRefundDebitCredit() throws BusinessLogicException;

	public void setRefundStoreAccount() throws BusinessLogicException;

	/**
	 * Return is "06". In POSLOGITMTYPEEnum, "06" means Rounding.
	 */
	public void setReturn() throws BusinessLogicException;

	/**
	 * StoreAccount is "03" both here and in POSLOGITMTYPEEnum.
	 */
	public void setStoreAccount() throws BusinessLogicException;

	// *************************************************************************
	// state checks
	// *************************************************************************

	/**
	 * @return true if currently in state Cash
	 */
	public boolean isCash();

	/**
	 * @return true if currently in state Change
	 */
	public boolean isChange();

	/**
	 * @return true if currently in state DebitCredit
	 */
	public boolean isDebitCredit();

	/**
	 * @return true if currently in state Discount
	 */
	public boolean isDiscount();

	/**
	 * @return true if currently in state Material
	 */
	public boolean isMaterial();

	/**
	 * @return true if currently in state Refund
	 */
	public boolean isRefund();

	/**
	 * @return true if currently in state RefundCash
	 */
	public boolean isRefundCash();

	/**
	 * @return true if currently in state RefundDebitCredit
	 */
	public boolean isRefundDebitCredit();

	/**
	 * @return true if currently in state RefundStoreAccount
	 */
	public boolean isRefundStoreAccount();

	/**
	 * @return true if currently in state Return
	 */
	public boolean isReturn();

	/**
	 * @return true if currently in state StoreAccount
	 */
	public boolean isStoreAccount();

}
