package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
*Methods of DddPrdaltUsage
*
*@dyn.name DddPrdaltUsage
*@dyn.id 1shc16
**/
@DdiDatatype(id = "1shc16", name = "DddPrdaltUsage", length = 1)
public interface DddPrdaltUsage extends StsChar1
{
	/**
	 * Manual is "0", Automatic "1" and Inactive "2", one character each, within the declared
	 * length of 1.
	 */
	public void setValue(DddPrdaltUsageEnum value) throws BusinessLogicException;

	public DddPrdaltUsageEnum getDddPrdaltUsageEnum() throws BusinessLogicException;

	/**
	 * Covariant override, so a copy keeps the usage setters.
	 */
	@Override
	DddPrdaltUsage copy() throws BusinessLogicException;

	@Override
	DddPrdaltUsage getOriginal() throws BusinessLogicException;

	/**
	*set value: "1"
	*@dyn.lang=eng
	**/
	public void setAutomatic() throws BusinessLogicException;

	/**
	*set value: "2"
	*@dyn.lang=eng
	**/
	public void setInactive() throws BusinessLogicException;

	/**
	*set value: "0"
	*@dyn.lang=eng
	**/
	public void setManual() throws BusinessLogicException;

	/**
	*true if "value" contains "1"
	*@dyn.lang=eng
	**/
	public boolean isAutomatic();

	/**
	*true if "value" contains "2"
	*@dyn.lang=eng
	**/
	public boolean isInactive();

	/**
	*true if "value" contains "0"
	*@dyn.lang=eng
	**/
	public boolean isManual();
}
