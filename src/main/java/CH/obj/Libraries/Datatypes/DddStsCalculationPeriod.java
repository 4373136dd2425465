/*
 * Holds a calculation-period setting as a field of length 2, limited to the constants of
 * DddStsCalculationPeriodEnum: Unlimited, UsefulLife, PositiveBookValue and
 * PositiveCurrentBookValue. A value is written through setValue with a constant or through the
 * setter named after it, and read through getDddStsCalculationPeriodEnum or the matching
 * is-predicate.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * This datatype determines how the service life corresponding to this calculation period should be used during the calculation.
 */
@DdiDatatype(id="2e9qcl", name="DddStsCalculationPeriod", length=2)
public interface DddStsCalculationPeriod extends StsShort2
{
	public void setValue(DddStsCalculationPeriodEnum value)
		throws BusinessLogicException;
	public DddStsCalculationPeriodEnum getDddStsCalculationPeriodEnum()
		throws BusinessLogicException;

	public DddStsCalculationPeriod copy()
		throws BusinessLogicException;
	public DddStsCalculationPeriod getOriginal()
		throws BusinessLogicException;

	public void setPositiveBookValue()
		throws BusinessLogicException;
	public void setPositiveCurrentBookValue()
		throws BusinessLogicException;
	public void setUnlimited()
		throws BusinessLogicException;
	public void setUsefulLife()
		throws BusinessLogicException;

	/**
	 * Unlike the setters and the enum getter, these predicates declare no BusinessLogicException,
	 * so they can be used directly in plain conditions.
	 */
	public boolean isPositiveBookValue();
	public boolean isPositiveCurrentBookValue();
	public boolean isUnlimited();
	public boolean isUsefulLife();
}
