package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The setters below are listed alphabetically, and each javadoc gives the stored code first. In
 * code order the states run 10, 20, 30, 39, 40, 41, 50, 51, 52, 60, 70, 71, 80, as in
 * TOUSTATEEnum.
 */
@DdiDatatype(id = "qj10t", name = "TOUSTATE", length = 2)
public interface TOUSTATE extends StsShort2
{
	/**
	 * Setting through the enum also accepts Empty, whose code is the empty string; none of the
	 * named setters below stores it.
	 */
	public void setValue(TOUSTATEEnum value) throws BusinessLogicException;
	/**
	 * Declares BusinessLogicException like every setter; the is* checks declare none, so they can
	 * be called without a handler.
	 */
	public TOUSTATEEnum getTOUSTATEEnum() throws BusinessLogicException;
	/**
	 * copy and getOriginal return TOUSTATE, so the result keeps the typed setters and checks
	 * without a cast.
	 */
	public TOUSTATE copy() throws BusinessLogicException;
	public TOUSTATE getOriginal() throws BusinessLogicException;

	/**51 - Confirmation Error*/
	public void setConfirmationError() throws BusinessLogicException;
	/**50 - Confirmed*/
	public void setConfirmed() throws BusinessLogicException;
	/**52 - Confirming*/
	public void setConfirming() throws BusinessLogicException;
	/**20 - Definitive*/
	public void setDefinitive() throws BusinessLogicException;
	/**60 - Forwarder Invoice*/
	public void setForwarderInvoice() throws BusinessLogicException;
	/**30 - Full*/
	public void setFull() throws BusinessLogicException;
	/**40 - Locked*/
	public void setLocked() throws BusinessLogicException;
	/**39 - Locking*/
	public void setLocking() throws BusinessLogicException;
	/**41 - Locking Error*/
	public void setLockingError() throws BusinessLogicException;
	/**71 - Positions Not Ready*/
	public void setPositionsNotReady() throws BusinessLogicException;
	/**10 - Provisional*/
	public void setProvisional() throws BusinessLogicException;
	/**80 - Ready For Mobile App*/
	public void setReadyForMobileApp() throws BusinessLogicException;
	/**70 - Ready to Print*/
	public void setReadytoPrint() throws BusinessLogicException;

	/** Checks if the value of the data field is 'ConfirmationError' @return true if the value is 'ConfirmationError' else false */
	public boolean isConfirmationError();
	/** Checks if the value of the data field is 'Confirmed' @return true if the value is 'Confirmed' else false */
	public boolean isConfirmed();
	/** Checks if the value of the data field is 'Confirming' @return true if the value is 'Confirming' else false */
	public boolean isConfirming();
	/** Checks if the value of the data field is 'Definitive' @return true if the value is 'Definitive' else false */
	public boolean isDefinitive();
	/** Checks if the value of the data field is 'ForwarderInvoice' @return true if the value is 'ForwarderInvoice' else false */
	public boolean isForwarderInvoice();
	/** Checks if the value of the data field is 'Full' @return true if the value is 'Full' else false */
	public boolean isFull();
	/** Checks if the value of the data field is 'Locked' @return true if the value is 'Locked' else false */
	public boolean isLocked();
	/** Checks if the value of the data field is 'Locking' @return true if the value is 'Locking' else false */
	public boolean isLocking();
	/** Checks if the value of the data field is 'LockingError' @return true if the value is 'LockingError' else false */
	public boolean isLockingError();
	/** Checks if the value of the data field is 'PositionsNotReady' @return true if the value is 'PositionsNotReady' else false */
	public boolean isPositionsNotReady();
	/** Checks if the value of the data field is 'Provisional' @return true if the value is 'Provisional' else false */
	public boolean isProvisional();
	/** Checks if the value of the data field is 'ReadyForMobileApp' @return true if the value is 'ReadyForMobileApp' else false */
	public boolean isReadyForMobileApp();
	/** Checks if the value of the data field is 'ReadytoPrint' @return true if the value is 'ReadytoPrint' else false */
	public boolean isReadytoPrint();
}
