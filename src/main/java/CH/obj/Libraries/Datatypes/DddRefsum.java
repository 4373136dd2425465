/*
 * Declares the accessors of a one-character datatype backed by DddRefsumEnum, pairing a named
 * setter and predicate with each of None, EmptyZu2 and SumZu2.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "y7emkm", name = "DddRefsum", length = 1)
public interface DddRefsum extends StsChar1
{
	void setValue(DddRefsumEnum value) throws BusinessLogicException;
	DddRefsumEnum getDddRefsumEnum() throws BusinessLogicException;
	DddRefsum copy() throws BusinessLogicException;
	DddRefsum getOriginal() throws BusinessLogicException;

	/**
	 * Named setters exist only for the three non-empty constants.
	 */
	void setEmptyZu2() throws BusinessLogicException;
	void setNone() throws BusinessLogicException;
	void setSumZu2() throws BusinessLogicException;

	boolean isEmptyZu2();
	boolean isNone();
	boolean isSumZu2();
}
