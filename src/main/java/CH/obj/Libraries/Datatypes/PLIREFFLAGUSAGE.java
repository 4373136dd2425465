package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character coded value; length 2 matches the two-digit codes in PLIREFFLAGUSAGEEnum, "01" to
 * "06". Each setX stores one constant and each isX tests for one, so a new constant needs a
 * setter, a check and an enum entry together. isSales and isSupplierProducts test the same
 * constants as isSale and isSupplierProduct, so keep each pair in step. The isX checks declare no
 * BusinessLogicException, unlike the setters and getPLIREFFLAGUSAGEEnum, so they can be used in
 * plain conditions.
 */
@DdiDatatype(id = "5z0fnm", name = "PLIREFFLAGUSAGE", length = 2)
public interface PLIREFFLAGUSAGE extends StsShort2 {

	/**
	 * Sets the value of this PLIREFFLAGUSAGE
	 * 
	 * @param value
	 *            the value to set
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or
	 *             unexpected access to the repository
	 */
	void setValue(PLIREFFLAGUSAGEEnum value) throws BusinessLogicException;

	/**
	 * Returns this PLIREFFLAGUSAGE as enum
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues or unexpected access to the
	 *             repository
	 */
	PLIREFFLAGUSAGEEnum getPLIREFFLAGUSAGEEnum() throws BusinessLogicException;

	/**
	 * Narrows the inherited return type, so a copy is usable as PLIREFFLAGUSAGE without a cast.
	 */
	@Override
	PLIREFFLAGUSAGE copy() throws BusinessLogicException;

	/**
	 * Narrowed the same way as copy, so the original also needs no cast.
	 */
	@Override
	PLIREFFLAGUSAGE getOriginal() throws BusinessLogicException;

	/**
	 * Sets the value of this PLIREFFLAGUSAGE to {@link PLIREFFLAGUSAGEEnum#CustomerProduct}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setCustomerProduct() throws BusinessLogicException;

	/**
	 * Sets the value of this PLIREFFLAGUSAGE to {@link PLIREFFLAGUSAGEEnum#Production}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setProduction() throws BusinessLogicException;

	/**
	 * Sets the value of this PLIREFFLAGUSAGE to {@link PLIREFFLAGUSAGEEnum#Purchase}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setPurchase() throws BusinessLogicException;

	/**
	 * Sets the value of this PLIREFFLAGUSAGE to {@link PLIREFFLAGUSAGEEnum#Sale}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setSale() throws BusinessLogicException;

	/**
	 * Sets the value of this PLIREFFLAGUSAGE to {@link PLIREFFLAGUSAGEEnum#Service}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setService() throws BusinessLogicException;

	/**
	 * Sets the value of this PLIREFFLAGUSAGE to {@link PLIREFFLAGUSAGEEnum#SupplierProduct}
	 * 
	 * @throws BusinessLogicException
	 *             in cases of security issues, value range errors or unexpected access to the repository
	 */
	void setSupplierProduct() throws BusinessLogicException;

	/**
	 * Checks whether the value of this PLIREFFLAGUSAGE is {@link PLIREFFLAGUSAGEEnum#CustomerProduct}
	 */
	boolean isCustomerProduct();

	/**
	 * Checks whether the value of this PLIREFFLAGUSAGE is {@link PLIREFFLAGUSAGEEnum#Production}
	 */
	boolean isProduction();

	/**
	 * Checks whether the value of this PLIREFFLAGUSAGE is {@link PLIREFFLAGUSAGEEnum#Purchase}
	 */
	boolean isPurchase();

	/**
	 * Checks whether the value of this PLIREFFLAGUSAGE is {@link PLIREFFLAGUSAGEEnum#Sale}
	 */
	boolean isSale();

	/**
	 * Checks whether the value of this PLIREFFLAGUSAGE is {@link PLIREFFLAGUSAGEEnum#Sale}
	 */
	boolean isSales();

	/**
	 * Checks whether the value of this PLIREFFLAGUSAGE is {@link PLIREFFLAGUSAGEEnum#Service}
	 */
	boolean isService();

	/**
	 * Checks whether the value of this PLIREFFLAGUSAGE is {@link PLIREFFLAGUSAGEEnum#SupplierProduct}
	 */
	boolean isSupplierProduct();

	/**
	 * Checks whether the value of this PLIREFFLAGUSAGE is {@link PLIREFFLAGUSAGEEnum#SupplierProduct}
	 */
	boolean isSupplierProducts();

}
