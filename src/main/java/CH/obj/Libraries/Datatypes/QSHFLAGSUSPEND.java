package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character field backed by QSHFLAGSUSPENDEnum, whose codes run from "00" NoCheck to "08"
 * CheckedWithError. Each of the nine non-empty enum states has one setter here, named after the
 * constant; for example, setCheckedWithItemOK sets the state stored as "05". The setters may throw
 * BusinessLogicException. The is-checks declare no checked exception, so they can be used directly
 * in plain conditions. copy and getOriginal return this interface, so chained calls keep the
 * narrower type.
 */
@DdiDatatype(id = "37dq8", name = "QSHFLAGSUSPEND", length = 2)
public interface QSHFLAGSUSPEND extends StsShort2
{
	/**
	 * Set current state.
	 * 
	 * @param value Current state
	 */
	public void setValue(QSHFLAGSUSPENDEnum value) throws BusinessLogicException;

	/**
	 * Get current state.
	 * 
	 * @return Current state
	 */
	public QSHFLAGSUSPENDEnum getQSHFLAGSUSPENDEnum() throws BusinessLogicException;

	/**
	 * Creates a new instance of object and clones the current one.
	 * 
	 * @return State of object as clone
	 */
	@Override
	public QSHFLAGSUSPEND copy() throws BusinessLogicException;
	
	/**
	 * Creates a new instance initialized with default value of object.
	 * 
	 * @return State of object initialized with default value
	 */
	@Override
	public QSHFLAGSUSPEND getOriginal() throws BusinessLogicException;

	/**
	 * Sets the value to "CheckedWithError".
	 */
	public void setCheckedWithError() throws BusinessLogicException;

	/**
	 * Sets the value to "CheckedWithItemError".
	 */
	public void setCheckedWithItemError() throws BusinessLogicException;

	/**
	 * Sets the value to "CheckedWithItemLock".
	 */
	public void setCheckedWithItemLock() throws BusinessLogicException;

	/**
	 * Sets the value to "CheckedWithItemOK".
	 */
	public void setCheckedWithItemOK() throws BusinessLogicException;

	/**
	 * Sets the value to "CheckedWithItemWarning".
	 */
	public void setCheckedWithItemWarning() throws BusinessLogicException;

	/**
	 * Sets the value to "CheckedWithLock".
	 */
	public void setCheckedWithLock() throws BusinessLogicException;

	/**
	 * Sets the value to "CheckedWithOK".
	 */
	public void setCheckedWithOK() throws BusinessLogicException;

	/**
	 * Sets the value to "CheckedWithWarning".
	 */
	public void setCheckedWithWarning() throws BusinessLogicException;

	/**
	 * Sets the value to "NoCheck".
	 */
	public void setNoCheck() throws BusinessLogicException;

	/**
	 * Returns a value indicating whether the current state is "CheckedWithError".
	 */
	public boolean isCheckedWithError();

	/**
	 * Returns a value indicating whether the current state is "CheckedWithItemError".
	 */
	public boolean isCheckedWithItemError();

	/**
	 * Returns a value indicating whether the current state is "CheckedWithItemLock".
	 */
	public boolean isCheckedWithItemLock();

	/**
	 * Returns a value indicating whether the current state is "CheckedWithItemOK".
	 */
	public boolean isCheckedWithItemOK();

	/**
	 * Returns a value indicating whether the current state is "CheckedWithItemWarning".
	 */
	public boolean isCheckedWithItemWarning();

	/**
	 * Returns a value indicating whether the current state is "CheckedWithLock".
	 */
	public boolean isCheckedWithLock();

	/**
	 * Returns a value indicating whether the current state is "CheckedWithOK".
	 */
	public boolean isCheckedWithOK();

	/**
	 * Returns a value indicating whether the current state is "CheckedWithWarning".
	 */
	public boolean isCheckedWithWarning();

	/**
	 * Returns a value indicating whether the current state is "HeadCheckedError".
	 */
	public boolean isHeadCheckedError();

	/**
	 * Returns a value indicating whether the current state is "HeadCheckedItemError".
	 */
	public boolean isHeadCheckedItemError();

	/**
	 * Returns a value indicating whether the current state is "HeadCheckedLock".
	 */
	public boolean isHeadCheckedLock();

	/**
	 * Returns a value indicating whether the current state is "HeadCheckedOK".
	 */
	public boolean isHeadCheckedOK();

	/**
	 * Returns a value indicating whether the current state is "HeadCheckedWarning".
	 */
	public boolean isHeadCheckedWarning();

	/**
	 * Returns a value indicating whether the current state is "NoCheck".
	 */
	public boolean isNoCheck();

	/**
	 * Returns a value indicating whether the current state is "NoCheckNeeded".
	 */
	public boolean isNoCheckNeeded();

}
