package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
*Methods of DddPliexpflagflat
*
*@dyn.name DddPliexpflagflat
*@dyn.id yixj9w
**/
@DdiDatatype(id = "yixj9w", name = "DddPliexpflagflat", length = 1)
public interface DddPliexpflagflat extends StsChar1
{
	/**
	 * Letter codes "N" and "P", one character each, within the declared length of 1.
	 */
	public void setValue(DddPliexpflagflatEnum value) throws BusinessLogicException;

	public DddPliexpflagflatEnum getDddPliexpflagflatEnum() throws BusinessLogicException;

	/**
	 * Covariant override, so copy and original keep this interface type and its flag methods.
	 */
	@Override
	DddPliexpflagflat copy() throws BusinessLogicException;

	@Override
	DddPliexpflagflat getOriginal() throws BusinessLogicException;

	/**
	*set value: "N"
	*@dyn.lang=eng
	**/
	public void setNo() throws BusinessLogicException;

	/**
	*set value: "P"
	*@dyn.lang=eng
	**/
	public void setPhantom() throws BusinessLogicException;

	/**
	*true if "value" contains "N"
	*@dyn.lang=eng
	**/
	public boolean isNo();

	/**
	*true if "value" contains "P"
	*@dyn.lang=eng
	**/
	public boolean isPhantom();
}
