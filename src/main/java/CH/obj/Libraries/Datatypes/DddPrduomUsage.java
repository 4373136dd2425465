package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
*Methods of DddPrduomUsage
*
*@dyn.name DddPrduomUsage
*@dyn.id 1cf4bfy
**/
@DdiDatatype(id = "1cf4bfy", name = "DddPrduomUsage", length = 1)
public interface DddPrduomUsage extends StsChar1
{
	/**
	 * Released is "0" and Locked is "1", one character each, within the declared length of 1.
	 */
	public void setValue(DddPrduomUsageEnum value) throws BusinessLogicException;

	public DddPrduomUsageEnum getDddPrduomUsageEnum() throws BusinessLogicException;

	/**
	 * Covariant override, so a copy keeps the lock and release methods.
	 */
	@Override
	DddPrduomUsage copy() throws BusinessLogicException;

	@Override
	DddPrduomUsage getOriginal() throws BusinessLogicException;

	/**
	*set value: "1"
	*@dyn.lang=eng
	**/
	public void setLocked() throws BusinessLogicException;

	/**
	*set value: "0"
	*@dyn.lang=eng
	**/
	public void setReleased() throws BusinessLogicException;

	/**
	*true if "value" contains "1"
	*@dyn.lang=eng
	**/
	public boolean isLocked();

	/**
	*true if "value" contains "0"
	*@dyn.lang=eng
	**/
	public boolean isReleased();
}
