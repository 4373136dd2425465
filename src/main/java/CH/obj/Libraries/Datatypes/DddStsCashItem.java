/*
 * Holds a one-character cash-accounting indicator as a DddStsCashItemEnum constant, None or
 * Financials. It offers setValue and getDddStsCashItemEnum for the enum itself, plus a named
 * setter and an is-predicate for each of the two constants.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Indicator which describes whether this value is relevant for cash accounting.
 */
@DdiDatatype(id="67bymx", name="DddStsCashItem", length=1)
public interface DddStsCashItem extends StsChar1
{
	public void setValue(DddStsCashItemEnum value)
		throws BusinessLogicException;
	public DddStsCashItemEnum getDddStsCashItemEnum()
		throws BusinessLogicException;

	public DddStsCashItem copy()
		throws BusinessLogicException;
	public DddStsCashItem getOriginal()
		throws BusinessLogicException;

	public void setFinancials()
		throws BusinessLogicException;
	public void setNone()
		throws BusinessLogicException;

	public boolean isFinancials();
	public boolean isNone();
}
