package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Single-character datatype with two non-empty codes: "0" for NoCheck and "1" for Identical.
 */
@DdiDatatype(id = "13k4y2", name = "QSTQSPCURCHECK", length = 1)
public interface QSTQSPCURCHECK extends StsChar1 {

	/**
	 * <p>
	 * Assigns a value to this Value Object instance
	 *
	 * @param value the value to be assigned
	 * @throws BusinessLogicException
	 */
	void setValue(QSTQSPCURCHECKEnum value) throws BusinessLogicException;

	/**
	 * <p>
	 * Returns the value of this Value Object as value of QSTQSPCURCHECKEnum
	 *
	 * @return Value of type QSTQSPCURCHECKEnum
	 * @throws BusinessLogicException
	 */
	QSTQSPCURCHECKEnum getQSTQSPCURCHECKEnum() throws BusinessLogicException;

	@Override
	QSTQSPCURCHECK copy() throws BusinessLogicException;

	@Override
	QSTQSPCURCHECK getOriginal() throws BusinessLogicException;

	/**
	 * No setter exists for Empty; assign it through setValue. The checks below declare no checked
	 * exception.
	 */
	void setIdentical() throws BusinessLogicException;

	void setNoCheck() throws BusinessLogicException;

	boolean isIdentical();

	boolean isNoCheck();

}
