package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * This type is registered under the name PRDACCFINBOOKING with length 2. Executed and Open are its
 * only named states.
 */
@DdiDatatype(name = "PRDACCFINBOOKING", id = "ja43kn", length = 2)
public interface PRDACCFINBOOKING extends StsShort2 {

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
	public void setValue(PRDACCFINBOOKINGEnum value) throws BusinessLogicException;

	/**
	 * <p>
	 * Gets instance of PRDACCFINBOOKINGEnum enum item based on internal value.
	 * </p>
	 * 
	 * @wbp.nls.exclude
	 * 
	 * @return enum item
	 * 
	 * @throws BusinessLogicException BusinessLogicException
	 */
	public PRDACCFINBOOKINGEnum getPRDACCFINBOOKINGEnum() throws BusinessLogicException;

	/**
	 * creates a copy of the same type and sets the internal original value to
	 * <b>this</b> value, so we an always identify the origin value
	 * 
	 * @return the copied value
	 * @throws BusinessLogicException BusinessLogicException
	 */
	@Override
	public PRDACCFINBOOKING copy() throws BusinessLogicException;

	/**
	 * @return internal original value
	 * @throws BusinessLogicException BusinessLogicException
	 */
	@Override
	public PRDACCFINBOOKING getOriginal() throws BusinessLogicException;

	// *************************************************************************
	// state setters
	// *************************************************************************

	public void setExecuted() throws BusinessLogicException;

	/**
	 * Open is also a state name in POSLOGSTATE and POSLOGITMSTATE. These are separate types, so
	 * each must be set through its own interface.
	 */
	public void setOpen() throws BusinessLogicException;

	// *************************************************************************
	// state checks
	// *************************************************************************

	/**
	 * @return true if currently in state Executed
	 */
	public boolean isExecuted();

	/**
	 * @return true if currently in state Open
	 */
	public boolean isOpen();

}
