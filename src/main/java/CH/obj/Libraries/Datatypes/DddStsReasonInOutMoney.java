package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Each code is four characters, which matches length 4; for example OpeningDifferenceOut is
 * "0100". Every "In" code begins with 05 or 06 and every "Out" code with 01 or 02, so the two
 * groups never share a code.
 */
@DdiDatatype(id = "1c7so2z", name = "DddStsReasonInOutMoney", length = 4)
public interface DddStsReasonInOutMoney extends StsLong4 {
	/**
	 * Takes any DddStsReasonInOutMoneyEnum constant, including Empty, whose code is blank. The
	 * named setters below each fix one code from the same enum.
	 */
	void setValue(DddStsReasonInOutMoneyEnum value) throws BusinessLogicException;
	
	/**
	 * Returns the current code as an enum constant. Callers can switch on it instead of calling
	 * each isX method in turn.
	 */
	DddStsReasonInOutMoneyEnum getDddStsReasonInOutMoneyEnum() throws BusinessLogicException;
	
	/**
	 * The return type is narrowed to this interface, so a copy keeps the specific type and needs
	 * no cast.
	 */
	@Override
	DddStsReasonInOutMoney copy() throws BusinessLogicException;
	
	/**
	 * Narrowed in the same way as copy(), so the original value also comes back typed as
	 * DddStsReasonInOutMoney.
	 */
	@Override
	DddStsReasonInOutMoney getOriginal() throws BusinessLogicException;
	

	/**
	 * AbsorptionOut <code>0104</code>
	 * @throws BusinessLogicException
	 */
	void setAbsorptionOut() throws BusinessLogicException;

	/**
	 * ClosingDifferenceIn <code>0502</code>
	 * @throws BusinessLogicException
	 */
	void setClosingDifferenceIn() throws BusinessLogicException;

	/**
	 * ClosingDifferenceOut <code>0102</code>
	 * @throws BusinessLogicException
	 */
	void setClosingDifferenceOut() throws BusinessLogicException;

	/**
	 * GeneralIn <code>0600</code>
	 * @throws BusinessLogicException
	 */
	void setGeneralIn() throws BusinessLogicException;

	/**
	 * GeneralOut <code>0200</code>
	 * @throws BusinessLogicException
	 */
	void setGeneralOut() throws BusinessLogicException;

	/**
	 * OpeningDifferenceIn <code>0500</code>
	 * @throws BusinessLogicException
	 */
	void setOpeningDifferenceIn() throws BusinessLogicException;

	/**
	 * OpeningDifferenceOut <code>0100</code>
	 * @throws BusinessLogicException
	 */
	void setOpeningDifferenceOut() throws BusinessLogicException;

	/**
	 * PettyCashOut <code>0201</code>
	 * @throws BusinessLogicException
	 */
	void setPettyCashOut() throws BusinessLogicException;

	/**
	 * StockMoneyIncrease <code>0504</code>
	 * @throws BusinessLogicException
	 */
	void setStockMoneyIncrease() throws BusinessLogicException;

	/**
	 * StockMoneyReduction <code>0204</code>
	 * @throws BusinessLogicException
	 */
	void setStockMoneyReduction() throws BusinessLogicException;

	/**
	 * VendingMachineOut <code>0203</code>
	 * @throws BusinessLogicException
	 */
	void setVendingMachineOut() throws BusinessLogicException;


	/**
	 * Returns true if the attribute has the value AbsorptionOut <code>0104</code>
	 * @return the result
	 */
	boolean isAbsorptionOut();

	/**
	 * Returns true if the attribute has the value ClosingDifferenceIn <code>0502</code>
	 * @return the result
	 */
	boolean isClosingDifferenceIn();

	/**
	 * Returns true if the attribute has the value ClosingDifferenceOut <code>0102</code>
	 * @return the result
	 */
	boolean isClosingDifferenceOut();

	/**
	 * Returns true if the attribute has the value GeneralIn <code>0600</code>
	 * @return the result
	 */
	boolean isGeneralIn();

	/**
	 * Returns true if the attribute has the value GeneralOut <code>0200</code>
	 * @return the result
	 */
	boolean isGeneralOut();

	/**
	 * Returns true if the attribute has the value OpeningDifferenceIn <code>0500</code>
	 * @return the result
	 */
	boolean isOpeningDifferenceIn();

	/**
	 * Returns true if the attribute has the value OpeningDifferenceOut <code>0100</code>
	 * @return the result
	 */
	boolean isOpeningDifferenceOut();

	/**
	 * Returns true if the attribute has the value PettyCashOut <code>0201</code>
	 * @return the result
	 */
	boolean isPettyCashOut();

	/**
	 * Returns true if the attribute has the value StockMoneyIncrease <code>0504</code>
	 * @return the result
	 */
	boolean isStockMoneyIncrease();

	/**
	 * Returns true if the attribute has the value StockMoneyReduction <code>0204</code>
	 * @return the result
	 */
	boolean isStockMoneyReduction();

	/**
	 * Returns true if the attribute has the value VendingMachineOut <code>0203</code>
	 * @return the result
	 */
	boolean isVendingMachineOut();

}
