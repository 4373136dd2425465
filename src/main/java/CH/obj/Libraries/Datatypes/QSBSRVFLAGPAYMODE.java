/*
 * Declares the one-character QSBSRVFLAGPAYMODE datatype under @DdiDatatype length 1, whose value
 * moves as QSBSRVFLAGPAYMODEEnum constants, via setValue and getQSBSRVFLAGPAYMODEEnum, or through
 * the named setters and checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "njzj78", name = "QSBSRVFLAGPAYMODE", length = 1)
public interface QSBSRVFLAGPAYMODE
	extends	StsChar1 {

	void setValue(QSBSRVFLAGPAYMODEEnum value) throws BusinessLogicException;

	QSBSRVFLAGPAYMODEEnum getQSBSRVFLAGPAYMODEEnum() throws BusinessLogicException;

	QSBSRVFLAGPAYMODE copy() throws BusinessLogicException;

	QSBSRVFLAGPAYMODE getOriginal() throws BusinessLogicException;

	void setAdvAndSupplPayment() throws BusinessLogicException;

	void setAdvancePayment() throws BusinessLogicException;

	void setPeriodical() throws BusinessLogicException;

	void setSupplementaryPayment() throws BusinessLogicException;

	/**
	 * As with the other checks here, no checked exception is declared, so these read the state
	 * without handling BusinessLogicException.
	 */
	boolean isAdvAndSupplPayment();

	boolean isAdvancePayment();

	boolean isPeriodical();

	boolean isSupplementaryPayment();

}
