package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character datatype; its enum codes are "00" and then "03" to "06".
 */
@DdiDatatype(id = "arcozj", name = "QSTQSPDATEARRIVALBEHAVIOUR", length = 2)
public interface QSTQSPDATEARRIVALBEHAVIOUR extends StsShort2 {

	/**
	 * <p>
	 * Assigns a value to this Value Object instance
	 *
	 * @param value the value to be assigned
	 * @throws BusinessLogicException
	 */
	void setValue(QSTQSPDATEARRIVALBEHAVIOUREnum value) throws BusinessLogicException;

	/**
	 * <p>
	 * Returns the value of this Value Object as value of QSTQSPDATEARRIVALBEHAVIOUREnum
	 *
	 * @return Value of type QSTQSPDATEARRIVALBEHAVIOUREnum
	 * @throws BusinessLogicException
	 */
	QSTQSPDATEARRIVALBEHAVIOUREnum getQSTQSPDATEARRIVALBEHAVIOUREnum() throws BusinessLogicException;

	@Override
	QSTQSPDATEARRIVALBEHAVIOUR copy() throws BusinessLogicException;

	@Override
	QSTQSPDATEARRIVALBEHAVIOUR getOriginal() throws BusinessLogicException;

	/**
	 * One setter per non-empty constant of QSTQSPDATEARRIVALBEHAVIOUREnum. Empty can only be
	 * assigned through setValue.
	 */
	void setDepartureDatePlusDeliveryTime() throws BusinessLogicException;

	void setDepartureDateProp() throws BusinessLogicException;

	void setDepartureDateSynch() throws BusinessLogicException;

	void setDepartureDateSynchIfEqual() throws BusinessLogicException;

	void setNone() throws BusinessLogicException;

	/**
	 * The checks declare no BusinessLogicException, unlike the setters.
	 */
	boolean isDepartureDatePlusDeliveryTime();

	boolean isDepartureDateProp();

	boolean isDepartureDateSynch();

	boolean isDepartureDateSynchIfEqual();

	boolean isNone();

}
