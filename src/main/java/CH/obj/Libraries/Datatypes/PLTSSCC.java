package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Single-character code; length 1 matches the letters "N", "S" and "Y" in PLTSSCCEnum. Codes are
 * upper case and matched exactly, so "s" is not SequenceNumber. isLstSequenceNumber tests the same
 * constant as isSequenceNumber, so keep the pair in step.
 */
@DdiDatatype(id = "rtdujr", name = "PLTSSCC", length = 1)
public interface PLTSSCC extends StsChar1 {

	/**
	 * Sets the value of this PLTSSCC
	 * 
	 * @param value
	 *            the value to set
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or
	 *             unexpected access to the repository
	 */
	void setValue(PLTSSCCEnum value) throws BusinessLogicException;

	/**
	 * Returns this PLTSSCC as enum
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues or unexpected access to the
	 *             repository
	 */
	PLTSSCCEnum getPLTSSCCEnum() throws BusinessLogicException;

	/**
	 * Copy is narrowed to PLTSSCC, so callers need no cast.
	 */
	@Override
	PLTSSCC copy() throws BusinessLogicException;

	/**
	 * Original is narrowed to PLTSSCC, so callers need no cast.
	 */
	@Override
	PLTSSCC getOriginal() throws BusinessLogicException;

	/**
	 * Sets the value of this PLTSSCC to {@link PLTSSCCEnum#NoNumber}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setNoNumber() throws BusinessLogicException;

	/**
	 * Sets the value of this PLTSSCC to {@link PLTSSCCEnum#SequenceNumber}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setSequenceNumber() throws BusinessLogicException;

	/**
	 * Sets the value of this PLTSSCC to {@link PLTSSCCEnum#SsccOrSequenceNumber}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setSsccOrSequenceNumber() throws BusinessLogicException;

	/**
	 * Checks whether the value of this PLTSSCC is {@link PLTSSCCEnum#SequenceNumber}
	 */
	boolean isLstSequenceNumber();

	/**
	 * Checks whether the value of this PLTSSCC is {@link PLTSSCCEnum#NoNumber}
	 */
	boolean isNoNumber();

	/**
	 * Checks whether the value of this PLTSSCC is {@link PLTSSCCEnum#SequenceNumber}
	 */
	boolean isSequenceNumber();

	/**
	 * Checks whether the value of this PLTSSCC is {@link PLTSSCCEnum#SsccOrSequenceNumber}
	 */
	boolean isSsccOrSequenceNumber();

}
