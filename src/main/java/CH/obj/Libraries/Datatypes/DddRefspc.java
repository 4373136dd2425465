/*
 * Declares the accessors of a one-character currency-reference datatype whose values are the
 * DddRefspcEnum constants, with a named setter and predicate for the main, actual and different
 * currency.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "y7dk11", name = "DddRefspc", length = 1)
public interface DddRefspc extends StsChar1
{
	/**
	 * Empty has no named setter, so among the setters declared here only this one can take it.
	 */
	void setValue(DddRefspcEnum value) throws BusinessLogicException;
	DddRefspcEnum getDddRefspcEnum() throws BusinessLogicException;
	DddRefspc copy() throws BusinessLogicException;
	DddRefspc getOriginal() throws BusinessLogicException;

	void setActualCurrency() throws BusinessLogicException;
	void setDifferentCurrency() throws BusinessLogicException;
	void setMainCurrency() throws BusinessLogicException;

	boolean isActualCurrency();
	boolean isDifferentCurrency();
	boolean isMainCurrency();
}
