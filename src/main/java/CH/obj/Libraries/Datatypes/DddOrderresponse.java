package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
*Methods of DddOrderresponse
*
*@dyn.name DddOrderresponse
*@dyn.id 26nb83
**/
@DdiDatatype(id = "26nb83", name = "DddOrderresponse", length = 2)
public interface DddOrderresponse extends StsShort2
{
	/**
	 * Codes are two-character strings with a leading zero: Optional is "00" and Obligatory is
	 * "01", within the declared length of 2.
	 */
	public void setValue(DddOrderresponseEnum value) throws BusinessLogicException;

	public DddOrderresponseEnum getDddOrderresponseEnum() throws BusinessLogicException;

	/**
	 * Covariant override, so a copy stays a DddOrderresponse.
	 */
	@Override
	DddOrderresponse copy() throws BusinessLogicException;

	@Override
	DddOrderresponse getOriginal() throws BusinessLogicException;

	/**
	*set value: "01"
	*@dyn.lang=eng
	**/
	public void setObligatory() throws BusinessLogicException;

	/**
	*set value: "00"
	*@dyn.lang=eng
	**/
	public void setOptional() throws BusinessLogicException;

	/**
	*true if "value" contains "01"
	*@dyn.lang=eng
	**/
	public boolean isObligatory();

	/**
	*true if "value" contains "00"
	*@dyn.lang=eng
	**/
	public boolean isOptional();
}
