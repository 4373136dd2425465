package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character datatype; its codes are the two-digit strings of QSTQSPCALCBDLEnum.
 */
@DdiDatatype(id = "4c4pl", name = "QSTQSPCALCBDL", length = 2)
public interface QSTQSPCALCBDL extends StsShort2 {

	/**
	 * <p>
	 * Assigns a value to this Value Object instance
	 *
	 * @param value the value to be assigned
	 * @throws BusinessLogicException
	 */
	void setValue(QSTQSPCALCBDLEnum value) throws BusinessLogicException;

	/**
	 * <p>
	 * Returns the value of this Value Object as value of QSTQSPCALCBDLEnum
	 *
	 * @return Value of type QSTQSPCALCBDLEnum
	 * @throws BusinessLogicException
	 */
	QSTQSPCALCBDLEnum getQSTQSPCALCBDLEnum() throws BusinessLogicException;

	@Override
	QSTQSPCALCBDL copy() throws BusinessLogicException;

	@Override
	QSTQSPCALCBDL getOriginal() throws BusinessLogicException;

	/**
	 * One setter per non-empty constant of QSTQSPCALCBDLEnum. Empty is assignable only through
	 * setValue.
	 */
	void setCollect() throws BusinessLogicException;

	void setCollectPerWarehouse() throws BusinessLogicException;

	void setDontCollect() throws BusinessLogicException;

	void setGenerate() throws BusinessLogicException;

	void setNo() throws BusinessLogicException;

	void setWithQuantity() throws BusinessLogicException;

	void setWithoutQuantity() throws BusinessLogicException;

	/**
	 * Unlike the setters, the checks declare no BusinessLogicException.
	 */
	boolean isCollect();

	boolean isCollectPerWarehouse();

	boolean isDontCollect();

	boolean isGenerate();

	boolean isNo();

	boolean isWithQuantity();

	boolean isWithoutQuantity();

	boolean isYes();

}
