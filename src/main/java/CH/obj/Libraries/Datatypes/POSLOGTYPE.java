package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * Specification of the receipt data received from the POS by the IEH/EH e.g.
 * receipt, report/summary.
 * </p>
 */
@DdiDatatype(name = "POSLOGTYPE", id = "10ewci7", length = 2)
public interface POSLOGTYPE extends StsShort2 {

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
	public void setValue(POSLOGTYPEEnum value) throws BusinessLogicException;

	/**
	 * <p>
	 * Gets instance of POSLOGTYPEEnum enum item based on internal value.
	 * </p>
	 * 
	 * @wbp.nls.exclude
	 * 
	 * @return enum item
	 * 
	 * @throws BusinessLogicException BusinessLogicException
	 */
	public POSLOGTYPEEnum getPOSLOGTYPEEnum() throws BusinessLogicException;

	/**
	 * creates a copy of the same type and sets the internal original value to
	 * <b>this</b> value, so we an always identify the origin value
	 * 
	 * @return the copied value
	 * @throws BusinessLogicException BusinessLogicException
	 */
	@Override
	public POSLOGTYPE copy() throws BusinessLogicException;

	/**
	 * @return internal original value
	 * @throws BusinessLogicException BusinessLogicException
	 */
	@Override
	public POSLOGTYPE getOriginal() throws BusinessLogicException;

	// *************************************************************************
	// state setters
	// *************************************************************************

	public void setReceipt() throws BusinessLogicException;

	/**
	 * In POSLOGTYPEEnum, Report is "01" and Receipt is "00". Together with Empty these are the
	 * only items, so fromDbValue returns its default for any other stored code.
	 */
	public void setReport() throws BusinessLogicException;

	// *************************************************************************
	// state checks
	// *************************************************************************

	/**
	 * @return true if currently in state Receipt
	 */
	public boolean isReceipt();

	/**
	 * @return true if currently in state Report
	 */
	public boolean isReport();

}
