/*
 * Typed two-character status for DddStsTransactionEnum states: StsShort2 plus enum get/set, one
 * setter per non-empty constant, and checks. The checks include isLstAccrualOrExpense, which
 * matches no single constant and has no setter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length=2 fits the codes 01 to 12 of DddStsTransactionEnum.
 */
@DdiDatatype(id="jd0hia", name="DddStsTransaction", length=2)
public interface DddStsTransaction extends StsShort2
{
	void setValue(DddStsTransactionEnum value) throws BusinessLogicException;
	DddStsTransactionEnum getDddStsTransactionEnum() throws BusinessLogicException;

	@Override
	DddStsTransaction copy() throws BusinessLogicException;
	@Override
	DddStsTransaction getOriginal() throws BusinessLogicException;

	/**
	 * The twelve setters match the enum's twelve non-empty constants one to one.
	 */
	void setAccrualGINI() throws BusinessLogicException;
	void setAccrualGRCNC() throws BusinessLogicException;
	void setAccrualGRNI() throws BusinessLogicException;
	void setAccrualGRSNC() throws BusinessLogicException;
	void setAccrualWIP() throws BusinessLogicException;
	void setAdditionalCosts() throws BusinessLogicException;
	void setAdjustmentAccount() throws BusinessLogicException;
	void setExpensePosting() throws BusinessLogicException;
	void setExpensePostingManual() throws BusinessLogicException;
	void setInventoryAlterationFinishedProducts() throws BusinessLogicException;
	void setProductionDifferences() throws BusinessLogicException;
	void setStockPosting() throws BusinessLogicException;

	/**
	 * The checks declare no checked exception, so callers can test the state without handling
	 * BusinessLogicException.
	 */
	boolean isAccrualGINI();
	boolean isAccrualGRCNC();
	boolean isAccrualGRNI();
	boolean isAccrualGRSNC();
	boolean isAccrualWIP();
	boolean isAdditionalCosts();
	boolean isAdjustmentAccount();
	boolean isExpensePosting();
	boolean isExpensePostingManual();
	boolean isInventoryAlterationFinishedProducts();
	/**
	 * Unlike the other checks, no enum constant or setter shares this name.
	 */
	boolean isLstAccrualOrExpense();
	boolean isProductionDifferences();
	boolean isStockPosting();
}
