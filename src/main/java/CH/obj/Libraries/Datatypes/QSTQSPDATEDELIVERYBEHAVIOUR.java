package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character datatype. Values move in and out as QSTQSPDATEDELIVERYBEHAVIOUREnum through
 * setValue and getQSTQSPDATEDELIVERYBEHAVIOUREnum.
 */
@DdiDatatype(id = "apjr2w", name = "QSTQSPDATEDELIVERYBEHAVIOUR", length = 2)
public interface QSTQSPDATEDELIVERYBEHAVIOUR extends StsShort2 {

	/**
	 * <p>
	 * Assigns a value to this Value Object instance
	 *
	 * @param value the value to be assigned
	 * @throws BusinessLogicException
	 */
	void setValue(QSTQSPDATEDELIVERYBEHAVIOUREnum value) throws BusinessLogicException;

	/**
	 * <p>
	 * Returns the value of this Value Object as value of QSTQSPDATEDELIVERYBEHAVIOUREnum
	 *
	 * @return Value of type QSTQSPDATEDELIVERYBEHAVIOUREnum
	 * @throws BusinessLogicException
	 */
	QSTQSPDATEDELIVERYBEHAVIOUREnum getQSTQSPDATEDELIVERYBEHAVIOUREnum() throws BusinessLogicException;

	/**
	 * Covariant override: copy() and getOriginal() return this type, so callers need no cast.
	 */
	@Override
	QSTQSPDATEDELIVERYBEHAVIOUR copy() throws BusinessLogicException;

	@Override
	QSTQSPDATEDELIVERYBEHAVIOUR getOriginal() throws BusinessLogicException;

	/**
	 * Names mix Sync and Synch (setDocumentDateSync versus setDocumentDateSynchIfEqual); call them
	 * as spelled.
	 */
	void setDocumentDateProp() throws BusinessLogicException;

	void setDocumentDateSync() throws BusinessLogicException;

	void setDocumentDateSynchIfEqual() throws BusinessLogicException;

	void setNone() throws BusinessLogicException;

	void setNow() throws BusinessLogicException;

	void setRequestDateMinusDeliveryTime() throws BusinessLogicException;

	void setRequestDateProp() throws BusinessLogicException;

	void setRequestDateSync() throws BusinessLogicException;

	void setRequestDateSynchIfEqual() throws BusinessLogicException;

	/**
	 * Unlike the setters, the checks declare no BusinessLogicException.
	 */
	boolean isDocumentDateProp();

	boolean isDocumentDateSync();

	boolean isDocumentDateSynchIfEqual();

	boolean isNone();

	boolean isNow();

	boolean isRequestDateMinusDeliveryTime();

	boolean isRequestDateProp();

	boolean isRequestDateSync();

	boolean isRequestDateSynchIfEqual();

}
