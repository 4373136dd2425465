/*
 * Declares a one-character typed value whose codes are letters from DddAssortgraduationEnum, read
 * and written as the enum or through the setters and checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="jyga3t", name = "DddAssortgraduation", length = 1)
public interface DddAssortgraduation extends StsChar1 
{ 

	public void setValue(DddAssortgraduationEnum value) throws BusinessLogicException;
	public DddAssortgraduationEnum getDddAssortgraduationEnum() throws BusinessLogicException;
	@Override
	public DddAssortgraduation copy() throws BusinessLogicException;
        @Override
	public DddAssortgraduation getOriginal() throws BusinessLogicException;
    

	/**
	 * The three setters and checks cover No, RoundDown and Yes; Empty has none of its own.
	 */
	public void setNo() throws BusinessLogicException;
	public void setRoundDown() throws BusinessLogicException;
	public void setYes() throws BusinessLogicException;

	public boolean isNo();
	public boolean isRoundDown();
	public boolean isYes();
 }
