package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Codes are two characters, matching length 2, and start at 01. No constant uses 00, so a stored
 * 00 reads back through fromDbValue as the caller's default.
 */
@DdiDatatype(id = "1v5x35", name = "CTRZIPCODEREQUIRED", length = 2)
public interface CTRZIPCODEREQUIRED extends StsShort2 {

	/**
	 * 
	 * 0 or + depending on the bound properties of the datatype
	 * @param value CTRZIPCODEREQUIRED
	 */
	public abstract void setValue(CTRZIPCODEREQUIREDEnum value) throws BusinessLogicException;

	
	/**
	 * 0 or + depending on the bound properties of the datatype
	 * @return CTRZIPCODEREQUIRED
	 */
	public abstract CTRZIPCODEREQUIREDEnum getCTRZIPCODEREQUIREDEnum() throws BusinessLogicException;
	
	/**
	 * The typed return keeps setPossible and setRequired usable on the result without a cast.
	 */
	public abstract CTRZIPCODEREQUIRED copy() throws BusinessLogicException;
	public abstract CTRZIPCODEREQUIRED getOriginal() throws BusinessLogicException;






	/**
	 * 01
	 */
	public abstract void setPossible() throws BusinessLogicException;

	/**
	 * 02
	 */
	public abstract void setRequired() throws BusinessLogicException;

	/**
	 * 
	 * @return whether the value is set to 01
	 */
	public abstract boolean isPossible();

	/**
	 * 
	 * @return whether the value is set to 02
	 */
	public abstract boolean isRequired();

}
