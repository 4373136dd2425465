package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 matches the two-character codes "00" to "02" in SUPEDIORDRSPEnum, so any added constant
 * needs a code of that width. Yes, No and Optional each get their own setter and test; Empty has
 * neither and is only set or read through setValue and the enum getter.
 */
@DdiDatatype(id = "10955rb", name = "SUPEDIORDRSP", length = 2)
// CHECKSTYLE:OFF
public interface SUPEDIORDRSP extends StsShort2 {
// CHECKSTYLE:ON

	/**
	 * Sets the value.
	 *
	 * @param value The value as an enum.
	 *
	 * @throws BusinessLogicException If update is not allowed
	 */
	void setValue(SUPEDIORDRSPEnum value) throws BusinessLogicException;

	/**
	 * Gets the value.
	 *
	 * @return The value as an enum.
	 *
	 * @throws BusinessLogicException If getting value is not allowed.
	 */
	SUPEDIORDRSPEnum getSUPEDIORDRSPEnum() throws BusinessLogicException;

	/** {@inheritDoc} */
	@Override
	SUPEDIORDRSP copy() throws BusinessLogicException;

	/** {@inheritDoc} */
	@Override
	SUPEDIORDRSP getOriginal() throws BusinessLogicException;

	/**
	 *  Sets the type to No in the object.
	 *
	 * @throws BusinessLogicException If restricted and the value can't be set.
	 */
	void setNo() throws BusinessLogicException;

	/**
	 *  Sets the type to Optional in the object.
	 *
	 * @throws BusinessLogicException If restricted and the value can't be set.
	 */
	void setOptional() throws BusinessLogicException;

	/**
	 *  Sets the type to Yes in the object.
	 *
	 * @throws BusinessLogicException If restricted and the value can't be set.
	 */
	void setYes() throws BusinessLogicException;

	/**
	 * Returns whether the current value is No or not.
	 * 
	 * @return The value in boolean form
	 */
	boolean isNo();

	/**
	 * Returns whether the current value is Optional or not.
	 * 
	 * @return The value in boolean form
	 */
	boolean isOptional();

	/**
	 * Returns whether the current value is Yes or not.
	 * 
	 * @return The value in boolean form
	 */
	boolean isYes();
}
