package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character code; length 2 matches "01" and "02" in PLITYPHEADTYPEEnum. Besides Empty there
 * are only Assembled and SingleComponents, each with one setter and one check; a new constant
 * needs both plus an enum entry.
 */
@DdiDatatype(id = "w4ji3", name = "PLITYPHEADTYPE", length = 2)
public interface PLITYPHEADTYPE extends StsShort2 {

	/**
	 * Sets the value of this PLITYPHEADTYPE
	 * 
	 * @param value
	 *            the value to set
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or
	 *             unexpected access to the repository
	 */
	void setValue(PLITYPHEADTYPEEnum value) throws BusinessLogicException;

	/**
	 * Returns this PLITYPHEADTYPE as enum
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues or unexpected access to the
	 *             repository
	 */
	PLITYPHEADTYPEEnum getPLITYPHEADTYPEEnum() throws BusinessLogicException;

	/**
	 * Narrows copy to PLITYPHEADTYPE, so no cast is needed.
	 */
	@Override
	PLITYPHEADTYPE copy() throws BusinessLogicException;

	/**
	 * Narrows getOriginal to PLITYPHEADTYPE as well.
	 */
	@Override
	PLITYPHEADTYPE getOriginal() throws BusinessLogicException;

	/**
	 * Sets the value of this PLITYPHEADTYPE to {@link PLITYPHEADTYPEEnum#Assembled}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setAssembled() throws BusinessLogicException;

	/**
	 * Sets the value of this PLITYPHEADTYPE to {@link PLITYPHEADTYPEEnum#SingleComponents}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setSingleComponents() throws BusinessLogicException;

	/**
	 * Checks whether the value of this PLITYPHEADTYPE is {@link PLITYPHEADTYPEEnum#Assembled}
	 */
	boolean isAssembled();

	/**
	 * Checks whether the value of this PLITYPHEADTYPE is {@link PLITYPHEADTYPEEnum#SingleComponents}
	 */
	boolean isSingleComponents();

}
