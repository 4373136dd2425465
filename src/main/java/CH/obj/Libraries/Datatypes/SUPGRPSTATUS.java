package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the codes in SUPGRPSTATUSEnum, where Normal is "00" and ForHierarchy is "01"; the
 * methods here are alphabetical, not in code order. Empty has no setter or test, only setValue and
 * the enum getter.
 */
@DdiDatatype(id = "arcjw", name = "SUPGRPSTATUS", length = 2)
// CHECKSTYLE:OFF
public interface SUPGRPSTATUS extends StsShort2 {
// CHECKSTYLE:ON

	/**
	 * Sets the value.
	 *
	 * @param value The value as an enum.
	 *
	 * @throws BusinessLogicException If update is not allowed
	 */
	void setValue(SUPGRPSTATUSEnum value) throws BusinessLogicException;

	/**
	 * Gets the value.
	 *
	 * @return The value as an enum.
	 *
	 * @throws BusinessLogicException If getting value is not allowed.
	 */
	SUPGRPSTATUSEnum getSUPGRPSTATUSEnum() throws BusinessLogicException;

	/** {@inheritDoc} */
	@Override
	SUPGRPSTATUS copy() throws BusinessLogicException;

	/** {@inheritDoc} */
	@Override
	SUPGRPSTATUS getOriginal() throws BusinessLogicException;

	/**
	 *  Sets the type to For Hierarchy in the object.
	 *
	 * @throws BusinessLogicException If restricted and the value can't be set.
	 */
	void setForHierarchy() throws BusinessLogicException;

	/**
	 *  Sets the type to Normal in the object.
	 *
	 * @throws BusinessLogicException If restricted and the value can't be set.
	 */
	void setNormal() throws BusinessLogicException;

	/**
	 * Returns whether the current value is For Hierarchy or not.
	 * 
	 * @return The value in boolean form
	 */
	boolean isForHierarchy();

	/**
	 * Returns whether the current value is Normal or not.
	 * 
	 * @return The value in boolean form
	 */
	boolean isNormal();
}
