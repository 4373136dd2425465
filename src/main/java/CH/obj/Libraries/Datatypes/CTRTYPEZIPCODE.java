package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Codes are two characters, matching length 2. 00 and 01 each have a setter and a check; Empty is
 * set only through setValue.
 */
@DdiDatatype(id = "1vggcn", name = "CTRTYPEZIPCODE", length = 2)
public interface CTRTYPEZIPCODE extends StsShort2 {

	/**
	 * 
	 * 0 or + depending on the bound properties of the datatype
	 * @param value CTRTYPEZIPCODE
	 */
	public abstract void setValue(CTRTYPEZIPCODEEnum value) throws BusinessLogicException;

	
	/**
	 * 0 or + depending on the bound properties of the datatype
	 * @return CTRTYPEZIPCODE
	 */
	public abstract CTRTYPEZIPCODEEnum getCTRTYPEZIPCODEEnum() throws BusinessLogicException;
	
	/**
	 * Declared with CTRTYPEZIPCODE as return type so the zipcode methods remain callable without a
	 * cast.
	 */
	public abstract CTRTYPEZIPCODE copy() throws BusinessLogicException;
	public abstract CTRTYPEZIPCODE getOriginal() throws BusinessLogicException;






	/**
	 * 01
	 */
	public abstract void setZipcodeAlphanumeric() throws BusinessLogicException;

	/**
	 * 00
	 */
	public abstract void setZipcodeNumeric() throws BusinessLogicException;

	/**
	 * 
	 * @return whether the value is set to 01
	 */
	public abstract boolean isZipcodeAlphanumeric();

	/**
	 * 
	 * @return whether the value is set to 00
	 */
	public abstract boolean isZipcodeNumeric();

}
