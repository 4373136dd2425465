package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character code; length 2 matches "01", "02" and "04" in PLITYPEEnum. isLstAdmixture tests
 * the same constant as isAdmixture, so the two must stay in step. The isX checks declare no
 * checked exception, unlike setValue, the setters and getPLITYPEEnum.
 */
@DdiDatatype(id = "10380qg", name = "PLITYPE", length = 2)
public interface PLITYPE extends StsShort2 {

	/**
	 * Sets the value of this PLITYPE
	 * 
	 * @param value
	 *            the value to set
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or
	 *             unexpected access to the repository
	 */
	void setValue(PLITYPEEnum value) throws BusinessLogicException;

	/**
	 * Returns this PLITYPE as enum
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues or unexpected access to the
	 *             repository
	 */
	PLITYPEEnum getPLITYPEEnum() throws BusinessLogicException;

	/**
	 * Narrows copy to PLITYPE, so callers need no cast.
	 */
	@Override
	PLITYPE copy() throws BusinessLogicException;

	/**
	 * Narrows getOriginal the same way.
	 */
	@Override
	PLITYPE getOriginal() throws BusinessLogicException;

	/**
	 * Sets the value of this PLITYPE to {@link PLITYPEEnum#Admixture}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setAdmixture() throws BusinessLogicException;

	/**
	 * Sets the value of this PLITYPE to {@link PLITYPEEnum#Informative}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setInformative() throws BusinessLogicException;

	/**
	 * Sets the value of this PLITYPE to {@link PLITYPEEnum#SpecialAdmixture}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setSpecialAdmixture() throws BusinessLogicException;

	/**
	 * Checks whether the value of this PLITYPE is {@link PLITYPEEnum#Admixture}
	 */
	boolean isAdmixture();

	/**
	 * Checks whether the value of this PLITYPE is {@link PLITYPEEnum#Informative}
	 */
	boolean isInformative();

	/**
	 * Checks whether the value of this PLITYPE is {@link PLITYPEEnum#Admixture}
	 */
	boolean isLstAdmixture();

	/**
	 * Checks whether the value of this PLITYPE is {@link PLITYPEEnum#SpecialAdmixture}
	 */
	boolean isSpecialAdmixture();

}
