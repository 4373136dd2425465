package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
*Methods of DddPlusminustype
*
*@dyn.name DddPlusminustype
*@dyn.id ytl0m3
**/
@DdiDatatype(id = "ytl0m3", name = "DddPlusminustype", length = 2)
public interface DddPlusminustype extends StsShort2
{
	/**
	 * Two-character codes: Surcharge is "01", Discount "02" and Automatic "99", within the
	 * declared length of 2.
	 */
	public void setValue(DddPlusminustypeEnum value) throws BusinessLogicException;

	public DddPlusminustypeEnum getDddPlusminustypeEnum() throws BusinessLogicException;

	/**
	 * Covariant override, so a copy keeps the surcharge and discount methods.
	 */
	@Override
	DddPlusminustype copy() throws BusinessLogicException;

	/**
	 * Same narrowing for the original value.
	 */
	@Override
	DddPlusminustype getOriginal() throws BusinessLogicException;

	/**
	*set value: "99"
	*@dyn.lang=eng
	**/
	public void setAutomatic() throws BusinessLogicException;

	/**
	*set value: "02"
	*@dyn.lang=eng
	**/
	public void setDiscount() throws BusinessLogicException;

	/**
	*set value: "01"
	*@dyn.lang=eng
	**/
	public void setSurcharge() throws BusinessLogicException;

	/**
	*true if "value" contains "99"
	*@dyn.lang=eng
	**/
	public boolean isAutomatic();

	/**
	*true if "value" contains "02"
	*@dyn.lang=eng
	**/
	public boolean isDiscount();

	/**
	*true if "value" contains "01"
	*@dyn.lang=eng
	**/
	public boolean isSurcharge();
}
