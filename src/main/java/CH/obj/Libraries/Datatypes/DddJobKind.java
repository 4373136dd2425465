/*
 * Declares a one-character job-kind datatype whose value is set and read either as a
 * DddJobKindEnum or through the setters and tests named for each kind.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "5230o5", name = "DddJobKind", length = 1)
public interface DddJobKind extends StsChar1
{
	void setValue(DddJobKindEnum value) throws CH.obj.Services.Exceptions.BusinessLogicException;
	DddJobKindEnum getDddJobKindEnum() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/**
	 * copy and getOriginal return DddJobKind here, so callers need no cast.
	 */
	@Override
	DddJobKind copy() throws BusinessLogicException;
	@Override
	DddJobKind getOriginal() throws BusinessLogicException;
	void setAsynchron() throws BusinessLogicException;
	void setBatch() throws BusinessLogicException;
	void setInteractiv() throws BusinessLogicException;
	boolean isAsynchron();
	boolean isBatch();
	boolean isInteractiv();
}
