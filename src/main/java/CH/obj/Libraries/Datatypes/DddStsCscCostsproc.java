/*
 * Holds this indicator as a field of length 2, as its DdiDatatype annotation records, with values
 * from DddStsCscCostsprocEnum. Beside setValue and getDddStsCscCostsprocEnum it offers three named
 * setters and three is-predicates, one pair each for CostExpenseCoTpCode,
 * SalesRevenuesIncomeCoTpCode and StatisticalCoTpCode. The setters declare BusinessLogicException
 * and the predicates do not.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * MasterData Indicator CO Document Type
 */
@DdiDatatype(id="zr1g9k", name="DddStsCscCostsproc", length=2)
public interface DddStsCscCostsproc extends StsShort2
{
	public void setValue(DddStsCscCostsprocEnum value)
		throws BusinessLogicException;
	public DddStsCscCostsprocEnum getDddStsCscCostsprocEnum()
		throws BusinessLogicException;

	public DddStsCscCostsproc copy()
		throws BusinessLogicException;
	public DddStsCscCostsproc getOriginal()
		throws BusinessLogicException;

	public void setCostExpenseCoTpCode()
		throws BusinessLogicException;
	public void setSalesRevenuesIncomeCoTpCode()
		throws BusinessLogicException;
	public void setStatisticalCoTpCode()
		throws BusinessLogicException;

	public boolean isCostExpenseCoTpCode();
	public boolean isSalesRevenuesIncomeCoTpCode();
	public boolean isStatisticalCoTpCode();
}
