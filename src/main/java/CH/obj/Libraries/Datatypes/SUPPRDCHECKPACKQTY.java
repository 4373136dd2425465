package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 and the StsChar1 base call for one-character codes in SUPPRDCHECKPACKQTYEnum. Only
 * NoCheck and Validate have dedicated setters and tests; other values go through setValue and
 * getSUPPRDCHECKPACKQTYEnum. copy and getOriginal return this interface rather than StsChar1.
 */
@DdiDatatype(id = "3mgaw", name = "SUPPRDCHECKPACKQTY", length = 1)
// CHECKSTYLE:OFF
public interface SUPPRDCHECKPACKQTY extends StsChar1 {
// CHECKSTYLE:ON

	/**
	 * Sets the value.
	 *
	 * @param value The value as an enum.
	 *
	 * @throws BusinessLogicException If update is not allowed
	 */
	void setValue(SUPPRDCHECKPACKQTYEnum value) throws BusinessLogicException;

	/**
	 * Gets the value.
	 *
	 * @return The value as an enum.
	 *
	 * @throws BusinessLogicException If getting value is not allowed.
	 */
	SUPPRDCHECKPACKQTYEnum getSUPPRDCHECKPACKQTYEnum() throws BusinessLogicException;

	/** {@inheritDoc} */
	@Override
	SUPPRDCHECKPACKQTY copy() throws BusinessLogicException;

	/** {@inheritDoc} */
	@Override
	SUPPRDCHECKPACKQTY getOriginal() throws BusinessLogicException;

	/**
	 *  Sets the type to No check in the object.
	 *
	 * @throws BusinessLogicException If restricted and the value can't be set.
	 */
	void setNoCheck() throws BusinessLogicException;

	/**
	 *  Sets the type to Validate in the object.
	 *
	 * @throws BusinessLogicException If restricted and the value can't be set.
	 */
	void setValidate() throws BusinessLogicException;

	/**
	 * Returns whether the current value is No check or not.
	 * 
	 * @return The value in boolean form
	 */
	boolean isNoCheck();

	/**
	 * Returns whether the current value is Validate or not.
	 * 
	 * @return The value in boolean form
	 */
	boolean isValidate();
}
