package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Codes are two characters, matching length 2: 00 is numeric and 01 is alphanumeric. Empty has no
 * named setter or check and is reachable only through setValue.
 */
@DdiDatatype(id = "1vggfy", name = "CTRTYPEACCOUNTNBR", length = 2)
public interface CTRTYPEACCOUNTNBR extends StsShort2 {

	/**
	 * 
	 * 0 or + depending on the bound properties of the datatype
	 * @param value CTRTYPEACCOUNTNBR
	 */
	public abstract void setValue(CTRTYPEACCOUNTNBREnum value) throws BusinessLogicException;

	
	/**
	 * 0 or + depending on the bound properties of the datatype
	 * @return CTRTYPEACCOUNTNBR
	 */
	public abstract CTRTYPEACCOUNTNBREnum getCTRTYPEACCOUNTNBREnum() throws BusinessLogicException;
	
	/**
	 * The typed return keeps setAccountNumberNumeric and the other typed methods available on the
	 * result without casting.
	 */
	public abstract CTRTYPEACCOUNTNBR copy() throws BusinessLogicException;
	public abstract CTRTYPEACCOUNTNBR getOriginal() throws BusinessLogicException;






	/**
	 * 01
	 */
	public abstract void setAccountNumberAlphanumeric() throws BusinessLogicException;

	/**
	 * 00
	 */
	public abstract void setAccountNumberNumeric() throws BusinessLogicException;

	/**
	 * 
	 * @return whether the value is set to 01
	 */
	public abstract boolean isAccountNumberAlphanumeric();

	/**
	 * 
	 * @return whether the value is set to 00
	 */
	public abstract boolean isAccountNumberNumeric();

}
