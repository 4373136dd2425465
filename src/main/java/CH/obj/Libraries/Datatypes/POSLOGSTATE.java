package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * State of the receipt, if invoice can be created, all items are aggregated and
 * verified.
 * </p>
 */
@DdiDatatype(name = "POSLOGSTATE", id = "zgrgx5", length = 2)
public interface POSLOGSTATE extends StsShort2 {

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
	public void setValue(POSLOGSTATEEnum value) throws BusinessLogicException;

	/**
	 * <p>
	 * Gets instance of POSLOGSTATEEnum enum item based on internal value.
	 * </p>
	 * 
	 * @wbp.nls.exclude
	 * 
	 * @return enum item
	 * 
	 * @throws BusinessLogicException BusinessLogicException
	 */
	public POSLOGSTATEEnum getPOSLOGSTATEEnum() throws BusinessLogicException;

	/**
	 * creates a copy of the same type and sets the internal original value to
	 * <b>this</b> value, so we an always identify the origin value
	 * 
	 * @return the copied value
	 * @throws BusinessLogicException BusinessLogicException
	 */
	@Override
	public POSLOGSTATE copy() throws BusinessLogicException;

	/**
	 * @return internal original value
	 * @throws BusinessLogicException BusinessLogicException
	 */
	@Override
	public POSLOGSTATE getOriginal() throws BusinessLogicException;

	// *************************************************************************
	// state setters
	// *************************************************************************

	public void setDone() throws BusinessLogicException;

	/**
	 * In POSLOGSTATEEnum, Error is stored as "02".
	 */
	public void setError() throws BusinessLogicException;

	/**
	 * Initial is "05", the last code, while Open is "00". Compare states with the is-methods, not
	 * by code order.
	 */
	public void setInitial() throws BusinessLogicException;

	/**
	 * Open is "00" here, which is also its code in POSLOGITMSTATEEnum.
	 */
	public void setOpen() throws BusinessLogicException;

	/**
	 * Verified is "03" here but "05" in POSLOGITMSTATEEnum. Codes must not be copied between the
	 * two state types.
	 */
	public void setVerified() throws BusinessLogicException;

	/**
	 * Warning is "04".
	 */
	public void setWarning() throws BusinessLogicException;

	// *************************************************************************
	// state checks
	// *************************************************************************

	/**
	 * @return true if currently in state Done
	 */
	public boolean isDone();

	/**
	 * @return true if currently in state Error
	 */
	public boolean isError();

	/**
	 * @return true if currently in state Initial
	 */
	public boolean isInitial();

	/**
	 * @return true if currently in state Open
	 */
	public boolean isOpen();

	/**
	 * @return true if currently in state Verified
	 */
	public boolean isVerified();

	/**
	 * @return true if currently in state Warning
	 */
	public boolean isWarning();
}
