/*
 * Declares the one-character yes/no QSBTIMFLAGLOCKED datatype under @DdiDatatype length 1, set and
 * read as QSBTIMFLAGLOCKEDEnum constants or through setYes, setNo, isYes and isNo.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "5a18ph", name = "QSBTIMFLAGLOCKED", length = 1)
public interface QSBTIMFLAGLOCKED
	extends	StsChar1 {

	void setValue(QSBTIMFLAGLOCKEDEnum value) throws BusinessLogicException;

	QSBTIMFLAGLOCKEDEnum getQSBTIMFLAGLOCKEDEnum() throws BusinessLogicException;

	QSBTIMFLAGLOCKED copy() throws BusinessLogicException;

	QSBTIMFLAGLOCKED getOriginal() throws BusinessLogicException;

	void setNo() throws BusinessLogicException;

	void setYes() throws BusinessLogicException;

	/**
	 * No throws clause here, so the checks can be used directly in conditions.
	 */
	boolean isNo();

	boolean isYes();

}
