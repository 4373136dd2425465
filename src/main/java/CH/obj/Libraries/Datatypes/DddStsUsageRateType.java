/*
 * Typed one-character status for DddStsUsageRateTypeEnum states on StsChar1, with enum get/set
 * plus a setter and a check for AskedRate, MoneyRate and AverageRate.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length=1 fits the one-digit codes 0 to 2 of the enum.
 */
@DdiDatatype(id="2evj3z", name="DddStsUsageRateType", length=1)
public interface DddStsUsageRateType extends StsChar1
{
	void setValue(DddStsUsageRateTypeEnum value) throws BusinessLogicException;
	DddStsUsageRateTypeEnum getDddStsUsageRateTypeEnum() throws BusinessLogicException;

	@Override
	DddStsUsageRateType copy() throws BusinessLogicException;
	@Override
	DddStsUsageRateType getOriginal() throws BusinessLogicException;

	void setAskedRate() throws BusinessLogicException;
	void setAverageRate() throws BusinessLogicException;
	void setMoneyRate() throws BusinessLogicException;

	boolean isAskedRate();
	boolean isAverageRate();
	boolean isMoneyRate();
}
