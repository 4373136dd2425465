package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * This type is registered under the name POSLOGTYPACTION with length 2. Every code in
 * POSLOGTYPACTIONEnum is two characters long.
 */
@DdiDatatype(name = "POSLOGTYPACTION", id = "zltrig", length = 2)
public interface POSLOGTYPACTION extends StsShort2 {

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
	public void setValue(POSLOGTYPACTIONEnum value) throws BusinessLogicException;

	/**
	 * <p>
	 * Gets instance of POSLOGTYPACTIONEnum enum item based on internal value.
	 * </p>
	 * 
	 * @wbp.nls.exclude
	 * 
	 * @return enum item
	 * 
	 * @throws BusinessLogicException BusinessLogicException
	 */
	public POSLOGTYPACTIONEnum getPOSLOGTYPACTIONEnum() throws BusinessLogicException;

	/**
	 * creates a copy of the same type and sets the internal original value to
	 * <b>this</b> value, so we an always identify the origin value
	 * 
	 * @return the copied value
	 * @throws BusinessLogicException BusinessLogicException
	 */
	@Override
	public POSLOGTYPACTION copy() throws BusinessLogicException;

	/**
	 * @return internal original value
	 * @throws BusinessLogicException BusinessLogicException
	 */
	@Override
	public POSLOGTYPACTION getOriginal() throws BusinessLogicException;

	// *************************************************************************
	// state setters
	// *************************************************************************

	public void setInvoice() throws BusinessLogicException;

	/**
	 * InvoiceViaIeh is "03" and is a separate state from Invoice ("02").
	 */
	public void setInvoiceViaIeh() throws BusinessLogicException;

	/**
	 * None is "00", a real stored code. It is distinct from Empty, which is the empty string.
	 */
	public void setNone() throws BusinessLogicException;

	/**
	 * QuattroAndStockViaIeh is "04".
	 */
	public void setQuattroAndStockViaIeh() throws BusinessLogicException;

	/**
	 * StockMovement is "01" and StockMovementViaIeh is "05". They are two separate states.
	 */
	public void setStockMovement() throws BusinessLogicException;

	public void setStockMovementViaIeh() throws BusinessLogicException;

	// *************************************************************************
	// state checks
	// *************************************************************************

	/**
	 * @return true if currently in state Invoice
	 */
	public boolean isInvoice();

	/**
	 * @return true if currently in state InvoiceViaIeh
	 */
	public boolean isInvoiceViaIeh();

	/**
	 * @return true if currently in state None
	 */
	public boolean isNone();

	/**
	 * @return true if currently in state QuattroAndStockViaIeh
	 */
	public boolean isQuattroAndStockViaIeh();

	/**
	 * @return true if currently in state StockMovement
	 */
	public boolean isStockMovement();

	/**
	 * @return true if currently in state StockMovementViaIeh
	 */
	public boolean isStockMovementViaIeh();

}
