package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 *  Warehouse: SupFortschreib: Kind of updates of product stocks
 *  <br>Values:
 *  <br>Standard - Using standard price 
 *  <br>StandardPrice - Using product standard price
 *  <br>CalcPrice - Using calculated price 
 *  <br>SpecialPrice - Using special price
 *
 */
@DdiDatatype(id="2hfrb5", name="PRDSUPSTOCKVALUATION", length=2)
public interface PRDSUPSTOCKVALUATION extends StsShort2
{
	/**
	 * Sets the PRDSUPSTOCKVALUATION value to a given PRDSUPSTOCKVALUATIONEnum value
	 */
	void setValue(final PRDSUPSTOCKVALUATIONEnum value) throws BusinessLogicException;

	/**
	 * sets the PRDSUPSTOCKVALUATION to Standard
	 * Using standard price 
	 */
	void setStandard() throws BusinessLogicException;

	/**
	 * sets the PRDSUPSTOCKVALUATION to StandardPrice
	 * Using product standard price
	 */
	void setStandardPrice() throws BusinessLogicException;

	/**
	 * sets the PRDSUPSTOCKVALUATION to CalcPrice
	 * Using calculated price 
	 */
	void setCalcPrice() throws BusinessLogicException;

	/**
	 * sets the PRDSUPSTOCKVALUATION to SpecialPrice
	 * Using special price
	 */
	void setSpecialPrice() throws BusinessLogicException;

	/**
	 * Gets the PRDSUPSTOCKVALUATION as a PRDSUPSTOCKVALUATIONEnum value
	 */
	PRDSUPSTOCKVALUATIONEnum getPRDSUPSTOCKVALUATIONEnum() throws BusinessLogicException;

	/**
	 * returns the original PRDSUPSTOCKVALUATION
	 */
	@Override
	PRDSUPSTOCKVALUATION getOriginal() throws BusinessLogicException;

	/**
	 * Checks whether PRDSUPSTOCKVALUATION contains the value Standard
	 * Using standard price 
	 */
	boolean isStandard();

	/**
	 * Checks whether PRDSUPSTOCKVALUATION contains the value StandardPrice
	 * Using product standard price
	 */
	boolean isStandardPrice();

	/**
	 * Checks whether PRDSUPSTOCKVALUATION contains the value CalcPrice
	 * Using calculated price 
	 */
	boolean isCalcPrice();

	/**
	 * Checks whether PRDSUPSTOCKVALUATION contains the value SpecialPrice
	 * Using special price
	 */
	boolean isSpecialPrice();

	/**
	 * creates a deep copy of a PRDSUPSTOCKVALUATION
	 */
	@Override
	PRDSUPSTOCKVALUATION copy() throws BusinessLogicException;
}
