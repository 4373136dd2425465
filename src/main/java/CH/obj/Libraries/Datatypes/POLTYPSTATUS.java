package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character code; length 2 matches "00" and "01" in POLTYPSTATUSEnum. isForHierarchy and
 * isHierarchy test the same constant, so keep both in step. Normal is the stored code "00" and is
 * distinct from Empty.
 */
@DdiDatatype(id = "1915t", name = "POLTYPSTATUS", length = 2)
public interface POLTYPSTATUS extends StsShort2 {

	/**
	 * Sets the value of this POLTYPSTATUS
	 * 
	 * @param value
	 *            the value to set
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or
	 *             unexpected access to the repository
	 */
	void setValue(POLTYPSTATUSEnum value) throws BusinessLogicException;

	/**
	 * Returns this POLTYPSTATUS as enum
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues or unexpected access to the
	 *             repository
	 */
	POLTYPSTATUSEnum getPOLTYPSTATUSEnum() throws BusinessLogicException;

	/**
	 * Covariant copy, so the result is a POLTYPSTATUS without a cast.
	 */
	@Override
	POLTYPSTATUS copy() throws BusinessLogicException;

	/**
	 * Covariant getOriginal, so the result is a POLTYPSTATUS without a cast.
	 */
	@Override
	POLTYPSTATUS getOriginal() throws BusinessLogicException;

	/**
	 * Sets the value of this POLTYPSTATUS to {@link POLTYPSTATUSEnum#Hierarchy}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setHierarchy() throws BusinessLogicException;

	/**
	 * Sets the value of this POLTYPSTATUS to {@link POLTYPSTATUSEnum#Normal}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setNormal() throws BusinessLogicException;

	/**
	 * Checks whether the value of this POLTYPSTATUS is {@link POLTYPSTATUSEnum#Hierarchy}
	 */
	boolean isForHierarchy();

	/**
	 * Checks whether the value of this POLTYPSTATUS is {@link POLTYPSTATUSEnum#Hierarchy}
	 */
	boolean isHierarchy();

	/**
	 * Checks whether the value of this POLTYPSTATUS is {@link POLTYPSTATUSEnum#Normal}
	 */
	boolean isNormal();

}
