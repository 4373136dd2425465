package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Single-character code; length 1 matches "0" and "1" in PLITYPSECURITYEnum, so this extends
 * StsChar1 rather than StsShort2. Empty is a third constant that neither isProtected nor
 * isUnprotected names.
 */
@DdiDatatype(id = "1lvu1", name = "PLITYPSECURITY", length = 1)
public interface PLITYPSECURITY extends StsChar1 {

	/**
	 * Sets the value of this PLITYPSECURITY
	 * 
	 * @param value
	 *            the value to set
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or
	 *             unexpected access to the repository
	 */
	void setValue(PLITYPSECURITYEnum value) throws BusinessLogicException;

	/**
	 * Returns this PLITYPSECURITY as enum
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues or unexpected access to the
	 *             repository
	 */
	PLITYPSECURITYEnum getPLITYPSECURITYEnum() throws BusinessLogicException;

	/**
	 * Covariant copy, so the result is a PLITYPSECURITY without a cast.
	 */
	@Override
	PLITYPSECURITY copy() throws BusinessLogicException;

	/**
	 * Covariant getOriginal, so the result is a PLITYPSECURITY without a cast.
	 */
	@Override
	PLITYPSECURITY getOriginal() throws BusinessLogicException;

	/**
	 * Sets the value of this PLITYPSECURITY to {@link PLITYPSECURITYEnum#Protected}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setProtected() throws BusinessLogicException;

	/**
	 * Sets the value of this PLITYPSECURITY to {@link PLITYPSECURITYEnum#Unprotected}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setUnprotected() throws BusinessLogicException;

	/**
	 * Checks whether the value of this PLITYPSECURITY is {@link PLITYPSECURITYEnum#Protected}
	 */
	boolean isProtected();

	/**
	 * Checks whether the value of this PLITYPSECURITY is {@link PLITYPSECURITYEnum#Unprotected}
	 */
	boolean isUnprotected();

}
