/*
 * Declares the two-character required-area flag with the states Yes, No and Optional. Each state
 * can be set by name or through setValue with the enum, and tested with its is-method.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "17ars7a", name = "DddFlagarearequired", length = 2)
public interface DddFlagarearequired extends StsShort2
{
	void setValue(DddFlagarearequiredEnum val) throws BusinessLogicException;

	DddFlagarearequiredEnum getDddFlagarearequiredEnum() throws BusinessLogicException;

	/**
	 * Both overrides narrow the return type to DddFlagarearequired.
	 */
	@Override
	DddFlagarearequired copy() throws BusinessLogicException;

	@Override
	DddFlagarearequired getOriginal() throws BusinessLogicException;

	void setNo() throws BusinessLogicException;

	void setOptional() throws BusinessLogicException;

	void setYes() throws BusinessLogicException;

	boolean isNo();
	boolean isOptional();
	boolean isYes();
}
