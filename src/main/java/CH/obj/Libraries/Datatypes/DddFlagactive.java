/*
 * Declares a one-character activity-state datatype on StsChar1. It is set through setValue with a
 * DddFlagactiveEnum or one of five named setters, and tested through the matching is-methods. Its
 * length of 1 fits the enum's single-letter codes.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "arilp", name = "DddFlagactive", length = 1)
public interface DddFlagactive extends StsChar1
{
	void setValue(DddFlagactiveEnum val) throws BusinessLogicException;

	DddFlagactiveEnum getDddFlagactiveEnum() throws BusinessLogicException;

	/**
	 * copy and getOriginal narrow their return type to DddFlagactive.
	 */
	@Override
	DddFlagactive copy() throws BusinessLogicException;

	@Override
	DddFlagactive getOriginal() throws BusinessLogicException;

	void setActive() throws BusinessLogicException;

	void setDelete() throws BusinessLogicException;

	void setInactive() throws BusinessLogicException;

	void setLockedForNew() throws BusinessLogicException;

	void setPlanning() throws BusinessLogicException;

	boolean isActive();
	boolean isDelete();
	boolean isInactive();
	boolean isLockedForNew();
	boolean isPlanning();
}
