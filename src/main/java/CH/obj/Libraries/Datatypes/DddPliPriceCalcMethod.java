package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
*Methods of DddPliPriceCalcMethod
*
*@dyn.name DddPliPriceCalcMethod
*@dyn.id 19caw6
**/
@DdiDatatype(id = "19caw6", name = "DddPliPriceCalcMethod", length = 1)
public interface DddPliPriceCalcMethod extends StsChar1
{
	/**
	 * Single-character codes within the declared length of 1. The codes are "0", "1" and "3";
	 * there is no "2".
	 */
	public void setValue(DddPliPriceCalcMethodEnum value) throws BusinessLogicException;

	/**
	 * The is-methods and setters are listed by name, so CumulatedPrice ("3") comes first.
	 */
	public DddPliPriceCalcMethodEnum getDddPliPriceCalcMethodEnum() throws BusinessLogicException;

	/**
	 * Covariant override, so a copy keeps the typed setters.
	 */
	@Override
	DddPliPriceCalcMethod copy() throws BusinessLogicException;

	/**
	 * Same narrowing for the original value.
	 */
	@Override
	DddPliPriceCalcMethod getOriginal() throws BusinessLogicException;

	/**
	*set value: "3"
	*@dyn.lang=eng
	**/
	public void setCumulatedPrice() throws BusinessLogicException;

	/**
	*set value: "0"
	*@dyn.lang=eng
	**/
	public void setNoPrice() throws BusinessLogicException;

	/**
	*set value: "1"
	*@dyn.lang=eng
	**/
	public void setProductprice() throws BusinessLogicException;

	/**
	*true if "value" contains "3"
	*@dyn.lang=eng
	**/
	public boolean isCumulatedPrice();

	/**
	*true if "value" contains "0"
	*@dyn.lang=eng
	**/
	public boolean isNoPrice();

	/**
	*true if "value" contains "1"
	*@dyn.lang=eng
	**/
	public boolean isProductprice();
}
