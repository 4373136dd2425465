package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Stored codes are two characters wide, matching length 2: 00, 01 and 02. Empty has no named
 * setter or is-check here, so it can only be stored through setValue.
 */
@DdiDatatype(id = "63mxu9", name = "CTRSEPA", length = 2)
public interface CTRSEPA extends StsShort2 {

	/**
	 * 
	 * 0 or + depending on the bound properties of the datatype
	 * @param value CTRSEPA
	 */
	public abstract void setValue(CTRSEPAEnum value) throws BusinessLogicException;

	
	/**
	 * 0 or + depending on the bound properties of the datatype
	 * @return CTRSEPA
	 */
	public abstract CTRSEPAEnum getCTRSEPAEnum() throws BusinessLogicException;
	
	/**
	 * Both return CTRSEPA itself, so the typed setters and is-checks stay usable on the result
	 * without a cast.
	 */
	public abstract CTRSEPA copy() throws BusinessLogicException;
	public abstract CTRSEPA getOriginal() throws BusinessLogicException;






	/**
	 * 00
	 */
	public abstract void setNotAllowed() throws BusinessLogicException;

	/**
	 * 02
	 */
	public abstract void setPaymentAndDebitNote() throws BusinessLogicException;

	/**
	 * 01
	 */
	public abstract void setPaymentOnly() throws BusinessLogicException;

	/**
	 * 
	 * @return whether the value is set to 00
	 */
	public abstract boolean isNotAllowed();

	/**
	 * 
	 * @return whether the value is set to 02
	 */
	public abstract boolean isPaymentAndDebitNote();

	/**
	 * 
	 * @return whether the value is set to 01
	 */
	public abstract boolean isPaymentOnly();

}
