package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <p>
 * The property field POSTYPE shall contain the type of the petrolpump.
 * </p>
 */
@DdiDatatype(name = "POSTYPE", id = "26j2jx", length = 2)
public interface POSTYPE extends StsShort2 {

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
	public void setValue(POSTYPEEnum value) throws BusinessLogicException;

	/**
	 * <p>
	 * Gets instance of POSTYPEEnum enum item based on internal value.
	 * </p>
	 * 
	 * @wbp.nls.exclude
	 * 
	 * @return enum item
	 * 
	 * @throws BusinessLogicException BusinessLogicException
	 */
	public POSTYPEEnum getPOSTYPEEnum() throws BusinessLogicException;

	/**
	 * creates a copy of the same type and sets the internal original value to
	 * <b>this</b> value, so we an always identify the origin value
	 * 
	 * @return the copied value
	 * @throws BusinessLogicException BusinessLogicException
	 */
	@Override
	public POSTYPE copy() throws BusinessLogicException;

	/**
	 * @return internal original value
	 * @throws BusinessLogicException BusinessLogicException
	 */
	@Override
	public POSTYPE getOriginal() throws BusinessLogicException;

	// *************************************************************************
	// state setters
	// *************************************************************************

	/**
	 * <p>
	 * Cash box
	 * </p>
	 */
	public void setCashBox() throws BusinessLogicException;

	/**
	 * <p>
	 * Information desk
	 * </p>
	 */
	public void setInfoPoint() throws BusinessLogicException;

	/**
	 * <p>
	 * Not defined
	 * </p>
	 */
	public void setNotDefined() throws BusinessLogicException;

	/**
	 * <p>
	 * Petrol pump
	 * </p>
	 */
	public void setPetrolPump() throws BusinessLogicException;

	/**
	 * <p>
	 * Quick shop store
	 * </p>
	 */
	public void setQscStore() throws BusinessLogicException;

	/**
	 * <p>
	 * TCPOS cash box
	 * </p>
	 */
	public void setTcpos() throws BusinessLogicException;

	// *************************************************************************
	// state checks
	// *************************************************************************

	/**
	 * @return true if currently in state CashBox
	 */
	public boolean isCashBox();

	/**
	 * @return true if currently in state InfoPoint
	 */
	public boolean isInfoPoint();

	/**
	 * @return true if currently in state NotDefined
	 */
	public boolean isNotDefined();

	/**
	 * @return true if currently in state PetrolPump
	 */
	public boolean isPetrolPump();

	/**
	 * @return true if currently in state QscStore
	 */
	public boolean isQscStore();

	/**
	 * @return true if currently in state Tcpos
	 */
	public boolean isTcpos();

}
