package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the codes "00" and "01" of SUPFLAGEXTRATIMECONDITIONEnum. Methods are listed
 * alphabetically, not in code order: BookImmediately is "00" and BookCollected is "01". Empty has
 * no setter or test of its own. copy and getOriginal return this type.
 */
@DdiDatatype(id = "j0nut2", name = "SUPFLAGEXTRATIMECONDITION", length = 2)
// CHECKSTYLE:OFF
public interface SUPFLAGEXTRATIMECONDITION extends StsShort2 {
// CHECKSTYLE:ON

	/**
	 * Sets the value.
	 *
	 * @param value The value as an enum.
	 *
	 * @throws BusinessLogicException If update is not allowed
	 */
	void setValue(SUPFLAGEXTRATIMECONDITIONEnum value) throws BusinessLogicException;

	/**
	 * Gets the value.
	 *
	 * @return The value as an enum.
	 *
	 * @throws BusinessLogicException If getting value is not allowed.
	 */
	SUPFLAGEXTRATIMECONDITIONEnum getSUPFLAGEXTRATIMECONDITIONEnum() throws BusinessLogicException;

	/** {@inheritDoc} */
	@Override
	SUPFLAGEXTRATIMECONDITION copy() throws BusinessLogicException;

	/** {@inheritDoc} */
	@Override
	SUPFLAGEXTRATIMECONDITION getOriginal() throws BusinessLogicException;

	/**
	 *  Sets the type to Book collected in the object.
	 *
	 * @throws BusinessLogicException If restricted and the value can't be set.
	 */
	void setBookCollected() throws BusinessLogicException;

	/**
	 *  Sets the type to Book immediately in the object.
	 *
	 * @throws BusinessLogicException If restricted and the value can't be set.
	 */
	void setBookImmediately() throws BusinessLogicException;

	/**
	 * Returns whether the current value is Book collected or not.
	 * 
	 * @return The value in boolean form
	 */
	boolean isBookCollected();

	/**
	 * Returns whether the current value is Book immediately or not.
	 * 
	 * @return The value in boolean form
	 */
	boolean isBookImmediately();
}
