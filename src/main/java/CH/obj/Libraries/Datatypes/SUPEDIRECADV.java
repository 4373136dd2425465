package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the codes "00", "01" and "02" from SUPEDIRECADVEnum. Only Yes, No and Optional
 * have dedicated setters and tests; Empty is handled through setValue and getSUPEDIRECADVEnum
 * alone. copy and getOriginal are narrowed to return SUPEDIRECADV itself.
 */
@DdiDatatype(id = "10955sz", name = "SUPEDIRECADV", length = 2)
// CHECKSTYLE:OFF
public interface SUPEDIRECADV extends StsShort2 {
// CHECKSTYLE:ON

	/**
	 * Sets the value.
	 *
	 * @param value The value as an enum.
	 *
	 * @throws BusinessLogicException If update is not allowed
	 */
	void setValue(SUPEDIRECADVEnum value) throws BusinessLogicException;

	/**
	 * Gets the value.
	 *
	 * @return The value as an enum.
	 *
	 * @throws BusinessLogicException If getting value is not allowed.
	 */
	SUPEDIRECADVEnum getSUPEDIRECADVEnum() throws BusinessLogicException;

	/** {@inheritDoc} */
	@Override
	SUPEDIRECADV copy() throws BusinessLogicException;

	/** {@inheritDoc} */
	@Override
	SUPEDIRECADV getOriginal() throws BusinessLogicException;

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
