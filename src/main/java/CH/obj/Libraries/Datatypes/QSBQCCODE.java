/*
 * Declares the one-character QSBQCCODE datatype, tagged with @DdiDatatype length 1, whose stored
 * value is set and read as QSBQCCODEEnum constants or through the named setters and checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1w2qs", name = "QSBQCCODE", length = 1)
public interface QSBQCCODE
	extends	StsChar1 {

	void setValue(QSBQCCODEEnum value) throws BusinessLogicException;

	QSBQCCODEEnum getQSBQCCODEEnum() throws BusinessLogicException;

	QSBQCCODE copy() throws BusinessLogicException;

	QSBQCCODE getOriginal() throws BusinessLogicException;

	void setNecessary() throws BusinessLogicException;

	void setNecessaryWithCertificate() throws BusinessLogicException;

	void setNotNecessary() throws BusinessLogicException;

	/**
	 * These checks, unlike the setters above, declare no BusinessLogicException, so callers can
	 * test the current state without a try block.
	 */
	boolean isNecessary();

	boolean isNecessaryWithCertificate();

	boolean isNotNecessary();

}
