package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * This type extends StsChar1 and has length 1. Only 1 and 2 are named; no constant uses 0, so 0
 * cannot be set through the named setters.
 */
@DdiDatatype(id = "1v8p7i", name = "CTYNAMZIPCHECKSTREET", length = 1)
public interface CTYNAMZIPCHECKSTREET extends StsChar1 {

	/**
	 * 
	 * 0 or + depending on the bound properties of the datatype
	 * @param value CTYNAMZIPCHECKSTREET
	 */
	public abstract void setValue(CTYNAMZIPCHECKSTREETEnum value) throws BusinessLogicException;

	
	/**
	 * 0 or + depending on the bound properties of the datatype
	 * @return CTYNAMZIPCHECKSTREET
	 */
	public abstract CTYNAMZIPCHECKSTREETEnum getCTYNAMZIPCHECKSTREETEnum() throws BusinessLogicException;
	
	/**
	 * The typed return keeps setNo, setYes and their checks usable without casting.
	 */
	public abstract CTYNAMZIPCHECKSTREET copy() throws BusinessLogicException;
	public abstract CTYNAMZIPCHECKSTREET getOriginal() throws BusinessLogicException;






	/**
	 * 1
	 */
	public abstract void setNo() throws BusinessLogicException;

	/**
	 * 2
	 */
	public abstract void setYes() throws BusinessLogicException;

	/**
	 * 
	 * @return whether the value is set to 1
	 */
	public abstract boolean isNo();

	/**
	 * 
	 * @return whether the value is set to 2
	 */
	public abstract boolean isYes();

}
