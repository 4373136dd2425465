/*
 * Declares the accessors of a two-character reminder-block datatype whose values are the
 * DddRmdBlockEnum constants. Alongside setValue, getDddRmdBlockEnum, copy and getOriginal, it
 * declares a named setter and is-predicate for each non-empty constant: Block1Run to Block9Runs,
 * GenerallyBlocked, BlockedUntil and NoReminderBlock.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "7b1v1m", name = "DddRmdBlock", length = 2)
public interface DddRmdBlock extends StsShort2
{
	void setValue(DddRmdBlockEnum value) throws BusinessLogicException;
	DddRmdBlockEnum getDddRmdBlockEnum() throws BusinessLogicException;
	DddRmdBlock copy() throws BusinessLogicException;
	DddRmdBlock getOriginal() throws BusinessLogicException;

	void setBlock1Run() throws BusinessLogicException;
	void setBlock2Runs() throws BusinessLogicException;
	void setBlock3Runs() throws BusinessLogicException;
	void setBlock4Runs() throws BusinessLogicException;
	void setBlock5Runs() throws BusinessLogicException;
	void setBlock6Runs() throws BusinessLogicException;
	void setBlock7Runs() throws BusinessLogicException;
	void setBlock8Runs() throws BusinessLogicException;
	void setBlock9Runs() throws BusinessLogicException;
	void setBlockedUntil() throws BusinessLogicException;
	void setGenerallyBlocked() throws BusinessLogicException;
	void setNoReminderBlock() throws BusinessLogicException;

	boolean isBlock1Run();
	boolean isBlock2Runs();
	boolean isBlock3Runs();
	boolean isBlock4Runs();
	boolean isBlock5Runs();
	boolean isBlock6Runs();
	boolean isBlock7Runs();
	boolean isBlock8Runs();
	boolean isBlock9Runs();
	boolean isBlockedUntil();
	boolean isGenerallyBlocked();
	/**
	 * Unlike every other method here, this predicate has no setter or enum constant of the same
	 * name.
	 */
	boolean isLstBlockedForNumberOfRuns();
	boolean isNoReminderBlock();
}
