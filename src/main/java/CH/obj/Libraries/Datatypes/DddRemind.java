/*
 * Declares the accessors of a two-character datatype holding a DddRemindEnum value, with a named
 * setter and predicate for Never, Manually and Automatically.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2mlh0q", name = "DddRemind", length = 2)
public interface DddRemind extends StsShort2
{
	/**
	 * Empty has no named setter, and among the setters declared here only this one takes it.
	 */
	void setValue(DddRemindEnum value) throws BusinessLogicException;
	DddRemindEnum getDddRemindEnum() throws BusinessLogicException;
	DddRemind copy() throws BusinessLogicException;
	DddRemind getOriginal() throws BusinessLogicException;

	void setAutomatically() throws BusinessLogicException;
	void setManually() throws BusinessLogicException;
	void setNever() throws BusinessLogicException;

	boolean isAutomatically();
	boolean isManually();
	boolean isNever();
}
