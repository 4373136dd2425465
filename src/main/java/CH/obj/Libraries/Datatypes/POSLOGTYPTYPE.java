package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * Specification type of the data e.g. simple detailed vat information on
 * receipt, complete analysis of a summary report
 * </p>
 */
@DdiDatatype(name = "POSLOGTYPTYPE", id = "zltrgs", length = 2)
public interface POSLOGTYPTYPE extends StsShort2 {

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
	public void setValue(POSLOGTYPTYPEEnum value) throws BusinessLogicException;

	/**
	 * <p>
	 * Gets instance of POSLOGTYPTYPEEnum enum item based on internal value.
	 * </p>
	 * 
	 * @wbp.nls.exclude
	 * 
	 * @return enum item
	 * 
	 * @throws BusinessLogicException BusinessLogicException
	 */
	public POSLOGTYPTYPEEnum getPOSLOGTYPTYPEEnum() throws BusinessLogicException;

	/**
	 * creates a copy of the same type and sets the internal original value to
	 * <b>this</b> value, so we an always identify the origin value
	 * 
	 * @return the copied value
	 * @throws BusinessLogicException BusinessLogicException
	 */
	@Override
	public POSLOGTYPTYPE copy() throws BusinessLogicException;

	/**
	 * @return internal original value
	 * @throws BusinessLogicException BusinessLogicException
	 */
	@Override
	public POSLOGTYPTYPE getOriginal() throws BusinessLogicException;

	// *************************************************************************
	// state setters
	// *************************************************************************

	public void setBase() throws BusinessLogicException;

	/**
	 * Complex is "01" and Base is "00". Apart from "", fromDbValue maps no other code, so any
	 * other value yields the default passed by the caller.
	 */
	public void setComplex() throws BusinessLogicException;

	// *************************************************************************
	// state checks
	// *************************************************************************

	/**
	 * @return true if currently in state Base
	 */
	public boolean isBase();

	/**
	 * @return true if currently in state Complex
	 */
	public boolean isComplex();

}
