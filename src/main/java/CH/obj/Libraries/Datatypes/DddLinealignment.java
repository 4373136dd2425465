/*
 * Declares a one-character line-alignment datatype with four choices, set and read either as a
 * DddLinealignmentEnum or through the setters and tests for each choice.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "6wma62", name = "DddLinealignment", length = 1)
public interface DddLinealignment extends StsChar1
{
	void setValue(DddLinealignmentEnum value) throws CH.obj.Services.Exceptions.BusinessLogicException;
	DddLinealignmentEnum getDddLinealignmentEnum() throws CH.obj.Services.Exceptions.BusinessLogicException;
	@Override
	DddLinealignment copy() throws BusinessLogicException;
	@Override
	DddLinealignment getOriginal() throws BusinessLogicException;
	/**
	 * Setters and tests are in alphabetical order. Textalignment is the choice that
	 * DddLinealignmentEnum stores as "0".
	 */
	void setCentered() throws BusinessLogicException;
	void setLeft() throws BusinessLogicException;
	void setRight() throws BusinessLogicException;
	void setTextalignment() throws BusinessLogicException;
	boolean isCentered();
	boolean isLeft();
	boolean isRight();
	boolean isTextalignment();
}
