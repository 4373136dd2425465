/*
 * Declares a two-digit level datatype that holds one of five levels, set and tested either as a
 * DddLevelEnum or through the named setters and is-methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "y7znpm", name = "DddLevel", length = 2)
public interface DddLevel extends StsShort2
{
	void setValue(DddLevelEnum value) throws CH.obj.Services.Exceptions.BusinessLogicException;
	DddLevelEnum getDddLevelEnum() throws CH.obj.Services.Exceptions.BusinessLogicException;
	@Override
	DddLevel copy() throws BusinessLogicException;
	@Override
	DddLevel getOriginal() throws BusinessLogicException;
	/**
	 * The setters and tests are listed alphabetically, not by level, so setFive comes before
	 * setOne.
	 */
	void setFive() throws BusinessLogicException;
	void setFour() throws BusinessLogicException;
	void setOne() throws BusinessLogicException;
	void setThree() throws BusinessLogicException;
	void setTwo() throws BusinessLogicException;
	boolean isFive();
	boolean isFour();
	boolean isOne();
	boolean isThree();
	boolean isTwo();
}
