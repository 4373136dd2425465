package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character field backed by QSHFLAGRELOCATIONEnum, whose codes are "G", "I", "P" and "X". The
 * setters use capitalised names while the enum constants start in lowercase. For example,
 * setInternalRelocationGroup corresponds to internalRelocationGroup ("G"). copy and getOriginal
 * narrow their return type to this interface.
 */
@DdiDatatype(id = "1119ck8", name = "QSHFLAGRELOCATION", length = 1)
public interface QSHFLAGRELOCATION extends StsChar1
{
	/**
	 * Set current state.
	 * 
	 * @param value Current state
	 */
	public void setValue(QSHFLAGRELOCATIONEnum value) throws BusinessLogicException;

	/**
	 * Get current state.
	 * 
	 * @return Current state
	 */
	public QSHFLAGRELOCATIONEnum getQSHFLAGRELOCATIONEnum() throws BusinessLogicException;

	/**
	 * Creates a new instance of object and clones the current one.
	 * 
	 * @return State of object as clone
	 */
	@Override
	public QSHFLAGRELOCATION copy() throws BusinessLogicException;
	
	/**
	 * Creates a new instance initialized with default value of object.
	 * 
	 * @return State of object initialized with default value
	 */
	@Override
	public QSHFLAGRELOCATION getOriginal() throws BusinessLogicException;

	/**
	 * Sets the value to "internalRelocation".
	 */
	public void setInternalRelocation() throws BusinessLogicException;

	/**
	 * Sets the value to "internalRelocationGroup".
	 */
	public void setInternalRelocationGroup() throws BusinessLogicException;

	/**
	 * Sets the value to "internalRelocationPurchaseDriven".
	 */
	public void setInternalRelocationPurchaseDriven() throws BusinessLogicException;

	/**
	 * Sets the value to "notTransferedToFinance".
	 */
	public void setNotTransferedToFinance() throws BusinessLogicException;

	/**
	 * Returns a value indicating whether the current state is "LstDoNotTransferInvoiceToFinance".
	 */
	public boolean isLstDoNotTransferInvoiceToFinance();

	/**
	 * Returns a value indicating whether the current state is "LstInternalRelocation".
	 */
	public boolean isLstInternalRelocation();

	/**
	 * Returns a value indicating whether the current state is "internalRelocation".
	 */
	public boolean isInternalRelocation();

	/**
	 * Returns a value indicating whether the current state is "internalRelocationGroup".
	 */
	public boolean isInternalRelocationGroup();

	/**
	 * Returns a value indicating whether the current state is "internalRelocationPurchaseDriven".
	 */
	public boolean isInternalRelocationPurchaseDriven();

	/**
	 * Returns a value indicating whether the current state is "notTransferedToFinance".
	 */
	public boolean isNotTransferedToFinance();

}
