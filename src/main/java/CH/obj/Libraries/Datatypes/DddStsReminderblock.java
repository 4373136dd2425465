package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The codes are two characters, which matches length 2. Each BlockedFor…ReminderRun(s) constant
 * uses its count zero-padded, so BlockedFor4ReminderRuns is "04" and the range is "01" to "09".
 * ReminderBlock on its own is "10".
 */
@DdiDatatype(id = "2l3mqi", name = "DddStsReminderblock", length = 2)
public interface DddStsReminderblock extends StsShort2 {
	/**
	 * Takes any DddStsReminderblockEnum constant, including Empty, whose code is blank rather than
	 * "00".
	 */
	void setValue(DddStsReminderblockEnum value) throws BusinessLogicException;
	
	/**
	 * Returns the current code as an enum constant. Callers can switch on it instead of testing
	 * each isX method.
	 */
	DddStsReminderblockEnum getDddStsReminderblockEnum() throws BusinessLogicException;
	
	/**
	 * Narrowed so that copies come back typed as DddStsReminderblock.
	 */
	@Override
	DddStsReminderblock copy() throws BusinessLogicException;
	
	/**
	 * Narrowed in the same way as copy().
	 */
	@Override
	DddStsReminderblock getOriginal() throws BusinessLogicException;
	

	/**
	 * BlockedFor1ReminderRun <code>01</code>
	 * @throws BusinessLogicException
	 */
	void setBlockedFor1ReminderRun() throws BusinessLogicException;

	/**
	 * BlockedFor2ReminderRuns <code>02</code>
	 * @throws BusinessLogicException
	 */
	void setBlockedFor2ReminderRuns() throws BusinessLogicException;

	/**
	 * BlockedFor3ReminderRuns <code>03</code>
	 * @throws BusinessLogicException
	 */
	void setBlockedFor3ReminderRuns() throws BusinessLogicException;

	/**
	 * BlockedFor4ReminderRuns <code>04</code>
	 * @throws BusinessLogicException
	 */
	void setBlockedFor4ReminderRuns() throws BusinessLogicException;

	/**
	 * BlockedFor5ReminderRuns <code>05</code>
	 * @throws BusinessLogicException
	 */
	void setBlockedFor5ReminderRuns() throws BusinessLogicException;

	/**
	 * BlockedFor6ReminderRuns <code>06</code>
	 * @throws BusinessLogicException
	 */
	void setBlockedFor6ReminderRuns() throws BusinessLogicException;

	/**
	 * BlockedFor7ReminderRuns <code>07</code>
	 * @throws BusinessLogicException
	 */
	void setBlockedFor7ReminderRuns() throws BusinessLogicException;

	/**
	 * BlockedFor8ReminderRuns <code>08</code>
	 * @throws BusinessLogicException
	 */
	void setBlockedFor8ReminderRuns() throws BusinessLogicException;

	/**
	 * BlockedFor9ReminderRuns <code>09</code>
	 * @throws BusinessLogicException
	 */
	void setBlockedFor9ReminderRuns() throws BusinessLogicException;

	/**
	 * ReminderBlock <code>10</code>
	 * @throws BusinessLogicException
	 */
	void setReminderBlock() throws BusinessLogicException;


	/**
	 * Returns true if the attribute has the value BlockedFor1ReminderRun <code>01</code>
	 * @return the result
	 */
	boolean isBlockedFor1ReminderRun();

	/**
	 * Returns true if the attribute has the value BlockedFor2ReminderRuns <code>02</code>
	 * @return the result
	 */
	boolean isBlockedFor2ReminderRuns();

	/**
	 * Returns true if the attribute has the value BlockedFor3ReminderRuns <code>03</code>
	 * @return the result
	 */
	boolean isBlockedFor3ReminderRuns();

	/**
	 * Returns true if the attribute has the value BlockedFor4ReminderRuns <code>04</code>
	 * @return the result
	 */
	boolean isBlockedFor4ReminderRuns();

	/**
	 * Returns true if the attribute has the value BlockedFor5ReminderRuns <code>05</code>
	 * @return the result
	 */
	boolean isBlockedFor5ReminderRuns();

	/**
	 * Returns true if the attribute has the value BlockedFor6ReminderRuns <code>06</code>
	 * @return the result
	 */
	boolean isBlockedFor6ReminderRuns();

	/**
	 * Returns true if the attribute has the value BlockedFor7ReminderRuns <code>07</code>
	 * @return the result
	 */
	boolean isBlockedFor7ReminderRuns();

	/**
	 * Returns true if the attribute has the value BlockedFor8ReminderRuns <code>08</code>
	 * @return the result
	 */
	boolean isBlockedFor8ReminderRuns();

	/**
	 * Returns true if the attribute has the value BlockedFor9ReminderRuns <code>09</code>
	 * @return the result
	 */
	boolean isBlockedFor9ReminderRuns();

	/**
	 * Returns true if the attribute has the value ReminderBlock <code>10</code>
	 * @return the result
	 */
	boolean isReminderBlock();

}
