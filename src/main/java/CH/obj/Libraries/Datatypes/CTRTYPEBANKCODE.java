package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Codes are two characters, matching length 2. 00 and 01 have named setters, while Empty can only
 * be set through setValue.
 */
@DdiDatatype(id = "1vggej", name = "CTRTYPEBANKCODE", length = 2)
public interface CTRTYPEBANKCODE extends StsShort2 {

	/**
	 * 
	 * 0 or + depending on the bound properties of the datatype
	 * @param value CTRTYPEBANKCODE
	 */
	public abstract void setValue(CTRTYPEBANKCODEEnum value) throws BusinessLogicException;

	
	/**
	 * 0 or + depending on the bound properties of the datatype
	 * @return CTRTYPEBANKCODE
	 */
	public abstract CTRTYPEBANKCODEEnum getCTRTYPEBANKCODEEnum() throws BusinessLogicException;
	
	/**
	 * These are declared with CTRTYPEBANKCODE as return type, so callers keep the bank-code
	 * methods without a cast.
	 */
	public abstract CTRTYPEBANKCODE copy() throws BusinessLogicException;
	public abstract CTRTYPEBANKCODE getOriginal() throws BusinessLogicException;






	/**
	 * 01
	 */
	public abstract void setBankCodeAlphanumeric() throws BusinessLogicException;

	/**
	 * 00
	 */
	public abstract void setBankCodeNumeric() throws BusinessLogicException;

	/**
	 * 
	 * @return whether the value is set to 01
	 */
	public abstract boolean isBankCodeAlphanumeric();

	/**
	 * 
	 * @return whether the value is set to 00
	 */
	public abstract boolean isBankCodeNumeric();

}
