package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
*determines whether the value of dynamic discount/surcharge should be considered as absolute or percent
*
*determines whether the value of dynamic discount/surcharge should be considered as absolute or percent
*
*@dyn.name DddPoslogDiscountType
*@dyn.id 1d2kdum
**/
@DdiDatatype(id = "1d2kdum", name = "DddPoslogDiscountType", length = 1)
public interface DddPoslogDiscountType extends StsChar1
{
	/**
	 * Percent is stored as "0" and Amount as "1". The empty code is neither, so an unset value
	 * maps to Empty, not to Percent.
	 */
	public void setValue(DddPoslogDiscountTypeEnum value) throws BusinessLogicException;

	public DddPoslogDiscountTypeEnum getDddPoslogDiscountTypeEnum() throws BusinessLogicException;

	/**
	 * Covariant override, so a copy stays a DddPoslogDiscountType.
	 */
	@Override
	DddPoslogDiscountType copy() throws BusinessLogicException;

	@Override
	DddPoslogDiscountType getOriginal() throws BusinessLogicException;

	/**
	*set value: "1"
	*@dyn.lang=eng
	**/
	public void setAmount() throws BusinessLogicException;

	/**
	*set value: "0"
	*@dyn.lang=eng
	**/
	public void setPercent() throws BusinessLogicException;

	/**
	*true if "value" contains "1"
	*@dyn.lang=eng
	**/
	public boolean isAmount();

	/**
	*true if "value" contains "0"
	*@dyn.lang=eng
	**/
	public boolean isPercent();
}
