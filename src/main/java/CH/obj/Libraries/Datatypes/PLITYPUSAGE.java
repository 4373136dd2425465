package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character code; length 2 matches "00" to "05" in PLITYPUSAGEEnum. Global is the stored code
 * "00" and is distinct from Empty. isTrade reports the same constant as isGlobal, so the two must
 * change together. Sale and Purchase also appear in PLIREFFLAGUSAGEEnum with other codes: Purchase
 * is "03" there and "02" here, so keep the two enums separate. The setters and getPLITYPUSAGEEnum
 * may throw BusinessLogicException, while the isX checks declare none.
 */
@DdiDatatype(id = "71i7a", name = "PLITYPUSAGE", length = 2)
public interface PLITYPUSAGE extends StsShort2 {

	/**
	 * Sets the value of this PLITYPUSAGE
	 * 
	 * @param value
	 *            the value to set
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or
	 *             unexpected access to the repository
	 */
	void setValue(PLITYPUSAGEEnum value) throws BusinessLogicException;

	/**
	 * Returns this PLITYPUSAGE as enum
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues or unexpected access to the
	 *             repository
	 */
	PLITYPUSAGEEnum getPLITYPUSAGEEnum() throws BusinessLogicException;

	/**
	 * Covariant override, so copy returns PLITYPUSAGE without a cast.
	 */
	@Override
	PLITYPUSAGE copy() throws BusinessLogicException;

	/**
	 * Covariant override, so getOriginal returns PLITYPUSAGE without a cast.
	 */
	@Override
	PLITYPUSAGE getOriginal() throws BusinessLogicException;

	/**
	 * Sets the value of this PLITYPUSAGE to {@link PLITYPUSAGEEnum#Cad}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setCad() throws BusinessLogicException;

	/**
	 * Sets the value of this PLITYPUSAGE to {@link PLITYPUSAGEEnum#Global}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setGlobal() throws BusinessLogicException;

	/**
	 * Sets the value of this PLITYPUSAGE to {@link PLITYPUSAGEEnum#Ppc}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setPpc() throws BusinessLogicException;

	/**
	 * Sets the value of this PLITYPUSAGE to {@link PLITYPUSAGEEnum#Purchase}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setPurchase() throws BusinessLogicException;

	/**
	 * Sets the value of this PLITYPUSAGE to {@link PLITYPUSAGEEnum#Sale}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setSale() throws BusinessLogicException;

	/**
	 * Sets the value of this PLITYPUSAGE to {@link PLITYPUSAGEEnum#ServiceSales}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setServiceSales() throws BusinessLogicException;

	/**
	 * Checks whether the value of this PLITYPUSAGE is {@link PLITYPUSAGEEnum#Cad}
	 */
	boolean isCad();

	/**
	 * Checks whether the value of this PLITYPUSAGE is {@link PLITYPUSAGEEnum#Global}
	 */
	boolean isGlobal();

	/**
	 * Checks whether the value of this PLITYPUSAGE is {@link PLITYPUSAGEEnum#Ppc}
	 */
	boolean isPpc();

	/**
	 * Checks whether the value of this PLITYPUSAGE is {@link PLITYPUSAGEEnum#Purchase}
	 */
	boolean isPurchase();

	/**
	 * Checks whether the value of this PLITYPUSAGE is {@link PLITYPUSAGEEnum#Sale}
	 */
	boolean isSale();

	/**
	 * Checks whether the value of this PLITYPUSAGE is {@link PLITYPUSAGEEnum#ServiceSales}
	 */
	boolean isServiceSales();

	/**
	 * Checks whether the value of this PLITYPUSAGE is {@link PLITYPUSAGEEnum#Global}
	 */
	boolean isTrade();

}
