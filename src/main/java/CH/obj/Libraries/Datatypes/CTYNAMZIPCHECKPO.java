package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * This type extends StsChar1 and has length 1, so codes are single characters. No is 1, not 0; the
 * code 0 belongs to NoPostoffice.
 */
@DdiDatatype(id = "1v8p84", name = "CTYNAMZIPCHECKPO", length = 1)
public interface CTYNAMZIPCHECKPO extends StsChar1 {

	/**
	 * 
	 * 0 or + depending on the bound properties of the datatype
	 * @param value CTYNAMZIPCHECKPO
	 */
	public abstract void setValue(CTYNAMZIPCHECKPOEnum value) throws BusinessLogicException;

	
	/**
	 * 0 or + depending on the bound properties of the datatype
	 * @return CTYNAMZIPCHECKPO
	 */
	public abstract CTYNAMZIPCHECKPOEnum getCTYNAMZIPCHECKPOEnum() throws BusinessLogicException;
	
	/**
	 * These are declared with CTYNAMZIPCHECKPO as return type, so the three setters and checks
	 * stay available without a cast.
	 */
	public abstract CTYNAMZIPCHECKPO copy() throws BusinessLogicException;
	public abstract CTYNAMZIPCHECKPO getOriginal() throws BusinessLogicException;






	/**
	 * 1
	 */
	public abstract void setNo() throws BusinessLogicException;

	/**
	 * 0
	 */
	public abstract void setNoPostoffice() throws BusinessLogicException;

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
	 * @return whether the value is set to 0
	 */
	public abstract boolean isNoPostoffice();

	/**
	 * 
	 * @return whether the value is set to 2
	 */
	public abstract boolean isYes();

}
