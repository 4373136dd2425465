package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Codes are two characters, matching length 2: 00 for no suffix and 01 for SuffixPos11To12. Empty
 * is reachable only through setValue.
 */
@DdiDatatype(id = "b7j2", name = "CTRZIPSUFFIX", length = 2)
public interface CTRZIPSUFFIX extends StsShort2 {

	/**
	 * 
	 * 0 or + depending on the bound properties of the datatype
	 * @param value CTRZIPSUFFIX
	 */
	public abstract void setValue(CTRZIPSUFFIXEnum value) throws BusinessLogicException;

	
	/**
	 * 0 or + depending on the bound properties of the datatype
	 * @return CTRZIPSUFFIX
	 */
	public abstract CTRZIPSUFFIXEnum getCTRZIPSUFFIXEnum() throws BusinessLogicException;
	
	/**
	 * Both return CTRZIPSUFFIX, so the suffix setters and checks stay available without casting.
	 */
	public abstract CTRZIPSUFFIX copy() throws BusinessLogicException;
	public abstract CTRZIPSUFFIX getOriginal() throws BusinessLogicException;






	/**
	 * 00
	 */
	public abstract void setNoSuffix() throws BusinessLogicException;

	/**
	 * 01
	 */
	public abstract void setSuffixPos11To12() throws BusinessLogicException;

	/**
	 * 
	 * @return whether the value is set to 00
	 */
	public abstract boolean isNoSuffix();

	/**
	 * 
	 * @return whether the value is set to 01
	 */
	public abstract boolean isSuffixPos11To12();

}
