package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Reminder levels 1 to 9 are stored as one character, which matches length 1. A two-character code
 * such as "10" would exceed this length.
 */
@DdiDatatype(id = "1yvwdj", name = "DddStsReminderLevel", length = 1)
public interface DddStsReminderLevel extends StsChar1 {
	/**
	 * Takes any DddStsReminderLevelEnum constant. The named setters below each fix one of the
	 * codes "1" to "9".
	 */
	void setValue(DddStsReminderLevelEnum value) throws BusinessLogicException;
	
	/**
	 * Reads the current code back as an enum constant. Empty, with its blank code, is separate
	 * from every level.
	 */
	DddStsReminderLevelEnum getDddStsReminderLevelEnum() throws BusinessLogicException;
	
	/**
	 * The return type is narrowed to this interface, so copies need no cast.
	 */
	@Override
	DddStsReminderLevel copy() throws BusinessLogicException;
	
	/**
	 * Narrowed in the same way as copy().
	 */
	@Override
	DddStsReminderLevel getOriginal() throws BusinessLogicException;
	

	/**
	 * ReminderLevel1 <code>1</code>
	 * @throws BusinessLogicException
	 */
	void setReminderLevel1() throws BusinessLogicException;

	/**
	 * ReminderLevel2 <code>2</code>
	 * @throws BusinessLogicException
	 */
	void setReminderLevel2() throws BusinessLogicException;

	/**
	 * ReminderLevel3 <code>3</code>
	 * @throws BusinessLogicException
	 */
	void setReminderLevel3() throws BusinessLogicException;

	/**
	 * ReminderLevel4 <code>4</code>
	 * @throws BusinessLogicException
	 */
	void setReminderLevel4() throws BusinessLogicException;

	/**
	 * ReminderLevel5 <code>5</code>
	 * @throws BusinessLogicException
	 */
	void setReminderLevel5() throws BusinessLogicException;

	/**
	 * ReminderLevel6 <code>6</code>
	 * @throws BusinessLogicException
	 */
	void setReminderLevel6() throws BusinessLogicException;

	/**
	 * ReminderLevel7 <code>7</code>
	 * @throws BusinessLogicException
	 */
	void setReminderLevel7() throws BusinessLogicException;

	/**
	 * ReminderLevel8 <code>8</code>
	 * @throws BusinessLogicException
	 */
	void setReminderLevel8() throws BusinessLogicException;

	/**
	 * ReminderLevel9 <code>9</code>
	 * @throws BusinessLogicException
	 */
	void setReminderLevel9() throws BusinessLogicException;


	/**
	 * Returns true if the attribute has the value ReminderLevel1 <code>1</code>
	 * @return the result
	 */
	boolean isReminderLevel1();

	/**
	 * Returns true if the attribute has the value ReminderLevel2 <code>2</code>
	 * @return the result
	 */
	boolean isReminderLevel2();

	/**
	 * Returns true if the attribute has the value ReminderLevel3 <code>3</code>
	 * @return the result
	 */
	boolean isReminderLevel3();

	/**
	 * Returns true if the attribute has the value ReminderLevel4 <code>4</code>
	 * @return the result
	 */
	boolean isReminderLevel4();

	/**
	 * Returns true if the attribute has the value ReminderLevel5 <code>5</code>
	 * @return the result
	 */
	boolean isReminderLevel5();

	/**
	 * Returns true if the attribute has the value ReminderLevel6 <code>6</code>
	 * @return the result
	 */
	boolean isReminderLevel6();

	/**
	 * Returns true if the attribute has the value ReminderLevel7 <code>7</code>
	 * @return the result
	 */
	boolean isReminderLevel7();

	/**
	 * Returns true if the attribute has the value ReminderLevel8 <code>8</code>
	 * @return the result
	 */
	boolean isReminderLevel8();

	/**
	 * Returns true if the attribute has the value ReminderLevel9 <code>9</code>
	 * @return the result
	 */
	boolean isReminderLevel9();

}
