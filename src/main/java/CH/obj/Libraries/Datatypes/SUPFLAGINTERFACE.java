package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * SUPFLAGINTERFACEEnum holds only Empty and None ("00"), so None is the only value with a setter
 * and a test; length 2 fits that code. copy and getOriginal return SUPFLAGINTERFACE.
 */
@DdiDatatype(id = "mt2umz", name = "SUPFLAGINTERFACE", length = 2)
// CHECKSTYLE:OFF
public interface SUPFLAGINTERFACE extends StsShort2 {
// CHECKSTYLE:ON

	/**
	 * Sets the value.
	 *
	 * @param value The value as an enum.
	 *
	 * @throws BusinessLogicException If update is not allowed
	 */
	void setValue(SUPFLAGINTERFACEEnum value) throws BusinessLogicException;

	/**
	 * Gets the value.
	 *
	 * @return The value as an enum.
	 *
	 * @throws BusinessLogicException If getting value is not allowed.
	 */
	SUPFLAGINTERFACEEnum getSUPFLAGINTERFACEEnum() throws BusinessLogicException;

	/** {@inheritDoc} */
	@Override
	SUPFLAGINTERFACE copy() throws BusinessLogicException;

	/** {@inheritDoc} */
	@Override
	SUPFLAGINTERFACE getOriginal() throws BusinessLogicException;

	/**
	 *  Sets the type to None in the object.
	 *
	 * @throws BusinessLogicException If restricted and the value can't be set.
	 */
	void setNone() throws BusinessLogicException;

	/**
	 * Returns whether the current value is None or not.
	 * 
	 * @return The value in boolean form
	 */
	boolean isNone();
}
