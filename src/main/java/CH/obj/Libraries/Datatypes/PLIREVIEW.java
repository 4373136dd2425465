package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character code; length 2 matches "00" to "02" in PLIREVIEWEnum. None is a stored code, "00",
 * and is a separate constant from Empty. Each setter pairs with one isX check for the same
 * constant.
 */
@DdiDatatype(id = "65cdv", name = "PLIREVIEW", length = 2)
public interface PLIREVIEW extends StsShort2 {

	/**
	 * Sets the value of this PLIREVIEW
	 * 
	 * @param value
	 *            the value to set
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or
	 *             unexpected access to the repository
	 */
	void setValue(PLIREVIEWEnum value) throws BusinessLogicException;

	/**
	 * Returns this PLIREVIEW as enum
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues or unexpected access to the
	 *             repository
	 */
	PLIREVIEWEnum getPLIREVIEWEnum() throws BusinessLogicException;

	/**
	 * Covariant return, so callers get a PLIREVIEW from copy without casting.
	 */
	@Override
	PLIREVIEW copy() throws BusinessLogicException;

	/**
	 * Same narrowing for the original value.
	 */
	@Override
	PLIREVIEW getOriginal() throws BusinessLogicException;

	/**
	 * Sets the value of this PLIREVIEW to {@link PLIREVIEWEnum#Control}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setControl() throws BusinessLogicException;

	/**
	 * Sets the value of this PLIREVIEW to {@link PLIREVIEWEnum#None}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setNone() throws BusinessLogicException;

	/**
	 * Sets the value of this PLIREVIEW to {@link PLIREVIEWEnum#Required}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setRequired() throws BusinessLogicException;

	/**
	 * Checks whether the value of this PLIREVIEW is {@link PLIREVIEWEnum#Control}
	 */
	boolean isControl();

	/**
	 * Checks whether the value of this PLIREVIEW is {@link PLIREVIEWEnum#None}
	 */
	boolean isNone();

	/**
	 * Checks whether the value of this PLIREVIEW is {@link PLIREVIEWEnum#Required}
	 */
	boolean isRequired();

}
