package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
*Methods of DddPaymentmethod
*
*@dyn.name DddPaymentmethod
*@dyn.id y42wv4
**/
@DdiDatatype(id = "y42wv4", name = "DddPaymentmethod", length = 2)
public interface DddPaymentmethod extends StsShort2
{
	/**
	 * Codes run "00" to "03" and then jump to "99" for ForOfferCreation. The setters below are
	 * listed by name, not by code.
	 */
	public void setValue(DddPaymentmethodEnum value) throws BusinessLogicException;

	/**
	 * Any other two-character code, such as "04", has no constant here.
	 */
	public DddPaymentmethodEnum getDddPaymentmethodEnum() throws BusinessLogicException;

	/**
	 * Returns this datatype rather than the StsShort2 base, so callers keep the named setters.
	 */
	@Override
	DddPaymentmethod copy() throws BusinessLogicException;

	/**
	 * Same covariant narrowing for the original value.
	 */
	@Override
	DddPaymentmethod getOriginal() throws BusinessLogicException;

	/**
	*set value: "01"
	*@dyn.lang=eng
	**/
	public void setFixedPrice() throws BusinessLogicException;

	/**
	*set value: "99"
	*@dyn.lang=eng
	**/
	public void setForOfferCreation() throws BusinessLogicException;

	/**
	*set value: "02"
	*@dyn.lang=eng
	**/
	public void setNoCharging() throws BusinessLogicException;

	/**
	*set value: "03"
	*@dyn.lang=eng
	**/
	public void setRequiredFunction() throws BusinessLogicException;

	/**
	*set value: "00"
	*@dyn.lang=eng
	**/
	public void setRunningCharging() throws BusinessLogicException;

	/**
	*true if "value" contains "01"
	*@dyn.lang=eng
	**/
	public boolean isFixedPrice();

	/**
	*true if "value" contains "99"
	*@dyn.lang=eng
	**/
	public boolean isForOfferCreation();

	/**
	*true if "value" contains "02"
	*@dyn.lang=eng
	**/
	public boolean isNoCharging();

	/**
	*true if "value" contains "03"
	*@dyn.lang=eng
	**/
	public boolean isRequiredFunction();

	/**
	*true if "value" contains "00"
	*@dyn.lang=eng
	**/
	public boolean isRunningCharging();
}
