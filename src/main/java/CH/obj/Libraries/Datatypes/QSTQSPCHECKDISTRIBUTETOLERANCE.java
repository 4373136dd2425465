package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Single-character datatype: every non-empty code in QSTQSPCHECKDISTRIBUTETOLERANCEEnum is one
 * digit.
 */
@DdiDatatype(id = "hr44qo", name = "QSTQSPCHECKDISTRIBUTETOLERANCE", length = 1)
public interface QSTQSPCHECKDISTRIBUTETOLERANCE extends StsChar1 {

	/**
	 * <p>
	 * Assigns a value to this Value Object instance
	 *
	 * @param value the value to be assigned
	 * @throws BusinessLogicException
	 */
	void setValue(QSTQSPCHECKDISTRIBUTETOLERANCEEnum value) throws BusinessLogicException;

	/**
	 * <p>
	 * Returns the value of this Value Object as value of QSTQSPCHECKDISTRIBUTETOLERANCEEnum
	 *
	 * @return Value of type QSTQSPCHECKDISTRIBUTETOLERANCEEnum
	 * @throws BusinessLogicException
	 */
	QSTQSPCHECKDISTRIBUTETOLERANCEEnum getQSTQSPCHECKDISTRIBUTETOLERANCEEnum() throws BusinessLogicException;

	@Override
	QSTQSPCHECKDISTRIBUTETOLERANCE copy() throws BusinessLogicException;

	@Override
	QSTQSPCHECKDISTRIBUTETOLERANCE getOriginal() throws BusinessLogicException;

	/**
	 * One setter per non-empty constant. Empty can only be assigned through setValue.
	 */
	void setBoth() throws BusinessLogicException;

	void setNone() throws BusinessLogicException;

	void setOnlyOne() throws BusinessLogicException;

	/**
	 * The checks declare no checked exception, unlike the setters.
	 */
	boolean isBoth();

	boolean isNone();

	boolean isOnlyOne();

}
