/*
 * Declares a one-character datatype whose content is exchanged as QSDTRGSTATEEXECUTIONEnum
 * constants. Callers either pass a whole constant to setValue and read it back through the enum
 * getter, or use the named setters and is-queries. The enum's getDatatype returns this interface,
 * so each type leads to the other.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits every code the enum stores, "0" to "5" or the empty string.
 */
@DdiDatatype(id = "15x1zoe", name = "QSDTRGSTATEEXECUTION", length = 1)
public interface QSDTRGSTATEEXECUTION extends StsChar1 {

	public void	setValue(QSDTRGSTATEEXECUTIONEnum value) throws BusinessLogicException;

	public QSDTRGSTATEEXECUTIONEnum	getQSDTRGSTATEEXECUTIONEnum() throws BusinessLogicException;

	/**
	 * Creates and returns a new copy of this datatype.
	 */
	@Override
	public QSDTRGSTATEEXECUTION copy() throws BusinessLogicException;

	/**
	 * Returns the original of this datatype.
	 */
	@Override
	public QSDTRGSTATEEXECUTION getOriginal() throws BusinessLogicException;

	/**
	 * There is one setter for each of the six non-Empty enum constants, named after it, and none
	 * for Empty.
	 */
	public void	setAccordingToWorklistentry() throws BusinessLogicException;
	public void	setError() throws BusinessLogicException;
	public void	setExecuted() throws BusinessLogicException;
	public void	setInProgress() throws BusinessLogicException;
	public void	setOpen() throws BusinessLogicException;
	public void	setSendToBatch() throws BusinessLogicException;

	/**
	 * The queries declare no checked exception, unlike the setters, so they can be used directly
	 * in conditions.
	 */
	public boolean	isAccordingToWorklistentry();
	public boolean	isError();
	public boolean	isExecuted();
	public boolean	isInProgress();
	public boolean	isOpen();
	public boolean	isSendToBatch();
}
