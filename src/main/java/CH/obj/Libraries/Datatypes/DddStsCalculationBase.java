/*
 * Holds a calculation base as a field of length 2 whose values are the constants of
 * DddStsCalculationBaseEnum, from AcquisitionCost to IndividualBaseAmount. Callers either pass a
 * constant to setValue and read it back with getDddStsCalculationBaseEnum, or use the one setter
 * and one is-predicate that exist for each non-Empty constant. The setters and the enum getter
 * declare BusinessLogicException; the predicates do not.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * This type describes how a calculation of values should be made dependent on the calculation base.
 */
@DdiDatatype(id="2e9h1x", name="DddStsCalculationBase", length=2)
public interface DddStsCalculationBase extends StsShort2
{
	/**
	 * Accepts only a DddStsCalculationBaseEnum constant, so a raw code read from storage must
	 * first be turned into one with DddStsCalculationBaseEnum.fromDbValue.
	 */
	public void setValue(DddStsCalculationBaseEnum value)
		throws BusinessLogicException;
	public DddStsCalculationBaseEnum getDddStsCalculationBaseEnum()
		throws BusinessLogicException;

	public DddStsCalculationBase copy()
		throws BusinessLogicException;
	public DddStsCalculationBase getOriginal()
		throws BusinessLogicException;

	public void setAcquisitionCost()
		throws BusinessLogicException;
	public void setAverageBookValue()
		throws BusinessLogicException;
	public void setBookValue()
		throws BusinessLogicException;
	public void setCurrentBookValue()
		throws BusinessLogicException;
	public void setHalfAcquisitionCost()
		throws BusinessLogicException;
	public void setHalfReplacementValue()
		throws BusinessLogicException;
	public void setIndividualBaseAmount()
		throws BusinessLogicException;
	public void setReplacementValue()
		throws BusinessLogicException;

	public boolean isAcquisitionCost();
	public boolean isAverageBookValue();
	public boolean isBookValue();
	public boolean isCurrentBookValue();
	public boolean isHalfAcquisitionCost();
	public boolean isHalfReplacementValue();
	public boolean isIndividualBaseAmount();
	public boolean isReplacementValue();
}
