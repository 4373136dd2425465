package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 2 fits the codes 10 to 50 in steps of ten; the setters are listed alphabetically, not
 * in code order.
 */
@DdiDatatype(id = "hucg48", name = "TOUTYPE", length = 2)
public interface TOUTYPE extends StsShort2
{
	/**
	 * setValue(TOUTYPEEnum.Empty) is the only call here that stores the empty code; every named
	 * setter stores a two-digit code.
	 */
	public void setValue(TOUTYPEEnum value) throws BusinessLogicException;
	public TOUTYPEEnum getTOUTYPEEnum() throws BusinessLogicException;
	public TOUTYPE copy() throws BusinessLogicException;
	public TOUTYPE getOriginal() throws BusinessLogicException;

	/**50 - App Goods Management*/
	public void setAppGoodsManagement() throws BusinessLogicException;
	/**10 - Logistic*/
	public void setLogistic() throws BusinessLogicException;
	/**40 - Mixed*/
	public void setMixed() throws BusinessLogicException;
	/**30 - Pickup*/
	public void setPickup() throws BusinessLogicException;
	/**20 - Service*/
	public void setService() throws BusinessLogicException;

	/** Checks if the value of the data field is 'AppGoodsManagement' @return true if the value is 'AppGoodsManagement' else false */
	public boolean isAppGoodsManagement();
	/** Checks if the value of the data field is 'Logistic' @return true if the value is 'Logistic' else false */
	public boolean isLogistic();
	/** Checks if the value of the data field is 'Mixed' @return true if the value is 'Mixed' else false */
	public boolean isMixed();
	/** Checks if the value of the data field is 'Pickup' @return true if the value is 'Pickup' else false */
	public boolean isPickup();
	/** Checks if the value of the data field is 'Service' @return true if the value is 'Service' else false */
	public boolean isService();
}
