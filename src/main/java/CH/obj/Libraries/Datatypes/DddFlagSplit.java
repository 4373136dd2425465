/*
 * Declares a two-character yes/no split flag. It is set through setValue with a DddFlagSplitEnum
 * or through setNo and setYes, and tested with isNo and isYes.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1ityry", name = "DddFlagSplit", length = 2)
public interface DddFlagSplit extends StsShort2
{
	void setValue(DddFlagSplitEnum val) throws BusinessLogicException;

	DddFlagSplitEnum getDddFlagSplitEnum() throws BusinessLogicException;

	/**
	 * The overrides of copy and getOriginal narrow their return type to DddFlagSplit.
	 */
	@Override
	DddFlagSplit copy() throws BusinessLogicException;

	@Override
	DddFlagSplit getOriginal() throws BusinessLogicException;

	void setNo() throws BusinessLogicException;

	void setYes() throws BusinessLogicException;


	boolean isNo();
	boolean isYes();
}
