package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Codes are two characters, matching length 2, and go in steps of ten: 10, 20, 30, 40 and 80. The
 * codes 50 to 70 and any single digit have no constant, so fromDbValue maps them to the caller's
 * default.
 */
@DdiDatatype(id = "1dutfxk", name = "CTYZIPTYP", length = 2)
public interface CTYZIPTYP extends StsShort2 {

	/**
	 * 
	 * 0 or + depending on the bound properties of the datatype
	 * @param value CTYZIPTYP
	 */
	public abstract void setValue(CTYZIPTYPEnum value) throws BusinessLogicException;

	
	/**
	 * 0 or + depending on the bound properties of the datatype
	 * @return CTYZIPTYP
	 */
	public abstract CTYZIPTYPEnum getCTYZIPTYPEnum() throws BusinessLogicException;
	
	/**
	 * These return CTYZIPTYP itself, keeping the five typed setters and checks usable without a
	 * cast.
	 */
	public abstract CTYZIPTYP copy() throws BusinessLogicException;
	public abstract CTYZIPTYP getOriginal() throws BusinessLogicException;






	/**
	 * 10
	 */
	public abstract void setDomicileAndSubjectAddresses() throws BusinessLogicException;

	/**
	 * 40
	 */
	public abstract void setOnlyCompanyZIP() throws BusinessLogicException;

	/**
	 * 20
	 */
	public abstract void setOnlyDomicileAddresses() throws BusinessLogicException;

	/**
	 * 30
	 */
	public abstract void setOnlySubjectZIP() throws BusinessLogicException;

	/**
	 * 80
	 */
	public abstract void setPostInternal() throws BusinessLogicException;

	/**
	 * 
	 * @return whether the value is set to 10
	 */
	public abstract boolean isDomicileAndSubjectAddresses();

	/**
	 * 
	 * @return whether the value is set to 40
	 */
	public abstract boolean isOnlyCompanyZIP();

	/**
	 * 
	 * @return whether the value is set to 20
	 */
	public abstract boolean isOnlyDomicileAddresses();

	/**
	 * 
	 * @return whether the value is set to 30
	 */
	public abstract boolean isOnlySubjectZIP();

	/**
	 * 
	 * @return whether the value is set to 80
	 */
	public abstract boolean isPostInternal();

}
