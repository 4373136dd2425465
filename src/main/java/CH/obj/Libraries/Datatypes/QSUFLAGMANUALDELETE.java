/*
 * Declares a status datatype over StsShort2 rather than StsChar1, with the NotRequired and
 * Required states of QSUFLAGMANUALDELETEEnum, each settable and testable by name or through the
 * enum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The length here is 2, matching the two-character codes of the enum.
 */
@DdiDatatype(id = "1b36f", name = "QSUFLAGMANUALDELETE", length = 2)
public interface QSUFLAGMANUALDELETE extends StsShort2 {
	void setValue(QSUFLAGMANUALDELETEEnum newState) throws BusinessLogicException;

	QSUFLAGMANUALDELETEEnum getQSUFLAGMANUALDELETEEnum() throws BusinessLogicException;

	QSUFLAGMANUALDELETE copy() throws BusinessLogicException;

	QSUFLAGMANUALDELETE getOriginal() throws BusinessLogicException;

	void setNotRequired() throws BusinessLogicException;

	void setRequired() throws BusinessLogicException;

	boolean isNotRequired();

	boolean isRequired();
}
