package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * This type extends StsChar1 and has length 1, with codes 0, 1, 3, 4, 6 and 7. The codes 2 and 5
 * have no constant, setter or check, so fromDbValue turns them into the caller's default. The
 * setters below are listed by name, not by code.
 */
@DdiDatatype(id = "1v8p71", name = "CTYNAMZIPTYPE", length = 1)
public interface CTYNAMZIPTYPE extends StsChar1 {

	/**
	 * 
	 * 0 or + depending on the bound properties of the datatype
	 * @param value CTYNAMZIPTYPE
	 */
	public abstract void setValue(CTYNAMZIPTYPEEnum value) throws BusinessLogicException;

	
	/**
	 * 0 or + depending on the bound properties of the datatype
	 * @return CTYNAMZIPTYPE
	 */
	public abstract CTYNAMZIPTYPEEnum getCTYNAMZIPTYPEEnum() throws BusinessLogicException;
	
	/**
	 * Declared with CTYNAMZIPTYPE as return type so all six typed setters remain callable on the
	 * result.
	 */
	public abstract CTYNAMZIPTYPE copy() throws BusinessLogicException;
	public abstract CTYNAMZIPTYPE getOriginal() throws BusinessLogicException;






	/**
	 * 6
	 */
	public abstract void setDelivery() throws BusinessLogicException;

	/**
	 * 7
	 */
	public abstract void setDeliveryAndPostoffice() throws BusinessLogicException;

	/**
	 * 3
	 */
	public abstract void setGroupZipcode() throws BusinessLogicException;

	/**
	 * 1
	 */
	public abstract void setPostoffice() throws BusinessLogicException;

	/**
	 * 4
	 */
	public abstract void setSingleGroupZipCode() throws BusinessLogicException;

	/**
	 * 0
	 */
	public abstract void setStandard() throws BusinessLogicException;

	/**
	 * 
	 * @return whether the value is set to 6
	 */
	public abstract boolean isDelivery();

	/**
	 * 
	 * @return whether the value is set to 7
	 */
	public abstract boolean isDeliveryAndPostoffice();

	/**
	 * 
	 * @return whether the value is set to 3
	 */
	public abstract boolean isGroupZipcode();

	/**
	 * 
	 * @return whether the value is set to 1
	 */
	public abstract boolean isPostoffice();

	/**
	 * 
	 * @return whether the value is set to 4
	 */
	public abstract boolean isSingleGroupZipCode();

	/**
	 * 
	 * @return whether the value is set to 0
	 */
	public abstract boolean isStandard();

}
