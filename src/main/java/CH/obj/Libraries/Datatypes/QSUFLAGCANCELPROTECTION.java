/*
 * Declares a one-character status datatype over StsChar1 with four states from
 * QSUFLAGCANCELPROTECTIONEnum: Open, ProtectLeft, ProtectRight and ProtectLeftRight. Each can be
 * set and tested by name or through the enum, and ProtectLeftRight has its own constant, setter
 * and is-check.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "chvfu", name = "QSUFLAGCANCELPROTECTION", length = 1)
public interface QSUFLAGCANCELPROTECTION extends StsChar1 {
	void setValue(QSUFLAGCANCELPROTECTIONEnum newState) throws BusinessLogicException;

	QSUFLAGCANCELPROTECTIONEnum getQSUFLAGCANCELPROTECTIONEnum() throws BusinessLogicException;

	QSUFLAGCANCELPROTECTION copy() throws BusinessLogicException;

	QSUFLAGCANCELPROTECTION getOriginal() throws BusinessLogicException;

	void setOpen() throws BusinessLogicException;

	void setProtectLeft() throws BusinessLogicException;

	void setProtectLeftRight() throws BusinessLogicException;

	void setProtectRight() throws BusinessLogicException;

	boolean isOpen();

	boolean isProtectLeft();

	boolean isProtectLeftRight();

	boolean isProtectRight();
}
