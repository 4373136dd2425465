/*
 * A one-character datatype for a pre-entry setting with two states, No and Required. It is read
 * and written through DddPreentryEnum or through the matching named setters and queries.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "yxdzbc", name = "DddPreentry", length = 1)
public interface DddPreentry extends StsChar1{
	/**
	 * Also accepts Empty, which has no named setter.
	 */
	void setValue(DddPreentryEnum value) throws BusinessLogicException;	
	DddPreentryEnum getDddPreentryEnum() throws BusinessLogicException;

	/**
	 * Typed to DddPreentry, so callers keep setNo/isRequired on the result.
	 */
	DddPreentry copy() throws BusinessLogicException;
	DddPreentry getOriginal() throws BusinessLogicException;

	void setNo() throws BusinessLogicException;	
	void setRequired() throws BusinessLogicException;	

	boolean isNo();
	boolean isRequired();
	
}
