package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The declared length of 2 must agree with the codes in SUPEDIREMADVEnum, which are all two
 * characters. Yes, No and Optional each have a setter and a test here; the Empty constant has
 * neither. copy and getOriginal return SUPEDIREMADV rather than the StsShort2 base type.
 */
@DdiDatatype(id = "10955tu", name = "SUPEDIREMADV", length = 2)
// CHECKSTYLE:OFF
public interface SUPEDIREMADV extends StsShort2 {
// CHECKSTYLE:ON

	/**
	 * Sets the value.
	 *
	 * @param value The value as an enum.
	 *
	 * @throws BusinessLogicException If update is not allowed
	 */
	void setValue(SUPEDIREMADVEnum value) throws BusinessLogicException;

	/**
	 * Gets the value.
	 *
	 * @return The value as an enum.
	 *
	 * @throws BusinessLogicException If getting value is not allowed.
	 */
	SUPEDIREMADVEnum getSUPEDIREMADVEnum() throws BusinessLogicException;

	/** {@inheritDoc} */
	@Override
	SUPEDIREMADV copy() throws BusinessLogicException;

	/** {@inheritDoc} */
	@Override
	SUPEDIREMADV getOriginal() throws BusinessLogicException;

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
