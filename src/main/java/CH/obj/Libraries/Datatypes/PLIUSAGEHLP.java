package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character code; length 2 matches "01" and "02" in PLIUSAGEHLPEnum. Empty is the only other
 * constant, and it is neither Dependant nor Independent.
 */
@DdiDatatype(id = "6u1hib", name = "PLIUSAGEHLP", length = 2)
public interface PLIUSAGEHLP extends StsShort2 {

	/**
	 * Sets the value of this PLIUSAGEHLP
	 * 
	 * @param value
	 *            the value to set
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or
	 *             unexpected access to the repository
	 */
	void setValue(PLIUSAGEHLPEnum value) throws BusinessLogicException;

	/**
	 * Returns this PLIUSAGEHLP as enum
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues or unexpected access to the
	 *             repository
	 */
	PLIUSAGEHLPEnum getPLIUSAGEHLPEnum() throws BusinessLogicException;

	/**
	 * Copy returns PLIUSAGEHLP, so no cast is needed.
	 */
	@Override
	PLIUSAGEHLP copy() throws BusinessLogicException;

	/**
	 * Original returns PLIUSAGEHLP, so no cast is needed.
	 */
	@Override
	PLIUSAGEHLP getOriginal() throws BusinessLogicException;

	/**
	 * Sets the value of this PLIUSAGEHLP to {@link PLIUSAGEHLPEnum#Dependant}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setDependant() throws BusinessLogicException;

	/**
	 * Sets the value of this PLIUSAGEHLP to {@link PLIUSAGEHLPEnum#Independent}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setIndependent() throws BusinessLogicException;

	/**
	 * Checks whether the value of this PLIUSAGEHLP is {@link PLIUSAGEHLPEnum#Dependant}
	 */
	boolean isDependant();

	/**
	 * Checks whether the value of this PLIUSAGEHLP is {@link PLIUSAGEHLPEnum#Independent}
	 */
	boolean isIndependent();

}
