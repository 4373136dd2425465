package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character code; length 2 matches "00" and "01" in PLITYPZEROPRICESEnum. NullNotAllowed is
 * "00" and NullAllowed is "01", so the lower code means not allowed. Empty is a third constant,
 * neither of the two.
 */
@DdiDatatype(id = "28w6b", name = "PLITYPZEROPRICES", length = 2)
public interface PLITYPZEROPRICES extends StsShort2 {

	/**
	 * Sets the value of this PLITYPZEROPRICES
	 * 
	 * @param value
	 *            the value to set
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or
	 *             unexpected access to the repository
	 */
	void setValue(PLITYPZEROPRICESEnum value) throws BusinessLogicException;

	/**
	 * Returns this PLITYPZEROPRICES as enum
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues or unexpected access to the
	 *             repository
	 */
	PLITYPZEROPRICESEnum getPLITYPZEROPRICESEnum() throws BusinessLogicException;

	/**
	 * Copy is narrowed to PLITYPZEROPRICES, so callers need no cast.
	 */
	@Override
	PLITYPZEROPRICES copy() throws BusinessLogicException;

	/**
	 * Original is narrowed to PLITYPZEROPRICES, so callers need no cast.
	 */
	@Override
	PLITYPZEROPRICES getOriginal() throws BusinessLogicException;

	/**
	 * Sets the value of this PLITYPZEROPRICES to {@link PLITYPZEROPRICESEnum#NullAllowed}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setNullAllowed() throws BusinessLogicException;

	/**
	 * Sets the value of this PLITYPZEROPRICES to {@link PLITYPZEROPRICESEnum#NullNotAllowed}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setNullNotAllowed() throws BusinessLogicException;

	/**
	 * Checks whether the value of this PLITYPZEROPRICES is {@link PLITYPZEROPRICESEnum#NullAllowed}
	 */
	boolean isNullAllowed();

	/**
	 * Checks whether the value of this PLITYPZEROPRICES is {@link PLITYPZEROPRICESEnum#NullNotAllowed}
	 */
	boolean isNullNotAllowed();

}
