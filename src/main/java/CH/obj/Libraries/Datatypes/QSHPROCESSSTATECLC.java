package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character field backed by QSHPROCESSSTATECLCEnum, with codes from "00" Killed through "07"
 * ProvisionalCompleted. These codes coincide with the first eight codes of
 * QSHPROCESSSTATUSCLCEnum, which adds Ceased at "08". Reading "08" through this type's enum
 * therefore falls back to the default. copy and getOriginal return this interface, and the setters
 * may throw BusinessLogicException.
 */
@DdiDatatype(id = "9p87bd", name = "QSHPROCESSSTATECLC", length = 2)
public interface QSHPROCESSSTATECLC extends StsShort2
{
	/**
	 * Set current state.
	 * 
	 * @param value Current state
	 */
	public void setValue(QSHPROCESSSTATECLCEnum value) throws BusinessLogicException;

	/**
	 * Get current state.
	 * 
	 * @return Current state
	 */
	public QSHPROCESSSTATECLCEnum getQSHPROCESSSTATECLCEnum() throws BusinessLogicException;

	/**
	 * Creates a new instance of object and clones the current one.
	 * 
	 * @return State of object as clone
	 */
	@Override
	public QSHPROCESSSTATECLC copy() throws BusinessLogicException;
	
	/**
	 * Creates a new instance initialized with default value of object.
	 * 
	 * @return State of object initialized with default value
	 */
	@Override
	public QSHPROCESSSTATECLC getOriginal() throws BusinessLogicException;

	/**
	 * Sets the value to "Blocked".
	 */
	public void setBlocked() throws BusinessLogicException;

	/**
	 * Sets the value to "Completed".
	 */
	public void setCompleted() throws BusinessLogicException;

	/**
	 * Sets the value to "Error".
	 */
	public void setError() throws BusinessLogicException;

	/**
	 * Sets the value to "InProcess".
	 */
	public void setInProcess() throws BusinessLogicException;

	/**
	 * Sets the value to "Killed".
	 */
	public void setKilled() throws BusinessLogicException;

	/**
	 * Sets the value to "NotCalculated".
	 */
	public void setNotCalculated() throws BusinessLogicException;

	/**
	 * Sets the value to "ProvisionalCompleted".
	 */
	public void setProvisionalCompleted() throws BusinessLogicException;

	/**
	 * Sets the value to "Ready".
	 */
	public void setReady() throws BusinessLogicException;

	/**
	 * Returns a value indicating whether the current state is "Blocked".
	 */
	public boolean isBlocked();

	/**
	 * Returns a value indicating whether the current state is "Closed".
	 */
	public boolean isClosed();

	/**
	 * Returns a value indicating whether the current state is "Completed".
	 */
	public boolean isCompleted();

	/**
	 * Returns a value indicating whether the current state is "Error".
	 */
	public boolean isError();

	/**
	 * Returns a value indicating whether the current state is "InProcess".
	 */
	public boolean isInProcess();

	/**
	 * Returns a value indicating whether the current state is "Killed".
	 */
	public boolean isKilled();

	/**
	 * Returns a value indicating whether the current state is "NotCalculated".
	 */
	public boolean isNotCalculated();

	/**
	 * Returns a value indicating whether the current state is "ProvisionalCompleted".
	 */
	public boolean isProvisionalCompleted();

	/**
	 * Returns a value indicating whether the current state is "Ready".
	 */
	public boolean isReady();

}
