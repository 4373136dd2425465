package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * Type of the rest of the payment data which was requested by the terminal and
 * aggregated by IEH and sent to the EH with that datatype.
 * </p>
 */
@DdiDatatype(name = "POSLOGITMTYPE", id = "zgrrsz", length = 2)
public interface POSLOGITMTYPE extends StsShort2 {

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
	public void setValue(POSLOGITMTYPEEnum value) throws BusinessLogicException;

	/**
	 * <p>
	 * Gets instance of POSLOGITMTYPEEnum enum item based on internal value.
	 * </p>
	 * 
	 * @wbp.nls.exclude
	 * 
	 * @return enum item
	 * 
	 * @throws BusinessLogicException BusinessLogicException
	 */
	public POSLOGITMTYPEEnum getPOSLOGITMTYPEEnum() throws BusinessLogicException;

	/**
	 * creates a copy of the same type and sets the internal original value to
	 * <b>this</b> value, so we an always identify the origin value
	 * 
	 * @return the copied value
	 * @throws BusinessLogicException BusinessLogicException
	 */
	@Override
	public POSLOGITMTYPE copy() throws BusinessLogicException;

	/**
	 * @return internal original value
	 * @throws BusinessLogicException BusinessLogicException
	 */
	@Override
	public POSLOGITMTYPE getOriginal() throws BusinessLogicException;

	// *************************************************************************
	// state setters
	// *************************************************************************

	public void setCash() throws BusinessLogicException;

	/**
	 * In POSLOGITMTYPEEnum, Change is "02". The same name has the same code in
	 * POSLOGTYPBEHAVIOUREnum.
	 */
	public void setChange() throws BusinessLogicException;

	/**
	 * DebitCredit is "04" both here and in POSLOGTYPBEHAVIOUREnum.
	 */
	public void setDebitCredit() throws BusinessLogicException;

	/**
	 * Discount is "05" here but "10" in POSLOGTYPBEHAVIOUREnum. A code read for one type must not
	 * be reused for the other.
	 */
	public void setDiscount() throws BusinessLogicException;

	/**
	 * Expense ("08") and Income ("09") have no item of the same name in POSLOGTYPBEHAVIOUREnum.
	 */
	public void setExpense() throws BusinessLogicException;

	public void setFueldiscount() throws BusinessLogicException;

	public void setIncome() throws BusinessLogicException;

	/**
	 * InvoicePayment is "10", the highest code. In POSLOGTYPBEHAVIOUREnum the same code means
	 * Discount.
	 */
	public void setInvoicePayment() throws BusinessLogicException;

	/**
	 * Material is "00", the lowest code, and has the same code in POSLOGTYPBEHAVIOUREnum.
	 */
	public void setMaterial() throws BusinessLogicException;

	/**
	 * Rounding is "06". In POSLOGTYPBEHAVIOUREnum, "06" means Return.
	 */
	public void setRounding() throws BusinessLogicException;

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
	 * @return true if currently in state Expense
	 */
	public boolean isExpense();

	/**
	 * @return true if currently in state Fueldiscount
	 */
	public boolean isFueldiscount();

	/**
	 * @return true if currently in state Income
	 */
	public boolean isIncome();

	/**
	 * @return true if currently in state InvoicePayment
	 */
	public boolean isInvoicePayment();

	/**
	 * @return true if the current state is one of the payment item states
	 */
	public boolean isLstPaymentItem();

	/**
	 * @return true if currently in state Material
	 */
	public boolean isMaterial();

	/**
	 * @return true if currently in state Rounding
	 */
	public boolean isRounding();

	/**
	 * @return true if currently in state StoreAccount
	 */
	public boolean isStoreAccount();

}
