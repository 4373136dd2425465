/*
 * Declares a one-character status datatype over StsChar1 with the NotSecured and Secured states of
 * QSUFLAGSECUREDEnum. Each is settable by name or by enum constant and readable by is-check or
 * getQSUFLAGSECUREDEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "vhxe", name = "QSUFLAGSECURED", length = 1)
public interface QSUFLAGSECURED extends StsChar1 {
	void setValue(QSUFLAGSECUREDEnum newState) throws BusinessLogicException;

	QSUFLAGSECUREDEnum getQSUFLAGSECUREDEnum() throws BusinessLogicException;

	QSUFLAGSECURED copy() throws BusinessLogicException;

	QSUFLAGSECURED getOriginal() throws BusinessLogicException;

	void setNotSecured() throws BusinessLogicException;

	void setSecured() throws BusinessLogicException;

	boolean isNotSecured();

	boolean isSecured();
}
