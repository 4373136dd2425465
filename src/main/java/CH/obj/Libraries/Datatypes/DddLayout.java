/*
 * Declares a two-digit layout datatype with three named layouts, read and written either as a
 * DddLayoutEnum or through the matching setters and is-tests.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1474674", name = "DddLayout", length = 2)
public interface DddLayout extends StsShort2
{
	void setValue(DddLayoutEnum value) throws CH.obj.Services.Exceptions.BusinessLogicException;
	DddLayoutEnum getDddLayoutEnum() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/**
	 * The return type is narrowed to DddLayout, so copies need no cast.
	 */
	@Override
	DddLayout copy() throws BusinessLogicException;
	@Override
	DddLayout getOriginal() throws BusinessLogicException;
	void setLayout00() throws BusinessLogicException;
	void setLayout01() throws BusinessLogicException;
	void setLayout02() throws BusinessLogicException;
	boolean isLayout00();
	boolean isLayout01();
	boolean isLayout02();
}
