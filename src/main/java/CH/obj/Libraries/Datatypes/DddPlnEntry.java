package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
*Methods of DddPlnEntry
*
*@dyn.name DddPlnEntry
*@dyn.id 2uwug4
**/
@DdiDatatype(id = "2uwug4", name = "DddPlnEntry", length = 1)
public interface DddPlnEntry extends StsChar1
{
	/**
	 * Codes are the single digits "1" to "7", each one character, within the declared length of 1.
	 */
	public void setValue(DddPlnEntryEnum value) throws BusinessLogicException;

	/**
	 * The setters and is-methods are listed by name, not by code, so Account ("3") comes before
	 * Dimension ("1").
	 */
	public DddPlnEntryEnum getDddPlnEntryEnum() throws BusinessLogicException;

	/**
	 * Covariant override, so a copy stays a DddPlnEntry.
	 */
	@Override
	DddPlnEntry copy() throws BusinessLogicException;

	/**
	 * Same narrowing for the original value.
	 */
	@Override
	DddPlnEntry getOriginal() throws BusinessLogicException;

	/**
	*set value: "3"
	*@dyn.lang=eng
	**/
	public void setAccount() throws BusinessLogicException;

	/**
	*set value: "6"
	*@dyn.lang=eng
	**/
	public void setControlling() throws BusinessLogicException;

	/**
	*set value: "2"
	*@dyn.lang=eng
	**/
	public void setCosttyp() throws BusinessLogicException;

	/**
	*set value: "5"
	*@dyn.lang=eng
	**/
	public void setCreditor() throws BusinessLogicException;

	/**
	*set value: "4"
	*@dyn.lang=eng
	**/
	public void setDebtor() throws BusinessLogicException;

	/**
	*set value: "1"
	*@dyn.lang=eng
	**/
	public void setDimension() throws BusinessLogicException;

	/**
	*set value: "7"
	*@dyn.lang=eng
	**/
	public void setFinance() throws BusinessLogicException;

	/**
	*true if "value" contains "3"
	*@dyn.lang=eng
	**/
	public boolean isAccount();

	/**
	*true if "value" contains "6"
	*@dyn.lang=eng
	**/
	public boolean isControlling();

	/**
	*true if "value" contains "2"
	*@dyn.lang=eng
	**/
	public boolean isCosttyp();

	/**
	*true if "value" contains "5"
	*@dyn.lang=eng
	**/
	public boolean isCreditor();

	/**
	*true if "value" contains "4"
	*@dyn.lang=eng
	**/
	public boolean isDebtor();

	/**
	*true if "value" contains "1"
	*@dyn.lang=eng
	**/
	public boolean isDimension();

	/**
	*true if "value" contains "7"
	*@dyn.lang=eng
	**/
	public boolean isFinance();
}
