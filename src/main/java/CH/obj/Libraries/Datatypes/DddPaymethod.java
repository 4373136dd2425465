package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
*method of payment
*
*Method of payment
*
*@dyn.name DddPaymethod
*@dyn.id yvyvld
**/
@DdiDatatype(id = "yvyvld", name = "DddPaymethod", length = 2)
public interface DddPaymethod extends StsShort2
{
	/**
	 * Codes "00" to "03" are two characters with a leading zero, within the declared length of 2.
	 */
	public void setValue(DddPaymethodEnum value) throws BusinessLogicException;

	/**
	 * A stored "3" without its leading zero is a different text from Calculate's "03".
	 */
	public DddPaymethodEnum getDddPaymethodEnum() throws BusinessLogicException;

	/**
	 * Narrows the inherited return type, so a copy keeps the pay method setters.
	 */
	@Override
	DddPaymethod copy() throws BusinessLogicException;

	/**
	 * Narrows the inherited return type in the same way.
	 */
	@Override
	DddPaymethod getOriginal() throws BusinessLogicException;

	/**
	*set value: "03"
	*@dyn.lang=eng
	**/
	public void setCalculate() throws BusinessLogicException;

	/**
	*set value: "01"
	*@dyn.lang=eng
	**/
	public void setCash() throws BusinessLogicException;

	/**
	*set value: "02"
	*@dyn.lang=eng
	**/
	public void setCreditCard() throws BusinessLogicException;

	/**
	*set value: "00"
	*@dyn.lang=eng
	**/
	public void setNoPayment() throws BusinessLogicException;

	/**
	*true if "value" contains "03"
	*@dyn.lang=eng
	**/
	public boolean isCalculate();

	/**
	*true if "value" contains "01"
	*@dyn.lang=eng
	**/
	public boolean isCash();

	/**
	*true if "value" contains "02"
	*@dyn.lang=eng
	**/
	public boolean isCreditCard();

	/**
	*true if "value" contains "00"
	*@dyn.lang=eng
	**/
	public boolean isNoPayment();
}
