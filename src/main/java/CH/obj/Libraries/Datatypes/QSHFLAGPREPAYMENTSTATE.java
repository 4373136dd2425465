package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character field backed by QSHFLAGPREPAYMENTSTATEEnum; length 2 fits its zero-padded codes
 * "01" to "06". Each of the six states has a setter and an is-check, so a new enum constant needs
 * its own pair here to keep that pairing. copy and getOriginal return this interface rather than
 * the parent type, and every setter may throw BusinessLogicException.
 */
@DdiDatatype(id = "194p1m6", name = "QSHFLAGPREPAYMENTSTATE", length = 2)
public interface QSHFLAGPREPAYMENTSTATE extends StsShort2
{
	/**
	 * Set current state.
	 * 
	 * @param value Current state
	 */
	public void setValue(QSHFLAGPREPAYMENTSTATEEnum value) throws BusinessLogicException;

	/**
	 * Get current state.
	 * 
	 * @return Current state
	 */
	public QSHFLAGPREPAYMENTSTATEEnum getQSHFLAGPREPAYMENTSTATEEnum() throws BusinessLogicException;

	/**
	 * Creates a new instance of object and clones the current one.
	 * 
	 * @return State of object as clone
	 */
	@Override
	public QSHFLAGPREPAYMENTSTATE copy() throws BusinessLogicException;
	
	/**
	 * Creates a new instance initialized with default value of object.
	 * 
	 * @return State of object initialized with default value
	 */
	@Override
	public QSHFLAGPREPAYMENTSTATE getOriginal() throws BusinessLogicException;

	/**
	 * Sets the value to "AllCleared".
	 */
	public void setAllCleared() throws BusinessLogicException;

	/**
	 * Sets the value to "AllClearedNotBooked".
	 */
	public void setAllClearedNotBooked() throws BusinessLogicException;

	/**
	 * Sets the value to "NothingCleared".
	 */
	public void setNothingCleared() throws BusinessLogicException;

	/**
	 * Sets the value to "PartialInvoice".
	 */
	public void setPartialInvoice() throws BusinessLogicException;

	/**
	 * Sets the value to "PartialInvoiceCleared".
	 */
	public void setPartialInvoiceCleared() throws BusinessLogicException;

	/**
	 * Sets the value to "PartiallyCleared".
	 */
	public void setPartiallyCleared() throws BusinessLogicException;

	/**
	 * Returns a value indicating whether the current state is "AllCleared".
	 */
	public boolean isAllCleared();

	/**
	 * Returns a value indicating whether the current state is "AllClearedNotBooked".
	 */
	public boolean isAllClearedNotBooked();

	/**
	 * Returns a value indicating whether the current state is "NothingCleared".
	 */
	public boolean isNothingCleared();

	/**
	 * Returns a value indicating whether the current state is "PartialInvoice".
	 */
	public boolean isPartialInvoice();

	/**
	 * Returns a value indicating whether the current state is "PartialInvoiceCleared".
	 */
	public boolean isPartialInvoiceCleared();

	/**
	 * Returns a value indicating whether the current state is "PartiallyCleared".
	 */
	public boolean isPartiallyCleared();

}
