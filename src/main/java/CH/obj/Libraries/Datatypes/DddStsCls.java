/*
 * Holds a one-character cost class whose values are the constants of DddStsClsEnum. Callers assign
 * a class through setValue or one of the five named setters, each named after a non-Empty
 * constant. They read it back through getDddStsClsEnum or the is-predicates, which declare no
 * exception.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Cost type for distribution of costs to the profitability segment
 */
@DdiDatatype(id="22ty3d", name="DddStsCls", length=1)
public interface DddStsCls extends StsChar1
{
	/**
	 * Accepts only a constant; a stored code is first turned into one with
	 * DddStsClsEnum.fromDbValue.
	 */
	public void setValue(DddStsClsEnum value)
		throws BusinessLogicException;
	public DddStsClsEnum getDddStsClsEnum()
		throws BusinessLogicException;

	public DddStsCls copy()
		throws BusinessLogicException;
	public DddStsCls getOriginal()
		throws BusinessLogicException;

	public void setFixedDirectCost()
		throws BusinessLogicException;
	public void setFixedOverhead()
		throws BusinessLogicException;
	public void setVariableDirectCost()
		throws BusinessLogicException;
	public void setVariableOverhead()
		throws BusinessLogicException;
	public void setWithoutCostClass()
		throws BusinessLogicException;

	public boolean isFixedDirectCost();
	public boolean isFixedOverhead();
	public boolean isLstDirect();
	public boolean isLstOverhead();
	public boolean isVariableDirectCost();
	public boolean isVariableOverhead();
	public boolean isWithoutCostClass();
}
