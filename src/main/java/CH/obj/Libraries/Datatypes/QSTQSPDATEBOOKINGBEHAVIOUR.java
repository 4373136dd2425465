package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character datatype. Codes in QSTQSPDATEBOOKINGBEHAVIOUREnum run from "00" to "10", with 02
 * and 03 unassigned.
 */
@DdiDatatype(id = "apjr36", name = "QSTQSPDATEBOOKINGBEHAVIOUR", length = 2)
public interface QSTQSPDATEBOOKINGBEHAVIOUR extends StsShort2 {

	/**
	 * <p>
	 * Assigns a value to this Value Object instance
	 *
	 * @param value the value to be assigned
	 * @throws BusinessLogicException
	 */
	void setValue(QSTQSPDATEBOOKINGBEHAVIOUREnum value) throws BusinessLogicException;

	/**
	 * <p>
	 * Returns the value of this Value Object as value of QSTQSPDATEBOOKINGBEHAVIOUREnum
	 *
	 * @return Value of type QSTQSPDATEBOOKINGBEHAVIOUREnum
	 * @throws BusinessLogicException
	 */
	QSTQSPDATEBOOKINGBEHAVIOUREnum getQSTQSPDATEBOOKINGBEHAVIOUREnum() throws BusinessLogicException;

	@Override
	QSTQSPDATEBOOKINGBEHAVIOUR copy() throws BusinessLogicException;

	@Override
	QSTQSPDATEBOOKINGBEHAVIOUR getOriginal() throws BusinessLogicException;

	/**
	 * No setter exists for Empty; it is assignable only through setValue.
	 */
	void setArrivalDateProp() throws BusinessLogicException;

	void setArrivalDateSynch() throws BusinessLogicException;

	void setArrivalDateSynchIfEqual() throws BusinessLogicException;

	/**
	 * Method names copy the constant spelling. Delivery uses Sync in setDeliveryDateSync but Synch
	 * in setDeliveryDateSynchIfEqual, while arrival uses Synch throughout.
	 */
	void setDeliveryDateProp() throws BusinessLogicException;

	void setDeliveryDateSync() throws BusinessLogicException;

	void setDeliveryDateSynchIfEqual() throws BusinessLogicException;

	void setDocumentDateSynch() throws BusinessLogicException;

	void setNone() throws BusinessLogicException;

	void setNow() throws BusinessLogicException;

	boolean isArrivalDateProp();

	boolean isArrivalDateSynch();

	boolean isArrivalDateSynchIfEqual();

	boolean isDeliveryDateProp();

	boolean isDeliveryDateSync();

	boolean isDeliveryDateSynchIfEqual();

	boolean isDocumentDateSynch();

	boolean isNone();

	boolean isNow();

}
