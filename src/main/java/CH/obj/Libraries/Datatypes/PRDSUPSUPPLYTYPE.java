package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 *  Warehouse: SupProgramma: Generation Type of supply
 *  <br>Values:
 *  <br>always - Always deliver (default)
 *  <br>firstDelivery - Delivery in the first run
 *  <br>secondDelivery - Delivery in the subseq. run
 *  <br>specialDelivery - Special supply
 *
 */
@DdiDatatype(id="3h94y", name="PRDSUPSUPPLYTYPE", length=1)
public interface PRDSUPSUPPLYTYPE extends StsChar1
{
	/**
	 * Sets the PRDSUPSUPPLYTYPE value to a given PRDSUPSUPPLYTYPEEnum value
	 */
	void setValue(final PRDSUPSUPPLYTYPEEnum value) throws BusinessLogicException;

	/**
	 * sets the PRDSUPSUPPLYTYPE to always
	 * Always deliver (default)
	 */
	void setAlways() throws BusinessLogicException;

	/**
	 * sets the PRDSUPSUPPLYTYPE to firstDelivery
	 * Delivery in the first run
	 */
	void setFirstDelivery() throws BusinessLogicException;

	/**
	 * sets the PRDSUPSUPPLYTYPE to secondDelivery
	 * Delivery in the subseq. run
	 */
	void setSecondDelivery() throws BusinessLogicException;

	/**
	 * sets the PRDSUPSUPPLYTYPE to specialDelivery
	 * Special supply
	 */
	void setSpecialDelivery() throws BusinessLogicException;

	/**
	 * Gets the PRDSUPSUPPLYTYPE as a PRDSUPSUPPLYTYPEEnum value
	 */
	PRDSUPSUPPLYTYPEEnum getPRDSUPSUPPLYTYPEEnum() throws BusinessLogicException;

	/**
	 * returns the original PRDSUPSUPPLYTYPE
	 */
	@Override
	PRDSUPSUPPLYTYPE getOriginal() throws BusinessLogicException;

	/**
	 * Checks whether PRDSUPSUPPLYTYPE contains the value always
	 * Always deliver (default)
	 */
	boolean isAlways();

	/**
	 * Checks whether PRDSUPSUPPLYTYPE contains the value firstDelivery
	 * Delivery in the first run
	 */
	boolean isFirstDelivery();

	/**
	 * Checks whether PRDSUPSUPPLYTYPE contains the value secondDelivery
	 * Delivery in the subseq. run
	 */
	boolean isSecondDelivery();

	/**
	 * Checks whether PRDSUPSUPPLYTYPE contains the value specialDelivery
	 * Special supply
	 */
	boolean isSpecialDelivery();

	/**
	 * creates a deep copy of a PRDSUPSUPPLYTYPE
	 */
	@Override
	PRDSUPSUPPLYTYPE copy() throws BusinessLogicException;
}
